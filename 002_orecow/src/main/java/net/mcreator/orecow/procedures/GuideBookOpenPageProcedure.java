/*
 * Switches a player to another guide page menu; GuideBookSolarPanelTier4ButtonMessage calls it for
 * button 0. Only a ServerPlayer is handled, and any other entity is ignored. The position goes
 * both to NetworkHooks.openGui and into the extra-data buffer that each guide menu constructor
 * reads back.
 */
package net.mcreator.orecow.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/** Opens a guide book page (its menu, and with it its screen) at x, y, z for the player. */
public class GuideBookOpenPageProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> page) {
		if (entity instanceof ServerPlayer _ent) {
			// Converted once and reused for the menu buffer and for openGui, so both get the same
			// position.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title comes from the menu type's registry name through m_135815_, so
					// page must have a registry name or this line throws NullPointerException.
					return new TextComponent(page.getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position, matching the extraData the guide
					// menus decode with m_130135_.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
