package com.solvetix.auctionhouse.util;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Color;

/**
 * The sixteen JSON chat colours, in the order of their § codes 0 to f, each with Minecraft's RGB.
 * Each name always gives the same Color instance, because TextFormat compares colours with !=.
 */
public class ColorUtil {
    private static final String CODES = "0123456789abcdef";
    private static final List<String> NAMES = Arrays.asList("black", "dark_blue", "dark_green",
            "dark_aqua", "dark_red", "dark_purple", "gold", "gray", "dark_gray", "blue", "green", "aqua",
            "red", "light_purple", "yellow", "white");
    private static final List<Color> COLORS = Arrays.asList(Color.fromRGB(0x000000),
            Color.fromRGB(0x0000AA), Color.fromRGB(0x00AA00), Color.fromRGB(0x00AAAA),
            Color.fromRGB(0xAA0000), Color.fromRGB(0xAA00AA), Color.fromRGB(0xFFAA00),
            Color.fromRGB(0xAAAAAA), Color.fromRGB(0x555555), Color.fromRGB(0x5555FF),
            Color.fromRGB(0x55FF55), Color.fromRGB(0x55FFFF), Color.fromRGB(0xFF5555),
            Color.fromRGB(0xFF55FF), Color.fromRGB(0xFFFF55), Color.fromRGB(0xFFFFFF));

    // Any name that is not one of the sixteen gives null.
    public static Color parse(String name) {
        int index = NAMES.indexOf(name);
        return index < 0 ? null : COLORS.get(index);
    }

    // The § code of a colour from parse, such as "§c" for red.
    public static String toString(Color color) {
        return "§" + CODES.charAt(COLORS.indexOf(color));
    }

    // The colour name of a § code's letter, such as "red" for 'c', or null for any other letter.
    public static String getName(char code) {
        int index = CODES.indexOf(code);
        return index < 0 ? null : NAMES.get(index);
    }
}
