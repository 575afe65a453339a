// Minecraft stand-in
package net.minecraft.world.level.material;
/**
 * An enum here, while Minecraft's Material is a class with properties.
 */
public enum Material { f_76274_, f_76278_, f_76296_, f_76305_, f_76317_, f_76320_ }
