package net.mcreator.orecow.procedures;

import java.util.Map;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.OrecowModElements;
import net.mcreator.orecow.item.GoldCoreShardItem;
import net.mcreator.orecow.item.IronBucketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@OrecowModElements.ModElement.Tag
public class IronCowRightClickedOnEntityProcedure extends OrecowModElements.ModElement {
	public IronCowRightClickedOnEntityProcedure(OrecowModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrecowMod.LOGGER.warn("Failed to load dependency entity for procedure IronCowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronBucketItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151133_ar, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		if (Math.random() < 0.4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldCoreShardItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		}
	}
}
