/*
 * Rewards the entity passed under the "entity" key. Holding the item Items.f_42446_ earns a Player
 * one EMERALD_BUCKET in exchange for one matching item; a separate 1% roll may also give a
 * NETHER_SCRAP_SHARD.
 */
package net.mcreator.orecow.procedures;

import java.util.Map;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmeraldCowRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs a warning only when the key is absent; a null value under the key just returns; no
		// reward in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrecowMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldCowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is checked through ItemStack.f_41583_; only the item reference
		// matters, not the count.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == new ItemStack(Items.f_42446_, (int) (1)).m_41720_()) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(OrecowModItems.EMERALD_BUCKET.get(), (int) (1));
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), (_setstack));
			}
			// Removal follows the gift, with a predicate on the same item and a count of 1.
			if (entity instanceof Player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_, (int) (1));
				((Player) entity).m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						(int) (1), ((Player) entity).f_36095_.m_39730_());
			}
		}
		// Checked on every call, whatever was held; < 0.01 on a value in [0, 1) gives about a
		// 1-in-100 chance.
		if (Math.random() < 0.01) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(OrecowModItems.NETHER_SCRAP_SHARD.get(), (int) (1));
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), (_setstack));
			}
		}
	}
}
