// stand-in
package net.minecraft.item;
public class ItemStack {
	public final Object item;
	/**
	 * The count is dropped; Minecraft keeps it.
	 */
	public ItemStack(Object item, int count) { this.item = item; }
}
