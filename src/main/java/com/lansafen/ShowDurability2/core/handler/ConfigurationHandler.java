/*
 * Holds one shared Configuration for config/ShowDurability2.cfg, resolved against the working
 * directory, and the key name of the armor HUD side setting.
 */
package com.lansafen.ShowDurability2.core.handler;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigurationHandler
{
	public static Configuration config = new Configuration(new File("config/ShowDurability2.cfg"));
	
	public static final String ARMOR_HUD_LEFT = "armorHudLeft";
}
