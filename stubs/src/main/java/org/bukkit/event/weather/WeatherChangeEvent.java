// Stand-in of the server API.
package org.bukkit.event.weather;

public class WeatherChangeEvent {
    public boolean cancelled;
    private boolean to;

    /**
     * Takes no world argument, unlike Bukkit's constructor.
     */
    public WeatherChangeEvent(boolean to) { this.to = to; }

    public boolean toWeatherState() { return to; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
