/*
 * Client-only container screen that draws a 250 by 200 panel image, a second 256 by 256 image over
 * it, and static labels listing bucket-to-item amounts, plus three buttons. The constructor copies
 * world, block position and entity from the container, and every button callback forwards the
 * position and entity along with its own index. Buttons are created in func_231158_b_ after its
 * superclass call, which also sets field_195559_v to true. func_231164_f_ sets it back to false.
 * Each frame the render method draws through func_230446_a_, the superclass and func_230459_a_, in
 * that order.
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
public class GuideBookOreFurnaceTier2GuiWindow extends ContainerScreen<GuideBookOreFurnaceTier2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public GuideBookOreFurnaceTier2GuiWindow(GuideBookOreFurnaceTier2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both for drawing the first image and for centring it on the screen.
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}
	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/guidebookorefurnacetier2.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white before binding textures so that earlier tint does not
		// carry over.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a screen 300 high, l = (300 - 200) / 2 = 50. The panel is centred with integer
		// division, so an odd remainder rounds down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A fresh location is built for the overlay image, which is drawn at full 256 by 256 size
		// on top of the panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/furnacetier2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 14, 0, 0, 256, 256, 256, 256);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the client player and returns true. Other keys go to the
		// superclass.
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
		// All labels pass -65536 as their last argument, and their coordinates are set by hand,
		// one line at a time.
		this.field_230712_o_.func_238421_b_(ms, "Ore Furnace", 104, 2, -65536);
		this.field_230712_o_.func_238421_b_(ms, "FurnaceTier2", 101, 10, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Improved Furnace", 43, 27, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Coal Bucket = 16 Coal", 9, 63, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Iron Bucket = 2 Iron", 9, 76, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Gold Bucket = 2 Gold", 9, 88, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Lapis Bucket = 16 Lapis", 10, 97, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Redstone Bucket = 16 Redstone", 9, 107, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Diamond Bucket = 1 Diamond", 10, 120, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Emerald Bucket = 1 Emerald", 10, 130, -65536);
		// Label y 59 is two more than the "Need to " button's bottom offset of 37 + 20 = 57.
		this.field_230712_o_.func_238421_b_(ms, "Solar Panel Tier 2", 148, 59, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Nether Scrap Bucket = 1 Nether Scrap", 10, 140, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 marks this button. The same index goes to both the server message and the local
		// handleButtonAction, so renumbering here has to match what those handlers expect.
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 37, 80, 20, new StringTextComponent("Need to "), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceTier2Gui.ButtonPressedMessage(0, x, y, z));
			GuideBookOreFurnaceTier2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Previous carries index 1 on this screen, so the handler for this class, not the label,
		// decides what each index does.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 175, 80, 20, new StringTextComponent("Previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceTier2Gui.ButtonPressedMessage(1, x, y, z));
			GuideBookOreFurnaceTier2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Narrower 40-wide button with index 2. Its right edge at 205 + 40 = 245 stays inside the
		// 250-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 205, this.field_147009_r + 173, 40, 20, new StringTextComponent("Next"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceTier2Gui.ButtonPressedMessage(2, x, y, z));
			GuideBookOreFurnaceTier2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
