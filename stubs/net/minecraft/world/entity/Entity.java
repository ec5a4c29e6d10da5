// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	Level level;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	/**
	 * Starts true here, where Minecraft starts false.
	 */
	boolean onGround = true;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Position is always 0 here, where Minecraft returns the entity's position.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
}
