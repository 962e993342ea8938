/*
 * Gives each joining player a stored tree-felling setting the first time they appear, keyed by
 * display name: 1 if the config enables it by default, otherwise 0, then saves the player
 * settings.
 */
package me.WelneTo.TreeFeller;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * TreeFeller player listener
 */
public class TreeFellerPlayerListener implements Listener {
    /**
     * Static, so all instances share the last plugin passed in; it must be set before any join
     * event arrives.
     */
    public static TreeFeller plugin;

    /**
     * Init
     */
    public TreeFellerPlayerListener(TreeFeller instance) {
        plugin = instance;
    }
    
    /**
     * Player join
     */
    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        String playerName = player.getDisplayName();
        
        // -1 marks a missing entry; players already holding 0 or 1 keep it, and nothing is saved.
        if(plugin.getPlayerSettings().getInt("player.settings." + playerName, -1) == -1) {
            if(plugin.getConfig().getBoolean("TreeFellerOnByDefault")) {
                plugin.getPlayerSettings().set("player.settings." + playerName, 1);
            } else {
                plugin.getPlayerSettings().set("player.settings." + playerName, 0);
            }
            
            plugin.savePlayerSettings();
        }
    }
}
