/*
 * Constructing the mod runs KeyBindings.Init and then registers a new KeyBindingHandler with the
 * key registry, while proxy holds one KeyBindingHelper shared by all callers.
 */
package com.lansafen.ShowDurability2;

import com.lansafen.ShowDurability2.core.handler.KeyBindingHandler;
import com.lansafen.ShowDurability2.core.helper.KeyBindingHelper;
import com.lansafen.ShowDurability2.lib.KeyBindings;

import cpw.mods.fml.client.registry.KeyBindingRegistry;

public class ShowDurability2
{
	public static KeyBindingHelper proxy = new KeyBindingHelper();
	
	public ShowDurability2()
	{
		KeyBindings.Init();
		KeyBindingRegistry.registerKeyBinding(new KeyBindingHandler());
	}
}
