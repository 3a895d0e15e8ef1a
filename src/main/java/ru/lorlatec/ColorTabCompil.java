/*
 * Supplies tab completions for the color command by returning the plugin's shared colors list,
 * whatever the sender or typed text.
 */
package ru.lorlatec;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.jetbrains.annotations.NotNull;

public class ColorTabCompil implements TabCompleter {
    @Override
    public List<String> onTabComplete(@NotNull CommandSender sender, @NotNull Command cmd, @NotNull String s, @NotNull String[] arg) {
        return MyServer.getInstance().colors;
    }
}
