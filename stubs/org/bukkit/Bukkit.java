// Stand-in for Bukkit.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;

public class Bukkit {
    public static final Map<UUID, Player> players = new HashMap<>();
    static final List<Listener> listeners = new ArrayList<>();
    static final Map<Class<?>, Object> services = new HashMap<>();
    /**
     * Any created Player is found; Bukkit finds online ones only.
     */
    public static Player getPlayer(UUID uuid) { return players.get(uuid); }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getServicesManager() { return new Bukkit(); }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    public <T> void register(Class<T> service, T provider) { services.put(service, provider); }
    public <T> T load(Class<T> service) { return service.cast(services.get(service)); }

    public void callEvent(Object event) {
        for (Listener listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
                    try { m.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
