// stand-in
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.item.*;
public class LootContext {
	public static class Builder {
		public List<ItemStack> loot;
	}
}
