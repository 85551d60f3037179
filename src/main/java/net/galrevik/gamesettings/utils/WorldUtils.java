/*
 * Schedules the same one-shot reset of every loaded world that GameSettings performs, with the
 * task owned by the plugin instance.
 */
package net.galrevik.gamesettings.utils;

import org.bukkit.Bukkit;
import org.bukkit.Difficulty;
import org.bukkit.World;
import org.bukkit.scheduler.BukkitRunnable;

public class WorldUtils {

    public void setWorldtoGameWorld() {
        new BukkitRunnable(){
            @Override
            public void run() {
                for(World worlds : Bukkit.getWorlds()){
                    worlds.setStorm(false);
                    worlds.setWaterAnimalSpawnLimit(0);
                    worlds.setAnimalSpawnLimit(0);
                    worlds.setAmbientSpawnLimit(0);
                    worlds.setMonsterSpawnLimit(0);
                    worlds.setDifficulty(Difficulty.NORMAL);
                    worlds.setTime(1000);
                }
            }
        }.runTask(net.galrevik.gamesettings.GameSettings.getInstance());
    }

}
