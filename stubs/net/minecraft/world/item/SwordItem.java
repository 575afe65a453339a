// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier and modifiers are ignored, unlike Minecraft, which sets attack damage from them.
	 */
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
