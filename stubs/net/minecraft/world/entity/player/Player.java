// Stand-in for Minecraft 1.19.2 (not the game).
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/**
	 * Held items live in this array here. The game reads the main hand from the selected inventory
	 * slot.
	 */
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	public Player(Level level, BlockPos pos) {
		super(level, pos);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
}
