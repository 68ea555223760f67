// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
}
