// stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.math.*;
public class NetworkHooks {
	/**
	 * Ignores pos, unlike Forge, which writes it for the client.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) { player.openContainer = provider.createMenu(1, null, player); }
}
