// Stand-in for FML's key registry.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;
import java.util.EnumSet;
import net.minecraft.client.settings.KeyBinding;

public class KeyBindingRegistry
{
	private static KeyHandler handler;
	/**
	 * Keeps only the last handler given, unlike FML, which keeps every registered handler.
	 */
	public static void registerKeyBinding(KeyHandler handler) { KeyBindingRegistry.handler = handler; }
	public static void press(String key)
	{
		for (boolean tickEnd : new boolean[] {false, true})
			for (KeyBinding kb : handler.keyBindings)
				if (key.equals("" + kb.keyCode))
					handler.keyDown(handler.ticks(), kb, tickEnd, false);
	}
	public static abstract class KeyHandler
	{
		private KeyBinding[] keyBindings;
		public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings) { this.keyBindings = keyBindings; }
		public abstract String getLabel();
		public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);
		public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);
		public abstract EnumSet<TickType> ticks();
	}
}
