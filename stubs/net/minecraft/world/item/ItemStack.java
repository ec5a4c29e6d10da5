// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR);
	Item item;
	int count = 1;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public boolean isEmpty() { return item == Blocks.AIR.asItem() || count <= 0; }
	public Item getItem() { return isEmpty() ? Blocks.AIR.asItem() : item; }
	public void setCount(int count) { this.count = count; }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public String toString() { return count + " " + getItem(); }
}
