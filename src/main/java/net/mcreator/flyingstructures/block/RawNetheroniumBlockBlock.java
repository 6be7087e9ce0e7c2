/*
 * Registers a raw netheronium block and its block item in the Netheronium tab. The block is built
 * with the values 1 and 10 and a per-state function that returns 0, and, unlike the other
 * netheronium blocks, it sets no harvest tool or level.
 */
package net.mcreator.flyingstructures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.flyingstructures.FlyingstructuresModElements;
import net.mcreator.flyingstructures.itemgroup.NetheroniumtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FlyingstructuresModElements.ModElement.Tag
public class RawNetheroniumBlockBlock extends FlyingstructuresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier in initElements
	 * dereferences it, so that supplier must run after block registration.
	 */
	@ObjectHolder("flyingstructures:raw_netheronium_block")
	public static final Block block = null;
	public RawNetheroniumBlockBlock(FlyingstructuresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NetheroniumtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("raw_netheronium_block");
		}

		/**
		 * Falls back to one stack of this block only when the superclass's drop list is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
