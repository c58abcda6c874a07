// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding
{
	public String field_74515_c;
	public int keyCode;
	public KeyBinding(String description, int keyCode) { field_74515_c = description; this.keyCode = keyCode; }
}
