// Stand-in for the host (Minecraft 1.12.2): the vanilla items the mod names, under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151040_l = vanilla("iron_sword");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151048_u = vanilla("diamond_sword");
	public static final Item field_151052_q = vanilla("stone_sword");
	public static final Item field_151068_bn = vanilla("potion");
	public static final Item field_151153_ao = vanilla("golden_apple");

	/**
	 * Unlike vanilla, these join no item registry.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
