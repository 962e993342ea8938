/*
 * Plugin entry point: on enable it registers a listener that is given this plugin instance.
 */
package me.WelneTo.TreeFeller;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * TreeFeller plugin
 */
public class TreeFeller extends JavaPlugin {
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new TreeFellerPlayerListener(this), this);
    }

    /**
     * Player settings live in the plugin's main config, so savePlayerSettings writes the whole
     * config.
     */
    public FileConfiguration getPlayerSettings() {
        return getConfig();
    }

    public void savePlayerSettings() {
        saveConfig();
    }
}
