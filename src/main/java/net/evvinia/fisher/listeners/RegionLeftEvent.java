/*
 * Carries the same UUID and region as its parent, inheriting getPlayer and getRegionName, and
 * redefines only the handler list accessors; its static getHandlerList hides the parent's instead
 * of overriding it.
 */
package net.evvinia.fisher.listeners;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.UUID;
import org.bukkit.event.HandlerList;

// Its own handler list keeps it from RegionEnteredEvent handlers.
public class RegionLeftEvent extends RegionEnteredEvent {
    private static final HandlerList handlers = new HandlerList();

    public RegionLeftEvent(UUID uuid, ProtectedRegion region) {
        super(uuid, region);
    }

    @Override public HandlerList getHandlers() { return handlers; }
    public static HandlerList getHandlerList() { return handlers; }
}
