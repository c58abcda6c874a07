/*
 * Holds the names and default key codes of the three armor HUD bindings; Init hands each pair to
 * the proxy, and the key handler matches presses against the same names.
 */
package com.lansafen.ShowDurability2.lib;

import com.lansafen.ShowDurability2.ShowDurability2;

public class KeyBindings 
{
	public static final String TOGGLE_ARMOR_HUD = "key.toggle_hud";
	public static final int TOGGLE_ARMOR_HUD_DEFAULT = 35;
	
	public static final String ARMOR_LEFT = "key.armor_left";
	public static final int ARMOR_LEFT_DEFAULT = 38;
	
	public static final String ARMOR_RIGHT = "key.armor_right";
	public static final int ARMOR_RIGHT_DEFAULT = 39;
	
	/**
	 * Registers each name with its default code, in toggle, left, right order.
	 */
	public static void Init()
	{
		ShowDurability2.proxy.setKeyBinding(KeyBindings.TOGGLE_ARMOR_HUD, KeyBindings.TOGGLE_ARMOR_HUD_DEFAULT);
		ShowDurability2.proxy.setKeyBinding(KeyBindings.ARMOR_LEFT, KeyBindings.ARMOR_LEFT_DEFAULT);
		ShowDurability2.proxy.setKeyBinding(KeyBindings.ARMOR_RIGHT, KeyBindings.ARMOR_RIGHT_DEFAULT);
	}
}
