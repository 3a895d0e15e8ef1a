/* Stand-in for Bukkit's AsyncPlayerPreLoginEvent. */
package org.bukkit.event.player;

public class AsyncPlayerPreLoginEvent {
    private final String name;

    public AsyncPlayerPreLoginEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
