// Stand-in of the server API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static List<Object> listeners = new ArrayList<>();
    public static List<Runnable> tasks = new ArrayList<>();
    private static List<World> worlds = new ArrayList<>();

    public static List<World> getWorlds() { return worlds; }

    /**
     * Only records the listener and registers no handlers, unlike Bukkit.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
}
