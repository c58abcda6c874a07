/*
 * Reacts to the armor HUD key bindings: one toggles the HUD, and two others move it to the left or
 * right side and write that choice to the configuration file. The constructor takes its bindings
 * and repeat flags from KeyBindingHelper, and ticks() limits delivery to client ticks.
 */
package com.lansafen.ShowDurability2.core.handler;

import com.lansafen.ShowDurability2.core.helper.KeyBindingHelper;
import com.lansafen.ShowDurability2.lib.KeyBindings;
import com.lansafen.ShowDurability2.lib.States;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindingHandler extends KeyBindingRegistry.KeyHandler
{
	private EnumSet<TickType> tickTypes = EnumSet.of(TickType.CLIENT);
	
	public KeyBindingHandler()
	{
		super(KeyBindingHelper.gatherKeyBindings(), KeyBindingHelper.gatherIsRepeating());
	}
	
	@Override
	public String getLabel()
	{
		return "Show Durability 2 Keys";
	}

	@Override
	public void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat)
	{
		// Acts only at the end of a tick, and only while the chained client check returns false; a
		// held key's repeats take the same path as the first press.
		if(tickEnd && !FMLClientHandler.instance().getClient().field_71456_v.func_73827_b().func_73760_d())
		{
			// The pressed binding is matched to the key-name constants by reference.
			if(kb.field_74515_c == KeyBindings.TOGGLE_ARMOR_HUD)
			{
				States.toggleArmorHudActive();
			}
			if(kb.field_74515_c == KeyBindings.ARMOR_LEFT)
			{
				States.armorHUDLeft = true;
				// Saves the new side under the Armor category at once, so the choice lasts across
				// restarts.
				ConfigurationHandler.config.get("Armor", ConfigurationHandler.ARMOR_HUD_LEFT, KeyBindings.ARMOR_LEFT_DEFAULT).set(States.armorHUDLeft);
				ConfigurationHandler.config.save();
			}
			if(kb.field_74515_c == KeyBindings.ARMOR_RIGHT)
			{
				States.armorHUDLeft = false;
				ConfigurationHandler.config.get("Armor", ConfigurationHandler.ARMOR_HUD_LEFT, KeyBindings.ARMOR_RIGHT_DEFAULT).set(States.armorHUDLeft);
				ConfigurationHandler.config.save();
			}	
		}
	}

	@Override
	public void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd)
	{
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return this.tickTypes;
	}
}
