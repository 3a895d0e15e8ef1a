/*
 * Provides a PlaceholderAPI expansion with identifier colors that returns a player's stored color
 * code from players.<name> in the plugin config. Any parameter containing "color" matches, e.g.
 * %colors_color%. Other parameters or a null player return null, which PlaceholderAPI treats as an
 * unhandled placeholder.
 */
package ru.lorlatec;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class SomeExpansion extends PlaceholderExpansion {

    private MyServer plugin;

    public SomeExpansion(MyServer myServer) {
        this.plugin = myServer;
    }

    @NotNull
    @Override
    public String getIdentifier() {
        return "colors";
    }

    @NotNull
    @Override
    public String getAuthor() {
        return "ExampleAuthor";
    }

    @NotNull
    @Override
    public String getVersion() {
        return "1.0";
    }


    @Override
    public String onPlaceholderRequest(Player player, String params) {

        if (player != null && params.contains("color")) {
            return MyServer.getInstance().getConfig().getString("players." + player.getName());
        }

        return null;
    }
}
