/*
 * Adds the plain netheronium item as element 3. Its supplier builds an item placed in the
 * netheronium tab. The holder field block receives the registered instance once object holders are
 * applied.
 */
package net.mcreator.flyingstructures.item;

import net.mcreator.flyingstructures.FlyingstructuresModElements;
import net.mcreator.flyingstructures.itemgroup.NetheroniumtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlyingstructuresModElements.ModElement.Tag
public class NetheroniumItem extends FlyingstructuresModElements.ModElement {
	@ObjectHolder("flyingstructures:netheronium")
	public static final Item block = null;
	public NetheroniumItem(FlyingstructuresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NetheroniumtabItemGroup.tab));
			setRegistryName("netheronium");
		}
	}
}
