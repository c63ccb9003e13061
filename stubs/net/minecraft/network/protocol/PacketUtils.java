// Stand-in.
package net.minecraft.network.protocol;

public class PacketUtils
{
	/**
	 * Does nothing; the game's version checks the running thread.
	 */
	public static void m_131363_(Object packet, Object listener, Object executor)
	{
	}
}
