/*
 * Handles a right-click from a source entity read out of the dependencies map. When that entity's
 * item matches Items.f_42446_, a player gets a tin bucket and loses one of that item. Then,
 * whatever the item was, there is a random chance of a gold core shard.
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

public class TinCowRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops early when sourceentity is null. It only warns if the key is missing, so a key
		// that maps to null returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OrecowMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TinCowRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (sourceentity instanceof Player) {
				ItemStack _setstack = new ItemStack(OrecowModItems.TIN_BUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
			}
			if (sourceentity instanceof Player) {
				// Items match by type alone, and the bucket was already given before this removal
				// runs.
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						((Player) sourceentity).f_36095_.m_39730_());
			}
		}
		// This chance is checked on every call, not only after a swap: a random value of 0.39
		// gives the shard and 0.4 does not.
		if (Math.random() < 0.4) {
			if (sourceentity instanceof Player) {
				ItemStack _setstack = new ItemStack(OrecowModItems.GOLD_CORE_SHARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
			}
		}
	}

}
