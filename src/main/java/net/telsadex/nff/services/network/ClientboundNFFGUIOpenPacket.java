/*
 * A client-bound message carrying a container id, inventory size and entity id; handling it passes
 * the packet and listener to NFFClientGamePacketHandler.
 */
package net.telsadex.nff.services.network;

import net.minecraft.network.protocol.game.ClientGamePacketListener;

public record ClientboundNFFGUIOpenPacket(int containerId, int size, int entityId)
{
	public void handle(ClientGamePacketListener listener)
	{
		NFFClientGamePacketHandler.handleBefriendedGuiOpen(this, listener);
	}

	/**
	 * These getters return the same values as the record's generated accessors.
	 */
	public int getContainerId()
	{
		return containerId;
	}

	public int getSize()
	{
		return size;
	}

	public int getEntityId()
	{
		return entityId;
	}
}
