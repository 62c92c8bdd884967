/*
 * A shared, writable locale name, en_US unless reassigned.
 */
package com.solvetix.auctionhouse.config;

public class Config {
    public static String locale = "en_US";
}
