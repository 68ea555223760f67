/*
 * Shows the first ore-cow guide page as a 250 by 200 panel with a background, two pictures, a few
 * red captions, and Next and Previous buttons. The constructor takes the world, position and
 * player from the container. Init adds the buttons, and each one both sends its number to the
 * server and runs the page's static handler on the client. Drawing is split into a background pass
 * for images and a foreground pass for text. Key repeat is on while the screen is open and off
 * once it closes.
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
public class GuideBookOreCowP1GuiWindow extends ContainerScreen<GuideBookOreCowP1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * The x, y, z and player fields are captured here because the button lambdas added in init
	 * pass them to the message and the handler.
	 */
	public GuideBookOreCowP1GuiWindow(GuideBookOreCowP1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/guidebookorecowp1.png");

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
		// k and l centre the background. With a 300-wide screen, k = (300 - 250) / 2 = 25.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The first picture sits at the panel's left edge under the "Drop" caption, and the coal
		// cow picture is drawn further right at offset 88. Each is drawn whole at 256 by 256.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/%3f%3f%3f%3f%3f%3f%3f%3f_%3f%3f%3f%3f.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 46, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/coalcow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 29, 0, 0, 256, 256, 256, 256);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen here and returns true, so the base key handling is skipped
			// for that key.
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
		// Captions are opaque red (-65536 is 0xFFFF0000). "Drop" and "1 2" are stacked at y 23 and
		// 34 near the left picture.
		this.field_230712_o_.func_238421_b_(ms, "Ore Cow", 104, 2, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Coal Cow", 101, 14, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Drop", 8, 23, -65536);
		this.field_230712_o_.func_238421_b_(ms, "1 2", 9, 34, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat is turned off, pairing with the enable call made when the buttons are built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next is button 0 and Previous is button 1. The same number goes into the server message
		// and the local handler call, so both sides must agree on this mapping.
		this.func_230480_a_(new Button(this.field_147003_i + 206, this.field_147009_r + 177, 40, 20, new StringTextComponent("Next"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreCowP1Gui.ButtonPressedMessage(0, x, y, z));
			GuideBookOreCowP1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 174, 80, 20, new StringTextComponent("Previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreCowP1Gui.ButtonPressedMessage(1, x, y, z));
			GuideBookOreCowP1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
