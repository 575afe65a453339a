// Stand-in for Minecraft 1.18.2
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
