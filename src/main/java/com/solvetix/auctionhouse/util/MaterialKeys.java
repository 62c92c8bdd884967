/*
 * Maps a Bukkit Material plus a short data value to two strings, a translation key and an English
 * display name, held in one static map filled once when the class initializes. Every lookup goes
 * through one string key built by hash from the material's enum name and the data value. isVariant
 * decides whether the data value matters; for any material it rejects, getKey and getName replace
 * the data with 0 before building the key. A pair missing from the map gives a fixed fallback
 * string from getKey and an empty string from getName, never null.
 */
package com.solvetix.auctionhouse.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;

/**
 * All members are static and the map is private, so callers reach the table only through getKey,
 * getName and isVariant, and an instance holds no state of its own. Adding an entry means adding a
 * put to the static block. If the new entry has a nonzero data value, the material's name must
 * also be added to isVariant; otherwise the data is forced to 0 before the lookup and the new
 * entry can never be reached.
 */
public class MaterialKeys {

    /**
     * Builds the one string that keys the map. The data value is appended in decimal after a
     * single underscore, and a decimal number contains no underscore, so the last underscore
     * always separates the name from the number even when the name has underscores of its own. For
     * example, hash("LOG_2", 1) is "LOG_2_1" while hash("LOG", 2) is "LOG_2", so the two cannot
     * collide. The static block and both lookup methods call this method, so every key is built
     * the same way, which is what lets lookups find the stored entries.
     */
    private static String hash(String material, short data) {
        // String concatenation writes the short as plain decimal text with no padding: data 5
        // gives "_5", not "_05". A negative value such as -1 gives "_-1". Every data value stored
        // in the table is zero or positive, so any negative lookup misses and falls through to the
        // fallbacks in getKey and getName.
        return material + "_" + data;
    }

    // Each entry holds the translation key followed by the English display name
    private static final Map<String, List<String>> MATERIAL_KEYS = new HashMap<String, List<String>>();
    static {
        // Each put stores a two-element list from Arrays.asList: index 0 holds the translation key
        // and index 1 the display name. getKey reads index 0 and getName reads index 1, so
        // swapping the two strings in an entry would swap what the two methods return for it. The
        // (short) cast on each data literal is required because hash takes a short, and Java does
        // not narrow an int literal to short when passing it as a method argument.
        MATERIAL_KEYS.put(hash("ACACIA_DOOR", (short) 0), Arrays.asList( "item.doorAcacia.name", "Acacia Door" ));
        // ACACIA_DOOR and ACACIA_DOOR_ITEM store the same key and the same name. getKey therefore
        // returns item.doorAcacia.name for either material, and a caller cannot tell from the
        // returned string which of the two it passed in.
        MATERIAL_KEYS.put(hash("ACACIA_DOOR_ITEM", (short) 0), Arrays.asList( "item.doorAcacia.name", "Acacia Door" ));
        MATERIAL_KEYS.put(hash("ACACIA_FENCE", (short) 0), Arrays.asList( "tile.acaciaFence.name", "Acacia Fence" ));
        MATERIAL_KEYS.put(hash("ACACIA_FENCE_GATE", (short) 0), Arrays.asList( "tile.acaciaFenceGate.name", "Acacia Fence Gate" ));
        // ACACIA_STAIRS is not in isVariant, so any data value the caller supplies is replaced
        // with 0. getKey(ACACIA_STAIRS, 3) still builds ACACIA_STAIRS_0 and returns
        // tile.stairsWoodAcacia.name.
        MATERIAL_KEYS.put(hash("ACACIA_STAIRS", (short) 0), Arrays.asList( "tile.stairsWoodAcacia.name", "Acacia Wood Stairs" ));
        MATERIAL_KEYS.put(hash("ACTIVATOR_RAIL", (short) 0), Arrays.asList( "tile.activatorRail.name", "Activator Rail" ));
        // AIR has its own entry, so it resolves like any other material to tile.air.name and "Air"
        // instead of reaching the fallbacks.
        MATERIAL_KEYS.put(hash("AIR", (short) 0), Arrays.asList( "tile.air.name", "Air" ));
        // ANVIL is accepted by isVariant, so its data value is kept. Data 0 resolves here and data
        // 1 and 2 resolve to the two damaged forms below. Any other value, such as 3, builds
        // ANVIL_3, finds no entry, and gets the fallbacks.
        MATERIAL_KEYS.put(hash("ANVIL", (short) 0), Arrays.asList( "tile.anvil.name", "Anvil" ));
        // Worked lookup: getName(ANVIL, 1) leaves the 1 in place because ANVIL is a variant,
        // builds ANVIL_1, and returns "Slightly Damaged Anvil".
        MATERIAL_KEYS.put(hash("ANVIL", (short) 1), Arrays.asList( "tile.anvil.slightlyDamaged.name", "Slightly Damaged Anvil" ));
        MATERIAL_KEYS.put(hash("ANVIL", (short) 2), Arrays.asList( "tile.anvil.veryDamaged.name", "Very Damaged Anvil" ));
        MATERIAL_KEYS.put(hash("APPLE", (short) 0), Arrays.asList( "item.apple.name", "Apple" ));
        MATERIAL_KEYS.put(hash("ARMOR_STAND", (short) 0), Arrays.asList( "item.armorStand.name", "Armor Stand" ));
        MATERIAL_KEYS.put(hash("ARROW", (short) 0), Arrays.asList( "item.arrow.name", "Arrow" ));
        MATERIAL_KEYS.put(hash("BAKED_POTATO", (short) 0), Arrays.asList( "item.potatoBaked.name", "Baked Potato" ));
        // BANNER numbers its colors from black at data 0 to white at data 15. BED, CARPET,
        // CONCRETE, STAINED_CLAY, STAINED_GLASS and WOOL run the other way, with 0 white and 15
        // black. An entry added for a colored material has to follow the numbering that material
        // uses. For example, getName(BANNER, 15) builds BANNER_15 and returns "White Banner",
        // while getName(WOOL, 15) returns "Black Wool".
        MATERIAL_KEYS.put(hash("BANNER", (short) 0), Arrays.asList( "item.banner.black.name", "Black Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 1), Arrays.asList( "item.banner.red.name", "Red Banner" ));
        // The puts are listed in string order of the data value: 0, 1, 10 to 15, then 2 to 9. That
        // is only a listing order. A HashMap keeps no order, so where a new put sits in the block
        // has no effect on lookups. However, repeating a material and data pair replaces the
        // earlier list, because put overwrites the existing value for an equal key.
        MATERIAL_KEYS.put(hash("BANNER", (short) 10), Arrays.asList( "item.banner.lime.name", "Lime Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 11), Arrays.asList( "item.banner.yellow.name", "Yellow Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 12), Arrays.asList( "item.banner.lightBlue.name", "Light Blue Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 13), Arrays.asList( "item.banner.magenta.name", "Magenta Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 14), Arrays.asList( "item.banner.orange.name", "Orange Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 15), Arrays.asList( "item.banner.white.name", "White Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 2), Arrays.asList( "item.banner.green.name", "Green Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 3), Arrays.asList( "item.banner.brown.name", "Brown Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 4), Arrays.asList( "item.banner.blue.name", "Blue Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 5), Arrays.asList( "item.banner.purple.name", "Purple Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 6), Arrays.asList( "item.banner.cyan.name", "Cyan Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 7), Arrays.asList( "item.banner.silver.name", "Light Gray Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 8), Arrays.asList( "item.banner.gray.name", "Gray Banner" ));
        MATERIAL_KEYS.put(hash("BANNER", (short) 9), Arrays.asList( "item.banner.pink.name", "PinkBanner" ));
        MATERIAL_KEYS.put(hash("BARRIER", (short) 0), Arrays.asList( "tile.barrier.name", "Barrier" ));
        MATERIAL_KEYS.put(hash("BEACON", (short) 0), Arrays.asList( "tile.beacon.name", "Beacon" ));
        // BED starts at white for data 0, like CARPET, CONCRETE and WOOL. getKey(BED, 14) keeps
        // the 14, builds BED_14, and returns item.bed.red.name.
        MATERIAL_KEYS.put(hash("BED", (short) 0), Arrays.asList( "item.bed.white.name", "White Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 1), Arrays.asList( "item.bed.orange.name", "Orange Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 10), Arrays.asList( "item.bed.purple.name", "Purple Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 11), Arrays.asList( "item.bed.blue.name", "Blue Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 12), Arrays.asList( "item.bed.brown.name", "Brown Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 13), Arrays.asList( "item.bed.green.name", "Green Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 14), Arrays.asList( "item.bed.red.name", "Red Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 15), Arrays.asList( "item.bed.black.name", "Black Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 2), Arrays.asList( "item.bed.magenta.name", "Magenta Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 3), Arrays.asList( "item.bed.lightBlue.name", "Light Blue Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 4), Arrays.asList( "item.bed.yellow.name", "Yellow Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 5), Arrays.asList( "item.bed.lime.name", "Lime Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 6), Arrays.asList( "item.bed.pink.name", "Pink Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 7), Arrays.asList( "item.bed.gray.name", "Gray Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 8), Arrays.asList( "item.bed.silver.name", "Light Gray Bed" ));
        MATERIAL_KEYS.put(hash("BED", (short) 9), Arrays.asList( "item.bed.cyan.name", "Cyan Bed" ));
        MATERIAL_KEYS.put(hash("BEDROCK", (short) 0), Arrays.asList( "tile.bedrock.name", "Bedrock" ));
        // BEETROOT and BEETROOT_BLOCK store different keys, one with the item. prefix and one with
        // tile., and different names. getKey returns whatever prefix is stored and never converts
        // between the two forms.
        MATERIAL_KEYS.put(hash("BEETROOT", (short) 0), Arrays.asList( "item.beetroot.name", "Beetroot" ));
        MATERIAL_KEYS.put(hash("BEETROOT_BLOCK", (short) 0), Arrays.asList( "tile.beetroots.name", "Beetroots" ));
        MATERIAL_KEYS.put(hash("BEETROOT_SEEDS", (short) 0), Arrays.asList( "item.beetroot_seeds.name", "Beetroot Seeds" ));
        MATERIAL_KEYS.put(hash("BEETROOT_SOUP", (short) 0), Arrays.asList( "item.beetroot_soup.name", "Beetroot Soup" ));
        // BIRCH_DOOR and BIRCH_DOOR_ITEM share one pair, following the same pattern as the acacia,
        // dark oak, jungle and spruce doors. Each of these door pairs gives identical results from
        // getKey and getName.
        MATERIAL_KEYS.put(hash("BIRCH_DOOR", (short) 0), Arrays.asList( "item.doorBirch.name", "Birch Door" ));
        MATERIAL_KEYS.put(hash("BIRCH_DOOR_ITEM", (short) 0), Arrays.asList( "item.doorBirch.name", "Birch Door" ));
        MATERIAL_KEYS.put(hash("BIRCH_FENCE", (short) 0), Arrays.asList( "tile.birchFence.name", "Birch Fence" ));
        MATERIAL_KEYS.put(hash("BIRCH_FENCE_GATE", (short) 0), Arrays.asList( "tile.birchFenceGate.name", "Birch Fence Gate" ));
        MATERIAL_KEYS.put(hash("BIRCH_WOOD_STAIRS", (short) 0), Arrays.asList( "tile.stairsWoodBirch.name", "Birch Wood Stairs" ));
        // Each glazed terracotta and shulker box color is a separate material stored at data 0,
        // not one material with sixteen data values. None of these names is in isVariant, so any
        // data passed with them is discarded before the lookup.
        MATERIAL_KEYS.put(hash("BLACK_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaBlack.name", "Black Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("BLACK_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxBlack.name", "Black Shulker Box" ));
        MATERIAL_KEYS.put(hash("BLAZE_POWDER", (short) 0), Arrays.asList( "item.blazePowder.name", "Blaze Powder" ));
        MATERIAL_KEYS.put(hash("BLAZE_ROD", (short) 0), Arrays.asList( "item.blazeRod.name", "Blaze Rod" ));
        MATERIAL_KEYS.put(hash("BLUE_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaBlue.name", "Blue Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("BLUE_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxBlue.name", "Blue Shulker Box" ));
        // BOAT stores the oak key but the plain name "Boat", and each other wood kind is its own
        // material below. getName(BOAT, 2) drops the 2 because BOAT is not a variant, then returns
        // "Boat".
        MATERIAL_KEYS.put(hash("BOAT", (short) 0), Arrays.asList( "item.boat.oak.name", "Boat" ));
        MATERIAL_KEYS.put(hash("BOAT_ACACIA", (short) 0), Arrays.asList( "item.boat.acacia.name", "Acacia Boat" ));
        MATERIAL_KEYS.put(hash("BOAT_BIRCH", (short) 0), Arrays.asList( "item.boat.birch.name", "Birch Boat" ));
        MATERIAL_KEYS.put(hash("BOAT_DARK_OAK", (short) 0), Arrays.asList( "item.boat.dark_oak.name", "Dark Oak Boat" ));
        MATERIAL_KEYS.put(hash("BOAT_JUNGLE", (short) 0), Arrays.asList( "item.boat.jungle.name", "Jungle Boat" ));
        MATERIAL_KEYS.put(hash("BOAT_SPRUCE", (short) 0), Arrays.asList( "item.boat.spruce.name", "Spruce Boat" ));
        MATERIAL_KEYS.put(hash("BONE", (short) 0), Arrays.asList( "item.bone.name", "Bone" ));
        MATERIAL_KEYS.put(hash("BONE_BLOCK", (short) 0), Arrays.asList( "tile.blockBone.name", "Bone Block" ));
        MATERIAL_KEYS.put(hash("BOOK", (short) 0), Arrays.asList( "item.book.name", "Book" ));
        MATERIAL_KEYS.put(hash("BOOK_AND_QUILL", (short) 0), Arrays.asList( "item.writingBook.name", "Book and Quill" ));
        MATERIAL_KEYS.put(hash("BOOKSHELF", (short) 0), Arrays.asList( "tile.bookshelf.name", "Bookshelf" ));
        MATERIAL_KEYS.put(hash("BOW", (short) 0), Arrays.asList( "item.bow.name", "Bow" ));
        MATERIAL_KEYS.put(hash("BOWL", (short) 0), Arrays.asList( "item.bowl.name", "Bowl" ));
        MATERIAL_KEYS.put(hash("BREAD", (short) 0), Arrays.asList( "item.bread.name", "Bread" ));
        MATERIAL_KEYS.put(hash("BREWING_STAND", (short) 0), Arrays.asList( ".name", "Brewing Stand" ));
        MATERIAL_KEYS.put(hash("BREWING_STAND_ITEM", (short) 0), Arrays.asList( "item.brewingStand.name", "Brewing Stand" ));
        // BRICK shows "Bricks", while CLAY_BRICK further down shows "Brick". Nothing in the class
        // derives display text from the enum name, so this table alone decides what getName
        // returns.
        MATERIAL_KEYS.put(hash("BRICK", (short) 0), Arrays.asList( "tile.brick.name", "Bricks" ));
        MATERIAL_KEYS.put(hash("BRICK_STAIRS", (short) 0), Arrays.asList( "tile.stairsBrick.name", "Brick Stairs" ));
        MATERIAL_KEYS.put(hash("BROWN_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaBrown.name", "Brown Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("BROWN_MUSHROOM", (short) 0), Arrays.asList( "tile.mushroom.name", "Brown Mushroom" ));
        MATERIAL_KEYS.put(hash("BROWN_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxBrown.name", "Brown Shulker Box" ));
        MATERIAL_KEYS.put(hash("BUCKET", (short) 0), Arrays.asList( "item.bucket.name", "Bucket" ));
        // BURNING_FURNACE and FURNACE share the key tile.furnace.name but keep different display
        // names. Two materials can therefore agree in getKey and still differ in getName.
        MATERIAL_KEYS.put(hash("BURNING_FURNACE", (short) 0), Arrays.asList( "tile.furnace.name", "Burning Furnace" ));
        MATERIAL_KEYS.put(hash("CACTUS", (short) 0), Arrays.asList( "tile.cactus.name", "Cactus" ));
        // CAKE and CAKE_BLOCK share the name "Cake" but not the key. A display name, like a key,
        // can map back to more than one material.
        MATERIAL_KEYS.put(hash("CAKE", (short) 0), Arrays.asList( "item.cake.name", "Cake" ));
        MATERIAL_KEYS.put(hash("CAKE_BLOCK", (short) 0), Arrays.asList( "tile.cake.name", "Cake" ));
        // getKey(CARPET, 8) keeps the 8 because CARPET is a variant, builds CARPET_8, and returns
        // tile.woolCarpet.silver.name, whose stored display name is "Light Gray Carpet". The key
        // and the name use different words for the same color, so neither string can be derived
        // from the other.
        MATERIAL_KEYS.put(hash("CARPET", (short) 0), Arrays.asList( "tile.woolCarpet.white.name", "White Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 1), Arrays.asList( "tile.woolCarpet.orange.name", "Orange Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 10), Arrays.asList( "tile.woolCarpet.purple.name", "Purple Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 11), Arrays.asList( "tile.woolCarpet.blue.name", "Blue Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 12), Arrays.asList( "tile.woolCarpet.brown.name", "Brown Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 13), Arrays.asList( "tile.woolCarpet.green.name", "Green Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 14), Arrays.asList( "tile.woolCarpet.red.name", "Red Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 15), Arrays.asList( "tile.woolCarpet.black.name", "Black Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 2), Arrays.asList( "tile.woolCarpet.magenta.name", "Magenta Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 3), Arrays.asList( "tile.woolCarpet.lightBlue.name", "Light Blue Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 4), Arrays.asList( "tile.woolCarpet.yellow.name", "Yellow Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 5), Arrays.asList( "tile.woolCarpet.lime.name", "Lime Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 6), Arrays.asList( "tile.woolCarpet.pink.name", "Pink Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 7), Arrays.asList( "tile.woolCarpet.gray.name", "Gray Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 8), Arrays.asList( "tile.woolCarpet.silver.name", "Light Gray Carpet" ));
        MATERIAL_KEYS.put(hash("CARPET", (short) 9), Arrays.asList( "tile.woolCarpet.cyan.name", "Cyan Carpet" ));
        // CARROT stores a tile. key with the plural name "Carrots", while CARROT_ITEM stores an
        // item. key with "Carrot". Both are looked up at data 0, and neither is a variant.
        MATERIAL_KEYS.put(hash("CARROT", (short) 0), Arrays.asList( "tile.carrots.name", "Carrots" ));
        MATERIAL_KEYS.put(hash("CARROT_ITEM", (short) 0), Arrays.asList( "item.carrots.name", "Carrot" ));
        MATERIAL_KEYS.put(hash("CARROT_STICK", (short) 0), Arrays.asList( "item.carrotOnAStick.name", "Carrot Stick" ));
        MATERIAL_KEYS.put(hash("CAULDRON", (short) 0), Arrays.asList( "tile.cauldron.name", "Cauldron" ));
        MATERIAL_KEYS.put(hash("CAULDRON_ITEM", (short) 0), Arrays.asList( "item.cauldron.name", "Cauldron" ));
        MATERIAL_KEYS.put(hash("CHAINMAIL_BOOTS", (short) 0), Arrays.asList( "item.bootsChain.name", "Chainmail Boots" ));
        MATERIAL_KEYS.put(hash("CHAINMAIL_CHESTPLATE", (short) 0), Arrays.asList( "item.chestplateChain.name", "Chainmail Chestplate" ));
        MATERIAL_KEYS.put(hash("CHAINMAIL_HELMET", (short) 0), Arrays.asList( "item.helmetChain.name", "Chainmail Helmet" ));
        MATERIAL_KEYS.put(hash("CHAINMAIL_LEGGINGS", (short) 0), Arrays.asList( "item.leggingsChain.name", "Chainmail Leggings" ));
        MATERIAL_KEYS.put(hash("CHEST", (short) 0), Arrays.asList( "tile.chest.name", "Chest" ));
        MATERIAL_KEYS.put(hash("CHORUS_FLOWER", (short) 0), Arrays.asList( "tile.chorusFlower.name", "Chorus Flower" ));
        MATERIAL_KEYS.put(hash("CHORUS_FRUIT", (short) 0), Arrays.asList( "item.chorusFruit.name", "Chorus Fruit" ));
        MATERIAL_KEYS.put(hash("CHORUS_FRUIT_POPPED", (short) 0), Arrays.asList( "item.chorusFruitPopped.name", "Popped Chorus Fruit" ));
        MATERIAL_KEYS.put(hash("CHORUS_PLANT", (short) 0), Arrays.asList( "tile.chorusPlant.name", "Chorus Plant" ));
        MATERIAL_KEYS.put(hash("CLAY", (short) 0), Arrays.asList( "tile.clay.name", "Clay" ));
        MATERIAL_KEYS.put(hash("CLAY_BALL", (short) 0), Arrays.asList( "item.clay.name", "Clay Ball" ));
        MATERIAL_KEYS.put(hash("CLAY_BRICK", (short) 0), Arrays.asList( "item.brick.name", "Brick" ));
        // COAL is a variant with two forms. getName(COAL, 1) builds COAL_1 and returns "Charcoal",
        // while getName(COAL, 2) builds COAL_2, finds nothing, and returns the empty string.
        MATERIAL_KEYS.put(hash("COAL", (short) 0), Arrays.asList( "item.coal.name", "Coal" ));
        MATERIAL_KEYS.put(hash("COAL", (short) 1), Arrays.asList( "item.charcoal.name", "Charcoal" ));
        MATERIAL_KEYS.put(hash("COAL_BLOCK", (short) 0), Arrays.asList( "tile.blockCoal.name", "Coal Block" ));
        MATERIAL_KEYS.put(hash("COAL_ORE", (short) 0), Arrays.asList( "tile.oreCoal.name", "Coal Ore" ));
        // COBBLE_WALL keeps its data because isVariant lists it: 0 gives the plain wall, 1 the
        // mossy wall, and any other value misses.
        MATERIAL_KEYS.put(hash("COBBLE_WALL", (short) 0), Arrays.asList( "tile.cobbleWall.normal.name", "Cobblestone Wall" ));
        MATERIAL_KEYS.put(hash("COBBLE_WALL", (short) 1), Arrays.asList( "tile.cobbleWall.mossy.name", "Mossy Cobblestone Wall" ));
        // COBBLESTONE stores tile.stonebrick.name, while SMOOTH_BRICK further down stores
        // tile.stonebricksmooth keys. Each key is written out per entry and is not built from the
        // material name, so one cannot be predicted from another.
        MATERIAL_KEYS.put(hash("COBBLESTONE", (short) 0), Arrays.asList( "tile.stonebrick.name", "Cobblestone" ));
        MATERIAL_KEYS.put(hash("COBBLESTONE_STAIRS", (short) 0), Arrays.asList( "tile.stairsStone.name", "Cobblestone Stairs" ));
        MATERIAL_KEYS.put(hash("COCOA", (short) 0), Arrays.asList( "tile.cocoa.name", "Cocoa" ));
        MATERIAL_KEYS.put(hash("COMMAND", (short) 0), Arrays.asList( "tile.commandBlock.name", "Command Block" ));
        MATERIAL_KEYS.put(hash("COMMAND_CHAIN", (short) 0), Arrays.asList( "tile.chainCommandBlock.name", "Chain Command Block" ));
        MATERIAL_KEYS.put(hash("COMMAND_MINECART", (short) 0), Arrays.asList( "item.minecartCommandBlock.name", "Minecart with Command Block" ));
        MATERIAL_KEYS.put(hash("COMMAND_REPEATING", (short) 0), Arrays.asList( "tile.repeatingCommandBlock.name", "Repeating Command Block" ));
        MATERIAL_KEYS.put(hash("COMPASS", (short) 0), Arrays.asList( "item.compass.name", "Compass" ));
        // CONCRETE and CONCRETE_POWDER are separate materials that use the same sixteen color
        // numbers. getName(CONCRETE, 3) gives "Light Blue Concrete" and getName(CONCRETE_POWDER,
        // 3) gives "Light Blue Concrete Powder", because hash keeps the two names apart.
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 0), Arrays.asList( "tile.concrete.white.name", "White Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 1), Arrays.asList( "tile.concrete.orange.name", "Orange Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 10), Arrays.asList( "tile.concrete.purple.name", "Purple Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 11), Arrays.asList( "tile.concrete.blue.name", "Blue Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 12), Arrays.asList( "tile.concrete.brown.name", "Brown Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 13), Arrays.asList( "tile.concrete.green.name", "Green Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 14), Arrays.asList( "tile.concrete.red.name", "Red Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 15), Arrays.asList( "tile.concrete.black.name", "Black Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 2), Arrays.asList( "tile.concrete.magenta.name", "Magenta Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 3), Arrays.asList( "tile.concrete.lightBlue.name", "Light Blue Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 4), Arrays.asList( "tile.concrete.yellow.name", "Yellow Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 5), Arrays.asList( "tile.concrete.lime.name", "Lime Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 6), Arrays.asList( "tile.concrete.pink.name", "Pink Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 7), Arrays.asList( "tile.concrete.gray.name", "Gray Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 8), Arrays.asList( "tile.concrete.silver.name", "Light Gray Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE", (short) 9), Arrays.asList( "tile.concrete.cyan.name", "Cyan Concrete" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 0), Arrays.asList( "tile.concretePowder.white.name", "White Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 1), Arrays.asList( "tile.concretePowder.orange.name", "Orange Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 10), Arrays.asList( "tile.concretePowder.purple.name", "Purple Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 11), Arrays.asList( "tile.concretePowder.blue.name", "Blue Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 12), Arrays.asList( "tile.concretePowder.brown.name", "Brown Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 13), Arrays.asList( "tile.concretePowder.green.name", "Green Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 14), Arrays.asList( "tile.concretePowder.red.name", "Red Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 15), Arrays.asList( "tile.concretePowder.black.name", "Black Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 2), Arrays.asList( "tile.concretePowder.magenta.name", "Magenta Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 3), Arrays.asList( "tile.concretePowder.lightBlue.name", "Light Blue Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 4), Arrays.asList( "tile.concretePowder.yellow.name", "Yellow Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 5), Arrays.asList( "tile.concretePowder.lime.name", "Lime Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 6), Arrays.asList( "tile.concretePowder.pink.name", "Pink Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 7), Arrays.asList( "tile.concretePowder.gray.name", "Gray Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 8), Arrays.asList( "tile.concretePowder.silver.name", "Light Gray Concrete Powder" ));
        MATERIAL_KEYS.put(hash("CONCRETE_POWDER", (short) 9), Arrays.asList( "tile.concretePowder.cyan.name", "Cyan Concrete Powder" ));
        // COOKED_BEEF shows "Steak", another case where the display text is unrelated to the enum
        // name and comes only from this entry.
        MATERIAL_KEYS.put(hash("COOKED_BEEF", (short) 0), Arrays.asList( "item.beefCooked.name", "Steak" ));
        MATERIAL_KEYS.put(hash("COOKED_CHICKEN", (short) 0), Arrays.asList( "item.chickenCooked.name", "Cooked Chicken" ));
        // COOKED_FISH is a variant with entries at 0 and 1 only, while RAW_FISH below has four.
        // getName(COOKED_FISH, 2) therefore returns the empty string, while getName(RAW_FISH, 2)
        // returns "Clownfish".
        MATERIAL_KEYS.put(hash("COOKED_FISH", (short) 0), Arrays.asList( "item.fish.cod.cooked.name", "Cooked Fish" ));
        MATERIAL_KEYS.put(hash("COOKED_FISH", (short) 1), Arrays.asList( "item.fish.salmon.cooked.name", "Cooked Salmon" ));
        MATERIAL_KEYS.put(hash("COOKED_MUTTON", (short) 0), Arrays.asList( "item.muttonCooked.name", "Cooked Mutton" ));
        MATERIAL_KEYS.put(hash("COOKED_RABBIT", (short) 0), Arrays.asList( "item.rabbitCooked.name", "Cooked Rabbit" ));
        MATERIAL_KEYS.put(hash("COOKIE", (short) 0), Arrays.asList( "item.cookie.name", "Cookie" ));
        MATERIAL_KEYS.put(hash("CROPS", (short) 0), Arrays.asList( "tile.crops.name", "Crops" ));
        MATERIAL_KEYS.put(hash("CYAN_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaCyan.name", "Cyan Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("CYAN_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxCyan.name", "Cyan Shulker Box" ));
        MATERIAL_KEYS.put(hash("DARK_OAK_DOOR", (short) 0), Arrays.asList( "item.doorDarkOak.name", "Dark Oak Door" ));
        MATERIAL_KEYS.put(hash("DARK_OAK_DOOR_ITEM", (short) 0), Arrays.asList( "item.doorDarkOak.name", "Dark Oak Door" ));
        MATERIAL_KEYS.put(hash("DARK_OAK_FENCE", (short) 0), Arrays.asList( "tile.darkOakFence.name", "Dark Oak Fence" ));
        MATERIAL_KEYS.put(hash("DARK_OAK_FENCE_GATE", (short) 0), Arrays.asList( "tile.darkOakFenceGate.name", "Dark Oak Fence Gate" ));
        MATERIAL_KEYS.put(hash("DARK_OAK_STAIRS", (short) 0), Arrays.asList( "tile.stairsWoodDarkOak.name", "Dark Oak Wood Stairs" ));
        MATERIAL_KEYS.put(hash("DAYLIGHT_DETECTOR", (short) 0), Arrays.asList( "tile.daylightDetector.name", "Daylight Sensor" ));
        // DAYLIGHT_DETECTOR_INVERTED repeats the pair stored for DAYLIGHT_DETECTOR, so both
        // materials give identical results from getKey and getName.
        MATERIAL_KEYS.put(hash("DAYLIGHT_DETECTOR_INVERTED", (short) 0), Arrays.asList( "tile.daylightDetector.name", "Daylight Sensor" ));
        MATERIAL_KEYS.put(hash("DEAD_BUSH", (short) 0), Arrays.asList( "tile.deadbush.name", "Dead Bush" ));
        MATERIAL_KEYS.put(hash("DETECTOR_RAIL", (short) 0), Arrays.asList( "tile.detectorRail.name", "Detector Rail" ));
        // Tools, weapons and armor, like the diamond set below, appear only at data 0 and are not
        // variants. Any data value given with them is turned into 0: getName(DIAMOND_SWORD, 120)
        // builds DIAMOND_SWORD_0 and still returns "Diamond Sword".
        MATERIAL_KEYS.put(hash("DIAMOND", (short) 0), Arrays.asList( "item.diamond.name", "Diamond" ));
        MATERIAL_KEYS.put(hash("DIAMOND_AXE", (short) 0), Arrays.asList( "item.hatchetDiamond.name", "Diamond Axe" ));
        // DIAMOND_BARDING shows "Diamond Horse Armor", and GOLD_BARDING and IRON_BARDING follow
        // the same pattern. Callers searching by display text will not find the enum word anywhere
        // in the name.
        MATERIAL_KEYS.put(hash("DIAMOND_BARDING", (short) 0), Arrays.asList( "item.horsearmordiamond.name", "Diamond Horse Armor" ));
        MATERIAL_KEYS.put(hash("DIAMOND_BLOCK", (short) 0), Arrays.asList( "tile.blockDiamond.name", "Diamond Block" ));
        MATERIAL_KEYS.put(hash("DIAMOND_BOOTS", (short) 0), Arrays.asList( "item.bootsDiamond.name", "Diamond Boots" ));
        MATERIAL_KEYS.put(hash("DIAMOND_CHESTPLATE", (short) 0), Arrays.asList( "item.chestplateDiamond.name", "Diamond Chestplate" ));
        MATERIAL_KEYS.put(hash("DIAMOND_HELMET", (short) 0), Arrays.asList( "item.helmetDiamond.name", "Diamond Helmet" ));
        MATERIAL_KEYS.put(hash("DIAMOND_HOE", (short) 0), Arrays.asList( "item.hoeDiamond.name", "Diamond Hoe" ));
        MATERIAL_KEYS.put(hash("DIAMOND_LEGGINGS", (short) 0), Arrays.asList( "item.leggingsDiamond.name", "Diamond Leggings" ));
        MATERIAL_KEYS.put(hash("DIAMOND_ORE", (short) 0), Arrays.asList( "tile.oreDiamond.name", "Diamond Ore" ));
        MATERIAL_KEYS.put(hash("DIAMOND_PICKAXE", (short) 0), Arrays.asList( "item.pickaxeDiamond.name", "Diamond Pickaxe" ));
        // DIAMOND_SPADE shows "Diamond Shovel" and stores the shovelDiamond key. The other SPADE
        // materials below follow the same pattern, each written out separately.
        MATERIAL_KEYS.put(hash("DIAMOND_SPADE", (short) 0), Arrays.asList( "item.shovelDiamond.name", "Diamond Shovel" ));
        MATERIAL_KEYS.put(hash("DIAMOND_SWORD", (short) 0), Arrays.asList( "item.swordDiamond.name", "Diamond Sword" ));
        // DIODE, DIODE_BLOCK_OFF and DIODE_BLOCK_ON all store the same pair. The three materials
        // give the same key and the same name, "Repeater", for any data value.
        MATERIAL_KEYS.put(hash("DIODE", (short) 0), Arrays.asList( "item.diode.name", "Repeater" ));
        MATERIAL_KEYS.put(hash("DIODE_BLOCK_OFF", (short) 0), Arrays.asList( "item.diode.name", "Repeater" ));
        MATERIAL_KEYS.put(hash("DIODE_BLOCK_ON", (short) 0), Arrays.asList( "item.diode.name", "Repeater" ));
        // DIRT has three forms: 0 plain, 1 coarse and 2 podzol. getKey(DIRT, 2) keeps the 2 and
        // returns tile.dirt.podzol.name, while DIRT with data 3 misses.
        MATERIAL_KEYS.put(hash("DIRT", (short) 0), Arrays.asList( "tile.dirt.name", "Dirt" ));
        MATERIAL_KEYS.put(hash("DIRT", (short) 1), Arrays.asList( "tile.dirt.coarse.name", "Coarse Dirt" ));
        MATERIAL_KEYS.put(hash("DIRT", (short) 2), Arrays.asList( "tile.dirt.podzol.name", "Podzol" ));
        MATERIAL_KEYS.put(hash("DISPENSER", (short) 0), Arrays.asList( "tile.dispenser.name", "Dispenser" ));
        // DOUBLE_PLANT holds six forms at data 0 to 5. getName(DOUBLE_PLANT, 4) builds
        // DOUBLE_PLANT_4 and returns "Rose Bush"; data 6 or above has no entry and gets the
        // fallbacks.
        MATERIAL_KEYS.put(hash("DOUBLE_PLANT", (short) 0), Arrays.asList( "tile.doublePlant.sunflower.name", "Sunflower" ));
        MATERIAL_KEYS.put(hash("DOUBLE_PLANT", (short) 1), Arrays.asList( "tile.doublePlant.syringa.name", "Lilac" ));
        MATERIAL_KEYS.put(hash("DOUBLE_PLANT", (short) 2), Arrays.asList( "tile.doublePlant.grass.name", "Double Tallgrass" ));
        MATERIAL_KEYS.put(hash("DOUBLE_PLANT", (short) 3), Arrays.asList( "tile.doublePlant.fern.name", "Large Fern" ));
        MATERIAL_KEYS.put(hash("DOUBLE_PLANT", (short) 4), Arrays.asList( "tile.doublePlant.rose.name", "Rose Bush" ));
        MATERIAL_KEYS.put(hash("DOUBLE_PLANT", (short) 5), Arrays.asList( "tile.doublePlant.paeonia.name", "Peony" ));
        // DOUBLE_STEP stores the same keys as STEP further down for data 0 to 7, so getKey returns
        // the same string for both materials at any shared data value. The display names are
        // written separately for each material.
        MATERIAL_KEYS.put(hash("DOUBLE_STEP", (short) 0), Arrays.asList( "tile.stoneSlab.name", "Stone Slab" ));
        MATERIAL_KEYS.put(hash("DOUBLE_STEP", (short) 1), Arrays.asList( "tile.stoneSlab.sand.name", "Sandstone Slab" ));
        MATERIAL_KEYS.put(hash("DOUBLE_STEP", (short) 2), Arrays.asList( "tile.stoneSlab.wood.name", "Oak Wood Slab" ));
        MATERIAL_KEYS.put(hash("DOUBLE_STEP", (short) 3), Arrays.asList( "tile.stoneSlab.cobble.name", "Cobblestone Slab" ));
        MATERIAL_KEYS.put(hash("DOUBLE_STEP", (short) 4), Arrays.asList( "tile.stoneSlab.brick.name", "Brick Slab" ));
        MATERIAL_KEYS.put(hash("DOUBLE_STEP", (short) 5), Arrays.asList( "tile.stoneSlab.smoothStoneBrick.name", "Stone Brick Slab" ));
        MATERIAL_KEYS.put(hash("DOUBLE_STEP", (short) 6), Arrays.asList( "tile.stoneSlab.netherBrick.name", "Nether Brick Slab" ));
        MATERIAL_KEYS.put(hash("DOUBLE_STEP", (short) 7), Arrays.asList( "tile.stoneSlab.quartz.name", "Quartz Slab" ));
        // DOUBLE_STONE_SLAB2 and STONE_SLAB2 are not in isVariant. Only their data 0 entry is
        // reachable, and both return the red sandstone slab pair whatever data the caller passes.
        MATERIAL_KEYS.put(hash("DOUBLE_STONE_SLAB2", (short) 0), Arrays.asList( "tile.stoneSlab2.red_sandstone.name", "Red Sandstone Slab" ));
        MATERIAL_KEYS.put(hash("DRAGON_EGG", (short) 0), Arrays.asList( "tile.dragonEgg.name", "Dragon Egg" ));
        MATERIAL_KEYS.put(hash("DRAGONS_BREATH", (short) 0), Arrays.asList( "item.dragon_breath.name", "Dragon's Breath" ));
        MATERIAL_KEYS.put(hash("DROPPER", (short) 0), Arrays.asList( "tile.dropper.name", "Dropper" ));
        MATERIAL_KEYS.put(hash("EGG", (short) 0), Arrays.asList( "item.egg.name", "Egg" ));
        MATERIAL_KEYS.put(hash("ELYTRA", (short) 0), Arrays.asList( "item.elytra.name", "Elytra" ));
        MATERIAL_KEYS.put(hash("EMERALD", (short) 0), Arrays.asList( "item.emerald.name", "Emerald" ));
        MATERIAL_KEYS.put(hash("EMERALD_BLOCK", (short) 0), Arrays.asList( "tile.blockEmerald.name", "Emerald Block" ));
        MATERIAL_KEYS.put(hash("EMERALD_ORE", (short) 0), Arrays.asList( "tile.oreEmerald.name", "Emerald Ore" ));
        MATERIAL_KEYS.put(hash("EMPTY_MAP", (short) 0), Arrays.asList( "item.emptyMap.name", "Empty Map" ));
        MATERIAL_KEYS.put(hash("ENCHANTED_BOOK", (short) 0), Arrays.asList( "item.enchantedBook.name", "Enchanted Book" ));
        MATERIAL_KEYS.put(hash("ENCHANTMENT_TABLE", (short) 0), Arrays.asList( "tile.enchantmentTable.name", "Enchantment Table" ));
        MATERIAL_KEYS.put(hash("END_BRICKS", (short) 0), Arrays.asList( "tile.endBricks.name", "End Stone Bricks" ));
        MATERIAL_KEYS.put(hash("END_CRYSTAL", (short) 0), Arrays.asList( "item.end_crystal.name", "End Crystal" ));
        // END_GATEWAY, ENDER_PORTAL and PORTAL all store tile.portal.name but have three different
        // display names, so the key alone cannot tell them apart.
        MATERIAL_KEYS.put(hash("END_GATEWAY", (short) 0), Arrays.asList( "tile.portal.name", "End Gateway" ));
        MATERIAL_KEYS.put(hash("END_ROD", (short) 0), Arrays.asList( "tile.endRod.name", "End Rod" ));
        MATERIAL_KEYS.put(hash("ENDER_CHEST", (short) 0), Arrays.asList( "tile.enderChest.name", "Ender Chest" ));
        MATERIAL_KEYS.put(hash("ENDER_PEARL", (short) 0), Arrays.asList( "item.enderPearl.name", "Ender Pearl" ));
        MATERIAL_KEYS.put(hash("ENDER_PORTAL", (short) 0), Arrays.asList( "tile.portal.name", "Ender Portal" ));
        MATERIAL_KEYS.put(hash("ENDER_PORTAL_FRAME", (short) 0), Arrays.asList( "tile.endPortalFrame.name", "Ender Portal Frame" ));
        // ENDER_STONE stores tile.whiteStone.name and shows "End Stone". The key word, the enum
        // name and the display text all differ, which is why this table is the only source for
        // each string.
        MATERIAL_KEYS.put(hash("ENDER_STONE", (short) 0), Arrays.asList( "tile.whiteStone.name", "End Stone" ));
        MATERIAL_KEYS.put(hash("EXP_BOTTLE", (short) 0), Arrays.asList( "item.expBottle.name", "Exp Bottle" ));
        MATERIAL_KEYS.put(hash("EXPLOSIVE_MINECART", (short) 0), Arrays.asList( "item.minecartTnt.name", "Minecart with TNT" ));
        MATERIAL_KEYS.put(hash("EYE_OF_ENDER", (short) 0), Arrays.asList( "item.eyeOfEnder.name", "Eye of Ender" ));
        MATERIAL_KEYS.put(hash("FEATHER", (short) 0), Arrays.asList( "item.feather.name", "Feather" ));
        // FENCE and FENCE_GATE show "Oak" in their names although their enum names carry no wood
        // type. The other woods each have their own FENCE and FENCE_GATE materials elsewhere in
        // the block.
        MATERIAL_KEYS.put(hash("FENCE", (short) 0), Arrays.asList( "tile.fence.name", "Oak Fence" ));
        MATERIAL_KEYS.put(hash("FENCE_GATE", (short) 0), Arrays.asList( "tile.fenceGate.name", "Oak Fence Gate" ));
        MATERIAL_KEYS.put(hash("FERMENTED_SPIDER_EYE", (short) 0), Arrays.asList( "item.fermentedSpiderEye.name", "Fermented Spider Eye" ));
        MATERIAL_KEYS.put(hash("FIRE", (short) 0), Arrays.asList( "tile.fire.name", "Fire" ));
        MATERIAL_KEYS.put(hash("FIREBALL", (short) 0), Arrays.asList( "item.fireball.name", "Fireball" ));
        MATERIAL_KEYS.put(hash("FIREWORK", (short) 0), Arrays.asList( "item.fireworks.name", "Firework Rocket" ));
        MATERIAL_KEYS.put(hash("FIREWORK_CHARGE", (short) 0), Arrays.asList( "item.fireworksCharge.name", "Firework Charge" ));
        MATERIAL_KEYS.put(hash("FISHING_ROD", (short) 0), Arrays.asList( "item.fishingRod.name", "Fishing Rod" ));
        MATERIAL_KEYS.put(hash("FLINT", (short) 0), Arrays.asList( "item.flint.name", "Flint" ));
        MATERIAL_KEYS.put(hash("FLINT_AND_STEEL", (short) 0), Arrays.asList( "item.flintAndSteel.name", "Flint and Steel" ));
        // FLOWER_POT and FLOWER_POT_ITEM share one key and one name, so either material resolves
        // to item.flowerPot.name and "Flower Pot".
        MATERIAL_KEYS.put(hash("FLOWER_POT", (short) 0), Arrays.asList( "item.flowerPot.name", "Flower Pot" ));
        MATERIAL_KEYS.put(hash("FLOWER_POT_ITEM", (short) 0), Arrays.asList( "item.flowerPot.name", "Flower Pot" ));
        MATERIAL_KEYS.put(hash("FROSTED_ICE", (short) 0), Arrays.asList( "tile.frostedIce.name", "Frosted Ice" ));
        MATERIAL_KEYS.put(hash("FURNACE", (short) 0), Arrays.asList( "tile.furnace.name", "Furnace" ));
        MATERIAL_KEYS.put(hash("GHAST_TEAR", (short) 0), Arrays.asList( "item.ghastTear.name", "Ghast Tear" ));
        MATERIAL_KEYS.put(hash("GLASS", (short) 0), Arrays.asList( "tile.glass.name", "Glass" ));
        MATERIAL_KEYS.put(hash("GLASS_BOTTLE", (short) 0), Arrays.asList( "item.glassBottle.name", "Glass Bottle" ));
        // GLOWING_REDSTONE_ORE and REDSTONE_ORE store the same pair, so both read as "Redstone
        // Ore".
        MATERIAL_KEYS.put(hash("GLOWING_REDSTONE_ORE", (short) 0), Arrays.asList( "tile.oreRedstone.name", "Redstone Ore" ));
        MATERIAL_KEYS.put(hash("GLOWSTONE", (short) 0), Arrays.asList( "tile.lightgem.name", "Glowstone" ));
        MATERIAL_KEYS.put(hash("GLOWSTONE_DUST", (short) 0), Arrays.asList( "item.yellowDust.name", "Glowstone Dust" ));
        // The gold tools and armor show "Golden", while GOLD_BLOCK, GOLD_INGOT and GOLD_BARDING
        // show "Gold". Each name is written out per entry, with no shared prefix logic.
        MATERIAL_KEYS.put(hash("GOLD_AXE", (short) 0), Arrays.asList( "item.hatchetGold.name", "Golden Axe" ));
        MATERIAL_KEYS.put(hash("GOLD_BARDING", (short) 0), Arrays.asList( "item.horsearmorgold.name", "Gold Horse Armor" ));
        MATERIAL_KEYS.put(hash("GOLD_BLOCK", (short) 0), Arrays.asList( "tile.blockGold.name", "Gold Block" ));
        MATERIAL_KEYS.put(hash("GOLD_BOOTS", (short) 0), Arrays.asList( "item.bootsGold.name", "Golden Boots" ));
        MATERIAL_KEYS.put(hash("GOLD_CHESTPLATE", (short) 0), Arrays.asList( "item.chestplateGold.name", "Golden Chestplate" ));
        MATERIAL_KEYS.put(hash("GOLD_HELMET", (short) 0), Arrays.asList( "item.helmetGold.name", "Golden Helmet" ));
        MATERIAL_KEYS.put(hash("GOLD_HOE", (short) 0), Arrays.asList( "item.hoeGold.name", "Golden Hoe" ));
        MATERIAL_KEYS.put(hash("GOLD_INGOT", (short) 0), Arrays.asList( "item.ingotGold.name", "Gold Ingot" ));
        MATERIAL_KEYS.put(hash("GOLD_LEGGINGS", (short) 0), Arrays.asList( "item.leggingsGold.name", "Golden Leggings" ));
        MATERIAL_KEYS.put(hash("GOLD_NUGGET", (short) 0), Arrays.asList( "item.goldNugget.name", "Gold Nugget" ));
        MATERIAL_KEYS.put(hash("GOLD_ORE", (short) 0), Arrays.asList( "tile.oreGold.name", "Gold Ore" ));
        MATERIAL_KEYS.put(hash("GOLD_PICKAXE", (short) 0), Arrays.asList( "item.pickaxeGold.name", "Golden Pickaxe" ));
        MATERIAL_KEYS.put(hash("GOLD_PLATE", (short) 0), Arrays.asList( "tile.weightedPlate_light.name", "Weighted Pressure Plate (Light)" ));
        // GOLD_RECORD, GREEN_RECORD and all the RECORD_ materials store item.record.name with a
        // name that begins with "&b". getName returns that text unchanged, including the ampersand
        // and letter, because nothing in this class processes the stored names.
        MATERIAL_KEYS.put(hash("GOLD_RECORD", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("GOLD_SPADE", (short) 0), Arrays.asList( "item.shovelGold.name", "Golden Shovel" ));
        MATERIAL_KEYS.put(hash("GOLD_SWORD", (short) 0), Arrays.asList( "item.swordGold.name", "Golden Sword" ));
        MATERIAL_KEYS.put(hash("GOLDEN_APPLE", (short) 0), Arrays.asList( "item.appleGold.name", "Golden Apple" ));
        MATERIAL_KEYS.put(hash("GOLDEN_CARROT", (short) 0), Arrays.asList( "item.carrotGolden.name", "Golden Carrot" ));
        MATERIAL_KEYS.put(hash("GRASS", (short) 0), Arrays.asList( "tile.grass.name", "Grass" ));
        MATERIAL_KEYS.put(hash("GRASS_PATH", (short) 0), Arrays.asList( "tile.grassPath.name", "Grass Path" ));
        MATERIAL_KEYS.put(hash("GRAVEL", (short) 0), Arrays.asList( "tile.gravel.name", "Gravel" ));
        MATERIAL_KEYS.put(hash("GRAY_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaGray.name", "Gray Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("GRAY_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxGray.name", "Gray Shulker Box" ));
        MATERIAL_KEYS.put(hash("GREEN_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaGreen.name", "Green Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("GREEN_RECORD", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("GREEN_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxGreen.name", "Green shulker Box" ));
        MATERIAL_KEYS.put(hash("GRILLED_PORK", (short) 0), Arrays.asList( "item.porkchopCooked.name", "Cooked Porkshop" ));
        MATERIAL_KEYS.put(hash("HARD_CLAY", (short) 0), Arrays.asList( "tile.clayHardened.name", "Hard Clay" ));
        MATERIAL_KEYS.put(hash("HAY_BLOCK", (short) 0), Arrays.asList( "tile.hayBlock.name", "Hay Block" ));
        MATERIAL_KEYS.put(hash("HOPPER", (short) 0), Arrays.asList( "tile.hopper.name", "Hopper" ));
        MATERIAL_KEYS.put(hash("HOPPER_MINECART", (short) 0), Arrays.asList( "item.minecartHopper.name", "Minecart with Hopper" ));
        // HUGE_MUSHROOM_1, HUGE_MUSHROOM_2, BROWN_MUSHROOM and RED_MUSHROOM all store
        // tile.mushroom.name. The two huge ones also share the name "Mushroom", while the other
        // two have distinct names.
        MATERIAL_KEYS.put(hash("HUGE_MUSHROOM_1", (short) 0), Arrays.asList( "tile.mushroom.name", "Mushroom" ));
        MATERIAL_KEYS.put(hash("HUGE_MUSHROOM_2", (short) 0), Arrays.asList( "tile.mushroom.name", "Mushroom" ));
        MATERIAL_KEYS.put(hash("ICE", (short) 0), Arrays.asList( "tile.ice.name", "Ice" ));
        // INK_SACK is a variant with sixteen entries numbered like BANNER, from black at 0 to
        // white at 15, but several forms carry their own names. getName(INK_SACK, 4) returns
        // "Lapis Lazuli", getName(INK_SACK, 3) returns "Cocoa Beans", and getName(INK_SACK, 15)
        // returns "Bone Meal".
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 0), Arrays.asList( "item.dyePowder.black.name", "Ink Sack" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 1), Arrays.asList( "item.dyePowder.red.name", "Rose Red" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 10), Arrays.asList( "item.dyePowder.lime.name", "Lime Dye" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 11), Arrays.asList( "item.dyePowder.yellow.name", "Dandelion Yellow" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 12), Arrays.asList( "item.dyePowder.lightBlue.name", "Light Blue Dye" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 13), Arrays.asList( "item.dyePowder.magenta.name", "Magenta Dye" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 14), Arrays.asList( "item.dyePowder.orange.name", "Orange Dye" ));
        // INK_SACK data 15 is stored as "Bone Meal" under the white dye key. Anything that groups
        // items by display name will not place it with the other dyes.
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 15), Arrays.asList( "item.dyePowder.white.name", "Bone Meal" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 2), Arrays.asList( "item.dyePowder.green.name", "Cactus Green" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 3), Arrays.asList( "item.dyePowder.brown.name", "Cocoa Beans" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 4), Arrays.asList( "item.dyePowder.blue.name", "Lapis Lazuli" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 5), Arrays.asList( "item.dyePowder.purple.name", "Purple Dye" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 6), Arrays.asList( "item.dyePowder.cyan.name", "Cyan Dye" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 7), Arrays.asList( "item.dyePowder.silver.name", "Light Gray Dye" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 8), Arrays.asList( "item.dyePowder.gray.name", "Gray Dye" ));
        MATERIAL_KEYS.put(hash("INK_SACK", (short) 9), Arrays.asList( "item.dyePowder.pink.name", "Pink Dye" ));
        MATERIAL_KEYS.put(hash("IRON_AXE", (short) 0), Arrays.asList( "item.hatchetIron.name", "Iron Axe" ));
        MATERIAL_KEYS.put(hash("IRON_BARDING", (short) 0), Arrays.asList( "item.horsearmormetal.name", "Iron Horse Armor" ));
        MATERIAL_KEYS.put(hash("IRON_BLOCK", (short) 0), Arrays.asList( "tile.blockIron.name", "Iron Block" ));
        MATERIAL_KEYS.put(hash("IRON_BOOTS", (short) 0), Arrays.asList( "item.bootsIron.name", "Iron Boots" ));
        MATERIAL_KEYS.put(hash("IRON_CHESTPLATE", (short) 0), Arrays.asList( "item.chestplateIron.name", "Iron Chestplate" ));
        // IRON_DOOR stores an item. key and IRON_DOOR_BLOCK a tile. key, both named "Iron Door".
        // Near the end of the block, WOOD_DOOR holds the tile. key and WOODEN_DOOR the item. key,
        // so the prefix has to be read from each entry.
        MATERIAL_KEYS.put(hash("IRON_DOOR", (short) 0), Arrays.asList( "item.doorIron.name", "Iron Door" ));
        MATERIAL_KEYS.put(hash("IRON_DOOR_BLOCK", (short) 0), Arrays.asList( "tile.doorIron.name", "Iron Door" ));
        // IRON_FENCE shows "Iron Bars", another entry where the enum word and the display text
        // differ.
        MATERIAL_KEYS.put(hash("IRON_FENCE", (short) 0), Arrays.asList( "tile.fenceIron.name", "Iron Bars" ));
        MATERIAL_KEYS.put(hash("IRON_HELMET", (short) 0), Arrays.asList( "item.helmetIron.name", "Iron Helmet" ));
        MATERIAL_KEYS.put(hash("IRON_HOE", (short) 0), Arrays.asList( "item.hoeIron.name", "Iron Hoe" ));
        MATERIAL_KEYS.put(hash("IRON_INGOT", (short) 0), Arrays.asList( "item.ingotIron.name", "Iron Ingot" ));
        MATERIAL_KEYS.put(hash("IRON_LEGGINGS", (short) 0), Arrays.asList( "item.leggingsIron.name", "Iron Leggings" ));
        MATERIAL_KEYS.put(hash("IRON_NUGGET", (short) 0), Arrays.asList( "item.nuggetIron.name", "Iron Nugget" ));
        MATERIAL_KEYS.put(hash("IRON_ORE", (short) 0), Arrays.asList( "tile.oreIron.name", "Iron Ore" ));
        MATERIAL_KEYS.put(hash("IRON_PICKAXE", (short) 0), Arrays.asList( "item.pickaxeIron.name", "Iron Pickaxe" ));
        MATERIAL_KEYS.put(hash("IRON_PLATE", (short) 0), Arrays.asList( "tile.weightedPlate_heavy.name", "Weighted Pressure Plate (Heavy)" ));
        MATERIAL_KEYS.put(hash("IRON_SPADE", (short) 0), Arrays.asList( "item.shovelIron.name", "Iron Shovel" ));
        MATERIAL_KEYS.put(hash("IRON_SWORD", (short) 0), Arrays.asList( "item.swordIron.name", "Iron Sword" ));
        MATERIAL_KEYS.put(hash("IRON_TRAPDOOR", (short) 0), Arrays.asList( "tile.ironTrapdoor.name", "Iron Trapdoor" ));
        MATERIAL_KEYS.put(hash("ITEM_FRAME", (short) 0), Arrays.asList( "item.frame.name", "Item Frame" ));
        MATERIAL_KEYS.put(hash("JACK_O_LANTERN", (short) 0), Arrays.asList( "tile.litpumpkin.name", "Jack o'Lantern" ));
        MATERIAL_KEYS.put(hash("JUKEBOX", (short) 0), Arrays.asList( "tile.jukebox.name", "Jukebox" ));
        MATERIAL_KEYS.put(hash("JUNGLE_DOOR", (short) 0), Arrays.asList( "item.doorJungle.name", "Jungle Door" ));
        MATERIAL_KEYS.put(hash("JUNGLE_DOOR_ITEM", (short) 0), Arrays.asList( "item.doorJungle.name", "Jungle Door" ));
        MATERIAL_KEYS.put(hash("JUNGLE_FENCE", (short) 0), Arrays.asList( "tile.jungleFence.name", "Jungle Fence" ));
        MATERIAL_KEYS.put(hash("JUNGLE_FENCE_GATE", (short) 0), Arrays.asList( "tile.jungleFenceGate.name", "Jungle Fence Gate" ));
        MATERIAL_KEYS.put(hash("JUNGLE_WOOD_STAIRS", (short) 0), Arrays.asList( "tile.stairsWoodJungle.name", "Jungle Wood Stairs" ));
        MATERIAL_KEYS.put(hash("KNOWLEDGE_BOOK", (short) 0), Arrays.asList( "item.knowledgeBook.name", "Knowledge Book" ));
        MATERIAL_KEYS.put(hash("LADDER", (short) 0), Arrays.asList( "tile.ladder.name", "Ladder" ));
        MATERIAL_KEYS.put(hash("LAPIS_BLOCK", (short) 0), Arrays.asList( "tile.blockLapis.name", "Lapis Lazuli Block" ));
        MATERIAL_KEYS.put(hash("LAPIS_ORE", (short) 0), Arrays.asList( "tile.oreLapis.name", "Lapis Lazuli Ore" ));
        MATERIAL_KEYS.put(hash("LAVA", (short) 0), Arrays.asList( "tile.lava.name", "Lava" ));
        MATERIAL_KEYS.put(hash("LAVA_BUCKET", (short) 0), Arrays.asList( "item.bucketLava.name", "Lava Bucket" ));
        MATERIAL_KEYS.put(hash("LEASH", (short) 0), Arrays.asList( "item.leash.name", "Lead" ));
        MATERIAL_KEYS.put(hash("LEATHER", (short) 0), Arrays.asList( "item.leather.name", "Leather" ));
        MATERIAL_KEYS.put(hash("LEATHER_BOOTS", (short) 0), Arrays.asList( "item.bootsCloth.name", "Leather Boots" ));
        MATERIAL_KEYS.put(hash("LEATHER_CHESTPLATE", (short) 0), Arrays.asList( "item.chestplateCloth.name", "Leather Chestplate" ));
        MATERIAL_KEYS.put(hash("LEATHER_HELMET", (short) 0), Arrays.asList( "item.helmetCloth.name", "Leather Helmet" ));
        MATERIAL_KEYS.put(hash("LEATHER_LEGGINGS", (short) 0), Arrays.asList( "item.leggingsCloth.name", "Leather Leggings" ));
        // LEAVES holds four wood types at data 0 to 3, and LEAVES_2 holds two more at 0 and 1.
        // hash keeps them apart: LEAVES_2 with data 1 becomes LEAVES_2_1, while LEAVES with data 2
        // is LEAVES_2. The Birch Leaves entry and the LEAVES_2 material therefore never overlap.
        MATERIAL_KEYS.put(hash("LEAVES", (short) 0), Arrays.asList( "tile.leaves.oak.name", "Oak Leaves" ));
        MATERIAL_KEYS.put(hash("LEAVES", (short) 1), Arrays.asList( "tile.leaves.spruce.name", "Spruce Leaves" ));
        MATERIAL_KEYS.put(hash("LEAVES", (short) 2), Arrays.asList( "tile.leaves.birch.name", "Birch Leaves" ));
        MATERIAL_KEYS.put(hash("LEAVES", (short) 3), Arrays.asList( "tile.leaves.jungle.name", "Jungle Leaves" ));
        MATERIAL_KEYS.put(hash("LEAVES_2", (short) 0), Arrays.asList( "tile.leaves.acacia.name", "Acacia Leaves" ));
        MATERIAL_KEYS.put(hash("LEAVES_2", (short) 1), Arrays.asList( "tile.leaves.big_oak.name", "Dark Oak Leaves" ));
        MATERIAL_KEYS.put(hash("LEVER", (short) 0), Arrays.asList( "tile.lever.name", "Lever" ));
        MATERIAL_KEYS.put(hash("LIGHT_BLUE_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaLightBlue.name", "Light Blue Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("LIGHT_BLUE_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxLightBlue.name", "Light blue Shulker Box" ));
        MATERIAL_KEYS.put(hash("LIME_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaLime.name", "Lime Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("LIME_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxLime.name", "Lime Shulker Box" ));
        MATERIAL_KEYS.put(hash("LINGERING_POTION", (short) 0), Arrays.asList( "item.lingering_potion.name", "Lingering Potion" ));
        // getName(LOG, 3) builds LOG_3 and returns "Jungle Log". LOG with data 4 builds LOG_4,
        // which has no entry; the acacia log is reached only as LOG_2 with data 0.
        MATERIAL_KEYS.put(hash("LOG", (short) 0), Arrays.asList( "tile.log.oak.name", "Oak Log" ));
        MATERIAL_KEYS.put(hash("LOG", (short) 1), Arrays.asList( "tile.log.spruce.name", "Spruce Log" ));
        MATERIAL_KEYS.put(hash("LOG", (short) 2), Arrays.asList( "tile.log.birch.name", "Birch Log" ));
        MATERIAL_KEYS.put(hash("LOG", (short) 3), Arrays.asList( "tile.log.jungle.name", "Jungle Log" ));
        MATERIAL_KEYS.put(hash("LOG_2", (short) 0), Arrays.asList( "tile.log.acacia.name", "Acacia Log" ));
        MATERIAL_KEYS.put(hash("LOG_2", (short) 1), Arrays.asList( "tile.log.big_oak.name", "Dark Oak Log" ));
        // LONG_GRASS data 0 shows "Dead Bush", the same name DEAD_BUSH shows, but under a
        // different key. Equal names do not imply equal keys.
        MATERIAL_KEYS.put(hash("LONG_GRASS", (short) 0), Arrays.asList( "tile.tallgrass.shrub.name", "Dead Bush" ));
        MATERIAL_KEYS.put(hash("LONG_GRASS", (short) 1), Arrays.asList( "tile.tallgrass.grass.name", "Grass" ));
        MATERIAL_KEYS.put(hash("LONG_GRASS", (short) 2), Arrays.asList( "tile.tallgrass.fern.name", "Fern" ));
        MATERIAL_KEYS.put(hash("MAGENTA_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaMagenta.name", "Magenta Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("MAGENTA_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxMagenta.name", "Magenta Shulker Box" ));
        MATERIAL_KEYS.put(hash("MAGMA", (short) 0), Arrays.asList( "tile.magma.name", "Magma Block" ));
        MATERIAL_KEYS.put(hash("MAGMA_CREAM", (short) 0), Arrays.asList( "item.magmaCream.name", "Magma Cream" ));
        MATERIAL_KEYS.put(hash("MAP", (short) 0), Arrays.asList( "item.map.name", "Map" ));
        MATERIAL_KEYS.put(hash("MELON", (short) 0), Arrays.asList( "item.melon.name", "Melon" ));
        // MELON_BLOCK and MELON share the name "Melon" but store tile. and item. keys
        // respectively, so getName alone cannot separate them.
        MATERIAL_KEYS.put(hash("MELON_BLOCK", (short) 0), Arrays.asList( "tile.melon.name", "Melon" ));
        MATERIAL_KEYS.put(hash("MELON_SEEDS", (short) 0), Arrays.asList( "item.seeds_melon.name", "Melon Seeds" ));
        MATERIAL_KEYS.put(hash("MELON_STEM", (short) 0), Arrays.asList( ".name", "Melon Stem" ));
        MATERIAL_KEYS.put(hash("MILK_BUCKET", (short) 0), Arrays.asList( "item.milk.name", "Milk" ));
        MATERIAL_KEYS.put(hash("MINECART", (short) 0), Arrays.asList( "item.minecart.name", "Minecart" ));
        MATERIAL_KEYS.put(hash("MOB_SPAWNER", (short) 0), Arrays.asList( "tile.mobSpawner.name", "Spawner" ));
        // MONSTER_EGG entries store two translation keys joined by a colon in place of one. getKey
        // returns the joined text unchanged: getKey(MONSTER_EGG, 100) gives
        // item.monsterPlacer.name:entity.Horse.name, and nothing in this class splits it. There is
        // no data 0 entry, so getKey(MONSTER_EGG, 0) returns the fallback string.
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 100), Arrays.asList( "item.monsterPlacer.name:entity.Horse.name", "Spawn Horse" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 101), Arrays.asList( "item.monsterPlacer.name:entity.Rabbit.name", "Spawn Rabbit" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 102), Arrays.asList( "item.monsterPlacer.name:entity.PolarBear.name", "Spawn Polar Bear" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 103), Arrays.asList( "item.monsterPlacer.name:entity.Llama.name", "Spawn Llama" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 105), Arrays.asList( "item.monsterPlacer.name:entity.Parrot.name", "Spawn Parrot" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 120), Arrays.asList( "item.monsterPlacer.name:entity.Villager.name", "Spawn Villager" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 23), Arrays.asList( "item.monsterPlacer.name:entity.Husk.name", "Spawn Husk" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 27), Arrays.asList( "item.monsterPlacer.name:entity.ZombieVillager.name", "Spawn Zombie Villager" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 28), Arrays.asList( "item.monsterPlacer.name:entity.SkeletonHorse.name", "Spawn Skeleton Horse" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 29), Arrays.asList( "item.monsterPlacer.name:entity.ZombieHorse.name", "Spawn Zombie Horse" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 31), Arrays.asList( "item.monsterPlacer.name:entity.Donkey.name", "Spawn Donkey" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 32), Arrays.asList( "item.monsterPlacer.name:entity.Mule.name", "Spawn Mule" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 34), Arrays.asList( "item.monsterPlacer.name:entity.EvocationIllager.name", "Spawn Evoker" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 35), Arrays.asList( "item.monsterPlacer.name:entity.Vex.name", "Spwan Vex" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 36), Arrays.asList( "item.monsterPlacer.name:entity.VindicationIllager.name", "Spawn Vindicator" ));
        // Only the listed data values resolve. 4, 5 and 6 are present but 7 is not, so
        // getName(MONSTER_EGG, 7) builds MONSTER_EGG_7 and returns the empty string. The same
        // applies to any gap between the stored numbers, such as 53 or 97.
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 4), Arrays.asList( "item.monsterPlacer.name:entity.ElderGuardian.name", "Spawn Elder Guardian" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 5), Arrays.asList( "item.monsterPlacer.name:entity.WitherSkeleton.name", "Spawn Wither Skeleton" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 50), Arrays.asList( "item.monsterPlacer.name:entity.Creeper.name", "Spawn Creeper" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 51), Arrays.asList( "item.monsterPlacer.name:entity.Skeleton.name", "Spawn Skeleton" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 52), Arrays.asList( "item.monsterPlacer.name:entity.Spider.name", "Spawn Spider" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 54), Arrays.asList( "item.monsterPlacer.name:entity.Zombie.name", "Spawn Zombie" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 55), Arrays.asList( "item.monsterPlacer.name:entity.Slime.name", "Spawn Slime" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 56), Arrays.asList( "item.monsterPlacer.name:entity.Ghast.name", "Spawn Ghast" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 57), Arrays.asList( "item.monsterPlacer.name:entity.PigZombie.name", "Spawn Zombie Pigman" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 58), Arrays.asList( "item.monsterPlacer.name:entity.Enderman.name", "Spawn Enderman" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 59), Arrays.asList( "item.monsterPlacer.name:entity.CaveSpider.name", "Spawn Cave Spider" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 6), Arrays.asList( "item.monsterPlacer.name:entity.Stray.name", "Spawn Stray" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 60), Arrays.asList( "item.monsterPlacer.name:entity.Silverfish.name", "Spawn Silverfish" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 61), Arrays.asList( "item.monsterPlacer.name:entity.Blaze.name", "Spawn Blaze" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 62), Arrays.asList( "item.monsterPlacer.name:entity.LavaSlime.name", "Spawn Magma Cube" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 65), Arrays.asList( "item.monsterPlacer.name:entity.Bat.name", "Spawn Bat" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 66), Arrays.asList( "item.monsterPlacer.name:entity.Witch.name", "Spawn Witch" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 67), Arrays.asList( "item.monsterPlacer.name:entity.Endermite.name", "Spawn Endermite" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 68), Arrays.asList( "item.monsterPlacer.name:entity.Guardian.name", "Spawn Guardian" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 69), Arrays.asList( "item.monsterPlacer.name:entity.Shulker.name", "Spawn Shulker" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 90), Arrays.asList( "item.monsterPlacer.name:entity.Pig.name", "Spawn Pig" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 91), Arrays.asList( "item.monsterPlacer.name:entity.Sheep.name", "Spawn Sheep" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 92), Arrays.asList( "item.monsterPlacer.name:entity.Cow.name", "Spawn Cow" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 93), Arrays.asList( "item.monsterPlacer.name:entity.Chicken.name", "Spawn Chicken" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 94), Arrays.asList( "item.monsterPlacer.name:entity.Squid.name", "Spawn Squid" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 95), Arrays.asList( "item.monsterPlacer.name:entity.Wolf.name", "Spawn Wolf" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 96), Arrays.asList( "item.monsterPlacer.name:entity.MushroomCow.name", "Spawn Mooshroom" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGG", (short) 98), Arrays.asList( "item.monsterPlacer.name:entity.Ozelot.name", "Spawn Ocelot" ));
        // MONSTER_EGGS is a different material from MONSTER_EGG and has six forms at data 0 to 5.
        // The trailing S is part of the enum name, so hash builds MONSTER_EGGS_3 and MONSTER_EGG_3
        // as distinct keys.
        MATERIAL_KEYS.put(hash("MONSTER_EGGS", (short) 0), Arrays.asList( "tile.monsterStoneEgg.stone.name", "Stone Monster Egg" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGGS", (short) 1), Arrays.asList( "tile.monsterStoneEgg.cobble.name", "Cobblestone Monster Egg" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGGS", (short) 2), Arrays.asList( "tile.monsterStoneEgg.brick.name", "Stone Brick Monster Egg" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGGS", (short) 3), Arrays.asList( "tile.monsterStoneEgg.mossybrick.name", "Mossy Stone Brick Monster Egg" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGGS", (short) 4), Arrays.asList( "tile.monsterStoneEgg.crackedbrick.name", "Cracked Stone Brick Monster Egg" ));
        MATERIAL_KEYS.put(hash("MONSTER_EGGS", (short) 5), Arrays.asList( "tile.monsterStoneEgg.chiseledbrick.name", "Chiseled Stone Brick Monster Egg" ));
        MATERIAL_KEYS.put(hash("MOSSY_COBBLESTONE", (short) 0), Arrays.asList( "tile.stoneMoss.name", "Mossy Cobblestone" ));
        MATERIAL_KEYS.put(hash("MUSHROOM_SOUP", (short) 0), Arrays.asList( "item.mushroomStew.name", "Mushroom Soup" ));
        MATERIAL_KEYS.put(hash("MUTTON", (short) 0), Arrays.asList( "item.muttonRaw.name", "Raw Mutton" ));
        MATERIAL_KEYS.put(hash("MYCEL", (short) 0), Arrays.asList( "tile.mycel.name", "Mycelium" ));
        MATERIAL_KEYS.put(hash("NAME_TAG", (short) 0), Arrays.asList( "item.nameTag.name", "Name Tag" ));
        MATERIAL_KEYS.put(hash("NETHER_BRICK", (short) 0), Arrays.asList( "tile.netherBrick.name", "Nether Brick" ));
        MATERIAL_KEYS.put(hash("NETHER_BRICK_ITEM", (short) 0), Arrays.asList( "item.netherbrick.name", "Nether Brick" ));
        MATERIAL_KEYS.put(hash("NETHER_BRICK_STAIRS", (short) 0), Arrays.asList( "tile.stairsNetherBrick.name", "Nether Brick Stairs" ));
        MATERIAL_KEYS.put(hash("NETHER_FENCE", (short) 0), Arrays.asList( "tile.netherFence.name", "Nether Brick Fence" ));
        // NETHER_STALK and NETHER_WARTS store different keys and different names. Being separate
        // materials, each resolves only through its own entry.
        MATERIAL_KEYS.put(hash("NETHER_STALK", (short) 0), Arrays.asList( "item.netherStalkSeeds.name", "Nether Stalk" ));
        MATERIAL_KEYS.put(hash("NETHER_STAR", (short) 0), Arrays.asList( "item.netherStar.name", "Nether Star" ));
        MATERIAL_KEYS.put(hash("NETHER_WART_BLOCK", (short) 0), Arrays.asList( "tile.netherWartBlock.name", "Nether Wart Block" ));
        MATERIAL_KEYS.put(hash("NETHER_WARTS", (short) 0), Arrays.asList( "tile.netherStalk.name", "Nether Wart" ));
        MATERIAL_KEYS.put(hash("NETHERRACK", (short) 0), Arrays.asList( "tile.hellrock.name", "Netherrack" ));
        MATERIAL_KEYS.put(hash("NOTE_BLOCK", (short) 0), Arrays.asList( "tile.musicBlock.name", "Note Block" ));
        MATERIAL_KEYS.put(hash("OBSERVER", (short) 0), Arrays.asList( "tile.observer.name", "Observer" ));
        MATERIAL_KEYS.put(hash("OBSIDIAN", (short) 0), Arrays.asList( "tile.obsidian.name", "Obsidian" ));
        MATERIAL_KEYS.put(hash("ORANGE_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaOrange.name", "Orange Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("ORANGE_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxOrange.name", "Orange Shulker Box" ));
        MATERIAL_KEYS.put(hash("PACKED_ICE", (short) 0), Arrays.asList( "tile.icePacked.name", "Packed Ice" ));
        MATERIAL_KEYS.put(hash("PAINTING", (short) 0), Arrays.asList( "item.painting.name", "Painting" ));
        MATERIAL_KEYS.put(hash("PAPER", (short) 0), Arrays.asList( "item.paper.name", "Paper" ));
        MATERIAL_KEYS.put(hash("PINK_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaPink.name", "Pink Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("PINK_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxPink.name", "Pink Shulker Box" ));
        // PISTON_BASE shows "Piston" and PISTON_STICKY_BASE shows "Sticky Piston". The enum word
        // "BASE" does not appear in either name.
        MATERIAL_KEYS.put(hash("PISTON_BASE", (short) 0), Arrays.asList( "tile.pistonBase.name", "Piston" ));
        MATERIAL_KEYS.put(hash("PISTON_EXTENSION", (short) 0), Arrays.asList( ".name", "Piston Extension" ));
        MATERIAL_KEYS.put(hash("PISTON_MOVING_PIECE", (short) 0), Arrays.asList( ".name", "Piston Moving Piece" ));
        MATERIAL_KEYS.put(hash("PISTON_STICKY_BASE", (short) 0), Arrays.asList( "tile.pistonStickyBase.name", "Sticky Piston" ));
        MATERIAL_KEYS.put(hash("POISONOUS_POTATO", (short) 0), Arrays.asList( "item.potatoPoisonous.name", "Poisonous Potato" ));
        MATERIAL_KEYS.put(hash("PORK", (short) 0), Arrays.asList( "item.porkchopRaw.name", "Raw Porkchop" ));
        MATERIAL_KEYS.put(hash("PORTAL", (short) 0), Arrays.asList( "tile.portal.name", "Portal" ));
        MATERIAL_KEYS.put(hash("POTATO", (short) 0), Arrays.asList( "tile.potatoes.name", "Potatos" ));
        MATERIAL_KEYS.put(hash("POTATO_ITEM", (short) 0), Arrays.asList( "item.potato.name", "Potato" ));
        MATERIAL_KEYS.put(hash("POTION", (short) 0), Arrays.asList( "item.potion.name", "Potion" ));
        MATERIAL_KEYS.put(hash("POWERED_MINECART", (short) 0), Arrays.asList( "item.minecartFurnace.name", "Minecart with Furnace" ));
        MATERIAL_KEYS.put(hash("POWERED_RAIL", (short) 0), Arrays.asList( "tile.goldenRail.name", "Powered Rail" ));
        // PRISMARINE is a variant with three forms at data 0 to 2. getName(PRISMARINE, 2) returns
        // "Dark Prismarine", and data 3 misses.
        MATERIAL_KEYS.put(hash("PRISMARINE", (short) 0), Arrays.asList( "tile.prismarine.rough.name", "Prismarine" ));
        MATERIAL_KEYS.put(hash("PRISMARINE", (short) 1), Arrays.asList( "tile.prismarine.bricks.name", "Prismarine Bricks" ));
        MATERIAL_KEYS.put(hash("PRISMARINE", (short) 2), Arrays.asList( "tile.prismarine.dark.name", "Dark Prismarine" ));
        MATERIAL_KEYS.put(hash("PRISMARINE_CRYSTALS", (short) 0), Arrays.asList( "item.prismarineCrystals.name", "Prismarine Crystals" ));
        MATERIAL_KEYS.put(hash("PRISMARINE_SHARD", (short) 0), Arrays.asList( "item.prismarineShard.name", "Prismarine Shard" ));
        MATERIAL_KEYS.put(hash("PUMPKIN", (short) 0), Arrays.asList( "tile.pumpkin.name", "Pumpkin" ));
        MATERIAL_KEYS.put(hash("PUMPKIN_PIE", (short) 0), Arrays.asList( "item.pumpkinPie.name", "Pumpkin Pie" ));
        MATERIAL_KEYS.put(hash("PUMPKIN_SEEDS", (short) 0), Arrays.asList( "item.seeds_pumpkin.name", "Pumpkin Seeds" ));
        MATERIAL_KEYS.put(hash("PUMPKIN_STEM", (short) 0), Arrays.asList( "tile.pumpkinStem.name", "Pumpkin Stem" ));
        MATERIAL_KEYS.put(hash("PURPLE_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaPurple.name", "Purple Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("PURPLE_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxPurple.name", "Purple Shulker Box" ));
        MATERIAL_KEYS.put(hash("PURPUR_BLOCK", (short) 0), Arrays.asList( "tile.purpurBlock.name", "Purpur Block" ));
        MATERIAL_KEYS.put(hash("PURPUR_DOUBLE_SLAB", (short) 0), Arrays.asList( ".name", "Purpur Double Slab" ));
        MATERIAL_KEYS.put(hash("PURPUR_PILLAR", (short) 0), Arrays.asList( "tile.purpurPillar.name", "Purpur Pillar" ));
        MATERIAL_KEYS.put(hash("PURPUR_SLAB", (short) 0), Arrays.asList( "tile.purpurSlab.name", "Purpur Slab" ));
        MATERIAL_KEYS.put(hash("PURPUR_STAIRS", (short) 0), Arrays.asList( "tile.stairsPurpur.name", "Purpur Stairs" ));
        MATERIAL_KEYS.put(hash("QUARTZ", (short) 0), Arrays.asList( "item.netherquartz.name", "Quartz" ));
        // QUARTZ_BLOCK holds three forms at data 0 to 2, while QUARTZ and QUARTZ_ORE are separate
        // single-form materials. getName(QUARTZ_BLOCK, 1) returns "Chiseled Quartz Block".
        MATERIAL_KEYS.put(hash("QUARTZ_BLOCK", (short) 0), Arrays.asList( "tile.quartzBlock.name", "Quartz Block" ));
        MATERIAL_KEYS.put(hash("QUARTZ_BLOCK", (short) 1), Arrays.asList( "tile.quartzBlock.chiseled.name", "Chiseled Quartz Block" ));
        MATERIAL_KEYS.put(hash("QUARTZ_BLOCK", (short) 2), Arrays.asList( "tile.quartzBlock.lines.name", "Pillar Quartz Block" ));
        MATERIAL_KEYS.put(hash("QUARTZ_ORE", (short) 0), Arrays.asList( "tile.netherquartz.name", "Nether Quartz Ore" ));
        MATERIAL_KEYS.put(hash("QUARTZ_STAIRS", (short) 0), Arrays.asList( "tile.stairsQuartz.name", "Quartz Stairs" ));
        MATERIAL_KEYS.put(hash("RABBIT", (short) 0), Arrays.asList( "item.rabbitRaw.name", "Rabbit" ));
        MATERIAL_KEYS.put(hash("RABBIT_FOOT", (short) 0), Arrays.asList( "item.rabbitFoot.name", "Rabbit's Foot" ));
        MATERIAL_KEYS.put(hash("RABBIT_HIDE", (short) 0), Arrays.asList( "item.rabbitHide.name", "Rabbit Hide" ));
        MATERIAL_KEYS.put(hash("RABBIT_STEW", (short) 0), Arrays.asList( "item.rabbitStew.name", "Rabbit Stew" ));
        MATERIAL_KEYS.put(hash("RAILS", (short) 0), Arrays.asList( "tile.rail.name", "Rail" ));
        MATERIAL_KEYS.put(hash("RAW_BEEF", (short) 0), Arrays.asList( "item.beefRaw.name", "Raw Beef" ));
        MATERIAL_KEYS.put(hash("RAW_CHICKEN", (short) 0), Arrays.asList( "item.chickenRaw.name", "Raw Chicken" ));
        // RAW_FISH is a variant with four forms at data 0 to 3. getKey(RAW_FISH, 3) keeps the 3
        // and returns item.fish.pufferfish.raw.name.
        MATERIAL_KEYS.put(hash("RAW_FISH", (short) 0), Arrays.asList( "item.fish.cod.raw.name", "Raw Fish" ));
        MATERIAL_KEYS.put(hash("RAW_FISH", (short) 1), Arrays.asList( "item.fish.salmon.raw.name", "Raw Salmon" ));
        MATERIAL_KEYS.put(hash("RAW_FISH", (short) 2), Arrays.asList( "item.fish.clownfish.raw.name", "Clownfish" ));
        MATERIAL_KEYS.put(hash("RAW_FISH", (short) 3), Arrays.asList( "item.fish.pufferfish.raw.name", "Pufferfish" ));
        // The RECORD_ materials differ only in their enum names and all share one pair. getName
        // returns the same text for RECORD_3 through RECORD_12, so the result does not identify
        // which record was passed.
        MATERIAL_KEYS.put(hash("RECORD_10", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("RECORD_11", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("RECORD_12", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("RECORD_3", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("RECORD_4", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("RECORD_5", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("RECORD_6", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("RECORD_7", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("RECORD_8", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("RECORD_9", (short) 0), Arrays.asList( "item.record.name", "&bMusic Disc" ));
        MATERIAL_KEYS.put(hash("RED_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaRed.name", "Red Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("RED_MUSHROOM", (short) 0), Arrays.asList( "tile.mushroom.name", "Red Mushroom" ));
        MATERIAL_KEYS.put(hash("RED_NETHER_BRICK", (short) 0), Arrays.asList( "tile.redNetherBrick.name", "Red Nether Brick" ));
        // RED_ROSE covers nine flowers at data 0 to 8, and only data 0 is the poppy.
        // getName(RED_ROSE, 3) builds RED_ROSE_3 and returns "Azure Bluet". YELLOW_FLOWER, near
        // the end of the block, is a separate material with a single dandelion entry.
        MATERIAL_KEYS.put(hash("RED_ROSE", (short) 0), Arrays.asList( "tile.flower2.poppy.name", "Poppy" ));
        MATERIAL_KEYS.put(hash("RED_ROSE", (short) 1), Arrays.asList( "tile.flower2.blueOrchid.name", "Blue Orchid" ));
        MATERIAL_KEYS.put(hash("RED_ROSE", (short) 2), Arrays.asList( "tile.flower2.allium.name", "Allium" ));
        MATERIAL_KEYS.put(hash("RED_ROSE", (short) 3), Arrays.asList( "tile.flower2.houstonia.name", "Azure Bluet" ));
        MATERIAL_KEYS.put(hash("RED_ROSE", (short) 4), Arrays.asList( "tile.flower2.tulipRed.name", "Red Tulip" ));
        MATERIAL_KEYS.put(hash("RED_ROSE", (short) 5), Arrays.asList( "tile.flower2.tulipOrange.name", "Orange Tulip" ));
        MATERIAL_KEYS.put(hash("RED_ROSE", (short) 6), Arrays.asList( "tile.flower2.tulipWhite.name", "White Tulip" ));
        MATERIAL_KEYS.put(hash("RED_ROSE", (short) 7), Arrays.asList( "tile.flower2.tulipPink.name", "Pink Tulip" ));
        MATERIAL_KEYS.put(hash("RED_ROSE", (short) 8), Arrays.asList( "tile.flower2.oxeyeDaisy.name", "Oxeye Daisy" ));
        // RED_SANDSTONE is a variant with three forms; SANDSTONE below follows the same 0, 1, 2
        // pattern. getName(RED_SANDSTONE, 2) returns "Smooth Red Sandstone".
        MATERIAL_KEYS.put(hash("RED_SANDSTONE", (short) 0), Arrays.asList( "tile.redSandStone.name", "Red Sandstone" ));
        MATERIAL_KEYS.put(hash("RED_SANDSTONE", (short) 1), Arrays.asList( "tile.redSandStone.chiseled.name", "Chiseled Red Sandstone" ));
        MATERIAL_KEYS.put(hash("RED_SANDSTONE", (short) 2), Arrays.asList( "tile.redSandStone.smooth.name", "Smooth Red Sandstone" ));
        MATERIAL_KEYS.put(hash("RED_SANDSTONE_STAIRS", (short) 0), Arrays.asList( "tile.stairsRedSandStone.name", "Red Sandstone Stairs" ));
        MATERIAL_KEYS.put(hash("RED_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxRed.name", "Red Shulker Box" ));
        MATERIAL_KEYS.put(hash("REDSTONE", (short) 0), Arrays.asList( "item.redstone.name", "Redstone" ));
        MATERIAL_KEYS.put(hash("REDSTONE_BLOCK", (short) 0), Arrays.asList( "tile.blockRedstone.name", "Redstone Block" ));
        // REDSTONE_COMPARATOR and its _OFF and _ON forms all store one pair, named "Comparator".
        // The three materials are indistinguishable by their results.
        MATERIAL_KEYS.put(hash("REDSTONE_COMPARATOR", (short) 0), Arrays.asList( "item.comparator.name", "Comparator" ));
        MATERIAL_KEYS.put(hash("REDSTONE_COMPARATOR_OFF", (short) 0), Arrays.asList( "item.comparator.name", "Comparator" ));
        MATERIAL_KEYS.put(hash("REDSTONE_COMPARATOR_ON", (short) 0), Arrays.asList( "item.comparator.name", "Comparator" ));
        // REDSTONE_LAMP_OFF and REDSTONE_LAMP_ON share tile.redstoneLight.name and "Redstone
        // Lamp". The torch pair below follows the same pattern with tile.notGate.name.
        MATERIAL_KEYS.put(hash("REDSTONE_LAMP_OFF", (short) 0), Arrays.asList( "tile.redstoneLight.name", "Redstone Lamp" ));
        MATERIAL_KEYS.put(hash("REDSTONE_LAMP_ON", (short) 0), Arrays.asList( "tile.redstoneLight.name", "Redstone Lamp" ));
        MATERIAL_KEYS.put(hash("REDSTONE_ORE", (short) 0), Arrays.asList( "tile.oreRedstone.name", "Redstone Ore" ));
        MATERIAL_KEYS.put(hash("REDSTONE_TORCH_OFF", (short) 0), Arrays.asList( "tile.notGate.name", "Redstone Torch" ));
        MATERIAL_KEYS.put(hash("REDSTONE_TORCH_ON", (short) 0), Arrays.asList( "tile.notGate.name", "Redstone Torch" ));
        MATERIAL_KEYS.put(hash("REDSTONE_WIRE", (short) 0), Arrays.asList( "tile.redstoneDust.name", "Redstone Dust" ));
        MATERIAL_KEYS.put(hash("ROTTEN_FLESH", (short) 0), Arrays.asList( "item.rottenFlesh.name", "Rotten Flesh" ));
        MATERIAL_KEYS.put(hash("SADDLE", (short) 0), Arrays.asList( "item.saddle.name", "Saddle" ));
        // SAND keeps its data because it is a variant: 0 gives "Sand", 1 gives "Red Sand", and any
        // other value misses.
        MATERIAL_KEYS.put(hash("SAND", (short) 0), Arrays.asList( "tile.sand.name", "Sand" ));
        MATERIAL_KEYS.put(hash("SAND", (short) 1), Arrays.asList( "tile.sand.red.name", "Red Sand" ));
        MATERIAL_KEYS.put(hash("SANDSTONE", (short) 0), Arrays.asList( "tile.sandStone.name", "Sandstone" ));
        MATERIAL_KEYS.put(hash("SANDSTONE", (short) 1), Arrays.asList( "tile.sandStone.chiseled.name", "Chiseled Sandstone" ));
        MATERIAL_KEYS.put(hash("SANDSTONE", (short) 2), Arrays.asList( "tile.sandStone.smooth.name", "Smooth Sandstone" ));
        MATERIAL_KEYS.put(hash("SANDSTONE_STAIRS", (short) 0), Arrays.asList( "tile.stairsSandStone.name", "Sandstone Stairs" ));
        // SAPLING holds six wood types at data 0 to 5, in the same order WOOD uses near the end of
        // the block. getName(SAPLING, 5) returns "Dark Oak Sapling".
        MATERIAL_KEYS.put(hash("SAPLING", (short) 0), Arrays.asList( "tile.sapling.oak.name", "Oak Sapling" ));
        MATERIAL_KEYS.put(hash("SAPLING", (short) 1), Arrays.asList( "tile.sapling.spruce.name", "Spruce Sapling" ));
        MATERIAL_KEYS.put(hash("SAPLING", (short) 2), Arrays.asList( "tile.sapling.birch.name", "Birch Sapling" ));
        MATERIAL_KEYS.put(hash("SAPLING", (short) 3), Arrays.asList( "tile.sapling.jungle.name", "Jungle Sapling" ));
        MATERIAL_KEYS.put(hash("SAPLING", (short) 4), Arrays.asList( "tile.sapling.acacia.name", "Acacia Sapling" ));
        MATERIAL_KEYS.put(hash("SAPLING", (short) 5), Arrays.asList( "tile.sapling.big_oak.name", "Dark Oak Sapling" ));
        MATERIAL_KEYS.put(hash("SEA_LANTERN", (short) 0), Arrays.asList( "tile.seaLantern.name", "Sea Lantern" ));
        MATERIAL_KEYS.put(hash("SEEDS", (short) 0), Arrays.asList( "item.seeds.name", "Wheat Seeds" ));
        MATERIAL_KEYS.put(hash("SHEARS", (short) 0), Arrays.asList( "item.shears.name", "Shears" ));
        MATERIAL_KEYS.put(hash("SHIELD", (short) 0), Arrays.asList( "item.shield.name", "Shield" ));
        MATERIAL_KEYS.put(hash("SHULKER_SHELL", (short) 0), Arrays.asList( "item.shulkerShell.name", "Shulker Shell" ));
        MATERIAL_KEYS.put(hash("SIGN", (short) 0), Arrays.asList( "item.sign.name", "Sign" ));
        // SIGN_POST stores tile.sign.name, while SIGN above stores item.sign.name. The two
        // materials return different keys although both concern signs.
        MATERIAL_KEYS.put(hash("SIGN_POST", (short) 0), Arrays.asList( "tile.sign.name", "Sign Post" ));
        MATERIAL_KEYS.put(hash("SILVER_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaSilver.name", "Light Gray Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("SILVER_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxSilver.name", "Light Gray Shulker Box" ));
        MATERIAL_KEYS.put(hash("SKULL", (short) 0), Arrays.asList( ".name", "Skull" ));
        // SKULL_ITEM is a variant with six heads at data 0 to 5. getName(SKULL_ITEM, 3) returns
        // "Player Head" for any such item, because the lookup reads only the material and the data
        // value.
        MATERIAL_KEYS.put(hash("SKULL_ITEM", (short) 0), Arrays.asList( "item.skull.skeleton.name", "Skeleton Skull" ));
        MATERIAL_KEYS.put(hash("SKULL_ITEM", (short) 1), Arrays.asList( "item.skull.wither.name", "Wither Skeleton Skull" ));
        MATERIAL_KEYS.put(hash("SKULL_ITEM", (short) 2), Arrays.asList( "item.skull.zombie.name", "Zombie Head" ));
        MATERIAL_KEYS.put(hash("SKULL_ITEM", (short) 3), Arrays.asList( "item.skull.char.name", "Player Head" ));
        MATERIAL_KEYS.put(hash("SKULL_ITEM", (short) 4), Arrays.asList( "item.skull.creeper.name", "Creeper Head" ));
        MATERIAL_KEYS.put(hash("SKULL_ITEM", (short) 5), Arrays.asList( "item.skull.dragon.name", "Dragon Head" ));
        MATERIAL_KEYS.put(hash("SLIME_BALL", (short) 0), Arrays.asList( "item.slimeball.name", "Slime Ball" ));
        MATERIAL_KEYS.put(hash("SLIME_BLOCK", (short) 0), Arrays.asList( "tile.slime.name", "Slime Block" ));
        // SMOOTH_BRICK holds four forms at data 0 to 3. getKey(SMOOTH_BRICK, 3) returns
        // tile.stonebricksmooth.chiseled.name, and data 4 misses.
        MATERIAL_KEYS.put(hash("SMOOTH_BRICK", (short) 0), Arrays.asList( "tile.stonebricksmooth.name", "Smooth Stone Brick" ));
        MATERIAL_KEYS.put(hash("SMOOTH_BRICK", (short) 1), Arrays.asList( "tile.stonebricksmooth.mossy.name", "Smooth Mossy Stone Brick" ));
        MATERIAL_KEYS.put(hash("SMOOTH_BRICK", (short) 2), Arrays.asList( "tile.stonebricksmooth.cracked.name", "Smooth Cracked Stone Brick" ));
        MATERIAL_KEYS.put(hash("SMOOTH_BRICK", (short) 3), Arrays.asList( "tile.stonebricksmooth.chiseled.name", "Smooth Chiseled Stone Brick" ));
        MATERIAL_KEYS.put(hash("SMOOTH_STAIRS", (short) 0), Arrays.asList( "tile.stairsStoneBrickSmooth.name", "Stone Brick Stairs" ));
        MATERIAL_KEYS.put(hash("SNOW", (short) 0), Arrays.asList( "tile.snow.name", "Snow" ));
        MATERIAL_KEYS.put(hash("SNOW_BALL", (short) 0), Arrays.asList( "item.snowball.name", "Snow Ball" ));
        // SNOW_BLOCK and SNOW store the same pair, so both materials return tile.snow.name and
        // "Snow".
        MATERIAL_KEYS.put(hash("SNOW_BLOCK", (short) 0), Arrays.asList( "tile.snow.name", "Snow" ));
        MATERIAL_KEYS.put(hash("SOIL", (short) 0), Arrays.asList( "tile.farmland.name", "Soil" ));
        MATERIAL_KEYS.put(hash("SOUL_SAND", (short) 0), Arrays.asList( "tile.hellsand.name", "Soul Sand" ));
        MATERIAL_KEYS.put(hash("SPECKLED_MELON", (short) 0), Arrays.asList( "item.speckledMelon.name", "Glistering Melon" ));
        MATERIAL_KEYS.put(hash("SPECTRAL_ARROW", (short) 0), Arrays.asList( "item.spectral_arrow.name", "Spectral Arrow" ));
        MATERIAL_KEYS.put(hash("SPIDER_EYE", (short) 0), Arrays.asList( "item.spiderEye.name", "Spider Eye" ));
        MATERIAL_KEYS.put(hash("SPLASH_POTION", (short) 0), Arrays.asList( "item.splash_potion.name", "Splash Potion" ));
        // SPONGE keeps its data: 0 is the dry sponge and 1 the wet one. getName(SPONGE, 1) builds
        // SPONGE_1 and returns "Wet Sponge".
        MATERIAL_KEYS.put(hash("SPONGE", (short) 0), Arrays.asList( "tile.sponge.dry.name", "Sponge" ));
        MATERIAL_KEYS.put(hash("SPONGE", (short) 1), Arrays.asList( "tile.sponge.wet.name", "Wet Sponge" ));
        MATERIAL_KEYS.put(hash("SPRUCE_DOOR", (short) 0), Arrays.asList( "item.doorSpruce.name", "Spruce Door" ));
        MATERIAL_KEYS.put(hash("SPRUCE_DOOR_ITEM", (short) 0), Arrays.asList( "item.doorSpruce.name", "Spruce Door" ));
        MATERIAL_KEYS.put(hash("SPRUCE_FENCE", (short) 0), Arrays.asList( "tile.spruceFence.name", "Spruce Fence" ));
        MATERIAL_KEYS.put(hash("SPRUCE_FENCE_GATE", (short) 0), Arrays.asList( "tile.spruceFenceGate.name", "Spruce Fence Gate" ));
        MATERIAL_KEYS.put(hash("SPRUCE_WOOD_STAIRS", (short) 0), Arrays.asList( "tile.stairsWoodSpruce.name", "Spruce Wood Stairs" ));
        // STAINED_CLAY uses white at 0 through black at 15, like WOOL, while HARD_CLAY is a
        // separate single-form material. getName(STAINED_CLAY, 11) returns "Blue Stained Clay".
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 0), Arrays.asList( "tile.clayHardenedStained.white.name", "White Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 1), Arrays.asList( "tile.clayHardenedStained.orange.name", "Orange Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 10), Arrays.asList( "tile.clayHardenedStained.purple.name", "Purple Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 11), Arrays.asList( "tile.clayHardenedStained.blue.name", "Blue Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 12), Arrays.asList( "tile.clayHardenedStained.brown.name", "Brown Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 13), Arrays.asList( "tile.clayHardenedStained.green.name", "Green Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 14), Arrays.asList( "tile.clayHardenedStained.red.name", "Red Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 15), Arrays.asList( "tile.clayHardenedStained.black.name", "Black Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 2), Arrays.asList( "tile.clayHardenedStained.magenta.name", "Magenta Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 3), Arrays.asList( "tile.clayHardenedStained.lightBlue.name", "Light Blue Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 4), Arrays.asList( "tile.clayHardenedStained.yellow.name", "Yellow Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 5), Arrays.asList( "tile.clayHardenedStained.lime.name", "Lime Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 6), Arrays.asList( "tile.clayHardenedStained.pink.name", "Pink Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 7), Arrays.asList( "tile.clayHardenedStained.gray.name", "Gray Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 8), Arrays.asList( "tile.clayHardenedStained.silver.name", "Light Gray Stained Clay" ));
        MATERIAL_KEYS.put(hash("STAINED_CLAY", (short) 9), Arrays.asList( "tile.clayHardenedStained.cyan.name", "Cyan Stained Clay" ));
        // STAINED_GLASS holds sixteen colors, while GLASS is the single uncolored material higher
        // up. getKey(STAINED_GLASS, 5) returns tile.stainedGlass.lime.name.
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 0), Arrays.asList( "tile.stainedGlass.white.name", "White Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 1), Arrays.asList( "tile.stainedGlass.orange.name", "Orange Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 10), Arrays.asList( "tile.stainedGlass.purple.name", "Purple Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 11), Arrays.asList( "tile.stainedGlass.blue.name", "Blue Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 12), Arrays.asList( "tile.stainedGlass.brown.name", "Brown Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 13), Arrays.asList( "tile.stainedGlass.green.name", "Green Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 14), Arrays.asList( "tile.stainedGlass.red.name", "Red Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 15), Arrays.asList( "tile.stainedGlass.black.name", "Black Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 2), Arrays.asList( "tile.stainedGlass.magenta.name", "Magenta Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 3), Arrays.asList( "tile.stainedGlass.lightBlue.name", "Light Blue Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 4), Arrays.asList( "tile.stainedGlass.yellow.name", "Yellow Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 5), Arrays.asList( "tile.stainedGlass.lime.name", "Lime Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 6), Arrays.asList( "tile.stainedGlass.pink.name", "Pink Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 7), Arrays.asList( "tile.stainedGlass.gray.name", "Gray Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 8), Arrays.asList( "tile.stainedGlass.silver.name", "Light Gray Stained Glass" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS", (short) 9), Arrays.asList( "tile.stainedGlass.cyan.name", "Cyan Stained Glass" ));
        // STAINED_GLASS_PANE stores thinStainedGlass keys, which differ in wording from its enum
        // name. THIN_GLASS further down is the uncolored pane, stored at data 0 only.
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 0), Arrays.asList( "tile.thinStainedGlass.white.name", "White Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 1), Arrays.asList( "tile.thinStainedGlass.orange.name", "Orange Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 10), Arrays.asList( "tile.thinStainedGlass.purple.name", "Purple Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 11), Arrays.asList( "tile.thinStainedGlass.blue.name", "Blue Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 12), Arrays.asList( "tile.thinStainedGlass.brown.name", "Brown Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 13), Arrays.asList( "tile.thinStainedGlass.green.name", "Green Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 14), Arrays.asList( "tile.thinStainedGlass.red.name", "Red Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 15), Arrays.asList( "tile.thinStainedGlass.black.name", "Black Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 2), Arrays.asList( "tile.thinStainedGlass.magenta.name", "Magenta Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 3), Arrays.asList( "tile.thinStainedGlass.lightBlue.name", "Light Blue Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 4), Arrays.asList( "tile.thinStainedGlass.yellow.name", "Yellow Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 5), Arrays.asList( "tile.thinStainedGlass.lime.name", "Lime Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 6), Arrays.asList( "tile.thinStainedGlass.pink.name", "Pink Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 7), Arrays.asList( "tile.thinStainedGlass.gray.name", "Gray Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 8), Arrays.asList( "tile.thinStainedGlass.silver.name", "Light Gray Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STAINED_GLASS_PANE", (short) 9), Arrays.asList( "tile.thinStainedGlass.cyan.name", "Cyan Stained Glass Pane" ));
        MATERIAL_KEYS.put(hash("STANDING_BANNER", (short) 0), Arrays.asList( ".name", "Banner" ));
        MATERIAL_KEYS.put(hash("STATIONARY_LAVA", (short) 0), Arrays.asList( ".name", "Lava" ));
        MATERIAL_KEYS.put(hash("STATIONARY_WATER", (short) 0), Arrays.asList( ".name", "Water" ));
        // STEP repeats the keys of DOUBLE_STEP for data 0 to 7. getName(STEP, 2) returns "Oak Wood
        // Slab", the same text as WOOD_STEP with data 0, but under the key
        // tile.stoneSlab.wood.name.
        MATERIAL_KEYS.put(hash("STEP", (short) 0), Arrays.asList( "tile.stoneSlab.name", "Stone Slab" ));
        MATERIAL_KEYS.put(hash("STEP", (short) 1), Arrays.asList( "tile.stoneSlab.sand.name", "Sandstone Slab" ));
        MATERIAL_KEYS.put(hash("STEP", (short) 2), Arrays.asList( "tile.stoneSlab.wood.name", "Oak Wood Slab" ));
        MATERIAL_KEYS.put(hash("STEP", (short) 3), Arrays.asList( "tile.stoneSlab.cobble.name", "Cobblestone Slab" ));
        MATERIAL_KEYS.put(hash("STEP", (short) 4), Arrays.asList( "tile.stoneSlab.brick.name", "Bricks Slab" ));
        MATERIAL_KEYS.put(hash("STEP", (short) 5), Arrays.asList( "tile.stoneSlab.smoothStoneBrick.name", "Stone Bricks Slab" ));
        MATERIAL_KEYS.put(hash("STEP", (short) 6), Arrays.asList( "tile.stoneSlab.netherBrick.name", "Nether Brick Slab" ));
        MATERIAL_KEYS.put(hash("STEP", (short) 7), Arrays.asList( "tile.stoneSlab.quartz.name", "Quartz Slab" ));
        MATERIAL_KEYS.put(hash("STICK", (short) 0), Arrays.asList( "item.stick.name", "Stick" ));
        // STONE holds seven forms at data 0 to 6, alternating raw and polished kinds after the
        // plain stone. getName(STONE, 4) builds STONE_4 and returns "Polished Diorite".
        MATERIAL_KEYS.put(hash("STONE", (short) 0), Arrays.asList( "tile.stone.stone.name", "Stone" ));
        MATERIAL_KEYS.put(hash("STONE", (short) 1), Arrays.asList( "tile.stone.granite.name", "Granite" ));
        MATERIAL_KEYS.put(hash("STONE", (short) 2), Arrays.asList( "tile.stone.graniteSmooth.name", "Polished Granite" ));
        MATERIAL_KEYS.put(hash("STONE", (short) 3), Arrays.asList( "tile.stone.diorite.name", "Diorite" ));
        MATERIAL_KEYS.put(hash("STONE", (short) 4), Arrays.asList( "tile.stone.dioriteSmooth.name", "Polished Diorite" ));
        MATERIAL_KEYS.put(hash("STONE", (short) 5), Arrays.asList( "tile.stone.andesite.name", "Andesite" ));
        MATERIAL_KEYS.put(hash("STONE", (short) 6), Arrays.asList( "tile.stone.andesiteSmooth.name", "Polished Andesite" ));
        MATERIAL_KEYS.put(hash("STONE_AXE", (short) 0), Arrays.asList( "item.hatchetStone.name", "Stone Axe" ));
        MATERIAL_KEYS.put(hash("STONE_BUTTON", (short) 0), Arrays.asList( ".name", "Stone Button" ));
        MATERIAL_KEYS.put(hash("STONE_HOE", (short) 0), Arrays.asList( "item.hoeStone.name", "Stone Hoe" ));
        MATERIAL_KEYS.put(hash("STONE_PICKAXE", (short) 0), Arrays.asList( "item.pickaxeStone.name", "Stone Pickaxe" ));
        MATERIAL_KEYS.put(hash("STONE_PLATE", (short) 0), Arrays.asList( "tile.pressurePlateStone.name", "Stone Pressure Plate" ));
        MATERIAL_KEYS.put(hash("STONE_SLAB2", (short) 0), Arrays.asList( "tile.stoneSlab2.red_sandstone.name", "Red Sandstone Slab" ));
        MATERIAL_KEYS.put(hash("STONE_SPADE", (short) 0), Arrays.asList( "item.shovelStone.name", "Stone Shovel" ));
        MATERIAL_KEYS.put(hash("STONE_SWORD", (short) 0), Arrays.asList( "item.swordStone.name", "Stone Sword" ));
        MATERIAL_KEYS.put(hash("STORAGE_MINECART", (short) 0), Arrays.asList( "item.minecartChest.name", "Minecart with Chest" ));
        MATERIAL_KEYS.put(hash("STRING", (short) 0), Arrays.asList( "item.string.name", "String" ));
        MATERIAL_KEYS.put(hash("STRUCTURE_BLOCK", (short) 0), Arrays.asList( "tile.structureBlock.name", "Structure Block" ));
        MATERIAL_KEYS.put(hash("STRUCTURE_VOID", (short) 0), Arrays.asList( "tile.structureVoid.name", "Structure Void" ));
        MATERIAL_KEYS.put(hash("SUGAR", (short) 0), Arrays.asList( "item.sugar.name", "Sugar" ));
        MATERIAL_KEYS.put(hash("SUGAR_CANE", (short) 0), Arrays.asList( "item.reeds.name", "Sugar Cane" ));
        MATERIAL_KEYS.put(hash("SUGAR_CANE_BLOCK", (short) 0), Arrays.asList( "tile.reeds.name", "Sugar Canes" ));
        // SULPHUR shows "Gunpowder", another case where only the table links the enum name to its
        // display text.
        MATERIAL_KEYS.put(hash("SULPHUR", (short) 0), Arrays.asList( "item.sulphur.name", "Gunpowder" ));
        MATERIAL_KEYS.put(hash("THIN_GLASS", (short) 0), Arrays.asList( "tile.thinGlass.name", "Glass Pane" ));
        MATERIAL_KEYS.put(hash("TIPPED_ARROW", (short) 0), Arrays.asList( "item.tipped_arrow.name", "Tipped Arrow" ));
        MATERIAL_KEYS.put(hash("TNT", (short) 0), Arrays.asList( "tile.tnt.name", "TNT" ));
        MATERIAL_KEYS.put(hash("TORCH", (short) 0), Arrays.asList( "tile.torch.name", "Torch" ));
        MATERIAL_KEYS.put(hash("TOTEM", (short) 0), Arrays.asList( "item.totem.name", "Totem of Undying" ));
        MATERIAL_KEYS.put(hash("TRAP_DOOR", (short) 0), Arrays.asList( "tile.trapdoor.name", "Trap Door" ));
        MATERIAL_KEYS.put(hash("TRAPPED_CHEST", (short) 0), Arrays.asList( "tile.chestTrap.name", "Trapped Chest" ));
        MATERIAL_KEYS.put(hash("TRIPWIRE", (short) 0), Arrays.asList( "tile.tripWire.name", "Tripwire" ));
        MATERIAL_KEYS.put(hash("TRIPWIRE_HOOK", (short) 0), Arrays.asList( "tile.tripWireSource.name", "Tripwire Hook" ));
        MATERIAL_KEYS.put(hash("VINE", (short) 0), Arrays.asList( "tile.vine.name", "Vine" ));
        MATERIAL_KEYS.put(hash("WALL_BANNER", (short) 0), Arrays.asList( ".name", "Banner" ));
        MATERIAL_KEYS.put(hash("WALL_SIGN", (short) 0), Arrays.asList( ".name", "Sign" ));
        MATERIAL_KEYS.put(hash("WATCH", (short) 0), Arrays.asList( "item.clock.name", "Watch" ));
        MATERIAL_KEYS.put(hash("WATER", (short) 0), Arrays.asList( "tile.water.name", "Water" ));
        MATERIAL_KEYS.put(hash("WATER_BUCKET", (short) 0), Arrays.asList( "item.bucketWater.name", "Water Bucket" ));
        MATERIAL_KEYS.put(hash("WATER_LILY", (short) 0), Arrays.asList( "tile.waterlily.name", "Lily" ));
        MATERIAL_KEYS.put(hash("WEB", (short) 0), Arrays.asList( "tile.web.name", "Cobweb" ));
        MATERIAL_KEYS.put(hash("WHEAT", (short) 0), Arrays.asList( "item.wheat.name", "Wheat" ));
        MATERIAL_KEYS.put(hash("WHITE_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaWhite.name", "White Glazed Terracotta" ));
        MATERIAL_KEYS.put(hash("WHITE_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxWhite.name", "White Shulker Box" ));
        // WOOD holds six plank types at data 0 to 5, numbered in the same order as SAPLING.
        // getName(WOOD, 4) returns "Acacia Planks".
        MATERIAL_KEYS.put(hash("WOOD", (short) 0), Arrays.asList( "tile.wood.oak.name", "Oak Planks" ));
        MATERIAL_KEYS.put(hash("WOOD", (short) 1), Arrays.asList( "tile.wood.spruce.name", "Spruce Planks" ));
        MATERIAL_KEYS.put(hash("WOOD", (short) 2), Arrays.asList( "tile.wood.birch.name", "Birch Planks" ));
        MATERIAL_KEYS.put(hash("WOOD", (short) 3), Arrays.asList( "tile.wood.jungle.name", "Jungle Planks" ));
        MATERIAL_KEYS.put(hash("WOOD", (short) 4), Arrays.asList( "tile.wood.acacia.name", "Acacia Planks" ));
        MATERIAL_KEYS.put(hash("WOOD", (short) 5), Arrays.asList( "tile.wood.big_oak.name", "Dark Oak Planks" ));
        MATERIAL_KEYS.put(hash("WOOD_AXE", (short) 0), Arrays.asList( "item.hatchetWood.name", "Wooden Axe" ));
        MATERIAL_KEYS.put(hash("WOOD_BUTTON", (short) 0), Arrays.asList( "tile.button.name", "Button" ));
        MATERIAL_KEYS.put(hash("WOOD_DOOR", (short) 0), Arrays.asList( "tile.doorOak.name", "Oak Door" ));
        MATERIAL_KEYS.put(hash("WOOD_DOUBLE_STEP", (short) 0), Arrays.asList( ".name", "Oak Wood Double Slab" ));
        MATERIAL_KEYS.put(hash("WOOD_HOE", (short) 0), Arrays.asList( "item.hoeWood.name", "Wood Hoe" ));
        MATERIAL_KEYS.put(hash("WOOD_PICKAXE", (short) 0), Arrays.asList( "item.pickaxeWood.name", "Wood Pickaxe" ));
        MATERIAL_KEYS.put(hash("WOOD_PLATE", (short) 0), Arrays.asList( "tile.pressurePlateWood.name", "Wooden Pressure Plate" ));
        MATERIAL_KEYS.put(hash("WOOD_SPADE", (short) 0), Arrays.asList( "item.shovelWood.name", "Wooden Shovel" ));
        MATERIAL_KEYS.put(hash("WOOD_STAIRS", (short) 0), Arrays.asList( "tile.stairsWood.name", "Wood Stairs" ));
        // WOOD_STEP holds six wood slabs under woodSlab keys. Its data 0 entry has the same name
        // as STEP data 2 but a different key, so the two materials return the same name with
        // different keys.
        MATERIAL_KEYS.put(hash("WOOD_STEP", (short) 0), Arrays.asList( "tile.woodSlab.oak.name", "Oak Wood Slab" ));
        MATERIAL_KEYS.put(hash("WOOD_STEP", (short) 1), Arrays.asList( "tile.woodSlab.spruce.name", "Spruce Wood Slab" ));
        MATERIAL_KEYS.put(hash("WOOD_STEP", (short) 2), Arrays.asList( "tile.woodSlab.birch.name", "Birch Wood Slab" ));
        MATERIAL_KEYS.put(hash("WOOD_STEP", (short) 3), Arrays.asList( "tile.woodSlab.jungle.name", "Jungle Wood Slab" ));
        MATERIAL_KEYS.put(hash("WOOD_STEP", (short) 4), Arrays.asList( "tile.woodSlab.acacia.name", "Acacia Wood Slab" ));
        MATERIAL_KEYS.put(hash("WOOD_STEP", (short) 5), Arrays.asList( "tile.woodSlab.big_oak.name", "Dark Oak Wood Slab" ));
        MATERIAL_KEYS.put(hash("WOOD_SWORD", (short) 0), Arrays.asList( "item.swordWood.name", "Wooden Sword" ));
        // WOODEN_DOOR and WOOD_DOOR both show "Oak Door" but store item. and tile. keys
        // respectively, so only getName treats them as the same.
        MATERIAL_KEYS.put(hash("WOODEN_DOOR", (short) 0), Arrays.asList( "item.doorOak.name", "Oak Door" ));
        // WOOL is a variant with sixteen colors, from white at 0 to black at 15. getKey(WOOL, 14)
        // keeps 14, builds WOOL_14, and returns tile.cloth.red.name.
        MATERIAL_KEYS.put(hash("WOOL", (short) 0), Arrays.asList( "tile.cloth.white.name", "White Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 1), Arrays.asList( "tile.cloth.orange.name", "Orange Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 10), Arrays.asList( "tile.cloth.purple.name", "Purple Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 11), Arrays.asList( "tile.cloth.blue.name", "Blue Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 12), Arrays.asList( "tile.cloth.brown.name", "Brown Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 13), Arrays.asList( "tile.cloth.green.name", "Green Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 14), Arrays.asList( "tile.cloth.red.name", "Red Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 15), Arrays.asList( "tile.cloth.black.name", "Black Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 2), Arrays.asList( "tile.cloth.magenta.name", "Magenta Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 3), Arrays.asList( "tile.cloth.lightBlue.name", "Light Blue Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 4), Arrays.asList( "tile.cloth.yellow.name", "Yellow Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 5), Arrays.asList( "tile.cloth.lime.name", "Lime Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 6), Arrays.asList( "tile.cloth.pink.name", "Pink Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 7), Arrays.asList( "tile.cloth.gray.name", "Gray Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 8), Arrays.asList( "tile.cloth.silver.name", "Light Gray Wool" ));
        MATERIAL_KEYS.put(hash("WOOL", (short) 9), Arrays.asList( "tile.cloth.cyan.name", "Cyan Wool" ));
        MATERIAL_KEYS.put(hash("WORKBENCH", (short) 0), Arrays.asList( "tile.workbench.name", "Workbench" ));
        MATERIAL_KEYS.put(hash("WRITTEN_BOOK", (short) 0), Arrays.asList( "item.writtenBook.name", "Written Book" ));
        MATERIAL_KEYS.put(hash("YELLOW_FLOWER", (short) 0), Arrays.asList( "tile.flower1.dandelion.name", "Dandelion" ));
        MATERIAL_KEYS.put(hash("YELLOW_GLAZED_TERRACOTTA", (short) 0), Arrays.asList( "tile.glazedTerracottaYellow.name", "Yellow Glazed Terracotta" ));
        // This is the last put. Once the static block ends the map is complete, and since getKey
        // and getName only read from it, every later lookup sees these same contents.
        MATERIAL_KEYS.put(hash("YELLOW_SHULKER_BOX", (short) 0), Arrays.asList( "tile.shulkerBoxYellow.name", "Yellow Shulker Box" ));
    }

    // Materials whose data value selects a distinct item; all others are looked up with data 0
    public static boolean isVariant(Material material) {

        // Switches on the constant's name string rather than on Material constants, so the listed
        // names are compared as plain text. A name that is not a constant of the Material enum in
        // use still compiles and simply never matches. A null material throws NullPointerException
        // at name() before any case is tested.
        switch( material.name() ) {
            // All the cases fall through to a single return true. Each material with nonzero data
            // entries in the table appears in this list, and each listed name has such entries.
            // Keeping the two in step is what lets those entries be reached.
            case "ANVIL":
            case "BANNER":
            case "BED":
            case "CARPET":
            case "COAL":
            case "COBBLE_WALL":
            case "CONCRETE":
            case "CONCRETE_POWDER":
            case "COOKED_FISH":
            case "DOUBLE_PLANT":
            case "DOUBLE_STEP":
            case "DIRT":
            case "INK_SACK":
            case "LEAVES":
            case "LEAVES_2":
            case "LOG":
            case "LOG_2":
            case "LONG_GRASS":
            // MONSTER_EGG is listed although it has no data 0 entry. Because it is a variant, data
            // 0 is looked up as is and misses. For a non-variant material, 0 is the only data
            // value ever looked up.
            case "MONSTER_EGG":
            case "MONSTER_EGGS":
            case "PRISMARINE":
            case "QUARTZ_BLOCK":
            case "RAW_FISH":
            case "RED_ROSE":
            case "RED_SANDSTONE":
            case "SAND":
            case "SANDSTONE":
            case "SAPLING":
            case "SKULL_ITEM":
            case "SMOOTH_BRICK":
            case "SPONGE":
            case "STAINED_CLAY":
            case "STAINED_GLASS":
            case "STAINED_GLASS_PANE":
            case "STEP":
            case "STONE":
            case "WOOD":
            case "WOOD_STEP":
            case "WOOL":
                // The return inside the switch ends the method for every listed name, so only
                // names that match no case reach the return false below.
                return true;
        }
        // Any other name is treated as having a single form, and getKey and getName replace its
        // data with 0.
        return false;
    }

    /**
     * Returns the translation key for a material and data pair. It asks isVariant whether the data
     * counts, forces the data to 0 if not, builds the map key with hash, and reads index 0 of the
     * stored list. Example: getKey(STONE_AXE, 40) forces 0, builds STONE_AXE_0, and returns
     * item.hatchetStone.name.
     */
    public static String getKey(Material material, short data) {
        // Reassigning the parameter changes only this call's copy of the short, not the caller's
        // value. This step has to come before hash; otherwise a non-variant material with nonzero
        // data would build a key such as BOW_3, which is not in the table.
        if( ! isVariant(material) ) data = 0;
        // A local variable named hash does not hide the static method, because Java keeps method
        // names and variable names apart. The key is built once here and reused for both map reads
        // below.
        String hash = hash(material.name(), data);
        // The map is read twice, once to test for null and once to fetch the list. Both reads see
        // the same entry because nothing writes to the map after class initialization. A missing
        // pair returns item.fireworksCharge.type, which is not stored as any entry's key, so
        // callers always get a non-null string and must compare it with that text to detect a
        // miss.
        return MATERIAL_KEYS.get(hash) != null ? MATERIAL_KEYS.get(hash).get(0) : "item.fireworksCharge.type";
    }

    /**
     * Takes the same steps as getKey but reads index 1, the English display name. Example:
     * getName(INK_SACK, 4) keeps 4 because INK_SACK is a variant and returns "Lapis Lazuli", while
     * getName(WOOL, 16) builds WOOL_16, finds no entry, and returns the empty string.
     */
    public static String getName(Material material, short data) {
        // This method and getKey must normalize data the same way. If only one kept the data, a
        // non-variant material with nonzero data would resolve in one method and miss in the
        // other.
        if( ! isVariant(material) ) data = 0;
        // Both methods build the key through the same hash call after the same normalization. A
        // pair that resolves in getKey therefore always resolves here, and the reverse also holds.
        String hash = hash(material.name(), data);
        // An unknown pair returns the empty string rather than null. Every display name stored in
        // the table is non-empty, so an empty result marks a miss without any separate check.
        return MATERIAL_KEYS.get(hash) != null ? MATERIAL_KEYS.get(hash).get(1) : "";
    }

}
