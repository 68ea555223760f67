/*
 * Draws the client-side ore shard guide page: a 250 by 200 background, eight 31 by 31 shard
 * images, and labels that pair each picture with a cow name and a chance percentage. The
 * constructor copies the block position and player from the container. Each of the two buttons
 * sends a ButtonPressedMessage to the server through OrecowMod.PACKET_HANDLER and also calls
 * GuideBookOreShardGui.handleButtonAction locally with the same id and position. Previous uses id
 * 0 and Recipe uses id 1. The func_197967_a call with true in func_231158_b_ is paired with the
 * call with false in func_231164_f_.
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
public class GuideBookOreShardGuiWindow extends ContainerScreen<GuideBookOreShardGui.GuiContainerMod> {
	private World world;
	/**
	 * Read by both button lambdas on every press; copied from the container only once, in the
	 * constructor.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public GuideBookOreShardGuiWindow(GuideBookOreShardGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is centered using this 250 by 200 size, so changing these values moves
		// the background with them.
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/guide_book_ore_shard.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs first so that super's drawing lands over it, and func_230459_a_ runs
		// last so that its output is on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Opaque white keeps the textures from being tinted by a color left over from earlier
		// drawing.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, a field_230708_k_ of 350 gives k = (350 - 250) / 2 = 50, the left edge of
		// the centered background.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);

		// Each bind must come directly before its own draw, since the draw uses whatever texture
		// was bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/coalcoreshard.png"));
		// The left column uses y offsets 6, 41, 77, 112 and 148, which leaves gaps of 4 or 5
		// pixels between 31-high images (41 - 6 - 31 = 4).
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 6, 0, 0, 31, 31, 31, 31);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/ironcoreshard.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 41, 0, 0, 31, 31, 31, 31);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/goldcoreshard.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 77, 0, 0, 31, 31, 31, 31);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/lapiscoreshard.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 112, 0, 0, 31, 31, 31, 31);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/redstonecoreshard.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 148, 0, 0, 31, 31, 31, 31);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/diamondcoreshard.png"));
		// The right column holds three images at x offsets 110 to 113 and y offsets 16, 52 and 86.
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 16, 0, 0, 31, 31, 31, 31);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/emeraldcoreshard.png"));
		this.func_238463_a_(ms, this.field_147003_i + 112, this.field_147009_r + 52, 0, 0, 31, 31, 31, 31);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/imgonline-com-ua-bigpicture-ly4vaxk90pa.png"));
		this.func_238463_a_(ms, this.field_147003_i + 113, this.field_147009_r + 86, 0, 0, 31, 31, 31, 31);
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
		// Labels form groups of three lines about 9 to 10 pixels apart, for example "Right-click
		// on" at y 42, "Coal Cow" at 51 and "Chance 50%" at 61. The statements are not in group
		// order (Gold Cow follows Redstone Cow), so find a label by its coordinates before moving
		// it with its image.
		this.field_230712_o_.func_238421_b_(ms, "Ore Shard", 98, 3, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Right-click on", 25, 42, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Right-click on", 26, 79, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Right-click on", 27, 115, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Right-click on", 28, 150, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Right-click on", 131, 17, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Right-click on", 133, 53, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Coal Cow", 29, 51, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Iron Cow", 29, 89, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Lapis Cow", 30, 124, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Redstone Cow", 133, 26, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Gold Cow", 32, 159, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Diamond Cow", 135, 62, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Right-click on", 133, 89, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Emerald Cow", 135, 98, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Chance 50%", 31, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Chance 40%", 31, 98, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Chance 10%", 31, 134, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Chance 20%", 34, 168, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Chance 10%", 135, 35, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Chance 1%", 135, 70, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Chance 1%", 138, 107, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made when the screen is set up in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 65 by 20 button at offset (89, 177) spans y 177 to 197 of the 200-high panel.
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + 177, 65, 20, new StringTextComponent("Previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreShardGui.ButtonPressedMessage(0, x, y, z));
			GuideBookOreShardGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is what separates this Recipe button from Previous for both the server message and
		// the local handler; reusing 0 would make the two buttons indistinguishable.
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 15, 55, 20, new StringTextComponent("Recipe"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreShardGui.ButtonPressedMessage(1, x, y, z));
			GuideBookOreShardGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
