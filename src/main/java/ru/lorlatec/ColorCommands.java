/*
 * Handles a color command that stores a one-character code per sender under players.<name> in the
 * plugin config, saves it and replies with the configured message. When permissionrequest is true,
 * the sender needs colors.<code>; otherwise any sender may set it. In replies, & is turned into §
 * color codes and %colors_color% is filled from the stored value.
 */
package ru.lorlatec;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;

public class ColorCommands implements CommandExecutor {
    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String s, @NotNull String[] arg) {
        // Only a single one-character argument is accepted, e.g. "a" is stored as "a"; anything
        // else returns false so Bukkit shows the command usage.
        if ((arg.length == 1) && (arg[0].length() == 1)) {
            if (MyServer.getInstance().getConfig().getBoolean("permissionrequest")) {
                // The permission node is built from the argument, so code "c" checks colors.c.
                if (sender.hasPermission("colors." + arg[0])) {
                    MyServer.getInstance().getConfig().set("players." + sender.getName(), arg[0]);
                    // Saving right after the set writes the choice to disk so it survives
                    // restarts.
                    MyServer.getInstance().saveConfig();
                    sender.sendMessage(
                            MyServer
                                    .getInstance().getConfig().getString("message")
                                    .replaceAll("&", "§")
                                    .replace("%colors_color%", MyServer.getInstance().getConfig().getString("players." + sender.getName()))
                    );
                } else {
                    sender.sendMessage(
                            MyServer
                                    .getInstance().getConfig().getString("noperms")
                                    .replaceAll("&", "§")
                    );
                }

            } else {
                // With the permission check turned off, the same store, save and reply steps run
                // for any sender.
                MyServer.getInstance().getConfig().set("players." + sender.getName(), arg[0]);
                MyServer.getInstance().saveConfig();
                sender.sendMessage(
                        MyServer
                                .getInstance().getConfig().getString("message")
                                .replaceAll("&", "§")
                                .replace("%colors_color%", MyServer.getInstance().getConfig().getString("players." + sender.getName()))
                );
            }
            // True tells Bukkit the syntax was valid, even when permission was denied.
            return true;
        }
        return false;
    }
}
