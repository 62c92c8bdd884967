// Stand-in for the Bukkit server API: the class that a plug-in's main class extends.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final Logger logger = Logger.getLogger(getClass().getSimpleName());

    public void onEnable() {
    }

    public Logger getLogger() {
        return logger;
    }
}
