// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;
	int timesChanged;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Equipment is kept apart from the 36 items here, so it is checked separately.
	 */
	public boolean contains(Predicate<ItemStack> predicate) { return Stream.concat(items.stream(), Stream.of(EquipmentSlot.values()).map(player::getItemBySlot)).anyMatch(s -> !s.isEmpty() && predicate.test(s)); }
	public void setChanged() { timesChanged++; }
}
