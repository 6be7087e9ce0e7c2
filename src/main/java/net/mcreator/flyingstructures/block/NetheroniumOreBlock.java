/*
 * Defines a pickaxe-mined ore block with its block item and adds it to underground ore generation.
 * The constructor subscribes this element to the Forge event bus, so addFeatureToBiomes runs for
 * each biome that loads, and each run appends a supplier for an ore feature. That feature refuses
 * to place anything outside one dimension and replaces only blocks that match one of four listed
 * blocks in its rule test. When mined, the block drops the netheronium item if its loot gives
 * nothing.
 */
package net.mcreator.flyingstructures.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.flyingstructures.FlyingstructuresModElements;
import net.mcreator.flyingstructures.item.NetheroniumItem;
import net.mcreator.flyingstructures.itemgroup.NetheroniumtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@FlyingstructuresModElements.ModElement.Tag
public class NetheroniumOreBlock extends FlyingstructuresModElements.ModElement {
	@ObjectHolder("flyingstructures:netheronium_ore")
	public static final Block block = null;

	public NetheroniumOreBlock(FlyingstructuresModElements instance) {
		super(instance, 4);
		// Without this registration, the @SubscribeEvent handler below would never receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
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
					.func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 31.547867149196197f).func_235838_a_(s -> 0).harvestLevel(20)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("netheronium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass drop list is swapped for one netheronium item stack, not the ore
			// block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NetheroniumItem.block, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier is evaluated later, so the injected block field must be set by the time the
		// feature is built; the dimension check runs on each placement attempt, not here.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {

			// Generates only in the Nether dimension
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				boolean dimensionCriteria = false;
				// Compares the world's key by reference with a single constant; any other world
				// returns false before the superclass places anything.
				if (world.func_201672_e().func_234923_W_() == World.field_234919_h_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			// The override means the block given to the constructor is not the only target: a
			// state matches when its block is identical to any of the four listed blocks, and
			// everything else is left in place.
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_235398_nh_.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_235381_mu_.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_235372_ml_.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 16)).func_242733_d(12)
				.func_242728_a().func_242731_b(1));
	}
}
