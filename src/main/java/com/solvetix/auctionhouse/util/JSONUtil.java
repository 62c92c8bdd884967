package com.solvetix.auctionhouse.util;

import com.solvetix.auctionhouse.AuctionHouse;
import com.solvetix.auctionhouse.handlers.ChatContentHandler;
import com.solvetix.auctionhouse.handlers.TextFormat;

import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class JSONUtil {
    /**
     * Returns "" when parsing fails, because nothing is appended until parse returns. Only
     * ParseException is caught, so a cast failure propagates.
     */
    public static String toLegacyText(String json) {
        StringBuilder sb = new StringBuilder();
        JSONParser parser = new JSONParser();
        try {
            ChatContentHandler handler = new ChatContentHandler();
            parser.parse(json, handler);
            TextFormat f = new TextFormat();
            int level = 0;
            // removeLast yields objects in the order they were opened. f becomes the delta, so
            // each diff compares against the previous delta.
            while(!handler.format.isEmpty() && !handler.text.isEmpty()) {
                f = f.diff(handler.format.removeLast());
                sb.append(f.toString(level>0));
                String t = handler.text.removeLast();
                sb.append(t);
                level++;
            }
        } catch (ParseException pe) {
            AuctionHouse.logger.info(pe.toString());
        }
        return sb.toString();
    }

    // Always returns an empty string
    public static String fromLegacyText(String text) {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
