// Stand-in for Minecraft's Blocks: netherrack, ancient debris, crimson nylium, warped nylium.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150424_aL = new Block(null), field_235398_nh_ = new Block(null), field_235381_mu_ = new Block(null),
			field_235372_ml_ = new Block(null);
}
