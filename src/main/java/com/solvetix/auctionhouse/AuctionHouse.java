/*
 * Enables the plug-in by publishing its logger in a static field for other classes and registering
 * a CommandListener with the server's plugin manager.
 */
package com.solvetix.auctionhouse;

import com.solvetix.auctionhouse.listeners.CommandListener;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AuctionHouse extends JavaPlugin {
    public static Logger logger;

    @Override
    public void onEnable() {
        logger = getLogger();
        Bukkit.getPluginManager().registerEvents(new CommandListener(), this);
    }
}
