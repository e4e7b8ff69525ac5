// stand-in
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockItem extends Item {
	/**
	 * Drops both arguments; Minecraft keeps the block.
	 */
	public BlockItem(Block block, Properties properties) {}
}
