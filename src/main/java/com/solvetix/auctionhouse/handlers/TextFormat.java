/*
 * Holds the styles and colour of one chat component, with null meaning a style was never set, and
 * writes them as legacy § codes. diff reduces a component's format to what changes from the
 * previous one, and toString(nested) turns that change into codes.
 */
package com.solvetix.auctionhouse.handlers;

import com.solvetix.auctionhouse.util.ColorUtil;

import org.bukkit.Color;

public class TextFormat {
    private Boolean bold = null;
    /**
     * Starts true, unlike the other styles, and setItalic takes a primitive, so italic is never
     * null and hasItalic always returns true.
     */
    private Boolean italic = true;
    private Boolean underlined = null;
    private Boolean strikethrough = null;
    private Boolean obfuscated = null;
    private Color color = null;

    public Boolean hasBold() {
        return bold != null;
    }

    public Boolean isBold() {
        return bold;
    }

    public void setBold(boolean value) {
        bold = value;
    }

    public Boolean hasItalic() {
        return italic != null;
    }

    public Boolean isItalic() {
        return italic;
    }

    public void setItalic(boolean value) {
        italic = value;
    }

    public Boolean hasUnderlined() {
        return underlined != null;
    }

    public Boolean isUnderlined() {
        return underlined;
    }

    public void setUnderlined(boolean value) {
        underlined = value;
    }

    public Boolean hasStrikethrough() {
        return strikethrough != null;
    }

    public Boolean isStrikethrough() {
        return strikethrough;
    }

    public void setStrikethrough(boolean value) {
        strikethrough = value;
    }

    public Boolean hasObfuscated() {
        return obfuscated != null;
    }

    public Boolean isObfuscated() {
        return obfuscated;
    }

    public void setObfuscated(boolean value) {
        obfuscated = value;
    }

    public Boolean hasColor() {
        return color != null;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    /**
     * Copies into a new format each style or colour that target sets and that differs from this
     * one. Anything target leaves unset stays unset in the result, except italic, which keeps its
     * default of true. For example, this bold true and target bold false gives a result with bold
     * false, while target bold unset gives bold unset.
     */
    public TextFormat diff(TextFormat target) {
        TextFormat delta = new TextFormat();
        if(target.hasBold() && target.isBold() != this.isBold()) {
            delta.setBold(target.isBold());
        }
        if(target.hasItalic() && target.isItalic() != this.isItalic()) {
            delta.setItalic(target.isItalic());
        }
        if(target.hasUnderlined() && target.isUnderlined() != this.isUnderlined()) {
            delta.setUnderlined(target.isUnderlined());
        }
        if(target.hasStrikethrough() && target.isStrikethrough() != this.isStrikethrough()) {
            delta.setStrikethrough(target.isStrikethrough());
        }
        if(target.hasObfuscated() && target.isObfuscated() != this.isObfuscated()) {
            delta.setObfuscated(target.isObfuscated());
        }
        if(target.hasColor() && target.getColor() != this.getColor()) {
            delta.setColor(target.getColor());
        }
        return delta;
    }

    /**
     * Builds § codes. With nested false, the italic code is left out, and a reset with no color
     * adds §5. Examples: only bold with no color gives "§l". With every style false or unset and
     * nested false, the result is "§r§5". A new instance with nested false gives "".
     */
    public String toString(boolean nested) {
        StringBuilder sb = new StringBuilder();
        boolean reset = false;
        // Any style that is set and true takes this branch and writes codes on top of the current
        // state. A true italic with nested false still takes it while writing nothing, so no reset
        // is emitted. Only when no style is true does the output start with §r.
        if((hasBold() && isBold()) || (hasItalic() && isItalic()) || (hasUnderlined() && isUnderlined()) ||
                (hasStrikethrough() && isStrikethrough()) || (hasObfuscated() && isObfuscated())) {
            if(hasBold() && isBold()) { sb.append("§l"); }
            if(hasItalic() && isItalic() && nested) { sb.append("§o"); }
            if(hasUnderlined() && isUnderlined()) { sb.append("§n"); }
            if(hasStrikethrough() && isStrikethrough()) { sb.append("§m"); }
            if(hasObfuscated() && isObfuscated()) { sb.append("§k"); }
        } else {
            sb.append("§r");
            reset = true;
        }
        if(hasColor()) {
            // A set colour is written after the style codes, and after §r in the reset case.
            sb.append(ColorUtil.toString(getColor()));
        } else if(reset && !nested) {
            sb.append("§5");
        }
        return sb.toString();
    }
}
