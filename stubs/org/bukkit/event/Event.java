// Stand-in for the Bukkit server API: what the plugin manager fires to listeners.
package org.bukkit.event;

public abstract class Event {
}
