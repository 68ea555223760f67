/*
 * Draws a client-side guide page for molten ore items. The page is a 250 by 200 panel with a
 * background image, seven item images, one smaller 62 by 62 image and text labels. The constructor
 * copies the block position and player from the container so that the single Previous button can
 * forward them. A press sends a ButtonPressedMessage with id 0 and that position to the server
 * through OrecowMod.PACKET_HANDLER. It also calls GuideBookOreMoltenP1Gui.handleButtonAction on
 * this side with the same values. The func_197967_a call with true in func_231158_b_ is paired
 * with the call with false in func_231164_f_.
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
public class GuideBookOreMoltenP1GuiWindow extends ContainerScreen<GuideBookOreMoltenP1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; the button lambda reads these fields on every press, so they
	 * must stay in step with the container's position.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public GuideBookOreMoltenP1GuiWindow(GuideBookOreMoltenP1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 250 by 200; the background method centers by these values, so changing
		// them moves and resizes the background together.
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	/**
	 * Only the background path is kept in a field; the item images are built inline each time the
	 * background method runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/guidebookoremoltenp1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws before everything super draws, and func_230459_a_
		// draws after it, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Resets the GL color to opaque white so the background and images are not tinted by a
		// color left from earlier drawing.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the background: with field_230708_k_ of 450, k = (450 - 250) / 2 = 100; an odd
		// difference rounds down, so 451 also gives 100.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);

		// Each image binds its texture just before its draw call, because the draw uses the most
		// recently bound texture; splitting a bind from its draw would paint the wrong image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/coalmolten.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 33, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/ironmolten.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 81, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/goldmolten.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 134, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/lapismolten.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 33, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/redstonemolten.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 80, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/diamondmolten.png"));
		this.func_238463_a_(ms, this.field_147003_i + 95, this.field_147009_r + 133, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/emeraldmolten.png"));
		this.func_238463_a_(ms, this.field_147003_i + 176, this.field_147009_r + 33, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/imgonline-com-ua-bigpicture-eqmulgh0acg6p.png"));
		// Unlike the seven item images above, this one is drawn at 62 by 62.
		this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 94, 0, 0, 62, 62, 62, 62);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		// Label coordinates are written without the field_147003_i and field_147009_r offsets used
		// by the background method, so they are not directly comparable with the image positions
		// there.
		this.field_230712_o_.func_238421_b_(ms, "Molten Ore", 104, 2, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Coal Molten", 7, 17, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Iron Molten", 5, 68, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Gold Molten", 5, 120, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Lapis Molten", 98, 16, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Redstone Molten", 96, 68, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Diamond Molten", 93, 117, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Emerald Molten", 173, 14, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Nether Scrap Molten", 146, 80, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 80 by 20 button at offset (4, 175) ends at 195, inside the 200-high panel.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 175, 80, 20, new StringTextComponent("Previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreMoltenP1Gui.ButtonPressedMessage(0, x, y, z));
			// The same id and position go to the server message and to the local handler, so both
			// sides act on the same button press.
			GuideBookOreMoltenP1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
