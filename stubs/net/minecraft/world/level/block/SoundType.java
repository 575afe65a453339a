// Minecraft stand-in
package net.minecraft.world.level.block;
public enum SoundType { f_56716_, f_56736_, f_56740_, f_56742_ }
