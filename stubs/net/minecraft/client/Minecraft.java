// Stand-in.
package net.minecraft.client;

import java.util.HashMap;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	public final ClientLevel f_91073_ = new ClientLevel();

	public final LocalPlayer f_91074_ = new LocalPlayer();

	public Screen screen;

	public static Minecraft m_91087_()
	{
		return INSTANCE;
	}

	public void m_91152_(Screen screen)
	{
		// Only stores the screen; the game's version also initialises it.
		this.screen = screen;
	}

	public static class ClientLevel extends HashMap<Integer, Entity>
	{
		public Entity m_6815_(int id)
		{
			return get(id);
		}
	}
}
