/* Stand-in for Bukkit's CommandSender, with the permission nodes granted. */
package org.bukkit.command;

import java.util.*;

public class CommandSender {
    private final String name;
    public final Set<String> permissions = new HashSet<>();

    public CommandSender(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Only added nodes count here; Bukkit also applies permission defaults.
     */
    public boolean hasPermission(String node) {
        return permissions.contains(node);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
