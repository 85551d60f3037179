/*
 * Enables the plugin on the stub server and logs world setter arguments and listener verdicts in
 * one list, so the test checks both their order and their values.
 */
package net.galrevik.gamesettings;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import net.galrevik.gamesettings.listener.ThunderChangeListener;
import net.galrevik.gamesettings.listener.WeatherChangeListener;
import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.weather.ThunderChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.junit.Test;

public class GameSettingsTest {

    @Test
    public void enable() {
        var got = new ArrayList<Object>();
        // The proxy World logs the first argument of each call and returns null, which works
        // because every stubbed setter returns void.
        Bukkit.getWorlds().add((World) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{World.class}, (proxy, method, args) -> got.add(args[0]) ? null : null));
        new GameSettings().onEnable();
        // All the world settings come after this marker in the expected string, so they must be
        // made by a queued task and not by onEnable itself.
        got.add("tick");
        Bukkit.tasks.forEach(Runnable::run);
        for(boolean to : new boolean[]{true, false}){
            var thunder = new ThunderChangeEvent(to);
            var weather = new WeatherChangeEvent(to);
            ((ThunderChangeListener) Bukkit.listeners.get(0)).onThunderChange(thunder);
            ((WeatherChangeListener) Bukkit.listeners.get(1)).onWeatherChange(weather);
            // A true state cancels both events and a false state cancels neither, which gives the
            // final true, true, false, false.
            got.add(thunder.cancelled);
            got.add(weather.cancelled);
        }
        assertEquals("[tick, false, 0, 0, 0, 0, NORMAL, 1000, true, true, false, false]", got.toString());
    }
}
