/*
 * Marks entities that can build a tamed-mob inventory menu, and offers a checked cast from any
 * entity to this type.
 */
package net.telsadex.nff.services.entity.taming;

import java.util.Optional;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.telsadex.nff.services.inventory.NFFTamedInventoryMenu;
import net.telsadex.nff.services.inventory.NFFTamedMobInventory;

public interface INFFTamed
{
	public NFFTamedInventoryMenu makeMenu(int containerId, Inventory playerInventory, NFFTamedMobInventory inventory);

	public static Optional<INFFTamed> get(Entity entity)
	{
		// Gives an empty Optional for any entity that does not implement this interface, and also
		// for null, since instanceof is false for null.
		return entity instanceof INFFTamed tamed ? Optional.of(tamed) : Optional.empty();
	}
}
