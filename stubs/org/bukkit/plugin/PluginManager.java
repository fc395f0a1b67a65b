// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager{
    private final List<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, Object plugin){
        listeners.add(listener);
    }

    /** Invokes every registered @EventHandler method whose parameter takes this event. */
    public void callEvent(Object event) throws Exception{
        for (Listener listener : listeners){
            for (Method method : listener.getClass().getMethods()){
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
                    method.invoke(listener, event);
                }
            }
        }
    }
}
