/*
 * Tests tab completion of the /ah and /auctionhouse commands by enabling the plug-in once and then
 * firing TabCompleteEvents through the stub plugin manager. A command followed by a space should
 * give the player sub-commands in a fixed order. Reload is added last, and only for senders that
 * hold auctionhouse.reload. Other buffers and cancelled events must come back with the completions
 * they started with.
 */
package com.solvetix.auctionhouse.listeners;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solvetix.auctionhouse.AuctionHouse;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.server.TabCompleteEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandListenerTest {
    private static final List<String> PLAYER = List.of("cancel", "expired", "help", "menu", "return",
            "search", "sell", "selling", "sold");
    /**
     * A lambda that grants every permission, so the console also sees reload.
     */
    private static final CommandSender CONSOLE = permission -> true;

    @BeforeAll
    static void enable() {
        // Registers the listener with the single static plugin manager, which every later complete
        // call fires through.
        new AuctionHouse().onEnable();
    }

    private static List<String> complete(TabCompleteEvent event) {
        Bukkit.getPluginManager().callEvent(event);
        return event.getCompletions();
    }

    private static List<String> complete(CommandSender sender, String buffer) {
        // The starting "kept" entry tells whether the listener replaced the list or left it alone.
        return complete(new TabCompleteEvent(sender, buffer, new ArrayList<>(List.of("kept"))));
    }

    private static List<String> withReload() {
        List<String> all = new ArrayList<>(PLAYER);
        all.add("reload");
        return all;
    }

    @Test
    void consoleGetsEverySubCommandOnce() {
        assertEquals(withReload(), complete(CONSOLE, "/ah "));
    }

    @Test
    void playersGetReloadOnlyWithItsPermission() {
        Player player = permission -> false;
        // Grants auctionhouse.reload and nothing else, compared with equals.
        Player reloader = "auctionhouse.reload"::equals;
        assertEquals(PLAYER, complete(player, "/ah "));
        assertEquals(withReload(), complete(reloader, "/auctionhouse "));
    }

    @Test
    void otherBuffersAndCancelledEventsKeepTheirCompletions() {
        assertEquals(List.of("kept"), complete(CONSOLE, "/ah s"));
        // This list is immutable, so the assertion only passes if a cancelled event is never
        // written to.
        TabCompleteEvent cancelled = new TabCompleteEvent(CONSOLE, "/ah ", List.of("kept"));
        cancelled.setCancelled(true);
        assertEquals(List.of("kept"), complete(cancelled));
    }
}
