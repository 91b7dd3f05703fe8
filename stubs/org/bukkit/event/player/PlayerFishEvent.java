// Stand-in for Bukkit.
package org.bukkit.event.player;
public record PlayerFishEvent(org.bukkit.entity.Player getPlayer, Object getCaught, State getState) {
    /**
     * Only two states; Bukkit's enum has more, such as FISHING.
     */
    public enum State { CAUGHT_FISH, BITE }
}
