// Stand-in for the Bukkit server API: when a handler is called among the others.
package org.bukkit.event;

public enum EventPriority {
    NORMAL
}
