// stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
public class Block {
	public static class Properties {
		/**
		 * These Properties ignore every argument and return the same empty object, unlike
		 * Minecraft, which stores material, sound, hardness and light.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties func_200942_a() { return this; }
	}
	protected final StateContainer field_176227_L = new StateContainer();
	private BlockState defaultState;
	private String registryName;
	public Block(Properties properties) { func_206840_a(new StateContainer.Builder<>()); }
	public Block setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public int func_220058_a(BlockState state, IEnviromentBlockReader source, BlockPos pos) { return 0; }
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) { return new ItemStack(this, 1); }
	/**
	 * Hands back the builder's loot list unchanged, unlike Minecraft, which rolls the block's loot
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return builder.loot; }
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }
}
