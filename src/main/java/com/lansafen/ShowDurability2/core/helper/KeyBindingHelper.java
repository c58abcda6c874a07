/*
 * Collects key bindings into one static list and hands them out as arrays for a key handler's
 * constructor.
 */
package com.lansafen.ShowDurability2.core.helper;

import java.util.ArrayList;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindingHelper
{
	/**
	 * Static, so every helper instance adds to the same list.
	 */
	private static ArrayList<KeyBinding> keyBindings = new ArrayList<>();
	
	public void setKeyBinding(String name, int value)
	{
		keyBindings.add(new KeyBinding(name, value));
	}
	
	public static KeyBinding[] gatherKeyBindings()
	{
		return keyBindings.toArray(new KeyBinding[0]);
	}
	
	public static boolean[] gatherIsRepeating()
	{
		// One false entry per binding gathered so far, so its length matches gatherKeyBindings
		// only if no binding is added between the calls.
		return new boolean[keyBindings.size()];
	}
}
