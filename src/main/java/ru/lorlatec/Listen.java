/*
 * On each player login, gives a player with no stored color the configured defaultcolor under
 * players.<name> and saves the config.
 */
package ru.lorlatec;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class Listen implements Listener {

    MyServer main = MyServer.getInstance();

    @EventHandler
    public void onLogin(PlayerLoginEvent e) {
        // A null result means no entry yet, so an existing choice is never overwritten.
        if (main.getConfig().getString("players." + e.getPlayer().getName()) == null) {
            main.getConfig().set("players." + e.getPlayer().getName(), main.getConfig().getString("defaultcolor"));
            main.saveConfig();
        }
    }

}
