// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
public class JavaPlugin {
final FileConfiguration config = new FileConfiguration();
public Listener listener;
public JavaPlugin getServer() {return this;}
public JavaPlugin getPluginManager() {return this;}
public void registerEvents(Listener listener, JavaPlugin plugin) {this.listener = listener;}
public FileConfiguration getConfig() {return config;}
/**
 * This stub prints to standard output; Bukkit writes config.yml.
 */
public void saveConfig() {config.list(System.out);}
}
