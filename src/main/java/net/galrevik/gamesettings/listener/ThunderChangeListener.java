/*
 * Cancels every thunder change event that would turn thunder on. Changes that end thunder pass
 * through untouched.
 */
package net.galrevik.gamesettings.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.ThunderChangeEvent;

public class ThunderChangeListener implements Listener {

    @EventHandler
    public void onThunderChange(ThunderChangeEvent event) {
        if(event.toThunderState()){
            event.setCancelled(true);
        }
    }
}
