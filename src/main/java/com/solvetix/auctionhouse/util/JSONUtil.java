package com.solvetix.auctionhouse.util;

import com.solvetix.auctionhouse.AuctionHouse;
import com.solvetix.auctionhouse.handlers.ChatContentHandler;
import com.solvetix.auctionhouse.handlers.TextFormat;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class JSONUtil {
    // The § codes of the styles, in the order of their JSON names.
    private static final String STYLE_CODES = "lonmk";
    private static final String[] STYLES = { "bold", "italic", "underlined", "strikethrough", "obfuscated" };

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
                sb.append(handler.text.removeLast());
                level++;
            }
        } catch (ParseException pe) {
            AuctionHouse.logger.info(pe.toString());
        }
        return sb.toString();
    }

    /**
     * Turns legacy text into the JSON chat text that toLegacyText reads: a root whose "extra" holds
     * one object for each run of text between § codes, with the colour and the styles in force. As
     * in the client, a colour code or §r clears the styles, and §r clears the colour too.
     */
    public static String fromLegacyText(String text) {
        JSONArray extra = new JSONArray();
        JSONObject format = new JSONObject();
        // Split before each code, so each part but the first starts with its code.
        for(String part : text.split("(?=§.)")) {
            if(part.startsWith("§") && part.length() > 1) {
                char code = Character.toLowerCase(part.charAt(1));
                String color = ColorUtil.getName(code);
                int style = STYLE_CODES.indexOf(code);
                if(color != null || code == 'r') {
                    format = new JSONObject();
                }
                if(color != null) {
                    format.put("color", color);
                } else if(style >= 0) {
                    format.put(STYLES[style], true);
                }
                part = part.substring(2);
            }
            if(!part.isEmpty()) {
                JSONObject object = new JSONObject(format);
                object.put("text", part);
                extra.add(object);
            }
        }
        JSONObject root = new JSONObject();
        root.put("text", "");
        root.put("extra", extra);
        return root.toJSONString();
    }
}
