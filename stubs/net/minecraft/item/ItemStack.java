// Stand-in for the game's item stack: air once empty.
package net.minecraft.item;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack field_190927_a = new ItemStack(AIR, 0);
	private final Item item;
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return count > 0 ? item : AIR;
	}
}
