package ru.lorlatec;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;

public class Listen implements Listener {

    MyServer main = MyServer.getInstance();

    @EventHandler
    public void preLogin(AsyncPlayerPreLoginEvent e) {
        // Only players with no stored entry get "defaultcolor", so an existing choice survives
        // reconnects.
        if (main.getConfig().getString(e.getName()) == null) {
            main.getConfig().set(e.getName(), main.getConfig().getString("defaultcolor"));
            main.saveConfig();
        }
    }

}
