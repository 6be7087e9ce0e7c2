// Stand-in for Minecraft's SoundType: metal, stone, ground.
package net.minecraft.block;

public enum SoundType {
	field_185852_e, field_185851_d, field_185849_b
}
