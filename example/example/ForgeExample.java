// The example: plays Forge's part in loading the mod over the stand-in in stubs/, then prints what each part gives.
package example;

import java.util.List;
import java.util.Random;

import net.mcreator.flyingstructures.FlyingstructuresMod;
import net.mcreator.flyingstructures.block.NetheroniumBlockBlock;
import net.mcreator.flyingstructures.item.NetheroniumarmorArmorItem;
import net.mcreator.flyingstructures.item.ScepterItem;
import net.mcreator.flyingstructures.itemgroup.NetheroniumtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Drives one load of the mod by hand, then prints each registered part.
 */
public class ForgeExample {
	/**
	 * Order matters. The namespace is set before the mod is built, and blocks are posted with
	 * their holders applied before items are posted, so code run in the item event sees block
	 * fields set. The returned biome event is the one the main bus filled.
	 */
	public static BiomeLoadingEvent load() {
		// Must precede construction; the context otherwise holds "minecraft".
		FMLJavaModLoadingContext.get().activeNamespace = FlyingstructuresMod.class.getAnnotation(Mod.class).value();
		// The constructor scans elements and registers the instance on the mod bus, which keeps
		// the reference.
		new FlyingstructuresMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Carrying Block.class lets the bus match this event to registerBlocks only, though
		// registerItems takes the same event class.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		// Fills the @ObjectHolder fields, such as NetheroniumItem.block, with what was just
		// registered.
		ObjectHolderRegistry.applyObjectHolders();
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Posted on the main bus, not the mod bus; main reads its first UNDERGROUND_ORES entry.
		MinecraftForge.EVENT_BUS.post(biome);
		return biome;
	}

	/**
	 * Runs the feature once at the origin. The lambda serves as the ISeedReader, handing out a
	 * world of the given dimension so the feature can read its key.
	 */
	public static boolean generates(ConfiguredFeature ore, RegistryKey<World> dimension) {
		return ore.feature.func_241855_a(() -> new World(dimension), new ChunkGenerator(), new Random(), new BlockPos(0, 0, 0), ore.config);
	}

	public static void main(String[] args) {
		BiomeLoadingEvent biome = load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.group.label);
		// get(0) needs every block to drop at least one stack.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " drops "
					+ block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0).getItem().getRegistryName());
		// get() on the supplier yields the configured feature.
		ConfiguredFeature ore = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		System.out.println("ore feature generates in the Nether " + generates(ore, World.field_234919_h_) + ", in the Overworld "
				+ generates(ore, World.field_234918_g_));
		Random random = new Random();
		// The shared Random is passed to each test; BlockMatchRuleTest ignores it.
		System.out.println("ore rule replaces netherrack " + ore.config.target.func_215181_a(Blocks.field_150424_aL.func_176223_P(), random)
				+ ", ancient debris " + ore.config.target.func_215181_a(Blocks.field_235398_nh_.func_176223_P(), random) + ", netheronium_block "
				+ ore.config.target.func_215181_a(NetheroniumBlockBlock.block.func_176223_P(), random));
		// List.of fixes the order helmet, body, legs, boots, independent of registry order.
		for (Item item : List.of(NetheroniumarmorArmorItem.helmet, NetheroniumarmorArmorItem.body, NetheroniumarmorArmorItem.legs,
				NetheroniumarmorArmorItem.boots)) {
			// The fields are typed Item, and the cast exposes material and slot. Durability,
			// protection and texture all go by that slot; stacks[0] needs a non-empty repair
			// ingredient.
			ArmorItem armor = (ArmorItem) item;
			System.out.println(armor.getRegistryName() + ": durability " + armor.material.func_200896_a(armor.slot) + ", protection "
					+ armor.material.func_200902_b(armor.slot) + ", enchantability " + armor.material.func_200900_a() + ", repaired with "
					+ armor.material.func_200898_c().stacks[0].getItem().getRegistryName() + ", texture "
					+ armor.getArmorTexture(null, null, armor.slot, null));
		}
		// attackDamage already includes the tier's damage, for example 28 + 3 = 31.
		SwordItem scepter = (SwordItem) ScepterItem.block;
		IItemTier tier = scepter.tier;
		System.out.println("scepter tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage "
				+ tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair items "
				+ tier.func_200924_f().stacks.length + "; sword attack damage " + scepter.attackDamage + ", speed " + scepter.attackSpeed);
		// hasSearchBar stays false unless the tab overrides it.
		System.out.println("tab " + NetheroniumtabItemGroup.tab.label + ": icon " + NetheroniumtabItemGroup.tab.func_78016_d().getItem().getRegistryName()
				+ ", search bar " + NetheroniumtabItemGroup.tab.hasSearchBar());
	}
}
