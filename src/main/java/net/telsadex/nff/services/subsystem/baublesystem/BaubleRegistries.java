/*
 * Keeps one global set of bauble entries; registering an equal entry again leaves the set
 * unchanged.
 */
package net.telsadex.nff.services.subsystem.baublesystem;

import java.util.HashSet;

public class BaubleRegistries
{
	public static final HashSet<IBaubleRegistryEntry> BAUBLES = new HashSet<>();

	public static void registerBaubleRaw(IBaubleRegistryEntry entry)
	{
		BAUBLES.add(entry);
	}
}
