/*
 * Cancels every weather change event that would start rain, so the world stays clear. Changes back
 * to clear weather pass through.
 */
package net.galrevik.gamesettings.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherChangeListener implements Listener {

    @EventHandler
    public void onWeatherChange(WeatherChangeEvent event) {
        if(event.toWeatherState()){
            event.setCancelled(true);
        }
    }
}
