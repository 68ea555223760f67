/*
 * Shows the third ore-bucket guide page as a 250 by 200 panel with a background, two pictures, red
 * captions and a single Previous button. The container's world, position and player are copied at
 * construction so the button handler can pass them on. The button sends its number to the server
 * and runs the same action locally. Key repeat is enabled when the screen is set up and disabled
 * when it closes.
 */
package net.mcreator.orecow.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.orecow.OrecowMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class GuideBookOreBucketP3GuiWindow extends ContainerScreen<GuideBookOreBucketP3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * The coordinates and player are stored for the Previous button lambda, and the 250 by 200
	 * size is what the background centring uses.
	 */
	public GuideBookOreBucketP3GuiWindow(GuideBookOreBucketP3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/guidebookorebucketp3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: on a 320 by 240 screen, k = (320 - 250) / 2 = 35 and l = (240 - 200) /
		// 2 = 20.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/emeraldbucket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 24, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/imgonline-com-ua-bigpicture-8oxjw2czzlrhccs.png"));
		// Unlike the 256-square emerald picture, this image is drawn at 62 by 62 with a 62 by 62
		// texture size. The whole image therefore fills that small square.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 62, 0, 0, 62, 62, 62, 62);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The captions use -65536, which is opaque red (0xFFFF0000), at positions measured within
		// the panel.
		this.field_230712_o_.func_238421_b_(ms, "Ore Bucket", 104, 2, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Emerald Bucket", 103, 11, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Molten Emerald", 44, 23, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Molten Nether Scrap", 67, 69, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat is reset here to mirror the enable call in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// This is the page's only button, so number 0 means Previous here, unlike the pages where
		// 0 is Next. The handler for this page must read it that way.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 175, 80, 20, new StringTextComponent("Previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreBucketP3Gui.ButtonPressedMessage(0, x, y, z));
			GuideBookOreBucketP3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
