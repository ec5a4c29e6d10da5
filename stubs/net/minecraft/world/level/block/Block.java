// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Block implements ItemLike {
	/**
	 * Every block builds its own fresh item in this stub, unlike Minecraft, where asItem looks up
	 * the item registered for the block and gives air when there is none.
	 */
	Item item = new Item(new Item.Properties());
	public Item asItem() { return item; }
}
