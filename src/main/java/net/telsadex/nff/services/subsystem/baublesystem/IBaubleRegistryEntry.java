/*
 * A marker type with no methods, used as the element type of the bauble registry set.
 */
package net.telsadex.nff.services.subsystem.baublesystem;

public interface IBaubleRegistryEntry
{
}
