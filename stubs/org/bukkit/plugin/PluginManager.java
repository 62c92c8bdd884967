// Stand-in for the Bukkit server API: registers listeners' @EventHandler methods and calls each
// one whose parameter type the fired event has.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
    private record Handler(Listener listener, Method method) {
    }

    private final List<Handler> handlers = new ArrayList<>();

    /**
     * This stub ignores the plugin argument, while Bukkit refuses to register for a plug-in that
     * is not enabled.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
        for(Method method : listener.getClass().getMethods()) {
            if(method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
                handlers.add(new Handler(listener, method));
            }
        }
    }

    public void callEvent(Event event) {
        for(Handler handler : handlers) {
            if(handler.method().getParameterTypes()[0].isInstance(event)) {
                try {
                    handler.method().invoke(handler.listener(), event);
                } catch(IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException("Could not pass " + event + " to a listener", e);
                }
            }
        }
    }
}
