/*
 * Plugin entry point: on enable it stores itself in a static field, registers two event listeners,
 * then schedules one task that resets every loaded world with no storm, zero spawn limits for all
 * four mob categories, normal difficulty and time 1000.
 */
package net.galrevik.gamesettings;

import net.galrevik.gamesettings.listener.ThunderChangeListener;
import net.galrevik.gamesettings.listener.WeatherChangeListener;
import net.galrevik.gamesettings.utils.WorldUtils;

import org.bukkit.Bukkit;
import org.bukkit.Difficulty;
import org.bukkit.World;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class GameSettings extends JavaPlugin {

    public static GameSettings instance;

    public WorldUtils worldutils;

    @Override
    public void onEnable() {
        // Assigned before init so that getInstance returns this plugin to any code that runs
        // later, such as the task WorldUtils schedules.
        instance = this;
        init();
    }

    private void init() {
        registerListener();
        setWorldtoGameWorld();
    }

    private void registerListener() {
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new ThunderChangeListener(), this);
        pm.registerEvents(new WeatherChangeListener(), this);
    }

    public void setWorldtoGameWorld() {
        // runTask defers the loop to the next server tick on the main thread, so the world changes
        // happen then rather than inside onEnable.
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
        }.runTask(this);
    }

    @Override
    public void onDisable() {

    }

    public static GameSettings getInstance() {
        return instance;
    }
}
