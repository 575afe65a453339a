// Minecraft stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier and modifiers are ignored, unlike Minecraft, which sets attack damage from them.
	 */
	public AxeItem(Tiers tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
