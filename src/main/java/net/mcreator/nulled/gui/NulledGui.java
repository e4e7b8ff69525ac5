/*
 * Nests a Container subclass that reads its block position from the extra-data buffer at
 * construction and passes a null type to the base class. The sender must write that position
 * first, and its check method accepts every player.
 */
package net.mcreator.nulled.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NulledGui {
	public static class GuiContainerMod extends Container {
		public final BlockPos pos;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(null, id);
			pos = extraData.func_179259_c();
		}
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
