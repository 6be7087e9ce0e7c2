// Stand-in for Minecraft's ISeedReader.
package net.minecraft.world;

public interface ISeedReader {
	World func_201672_e();
}
