/*
 * Defines a creative-inventory tab with a Netheronium icon and no search bar. The tab is built in
 * initElements and kept in a static field, which stays null until that method runs.
 */
package net.mcreator.flyingstructures.itemgroup;

import net.mcreator.flyingstructures.FlyingstructuresModElements;
import net.mcreator.flyingstructures.item.NetheroniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlyingstructuresModElements.ModElement.Tag
public class NetheroniumtabItemGroup extends FlyingstructuresModElements.ModElement {
	/**
	 * Shared handle to the tab; read it only after initElements has run.
	 */
	public static ItemGroup tab;
	public NetheroniumtabItemGroup(FlyingstructuresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnetheroniumtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A single-item stack is built on each call and shown as the tab's icon.
				return new ItemStack(NetheroniumItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
