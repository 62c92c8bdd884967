// Stand-in for the Bukkit server's part, as an example: enables the main class that plugin.yml
// names, fires one TabCompleteEvent for the sender and buffer given, and prints the completions it
// ends with, one a line. Usage: ExampleServer console|player|op BUFFER (an op holds every
// permission, auctionhouse.reload among them).
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.server.TabCompleteEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ExampleServer {
    public static void main(String[] args) throws Exception {
        if(args.length != 2) {
            System.err.println("usage: ExampleServer console|player|op BUFFER");
            System.exit(2);
        }
        String main;
        try(BufferedReader reader = new BufferedReader(new InputStreamReader(
                ExampleServer.class.getResourceAsStream("/plugin.yml"), StandardCharsets.UTF_8))) {
            main = reader.lines().filter(line -> line.startsWith("main:"))
                    .map(line -> line.substring("main:".length()).trim()).findFirst().orElseThrow();
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        CommandSender sender = switch(args[0]) {
            case "console" -> (CommandSender) permission -> true;
            case "player" -> (Player) permission -> false;
            case "op" -> (Player) permission -> true;
            default -> throw new IllegalArgumentException("unknown sender: " + args[0]);
        };
        TabCompleteEvent event = new TabCompleteEvent(sender, args[1], new ArrayList<>());
        Bukkit.getPluginManager().callEvent(event);
        event.getCompletions().forEach(System.out::println);
    }
}
