/* Stand-in for Bukkit's PlayerLoginEvent. */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
    private final Player player;

    /**
     * Bukkit's constructor also takes hostname and address.
     */
    public PlayerLoginEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
