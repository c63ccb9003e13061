/*
 * Holds only a size, fixed when the inventory is made.
 */
package net.telsadex.nff.services.inventory;

public class NFFTamedMobInventory
{
	public final int size;

	public NFFTamedMobInventory(int size)
	{
		this.size = size;
	}
}
