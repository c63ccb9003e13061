// Stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LocalPlayer
{
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_()
	{
		// Gives a new inventory per call, not the player's own.
		return new Inventory();
	}
}
