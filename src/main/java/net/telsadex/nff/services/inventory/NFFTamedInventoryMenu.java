/*
 * A container menu that keeps the container id and mob inventory it was made with; neither can
 * change after construction.
 */
package net.telsadex.nff.services.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class NFFTamedInventoryMenu extends AbstractContainerMenu
{
	public final int containerId;

	public final NFFTamedMobInventory inventory;

	public NFFTamedInventoryMenu(int containerId, NFFTamedMobInventory inventory)
	{
		this.containerId = containerId;
		this.inventory = inventory;
	}
}
