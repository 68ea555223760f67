/*
 * Registers twenty fluids under the orecow namespace: a still source and a flowing variant for
 * each of ten materials. On the client, every one of them gets the same render layer. Each
 * registration supplier constructs a new Source or Flowing instance from the material's fluid
 * class, and only when the deferred register fires. The nested ClientSideHandler reads back all
 * twenty handles during client setup, so it depends on that registration having happened first.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.fluid.MoltenCoalFluid;
import net.mcreator.orecow.fluid.MoltenCopperFluid;
import net.mcreator.orecow.fluid.MoltenDiamondFluid;
import net.mcreator.orecow.fluid.MoltenEmeraldFluid;
import net.mcreator.orecow.fluid.MoltenGoldFluid;
import net.mcreator.orecow.fluid.MoltenIronFluid;
import net.mcreator.orecow.fluid.MoltenLapisFluid;
import net.mcreator.orecow.fluid.MoltenNetherScrapFluid;
import net.mcreator.orecow.fluid.MoltenRedstoneFluid;
import net.mcreator.orecow.fluid.MoltenTinFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrecowModFluids {
	/**
	 * Declared first so it is initialised before the register calls in the field initialisers that
	 * follow; all twenty entries go through it.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "orecow");
	/**
	 * Fluids come in pairs: a source registered under molten_<material> and its flowing form under
	 * flowing_molten_<material>. Both halves of a pair use nested classes of the same fluid class,
	 * so adding a material means adding two fields here and two lines in clientSetup.
	 */
	public static final RegistryObject<Fluid> MOLTEN_COAL = REGISTRY.register("molten_coal", () -> new MoltenCoalFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_COAL = REGISTRY.register("flowing_molten_coal", () -> new MoltenCoalFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron", () -> new MoltenIronFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_GOLD = REGISTRY.register("flowing_molten_gold", () -> new MoltenGoldFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_LAPIS = REGISTRY.register("molten_lapis", () -> new MoltenLapisFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_LAPIS = REGISTRY.register("flowing_molten_lapis", () -> new MoltenLapisFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_REDSTONE = REGISTRY.register("molten_redstone", () -> new MoltenRedstoneFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_REDSTONE = REGISTRY.register("flowing_molten_redstone", () -> new MoltenRedstoneFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond", () -> new MoltenDiamondFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_DIAMOND = REGISTRY.register("flowing_molten_diamond", () -> new MoltenDiamondFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_EMERALD = REGISTRY.register("molten_emerald", () -> new MoltenEmeraldFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_EMERALD = REGISTRY.register("flowing_molten_emerald", () -> new MoltenEmeraldFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_NETHER_SCRAP = REGISTRY.register("molten_nether_scrap", () -> new MoltenNetherScrapFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_NETHER_SCRAP = REGISTRY.register("flowing_molten_nether_scrap", () -> new MoltenNetherScrapFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper", () -> new MoltenCopperFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_TIN = REGISTRY.register("molten_tin", () -> new MoltenTinFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_TIN = REGISTRY.register("flowing_molten_tin", () -> new MoltenTinFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so that the client-only render classes it references are
	 * touched only on a client. It reaches the outer handles directly as static fields.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once at client setup and calls get() on all twenty handles. A fluid missing from
		 * this list is left with whatever render layer the game assigns by default.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(), compared by reference. It returns false for every other
			// layer, so the fluid is drawn in that single layer only.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COAL.get(), renderType -> renderType == RenderType.m_110466_());
			// Flowing variants need their own call because they are separate Fluid instances, and
			// a layer set on the source does not carry over to them.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COAL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GOLD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GOLD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LAPIS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LAPIS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_REDSTONE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_REDSTONE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_DIAMOND.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_DIAMOND.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_EMERALD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_EMERALD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NETHER_SCRAP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NETHER_SCRAP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TIN.get(), renderType -> renderType == RenderType.m_110466_());
			// Last of the ten pairs. The order here matches the field order above but does not
			// affect the result, since each call sets the layer of one fluid independently.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TIN.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
