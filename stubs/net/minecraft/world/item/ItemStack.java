// Stand-in for Minecraft 1.19.2 and Forge 43.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	@Nullable
	private final Item item;
	private final int count;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Gives null for the empty stack here; Minecraft gives the air item.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean hasCraftingRemainingItem() {
		return item != null && item.m_41470_();
	}

	public ItemStack getCraftingRemainingItem() {
		return item == null ? f_41583_ : item.getCraftingRemainingItem(this);
	}
}
