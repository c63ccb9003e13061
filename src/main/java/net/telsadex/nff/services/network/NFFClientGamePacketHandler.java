/*
 * Opens a tamed mob's inventory screen on the client when the matching packet arrives: it finds
 * the entity by id, builds an empty inventory of the packet's size, asks the mob for a menu, then
 * attaches that menu to the local player and shows its screen.
 */
package net.telsadex.nff.services.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.PacketUtils;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.telsadex.nff.services.client.gui.screen.NFFGUIConstructorRegistry;
import net.telsadex.nff.services.entity.taming.INFFTamed;
import net.telsadex.nff.services.inventory.NFFTamedInventoryMenu;
import net.telsadex.nff.services.inventory.NFFTamedMobInventory;

public class NFFClientGamePacketHandler
{
	public static void handleBefriendedGuiOpen(ClientboundNFFGUIOpenPacket packet, ClientGamePacketListener listener)
	{
		Minecraft mc = Minecraft.m_91087_();
		PacketUtils.m_131363_(packet, listener, mc);
		Entity entity = mc.f_91073_.m_6815_(packet.getEntityId());
		// The packet is ignored if the entity is not a tamed mob.
		INFFTamed.get(entity).ifPresent(tamed -> {
			LocalPlayer player = mc.f_91074_;
			
			NFFTamedMobInventory inventory = new NFFTamedMobInventory(packet.getSize());
			NFFTamedInventoryMenu menu = tamed.makeMenu(packet.getContainerId(), player.m_150109_(), inventory);
			// A null menu leaves the player and the screen unchanged.
			if (menu == null)
				return;
			
			// The menu is set on the player before its screen is shown.
			player.f_36096_ = menu;
			mc.m_91152_(NFFGUIConstructorRegistry.createGUIFromMenu(menu));
		});
	}
}
