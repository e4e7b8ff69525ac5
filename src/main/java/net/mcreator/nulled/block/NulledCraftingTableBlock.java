/*
 * Registers a block and its item with the mod's element lists. The block stores a facing property
 * that is chosen from the clicked face on placement and changed only by 90-degree rotations. When
 * the block yields no loot, it drops one of itself. When a server-side player uses it, it opens
 * the NulledGui container, with the block position written into a packet buffer.
 */
package net.mcreator.nulled.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.nulled.NulledModElements;
import net.mcreator.nulled.gui.NulledGui;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@NulledModElements.ModElement.Tag
public class NulledCraftingTableBlock extends NulledModElements.ModElement {
	/**
	 * Stays null until the holder annotation injects the registered block; the item supplier in
	 * initElements reads it only when that supplier is called.
	 */
	@ObjectHolder("nulled:nulled_crafting_table")
	public static final Block block = null;
	public NulledCraftingTableBlock(NulledModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The property values are registered in func_206840_a and given SOUTH as the default state
		 * in the constructor.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0f, 0f)
					.func_200951_a(12).func_200942_a());
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("nulled_crafting_table");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST, while NORTH and SOUTH stay as they are. For example, EAST under CLOCKWISE_90
			// gives UP, and a second quarter turn gives WEST. A 180-degree turn or no rotation
			// returns the state unchanged.
			if ((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)) {
				if (state.func_177229_b(FACING) == Direction.WEST
						|| state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.UP
						|| state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the face from the use context to a facing: WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and any other face (UP or DOWN) gives SOUTH. For example, placing
			// against the top of a block yields SOUTH.
			Direction enumfacing = (context.func_196000_l() == Direction.WEST || context.func_196000_l() == Direction.EAST) ? Direction.UP
					: (context.func_196000_l() == Direction.NORTH || context.func_196000_l() == Direction.SOUTH ? Direction.EAST : Direction.SOUTH);
			return this.func_176223_P().func_206870_a(FACING, enumfacing);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_220058_a(BlockState state, IEnviromentBlockReader source, BlockPos pos) {
			return 15728880;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking the block gives a stack of a vanilla block from Blocks rather than this
			// block's own item.
			return new ItemStack(Blocks.field_150462_ai, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the normal loot produces is kept. Only an empty result is replaced by a
			// single stack of this block, so breaking it always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The superclass result is ignored, and the method reports the use as handled on both
			// client and server.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
			// Only the server-side player opens the screen; on the client the method simply
			// returns true.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui(((ServerPlayerEntity) entity), new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Nulled Crafting Table");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Each menu creation writes the block position into a new unpooled buffer
						// and passes it to the container constructor.
						return new NulledGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
			}
			return true;
		}
	}
}
