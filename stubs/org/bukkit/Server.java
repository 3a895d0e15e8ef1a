/* Stand-in for the Bukkit server; its main runs console lines. */
package org.bukkit;

import java.io.InputStreamReader;
import java.util.*;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final Map<String, Command> commands = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();
    private final Map<String, Player> players = new HashMap<>();

    public Server() throws Exception {
        YamlConfiguration yml = YamlConfiguration.loadConfiguration(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml")));
        for (String name : yml.getConfigurationSection("commands").getKeys(false)) {
            commands.put(name, new Command());
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    /**
     * Returns the server itself, where Bukkit hands back a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    /**
     * Only stores the listener; the plugin argument is ignored.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public String run(String line) throws Exception {
        String[] words = line.replaceFirst(" /", " / ").split(" ");
        Player player = players.computeIfAbsent(words[0], Player::new);
        switch (words[1]) {
            case "login":
                for (Listener listener : listeners) {
                    for (var method : listener.getClass().getMethods()) {
                        // Every public @EventHandler method gets a PlayerLoginEvent whatever its
                        // parameter type, unlike Bukkit, which dispatches by event type.
                        if (method.isAnnotationPresent(EventHandler.class)) {
                            method.invoke(listener, new PlayerLoginEvent(player));
                        }
                    }
                }
                return "";
            case "perm":
                player.permissions.add(words[2]);
                return "";
            case "papi":
                return PlaceholderExpansion.REGISTERED.get(words[2]).onPlaceholderRequest(player, words[3]);
            default:
                Command command = commands.get(words[2]);
                String[] args = Arrays.copyOfRange(words, 3, words.length);
                return String.valueOf(words[1].equals("tab") ? command.completer.onTabComplete(player, command, words[2], args) : command.executor.onCommand(player, command, words[2], args));
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            System.out.println(server.run(in.nextLine()));
        }
    }
}
