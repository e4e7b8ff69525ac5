// stand-in: loads the mod as Forge would.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import net.mcreator.nulled.*;
import net.mcreator.nulled.block.*;
import sun.misc.*;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		NulledMod mod = new NulledMod();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		field = NulledCraftingTableBlock.class.getField("block");
		// Unlike Forge, which fills holder fields from its registries, this writes list entry 0
		// into the field, so empty lists throw.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), mod.elements.blocks.get(0).get());
		System.out.println(mod.elements.items.get(0).get().getRegistryName());
	}
}
