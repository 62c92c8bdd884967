package com.solvetix.auctionhouse.handlers;

import com.solvetix.auctionhouse.util.ColorUtil;

import java.io.IOException;
import java.util.LinkedList;
import java.util.Stack;

import org.bukkit.Color;
import org.json.simple.parser.ContentHandler;
import org.json.simple.parser.ParseException;

/**
 * Keeps one TextFormat and one text string per chat component object. startObject adds both at the
 * front, so the first object opened ends up at the back of each list.
 */
public class ChatContentHandler implements ContentHandler {
    // The number of each open object, counting from 0 in the order they were opened.
    private Stack<Integer> open = new Stack<>();
    // For each open object, whether it is a chat component: the root or an object in an "extra"
    // array. Any other object, such as a hover or click event, is dropped when it ends.
    private Stack<Boolean> component = new Stack<>();
    // Whether primitive() pushed a value that no entry has taken yet.
    private boolean pushed = false;
    private Stack<String> entry = new Stack<>();
    private Stack<Object> primitive = new Stack<>();
    public LinkedList<TextFormat> format = new LinkedList<TextFormat>();
    public LinkedList<String> text = new LinkedList<String>();

    public void startJSON() throws ParseException, IOException {
    }

    public void endJSON() throws ParseException, IOException {
    }

    public boolean startObject() throws ParseException, IOException {
        format.addFirst(new TextFormat());
        text.addFirst("");
        open.push(text.size() - 1);
        component.push(entry.isEmpty() || entry.peek().equals("extra") && component.peek());
        // Returning true tells the parser to keep going; false would stop parsing.
        return true;
    }

    public boolean endObject() throws ParseException, IOException {
        open.pop();
        if(!component.pop()) {
            format.removeFirst();
            text.removeFirst();
        }
        return true;
    }

    public boolean startObjectEntry(String key) throws ParseException, IOException {
        entry.push(key);
        return true;
    }

    public boolean endObjectEntry() throws ParseException, IOException {
        String key = entry.pop();
        // The slot of the innermost open object: later objects were added in front of it.
        int level = text.size() - 1 - open.peek();
        // An object or array value, such as "extra" or "hoverEvent", pushed nothing; popping here
        // would take another entry's value.
        if(pushed) {
            pushed = false;
            // Keys not matched below simply discard the value.
            Object value = primitive.pop();
            switch(key) {
                case "bold":
                    // The cast throws ClassCastException if the JSON value is not a boolean.
                    format.get(level).setBold((Boolean) value);
                    break;
                case "italic":
                    format.get(level).setItalic((Boolean) value);
                    break;
                case "underlined":
                    format.get(level).setUnderlined((Boolean) value);
                    break;
                case "strikethrough":
                    format.get(level).setStrikethrough((Boolean) value);
                    break;
                case "obfuscated":
                    format.get(level).setObfuscated((Boolean) value);
                    break;
                case "color":
                    // A color that ColorUtil cannot parse leaves the current color unchanged.
                    Color color = ColorUtil.parse((String) value);
                    if(color != null) {
                        format.get(level).setColor(color);
                    }
                    break;
                case "text":
                    text.set(level, (String) value);
                    break;
            }
        }
        return true;
    }

    public boolean startArray() throws ParseException, IOException {
        return true;
    }

    public boolean endArray() throws ParseException, IOException {
        return true;
    }

    public boolean primitive(Object value) throws ParseException, IOException {
        primitive.push(value);
        pushed = true;
        return true;
    }
}
