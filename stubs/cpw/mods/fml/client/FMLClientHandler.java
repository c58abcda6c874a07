// Stand-in for FML's client and Minecraft's chat; main runs the mod.
package cpw.mods.fml.client;

import com.lansafen.ShowDurability2.ShowDurability2;
import com.lansafen.ShowDurability2.lib.States;
import cpw.mods.fml.client.registry.KeyBindingRegistry;

public class FMLClientHandler
{
	private static boolean chatOpen;
	public FMLClientHandler field_71456_v = this;
	/**
	 * Builds a new object on each call, unlike FML, which returns one shared handler.
	 */
	public static FMLClientHandler instance() { return new FMLClientHandler(); }
	public FMLClientHandler getClient() { return this; }
	public FMLClientHandler func_73827_b() { return this; }
	public boolean func_73760_d() { return chatOpen; }
	public static void main(String[] keys)
	{
		new ShowDurability2();
		for (String key : keys)
		{
			chatOpen ^= key.equals("chat");
			KeyBindingRegistry.press(key);
		}
		System.out.println("HUD " + States.armorHudActive + ", left " + States.armorHUDLeft);
	}
}
