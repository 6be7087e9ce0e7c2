/*
 * Registers a sword-based scepter item in the Netheronium tab. Its tier is an anonymous IItemTier
 * returning fixed values, passed to SwordItem together with 3 and -3f.
 */
package net.mcreator.flyingstructures.item;

import net.mcreator.flyingstructures.FlyingstructuresModElements;
import net.mcreator.flyingstructures.itemgroup.NetheroniumtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlyingstructuresModElements.ModElement.Tag
public class ScepterItem extends FlyingstructuresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "scepter".
	 */
	@ObjectHolder("flyingstructures:scepter")
	public static final Item block = null;
	public ScepterItem(FlyingstructuresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Returns a shared Ingredient constant instead of building one from an item stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NetheroniumtabItemGroup.tab)) {
		}.setRegistryName("scepter"));
	}
}
