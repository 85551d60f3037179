// Stand-in of the server API.
package org.bukkit.event.weather;

public class ThunderChangeEvent {
    public boolean cancelled;
    private boolean to;

    /**
     * Takes no world argument, unlike Bukkit's constructor.
     */
    public ThunderChangeEvent(boolean to) { this.to = to; }

    public boolean toThunderState() { return to; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
