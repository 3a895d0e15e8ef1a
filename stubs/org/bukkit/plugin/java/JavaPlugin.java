/* Stand-in for Bukkit's JavaPlugin; the config stays in memory. */
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
    public Server server;
    private YamlConfiguration config;

    public void onEnable() {
    }

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        return server.commands.get(name);
    }

    public void saveDefaultConfig() {
        config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
    }

    /**
     * Null until saveDefaultConfig runs, whereas Bukkit loads the config on demand.
     */
    public YamlConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
    }
}
