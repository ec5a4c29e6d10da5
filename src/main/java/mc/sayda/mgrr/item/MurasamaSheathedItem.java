/*
 * Plain item with no behaviour of its own that stacks to one per slot.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class MurasamaSheathedItem extends Item {
	public MurasamaSheathedItem() {
		super(new Properties().stacksTo(1));
	}
}
