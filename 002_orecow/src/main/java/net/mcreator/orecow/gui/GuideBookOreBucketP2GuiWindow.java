/*
 * Shows one guide-book page as a fixed 250 by 200 panel: a background image, three bucket
 * pictures, red captions, and Next and Previous buttons. The constructor copies the world, block
 * position and player from the container. The drawing overrides then paint the panel each frame,
 * and the init override adds buttons whose handlers read the copied position and player. Each
 * press is sent to the server as a message and also run locally through the page's static action
 * handler, with the same number naming the button both times. Key repeat is switched on in init
 * and off again on close.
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
public class GuideBookOreBucketP2GuiWindow extends ContainerScreen<GuideBookOreBucketP2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * The coordinates and player are copied into fields because the button lambdas built in init
	 * read them later. The size set here drives both the centring sums and the background draw.
	 */
	public GuideBookOreBucketP2GuiWindow(GuideBookOreBucketP2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/guidebookorebucketp2.png");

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
		// The panel is centred by halving the spare width, and integer division drops any half
		// pixel. A 401-wide screen gives (401 - 250) / 2 = 75, and the height works the same way
		// with 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each picture is bound first and then drawn whole at 256 by 256. Its position is offset
		// from the panel's left and top fields, not from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/lapisbucket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 23, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/redstonebucket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 74, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/diamondbucket.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 137, 0, 0, 256, 256, 256, 256);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen through the client player. Returning true marks the key as
			// used, so the base class never handles it.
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
		// The colour -65536 is 0xFFFF0000: full alpha, full red, no green or blue, so every
		// caption is opaque red. Positions are small numbers measured within the panel.
		this.field_230712_o_.func_238421_b_(ms, "Ore Bucket", 104, 2, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Lapis Bucket", 103, 11, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Redstone Bucket", 101, 62, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Diamond Bucket", 101, 116, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Molten Lapis", 43, 27, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Molten Redstone", 41, 76, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Molten Diamond", 39, 132, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing the setting made in init, so it does not stay on
		// after the page closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next sends and handles button number 0 and Previous uses 1. These numbers must match
		// what the page's action handler expects, or a press triggers the wrong page change.
		this.func_230480_a_(new Button(this.field_147003_i + 206, this.field_147009_r + 177, 40, 20, new StringTextComponent("Next"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreBucketP2Gui.ButtonPressedMessage(0, x, y, z));
			GuideBookOreBucketP2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 175, 80, 20, new StringTextComponent("Previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreBucketP2Gui.ButtonPressedMessage(1, x, y, z));
			GuideBookOreBucketP2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
