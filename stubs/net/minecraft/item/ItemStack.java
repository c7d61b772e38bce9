// Stand-in for the host (Minecraft 1.12.2): a count of an item with its metadata.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return meta;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		// The count may go below zero here; Minecraft's getCount then gives 0.
		count -= amount;
	}
}
