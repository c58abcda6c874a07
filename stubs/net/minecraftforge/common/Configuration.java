// Stand-in for Forge's Configuration.
package net.minecraftforge.common;

import java.io.*;

public class Configuration extends java.util.Properties
{
	private File file;
	private String key;
	public Configuration(File file) { this.file = file; }
	/**
	 * Ignores category and default and returns itself, where Forge returns a Property.
	 */
	public Configuration get(String category, String key, int defaultValue) { this.key = key; return this; }
	public void set(boolean value) { setProperty(key, "" + value); }
	public void save()
	{
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { store(out, null); }
		catch (IOException e) { throw new RuntimeException(e); }
	}
}
