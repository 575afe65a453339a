// Minecraft stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Tier and modifiers are ignored, unlike Minecraft, which sets attack damage from them.
	 */
	public ShovelItem(Tiers tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
