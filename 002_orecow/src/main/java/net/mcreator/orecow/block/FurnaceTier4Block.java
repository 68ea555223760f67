/*
 * Block that carries a FurnaceTier4BlockEntity and opens a FurnaceTier1GUIMenu when a server
 * player triggers m_6227_. m_142194_ supplies the entity for each position. m_6810_ passes that
 * entity to Containers.m_19002_ ahead of the superclass, only when the block changes to a
 * different one.
 */
package net.mcreator.orecow.block;

import io.netty.buffer.Unpooled;

import net.mcreator.orecow.block.entity.FurnaceTier4BlockEntity;
import net.mcreator.orecow.world.inventory.FurnaceTier1GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FurnaceTier4Block extends Block implements EntityBlock {
	public FurnaceTier4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away. This method returns f_19068_ whether a menu opened
		// or not.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Menus are opened only for a ServerPlayer. Any other player object just gets the result.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Furnace Tier 4");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is built fresh on every call, with pos written by m_130064_.
					return new FurnaceTier1GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.f_19068_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FurnaceTier4BlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Item handling is limited to changes where m_60734_ differs between the two states.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The type test also guards against a missing or foreign entity at pos.
			if (blockEntity instanceof FurnaceTier4BlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
		}
		// Called last, in every case.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
