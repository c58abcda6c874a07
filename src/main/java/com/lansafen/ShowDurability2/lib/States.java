/*
 * Static flags shared by the mod: the armor HUD starts active and armorHUDLeft starts false.
 */
package com.lansafen.ShowDurability2.lib;

public class States
{
	public static boolean armorHudActive = true;
	public static boolean armorHUDLeft;
	
	public static void toggleArmorHudActive()
	{
		armorHudActive = !armorHudActive;
	}
}
