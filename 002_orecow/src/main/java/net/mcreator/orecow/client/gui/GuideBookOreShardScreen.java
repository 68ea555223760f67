/*
 * Draws a static page of eight shard images and seven three-line label groups, each made of
 * 'Right-click on', a cow name and a chance. The constructor copies world, coordinates and player
 * from GuideBookOreShardMenu. Two buttons, 'Previous' and 'Recipe', each send a
 * GuideBookOreShardButtonMessage with their id and the coordinates to the server, then call
 * handleButtonAction with the same values on the client. m_7856_ calls m_90926_(true) and m_7379_
 * calls it with false.
 */
package net.mcreator.orecow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.network.GuideBookOreShardButtonMessage;
import net.mcreator.orecow.world.inventory.GuideBookOreShardMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookOreShardScreen extends AbstractContainerScreen<GuideBookOreShardMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookOreShardScreen(GuideBookOreShardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/guide_book_ore_shard.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is drawn first; each icon after it needs its own m_157456_ call right
		// before its m_93133_ call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/coalcoreshard.png"));
		// Icons use 31 for every size argument and form two columns: x offsets 5 to 6 for five
		// icons stepping down about 35 (y 6, 41, 77, 112, 148), and x offsets 110 to 113 for three
		// (y 16, 52, 86).
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/ironcoreshard.png"));
		this.m_93133_(poseStack, this.f_97735_ + 5, this.f_97736_ + 41, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/goldcoreshard.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 77, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/lapiscoreshard.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 112, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/redstonecoreshard.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 148, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/diamondcoreshard.png"));
		this.m_93133_(poseStack, this.f_97735_ + 110, this.f_97736_ + 16, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/emeraldcoreshard.png"));
		this.m_93133_(poseStack, this.f_97735_ + 112, this.f_97736_ + 52, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/imgonline-com-ua-bigpicture-ly4vaxk90pa.png"));
		this.m_93133_(poseStack, this.f_97735_ + 113, this.f_97736_ + 86, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true; all other keys reach super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each group stacks three lines about 9 to 10 apart, such as Right-click on at y 42, Coal
		// Cow at 51 and Chance 50% at 61. The calls are not in group order, so match lines by
		// coordinates: Gold Cow (32, 159) and Chance 20% (34, 168) belong under Right-click on at
		// (28, 150).
		this.f_96547_.m_92883_(poseStack, "Ore Shard", 98, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "Right-click on", 25, 42, -65536);
		this.f_96547_.m_92883_(poseStack, "Right-click on", 26, 79, -65536);
		this.f_96547_.m_92883_(poseStack, "Right-click on", 27, 115, -65536);
		this.f_96547_.m_92883_(poseStack, "Right-click on", 28, 150, -65536);
		this.f_96547_.m_92883_(poseStack, "Right-click on", 131, 17, -65536);
		this.f_96547_.m_92883_(poseStack, "Right-click on", 133, 53, -65536);
		this.f_96547_.m_92883_(poseStack, "Coal Cow", 29, 51, -65536);
		this.f_96547_.m_92883_(poseStack, "Iron Cow", 29, 89, -65536);
		this.f_96547_.m_92883_(poseStack, "Lapis Cow", 30, 124, -65536);
		this.f_96547_.m_92883_(poseStack, "Redstone Cow", 133, 26, -65536);
		this.f_96547_.m_92883_(poseStack, "Gold Cow", 32, 159, -65536);
		this.f_96547_.m_92883_(poseStack, "Diamond Cow", 135, 62, -65536);
		// The seventh group's Right-click on line is drawn here, after most cow names, but by
		// position it pairs with Emerald Cow (135, 98) and Chance 1% (138, 107).
		this.f_96547_.m_92883_(poseStack, "Right-click on", 133, 89, -65536);
		this.f_96547_.m_92883_(poseStack, "Emerald Cow", 135, 98, -65536);
		// Chance lines follow the same group order as the Right-click lines: 50%, 40%, 10%, 20%
		// down the left column, then 10%, 1%, 1% on the right.
		this.f_96547_.m_92883_(poseStack, "Chance 50%", 31, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "Chance 40%", 31, 98, -65536);
		this.f_96547_.m_92883_(poseStack, "Chance 10%", 31, 134, -65536);
		this.f_96547_.m_92883_(poseStack, "Chance 20%", 34, 168, -65536);
		this.f_96547_.m_92883_(poseStack, "Chance 10%", 135, 35, -65536);
		this.f_96547_.m_92883_(poseStack, "Chance 1%", 135, 70, -65536);
		this.f_96547_.m_92883_(poseStack, "Chance 1%", 138, 107, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 'Previous' is id 0 and 'Recipe' id 1, matching the order they are added rather than
		// where they sit, so handlers tell the two apart only by that id.
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 177, 65, 20, new TextComponent("Previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreShardButtonMessage(0, x, y, z));
			GuideBookOreShardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 15, 55, 20, new TextComponent("Recipe"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreShardButtonMessage(1, x, y, z));
			GuideBookOreShardButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
