// Stand-in of the server API: runTask queues it for the next tick.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable {
    public void runTask(Object plugin) {
        Bukkit.tasks.add(this);
    }
}
