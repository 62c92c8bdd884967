package com.solvetix.auctionhouse.storage;

import java.util.Locale;
import java.util.ResourceBundle;

public class LocaleStorage {
    /**
     * Returns the text for key from the locale's file, locale/<locale>.properties in the plug-in's
     * resources. ResourceBundle reads each file once and keeps it.
     */
    public static String translate(String key, String locale) {
        return ResourceBundle.getBundle("locale." + locale, Locale.ROOT).getString(key);
    }
}
