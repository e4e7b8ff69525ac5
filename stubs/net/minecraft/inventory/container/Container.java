// stand-in
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
public abstract class Container {
	/**
	 * Ignores both arguments, which Minecraft keeps.
	 */
	protected Container(Object type, int id) {}
	public abstract boolean func_75145_c(PlayerEntity player);
}
