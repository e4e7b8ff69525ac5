// stand-in
package net.minecraft.entity.player;
import net.minecraft.inventory.container.*;
public class PlayerEntity {
	public Container openContainer;
}
