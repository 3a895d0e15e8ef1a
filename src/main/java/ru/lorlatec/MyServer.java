/*
 * On enable, stores itself for getInstance, loads the default config, wires the color command and
 * its tab completer, then registers a listener and a placeholder expansion.
 */
package ru.lorlatec;

import java.util.Arrays;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class MyServer extends JavaPlugin {

    private static MyServer instance;

    /**
     * split("") yields sixteen one-character entries, 0 to 9 then a to f.
     */
    public List<String> colors = Arrays.asList("0123456789abcdef".split(""));

    public static MyServer getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        saveDefaultConfig();
        getCommand("color").setExecutor(new ColorCommands());
        getCommand("color").setTabCompleter(new ColorTabCompil());
        getServer().getPluginManager().registerEvents(new Listen(), this);
        new SomeExpansion(this).register();
    }
}
