// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	String name;
	boolean isDown;
	/**
	 * Ignores the key code and category, which Minecraft stores.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
	public void setDown(boolean value) { isDown = value; }
}
