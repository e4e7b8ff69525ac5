// stand-in
package net.minecraft.state;
import net.minecraft.block.*;
public class StateContainer {
	public static class Builder<O, S> {
		public void func_206894_a(IProperty... properties) {}
	}
	/**
	 * Gives a fresh empty state each call; Minecraft returns one cached state.
	 */
	public BlockState func_177621_b() { return new BlockState(); }
}
