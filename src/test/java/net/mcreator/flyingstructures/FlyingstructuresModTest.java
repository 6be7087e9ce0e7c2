/*
 * JUnit checks of one full load, run once by ForgeExample.load before all tests and shared through
 * static state. The tests cover the registries, object holders, drops, ore feature, armor
 * material, scepter tier and tab. The expected lists pin both contents and order, so changing an
 * element's sortid or adding an element breaks them.
 */
package net.mcreator.flyingstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import example.ForgeExample;
import net.mcreator.flyingstructures.block.NetheroniumBlockBlock;
import net.mcreator.flyingstructures.block.NetheroniumOreBlock;
import net.mcreator.flyingstructures.block.RawNetheroniumBlockBlock;
import net.mcreator.flyingstructures.item.NetheroniumItem;
import net.mcreator.flyingstructures.item.NetheroniumarmorArmorItem;
import net.mcreator.flyingstructures.item.ScepterItem;
import net.mcreator.flyingstructures.itemgroup.NetheroniumtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlyingstructuresModTest {
	/**
	 * Set once before all tests. Registries and the mod bus are static as well, so a second load
	 * would post to two mod instances.
	 */
	static BiomeLoadingEvent biome;

	@BeforeAll
	static void load() {
		biome = ForgeExample.load();
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheObjectHolders() {
		// Only the namespace prefix is stripped, so paths are compared in registration order.
		assertEquals(List.of("netheronium_ore", "netheronium_block", "raw_netheronium_block"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString().replace("flyingstructures:", "")).toList());
		// Compares with the holder fields, so an unfilled (null) holder or a different instance
		// fails.
		assertEquals(List.of(NetheroniumOreBlock.block, NetheroniumBlockBlock.block, RawNetheroniumBlockBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		// Nine items, each block item placed at its block element's position in sort order, so
		// netheronium_ore sits between netheronium and netheronium_block.
		assertEquals(List.of("netheronium", "netheronium_ore", "netheronium_block", "netheroniumarmor_armor_helmet", "netheroniumarmor_armor_chestplate",
				"netheroniumarmor_armor_leggings", "netheroniumarmor_armor_boots", "scepter", "raw_netheronium_block"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("flyingstructures:", "")).toList());
		// asItem() is non-null only once a BlockItem for that block has been built, because the
		// BlockItem constructor sets block.item.
		assertEquals(List.of(NetheroniumItem.block, NetheroniumOreBlock.block.asItem(), NetheroniumBlockBlock.block.asItem(), NetheroniumarmorArmorItem.helmet,
				NetheroniumarmorArmorItem.body, NetheroniumarmorArmorItem.legs, NetheroniumarmorArmorItem.boots, ScepterItem.block,
				RawNetheroniumBlockBlock.block.asItem()), List.copyOf(ForgeRegistries.ITEMS.getValues()));
		// Every item, block items included, must carry the one mod tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(NetheroniumtabItemGroup.tab, item.group);
	}

	@Test
	void blocksDropThemselvesAndTheOreDropsNetheronium() {
		// Storage blocks drop their own block item, while the ore drops the netheronium item.
		assertDrop(NetheroniumBlockBlock.block, NetheroniumBlockBlock.block.asItem());
		assertDrop(RawNetheroniumBlockBlock.block, RawNetheroniumBlockBlock.block.asItem());
		assertDrop(NetheroniumOreBlock.block, NetheroniumItem.block);
	}

	private static void assertDrop(Block block, Item item) {
		// Default state and an empty builder. The base Block returns no drops, so each stack must
		// come from the block's own override.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Exactly one stack, holding exactly one item.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void oreGeneratesOnlyInTheNetherAndOnlyInItsFourBlocks() {
		// One underground-ore feature only; a second ore added to that stage fails this.
		List<Supplier<ConfiguredFeature>> ores = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		ConfiguredFeature ore = ores.get(0).get();
		// The plain OreFeature answers only whether size > 0, so the false in the Overworld
		// depends on the feature the mod configures.
		assertTrue(ForgeExample.generates(ore, World.field_234919_h_));
		assertFalse(ForgeExample.generates(ore, World.field_234918_g_));
		assertSame(NetheroniumOreBlock.block, ore.config.state.func_177230_c());
		// All four vanilla blocks must be replaceable, and the ore block itself must not be.
		for (Block block : List.of(Blocks.field_150424_aL, Blocks.field_235398_nh_, Blocks.field_235381_mu_, Blocks.field_235372_ml_))
			assertTrue(ore.config.target.func_215181_a(block.func_176223_P(), new Random()));
		assertFalse(ore.config.target.func_215181_a(NetheroniumOreBlock.block.func_176223_P(), new Random()));
	}

	@Test
	void armorMaterialGoesBySlotIndexAndRepairsWithNetheronium() {
		// Indexed by EquipmentSlotType ordinal (FEET, LEGS, CHEST, HEAD); for example, index 2 is
		// the chestplate, with durability 2400 and protection 50.
		int[] durability = {1950, 2250, 2400, 1650}, protection = {20, 60, 50, 20};
		List<Item> armor = List.of(NetheroniumarmorArmorItem.boots, NetheroniumarmorArmorItem.legs, NetheroniumarmorArmorItem.body, NetheroniumarmorArmorItem.helmet);
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) armor.get(index);
			// Each piece must sit in the slot its index names, so the lookups below read the right
			// array entry.
			assertEquals(EquipmentSlotType.values()[index], piece.slot);
			assertEquals(durability[index], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[index], piece.material.func_200902_b(piece.slot));
			// Enchantability is 90 whatever the slot.
			assertEquals(90, piece.material.func_200900_a());
			assertSame(NetheroniumItem.block, piece.material.func_200898_c().stacks[0].getItem());
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// Leggings use layer 2 and every other slot uses layer 1.
			assertEquals("flyingstructures:textures/models/armor/netheroniumarmor_layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// "namespace:path" becomes /assets/namespace/path on the classpath, so the png must
			// exist in resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void scepterIsASwordOfItsOwnTier() {
		SwordItem scepter = (SwordItem) ScepterItem.block;
		IItemTier tier = scepter.tier;
		// Values: 100 uses, efficiency 4, attack damage 28, harvest level 1, enchantability 2, and
		// an empty repair ingredient. Boxed types matter here: Integer 4 does not equal Float 4f.
		assertEquals(List.of(100, 4f, 28f, 1, 2, 0), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e(), tier.func_200924_f().stacks.length));
		// 31 is the tier's 28 plus the sword's own 3, which SwordItem adds together.
		assertEquals(31f, scepter.attackDamage);
		// Attack speed is kept as passed.
		assertEquals(-3f, scepter.attackSpeed);
	}

	@Test
	void tabShowsNetheroniumWithoutASearchBar() {
		assertEquals("tabnetheroniumtab", NetheroniumtabItemGroup.tab.label);
		assertSame(NetheroniumItem.block, NetheroniumtabItemGroup.tab.func_78016_d().getItem());
		assertFalse(NetheroniumtabItemGroup.tab.hasSearchBar());
	}
}
