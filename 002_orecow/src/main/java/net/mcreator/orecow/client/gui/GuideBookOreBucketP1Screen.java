/*
 * Shows the first ore-bucket guide page as a 250 by 200 panel for a GuideBookOreBucketP1Menu: a
 * background texture, three bucket pictures stacked down the left side, and labels naming each
 * bucket and the molten material beside it. The menu's block position and player are copied in the
 * constructor and reused when either button is pressed. m_7856_ adds Next and Previous buttons;
 * each one sends a GuideBookOreBucketP1ButtonMessage to the server and also runs its
 * handleButtonAction on the client with the same id. The keyboard-handler flag is set to true
 * while the screen is open and cleared in m_7379_.
 */
package net.mcreator.orecow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.network.GuideBookOreBucketP1ButtonMessage;
import net.mcreator.orecow.world.inventory.GuideBookOreBucketP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookOreBucketP1Screen extends AbstractContainerScreen<GuideBookOreBucketP1Menu> {
	private final Level world;
	/**
	 * Menu position, passed only as part of the button packet and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuideBookOreBucketP1Screen(GuideBookOreBucketP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both buttons are placed to fit in 250 by 200: their lowest edge is 177 + 20 = 197, and
		// Next ends at 246 across.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/guide_book_ore_bucket_p_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn in layers: backdrop first, then the panel and labels from super, then tooltips on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets a white shader color so earlier color state does not tint the buckets, and sets up
		// blending before the draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size goes in as both region and texture size, drawing the background whole and
		// unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three buckets go top to bottom, at 25, 79 and 139 down, each bound to slot 0 right
		// before it is drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/coalbucket.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 25, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/ironbucket.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("orecow:textures/goldbucket.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 139, 0, 0, 256, 256, 256, 256);

		// Blending is turned off again after the last bucket so later draws are unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player and returns true, so super does not act on the same key.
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
		// Two columns line up with the pictures: the bucket names sit near 101 to 104 across, and
		// the molten names near 42 to 44 across. For example, "Molten Iron" at 80 down lines up
		// with the iron bucket drawn at 79.
		this.f_96547_.m_92883_(poseStack, "Ore Bucket", 104.0F, 2.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "Coal Bucket", 103.0F, 11.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "Iron Bucket", 101.0F, 62.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "Gold Bucket", 101.0F, 116.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "Molten Coal", 44.0F, 25.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "Molten Iron", 42.0F, 80.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "Molten Gold", 42.0F, 134.0F, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_ so the setting ends with the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs first to set f_97735_ and f_97736_, which both button positions below depend on.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is Next. The packet reaches the server and the same action is also run locally
		// straight away.
		this.m_142416_(new Button(this.f_97735_ + 206, this.f_97736_ + 177, 40, 20, new TextComponent("Next"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreBucketP1ButtonMessage(0, x, y, z));
			GuideBookOreBucketP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Previous is id 1, at 4 across and 177 down on this page, level with Next.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 177, 80, 20, new TextComponent("Previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreBucketP1ButtonMessage(1, x, y, z));
			GuideBookOreBucketP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
