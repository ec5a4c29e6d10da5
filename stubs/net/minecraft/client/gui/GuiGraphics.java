// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	/**
	 * Only records and prints the text and returns x unchanged, where Minecraft returns the x past
	 * the drawn text.
	 */
	public int drawString(Font font, String text, int x, int y, int color) {
		drawn.add(text);
		System.out.println("gui draws " + text);
		return x;
	}
}
