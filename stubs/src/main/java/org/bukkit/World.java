// Stand-in of the server API.
package org.bukkit;

/**
 * Declares only these seven setters, far fewer than the real Bukkit World interface.
 */
public interface World {
    void setStorm(boolean storm);
    void setWaterAnimalSpawnLimit(int limit);
    void setAnimalSpawnLimit(int limit);
    void setAmbientSpawnLimit(int limit);
    void setMonsterSpawnLimit(int limit);
    void setDifficulty(Difficulty difficulty);
    void setTime(long time);
}
