/*
 * Tests MaterialKeys' lookup of translation keys and English names for a material and data value.
 * Variant materials pick their entry by data. Other materials ignore the data value, and pairs
 * with no entry of their own fall back.
 */
package com.solvetix.auctionhouse.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

class MaterialKeysTest {
    @Test
    void variantDataSelectsItsEntry() {
        // For WOOL, data 14 selects the red variant.
        assertEquals("tile.cloth.red.name", MaterialKeys.getKey(Material.WOOL, (short) 14));
        assertEquals("Red Wool", MaterialKeys.getName(Material.WOOL, (short) 14));
        assertEquals("item.charcoal.name", MaterialKeys.getKey(Material.COAL, (short) 1));
    }

    @Test
    void nonVariantsReadDataZeroAndMissingPairsFallBack() {
        // APPLE has no variants, so data 5 reads as data 0.
        assertEquals("item.apple.name", MaterialKeys.getKey(Material.APPLE, (short) 5));
        assertEquals("Apple", MaterialKeys.getName(Material.APPLE, (short) 5));
        assertEquals("Cobblestone", MaterialKeys.getName(Material.COBBLESTONE, (short) 3));
        assertEquals("item.fireworksCharge.type", MaterialKeys.getKey(Material.STONE, (short) 7));
        assertEquals("", MaterialKeys.getName(Material.STONE, (short) 7));
    }
}
