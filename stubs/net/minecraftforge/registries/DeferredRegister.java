// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds suppliers until the registry event of its registry, then creates, names and registers them. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Unlike Forge, a repeated name or a call after the registry event is accepted here; a
		// repeated name fails only when the registry event registers it.
		RegistryObject<T> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ro, supplier);
		return (RegistryObject<I>) ro;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() != registry)
				return;
			entries.forEach((ro, supplier) -> {
				T value = supplier.get();
				((IForgeRegistryEntry<?>) value).setRegistryName(ro.getId());
				registry.register(value);
				ro.value = value;
			});
		});
	}

	public List<RegistryObject<T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}
}
