/*
 * Mod-bus event that lets listeners add bauble entries to the shared bauble registry.
 */
package net.telsadex.nff.services.subsystem.baublesystem;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

@SuppressWarnings("deprecation")
public class RegisterBaublesEvent extends Event implements IModBusEvent
{

	
	public void register(IBaubleRegistryEntry entry)
	{
		// No checks happen here, so registerBaubleRaw decides how each entry is stored.
		BaubleRegistries.registerBaubleRaw(entry);
	}
	
}
