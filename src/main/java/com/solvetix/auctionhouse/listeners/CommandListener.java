/*
 * Supplies tab completions for the auction house command: when the typed buffer is exactly the
 * command name plus a space, it replaces the suggestions with localized sub-command names. Each
 * name comes from LocaleStorage in the configured locale, and reload is offered only to senders
 * allowed to use it.
 */
package com.solvetix.auctionhouse.listeners;

import com.solvetix.auctionhouse.config.Config;
import com.solvetix.auctionhouse.storage.LocaleStorage;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.server.TabCompleteEvent;

public class CommandListener implements Listener
{
    @EventHandler(priority = EventPriority.NORMAL)
    public void onTabComplete(TabCompleteEvent event)
    {
        // Leaves events that another listener already cancelled untouched.
        if (event.isCancelled())
            return;

        String buffer = event.getBuffer();
        CommandSender sender = event.getSender();
        List<String> completions = new ArrayList<>();

        // complete sub-commands for /ah
        if (buffer.equalsIgnoreCase("/ah ") || buffer.equalsIgnoreCase("/auctionhouse "))
        {
            completions.add(LocaleStorage.translate("command.cancel", Config.locale));
            completions.add(LocaleStorage.translate("command.expired", Config.locale));
            completions.add(LocaleStorage.translate("command.help", Config.locale));
            completions.add(LocaleStorage.translate("command.menu", Config.locale));
            completions.add(LocaleStorage.translate("command.return", Config.locale));
            completions.add(LocaleStorage.translate("command.search", Config.locale));
            completions.add(LocaleStorage.translate("command.sell", Config.locale));
            completions.add(LocaleStorage.translate("command.selling", Config.locale));
            completions.add(LocaleStorage.translate("command.sold", Config.locale));

            // Non-player senders such as the console default to true and always see reload;
            // players need the auctionhouse.reload permission.
            boolean canReload = true;
            if (sender instanceof Player player)
                canReload = player.hasPermission("auctionhouse.reload");

            if (canReload)
                completions.add(LocaleStorage.translate("command.reload", Config.locale));

            // Only an exact match replaces completions, so a partly typed buffer like "/ah se"
            // keeps the event's existing suggestions.
            event.setCompletions(completions);
        }
    }
}
