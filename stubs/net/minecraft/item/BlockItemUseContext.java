// stand-in
package net.minecraft.item;
import net.minecraft.util.*;
public class BlockItemUseContext {
	public Direction face;
	public Direction func_196000_l() { return face; }
}
