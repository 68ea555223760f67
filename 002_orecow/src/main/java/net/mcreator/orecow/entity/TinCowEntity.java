/*
 * Defines a Monster-based mob that strolls, looks around, floats, leaps and panics. On a
 * right-click it passes the clicking player to TinCowRightClickedOnEntityProcedure in a one-entry
 * map. Both constructors share one setup. Hurt and death sounds are looked up by name in the Forge
 * sound registry on each call, and createAttributes supplies the starting stats.
 */
package net.mcreator.orecow.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orecow.init.OrecowModEntities;
import net.mcreator.orecow.procedures.TinCowRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TinCowEntity extends Monster {
	public TinCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory that ignores the packet's contents. It takes the type from the TIN_COW
		// registry entry, so that entry must already exist.
		this(OrecowModEntities.TIN_COW.get(), world);
	}

	public TinCowEntity(EntityType<TinCowEntity> type, Level world) {
		super(type, world);
		// Every instance reaches this from either constructor, so each starts with 5 and with
		// false given to m_21557_.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals from super are kept. These five are keyed 1 to 5, with the 1.2 panic speed factor
		// beating the 0.8 stroll.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Chosen first from f_19853_'s m_5776_ flag and never reassigned, so the superclass call
		// and the procedure do not affect the return value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// the procedure checks the held item of, and rewards, the clicking player
		Entity entity = sourceentity;
		{
			// Inputs reach the procedure by name, and here the clicking player is stored under the
			// key "sourceentity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", entity);
			TinCowRightClickedOnEntityProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and sets four attributes to 0.3, 10, 0 and 0. The
		// builder is returned open for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 0);
		return builder;
	}
}
