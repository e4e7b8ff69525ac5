// stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
public class BlockState extends HashMap<IProperty, Object> {
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	public Object func_177229_b(IProperty property) { return get(property); }
	public BlockState func_206870_a(IProperty property, Object value) { BlockState state = (BlockState) clone(); state.put(property, value); return state; }
}
