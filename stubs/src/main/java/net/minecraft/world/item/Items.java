// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these seven items exist here, unlike Minecraft's Items, which holds every vanilla item.
 */
public class Items {
	public static final Item f_42517_ = register("book");
	public static final Item f_42690_ = register("enchanted_book");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_151049_ = register("amethyst_shard");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
