/*
 * Draws a static page for the tier-4 ore furnace: a 250 by 200 background image, one overlay
 * image, a block of text lines and three buttons. The constructor copies the world, the x, y, z
 * coordinates and the player from GuideBookOreFurnaceTier4Menu, and each button forwards these. A
 * button press sends a GuideBookOreFurnaceTier4ButtonMessage with that button's id to the server
 * through OrecowMod.PACKET_HANDLER. It also runs
 * GuideBookOreFurnaceTier4ButtonMessage.handleButtonAction on the client with the same id and
 * coordinates. m_7856_ calls m_90926_(true) on f_91068_ and m_7379_ calls it with false, so the
 * two must stay paired.
 */
package net.mcreator.orecow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.network.GuideBookOreFurnaceTier4ButtonMessage;
import net.mcreator.orecow.world.inventory.GuideBookOreFurnaceTier4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookOreFurnaceTier4Screen extends AbstractContainerScreen<GuideBookOreFurnaceTier4Menu> {
	private final Level world;
	/**
	 * Coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuideBookOreFurnaceTier4Screen(GuideBookOreFurnaceTier4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 250 and 200 are passed to m_93133_ again for the background in m_7286_, so changing them
		// changes both these fields and how the background is drawn.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/guide_book_ore_furnace_tier_4.png");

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
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first, so the furnace image drawn next at offset (6, 17) from
		// f_97735_ and f_97736_ lands on top of it.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_93133_ call draws the image set by the m_157456_ call just before it, so the two
		// lines must stay together.
		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/furnacetier4.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 17, 0, 0, 256, 256, 256, 256);

		// New images belong above this call, between it and the m_69478_ call that opens the
		// method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass; every
		// other key falls through to super.m_7933_.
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
		// Positions here are passed as given, without f_97735_ and f_97736_ added as in m_7286_
		// and the buttons. -65536 is 0xFFFF0000 as a 32-bit int, and every line uses it.
		this.f_96547_.m_92883_(poseStack, "Ore Furnace", 104, 2, -65536);
		this.f_96547_.m_92883_(poseStack, "FurnaceTier4", 101, 10, -65536);
		this.f_96547_.m_92883_(poseStack, "Improved Furnace", 43, 27, -65536);
		// The bucket lines form one column at x 9 to 11, running from y 63 down to 158 about 10
		// apart; a new entry fits by continuing that step.
		this.f_96547_.m_92883_(poseStack, "Coal Bucket = 32 Coal", 9, 63, -65536);
		this.f_96547_.m_92883_(poseStack, "Iron Bucket = 4 Iron", 9, 76, -65536);
		this.f_96547_.m_92883_(poseStack, "Gold Bucket = 4 Gold", 9, 88, -65536);
		this.f_96547_.m_92883_(poseStack, "Lapis Bucket = 32 Lapis", 10, 97, -65536);
		this.f_96547_.m_92883_(poseStack, "Redstone Bucket = 32 Redstone", 9, 108, -65536);
		this.f_96547_.m_92883_(poseStack, "Diamond Bucket = 1 Diamond", 10, 120, -65536);
		this.f_96547_.m_92883_(poseStack, "Emerald Bucket = 1 Emerald", 10, 130, -65536);
		this.f_96547_.m_92883_(poseStack, "Solar Panel Tier 4", 150, 53, -65536);
		this.f_96547_.m_92883_(poseStack, "Nether Scrap Bucket = 1 Nether Scrap", 11, 140, -65536);
		this.f_96547_.m_92883_(poseStack, "Copper Bucket = 4 Copper", 9, 148, -65536);
		this.f_96547_.m_92883_(poseStack, "Tin Bucket = 4 Tin", 9, 158, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_; it reaches f_91068_ through Minecraft.m_91087_()
		// rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids follow creation order: 'Need to ' is 0, 'Previous' 1, 'Next' 2. Pressing
		// 'Next' sends a message carrying 2 and x, y, z, then calls handleButtonAction(entity, 2,
		// x, y, z) locally, so server and client act on the same id.
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 31, 80, 20, new TextComponent("Need to "), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceTier4ButtonMessage(0, x, y, z));
			GuideBookOreFurnaceTier4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 174, 80, 20, new TextComponent("Previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceTier4ButtonMessage(1, x, y, z));
			GuideBookOreFurnaceTier4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 206, this.f_97736_ + 176, 40, 20, new TextComponent("Next"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceTier4ButtonMessage(2, x, y, z));
			GuideBookOreFurnaceTier4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
