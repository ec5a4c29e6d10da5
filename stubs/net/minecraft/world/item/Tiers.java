// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE(4);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float getAttackDamageBonus() { return damage; }
}
