/*
 * Tests JSONUtil's conversion between JSON chat components and legacy § text, in both directions.
 * toLegacyText should write style codes and then the colour code before each object's text. It
 * should read only an object's own fields and its extra list, skip colours it doesn't know, and
 * log parser errors while returning an empty string. fromLegacyText should give a root object with
 * empty text and one extra object for each styled run.
 */
package com.solvetix.auctionhouse.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solvetix.auctionhouse.AuctionHouse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.jupiter.api.Test;

class JSONUtilTest {
    @Test
    void toLegacyTextPutsCodesBeforeText() {
        assertEquals("§l§cHello", JSONUtil.toLegacyText("{\"text\":\"Hello\",\"color\":\"red\",\"bold\":true}"));
    }

    @Test
    void toLegacyTextKeepsEachObjectsOwnEntries() {
        assertEquals("Hello §o§cworld",
                JSONUtil.toLegacyText("{\"text\":\"Hello \",\"extra\":[{\"text\":\"world\",\"color\":\"red\"}]}"));
        // ColorUtil.parse gives null for "nosuch", so no code is written and only the text
        // remains.
        assertEquals("x", JSONUtil.toLegacyText("{\"text\":\"x\",\"color\":\"nosuch\"}"));
        // The hover text "tip" is never output. b gets no §c, so the parent's colour is not
        // repeated for it. As in the case above, the extra object comes out with §o.
        assertEquals("§ca§l§ob", JSONUtil.toLegacyText("{\"text\":\"a\",\"color\":\"red\",\"hoverEvent\":"
                + "{\"action\":\"show_text\",\"value\":{\"text\":\"tip\"}},\"extra\":[{\"text\":\"b\",\"bold\":true}]}"));
    }

    @Test
    void toLegacyTextLogsTextThatIsNotJson() {
        // AuctionHouse.logger stays null until onEnable runs, so the handler needs this call
        // first.
        new AuctionHouse().onEnable();
        List<LogRecord> logged = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { logged.add(record); }
            public void flush() {}
            public void close() {}
        };
        AuctionHouse.logger.addHandler(handler);
        try {
            assertEquals("", JSONUtil.toLegacyText("not json"));
        } finally {
            AuctionHouse.logger.removeHandler(handler);
        }
        assertEquals("Unexpected character (n) at position 0.", logged.get(0).getMessage());
    }

    /**
     * Parses the fromLegacyText output, checks that the root text is empty, and returns its extra
     * list.
     */
    private static Object extra(String legacy) throws Exception {
        JSONObject root = (JSONObject) new JSONParser().parse(JSONUtil.fromLegacyText(legacy));
        assertEquals("", root.get("text"));
        return root.get("extra");
    }

    @Test
    void fromLegacyTextGivesOneObjectForEachRun() throws Exception {
        String legacy = "§cRed §lbold§r plain";
        // §c makes "Red " red, §l adds bold while keeping red for "bold", and §r clears both, so "
        // plain" has no colour or style.
        assertEquals(List.of(Map.of("text", "Red ", "color", "red"),
                Map.of("text", "bold", "color", "red", "bold", true), Map.of("text", " plain")), extra(legacy));
        // Round trip: with every two-character code removed, only the plain text is left.
        assertEquals("Red bold plain", JSONUtil.toLegacyText(JSONUtil.fromLegacyText(legacy)).replaceAll("§.", ""));
    }

    @Test
    void fromLegacyTextColourCodesClearStylesAndPlainTextStaysWhole() throws Exception {
        // The colour code after §n clears the underline, so only blue is kept.
        assertEquals(List.of(Map.of("text", "x", "color", "blue")), extra("§n§9x"));
        assertEquals(List.of(Map.of("text", "no codes")), extra("no codes"));
        // Empty input gives an empty extra list, not one empty run.
        assertEquals(List.of(), extra(""));
    }
}
