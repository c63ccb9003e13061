/*
 * Maps each menu class to a function that builds its client screen, then builds the screen for a
 * menu by the menu's exact runtime class.
 */
package net.telsadex.nff.services.client.gui.screen;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.client.gui.screens.Screen;
import net.telsadex.nff.services.inventory.NFFTamedInventoryMenu;

public class NFFGUIConstructorRegistry
{
	public static final HashMap<Class<?>, Function<NFFTamedInventoryMenu, Screen>> CONSTRUCTORS = new HashMap<>();

	public static Screen createGUIFromMenu(NFFTamedInventoryMenu menu)
	{
		// A subclass that is not registered under its own class makes get return null, so apply
		// then throws NullPointerException.
		return CONSTRUCTORS.get(menu.getClass()).apply(menu);
	}
}
