// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
