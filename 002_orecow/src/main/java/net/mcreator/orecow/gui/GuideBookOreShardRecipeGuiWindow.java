/*
 * Draws a client-side recipe page: a 250 by 200 background, one 50 by 32 recipe image and a single
 * "Recipe" title. The constructor copies the block position and player from the container. The one
 * button, Previous with id 0, sends a ButtonPressedMessage to the server through
 * OrecowMod.PACKET_HANDLER. It also calls GuideBookOreShardRecipeGui.handleButtonAction locally
 * with the same values. The func_197967_a call with true in func_231158_b_ is paired with the call
 * with false in func_231164_f_.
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
public class GuideBookOreShardRecipeGuiWindow extends ContainerScreen<GuideBookOreShardRecipeGui.GuiContainerMod> {
	private World world;
	/**
	 * Captured by the Previous button lambda and sent with each press.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public GuideBookOreShardRecipeGuiWindow(GuideBookOreShardRecipeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/guide_book_ore_shard_recipe.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ draws before super's output and func_230459_a_ after it, so the last one
		// appears on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Opaque white so that neither the background nor the recipe image is tinted by a leftover
		// color.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ of 500, k = (500 - 250) / 2 = 125; integer division drops any half
		// pixel.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/recipe1.png"));
		// The recipe image's texture is bound immediately before it is drawn; it is placed at (12,
		// 27) and is 50 wide and 32 high.
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 27, 0, 0, 50, 32, 50, 32);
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
		this.field_230712_o_.func_238421_b_(ms, "Recipe", 104, 4, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Matches the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 65 by 20 button at offset (2, 176) reaches y 196, inside the panel's 200-pixel
		// height.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 176, 65, 20, new StringTextComponent("Previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreShardRecipeGui.ButtonPressedMessage(0, x, y, z));
			GuideBookOreShardRecipeGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
