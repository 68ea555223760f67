// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.item;

/** The vanilla items the mod names, registered as minecraft:* by the launcher. */
public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42446_ = item("bucket");
	public static final Item f_42413_ = item("coal");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42534_ = item("lapis_lazuli");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42419_ = item("netherite_scrap");

	private static Item item(String name) {
		return new Item(new Item.Properties().m_41487_(name.equals("bucket") ? 16 : 64)).setRegistryName("minecraft:" + name);
	}
}
