package com.solvetix.auctionhouse.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solvetix.auctionhouse.AuctionHouse;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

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
        assertEquals("x", JSONUtil.toLegacyText("{\"text\":\"x\",\"color\":\"nosuch\"}"));
    }

    @Test
    void toLegacyTextLogsTextThatIsNotJson() {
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
}
