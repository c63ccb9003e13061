/*
 * Contract for entities that keep a MyGO variant flag and supply its display name as a chat
 * Component.
 */
package net.telsadex.nff.girls.gaia.entity;

import net.minecraft.network.chat.Component;

// 让实体可以实现MyGO变种
public interface IHasMyGOVariant
{
	public boolean itsMyGO();
	public void setMyGO(boolean myGO);

	public Component getMyGOName();
}
