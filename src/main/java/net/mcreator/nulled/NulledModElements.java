/*
 * Collects block and item suppliers in two public lists; the constructor creates the crafting
 * table element, handing it this holder, and calls initElements on it. ModElement keeps the holder
 * for subclasses, and its own initElements does nothing.
 */
package net.mcreator.nulled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.nulled.block.NulledCraftingTableBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NulledModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NulledModElements() {
		new NulledCraftingTableBlock(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final NulledModElements elements;
		public ModElement(NulledModElements elements, int sortid) {
			this.elements = elements;
		}
		public void initElements() {
		}
	}
}
