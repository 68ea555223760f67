/*
 * Shows the ore-furnace guide page as a 250 by 200 panel with a background, a furnace picture and
 * a column of red text. Each line of that text gives a bucket's yield, one item per bucket. Three
 * buttons are added in init, and each sends its own number to the server and runs the same number
 * through the page's static handler on the client. The constructor copies the container's world,
 * position and player for those handlers. Key repeat is enabled during init and disabled on close.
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
public class GuideBookOreFurnaceGuiWindow extends ContainerScreen<GuideBookOreFurnaceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * The position and player are copied so the three button lambdas can include them in each
	 * message and local call.
	 */
	public GuideBookOreFurnaceGuiWindow(GuideBookOreFurnaceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("orecow:textures/guidebookorefurnace.png");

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
		// The background is centred on the screen, for example (350 - 250) / 2 = 50 on a 350-wide
		// screen. The height is centred the same way with 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The furnace picture is drawn whole at 256 by 256, offset 7 and 24 from the panel's left
		// and top fields.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("orecow:textures/furnacetier1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 24, 0, 0, 256, 256, 256, 256);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the client player, and the true return stops the base class
			// handling that key.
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
		// All captions use -65536, opaque red (0xFFFF0000). The yield lines step down the left
		// side from y 63 to 142, with gaps of about 9 to 13 pixels. The "Solar Panel Tier 1" label
		// sits at x 147, just left of the button drawn at 151.
		this.field_230712_o_.func_238421_b_(ms, "Ore Furnace", 104, 2, -65536);
		this.field_230712_o_.func_238421_b_(ms, "FurnaceTier1", 101, 10, -65536);
		this.field_230712_o_.func_238421_b_(ms, "The simplest Furnace", 43, 27, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Coal Bucket = 1 Coal", 9, 63, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Iron Bucket = 1 Iron", 9, 76, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Gold Bucket = 1 Gold", 9, 88, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Lapis Bucket = 1 Lapis", 10, 97, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Redstone Bucket = 1 Redstone", 9, 108, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Diamond Bucket = 1 Diamond", 10, 120, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Emerald Bucket = 1 Emerald", 10, 130, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Solar Panel Tier 1", 147, 75, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Nether Scrap Bucket = 1 Nether Scrap", 9, 142, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat is switched off to balance the enable call in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// On this page "Need to " is button 0, Previous is 1 and Next is 2. That order differs
		// from the other pages, so the page's handler must map these numbers to actions in this
		// order.
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 50, 80, 20, new StringTextComponent("Need to "), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceGui.ButtonPressedMessage(0, x, y, z));
			GuideBookOreFurnaceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 174, 80, 20, new StringTextComponent("Previous"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceGui.ButtonPressedMessage(1, x, y, z));
			GuideBookOreFurnaceGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next is placed at offset 205 and 175 near the bottom-right corner. Its width of 40 keeps
		// it inside the 250-wide panel (205 + 40 = 245).
		this.func_230480_a_(new Button(this.field_147003_i + 205, this.field_147009_r + 175, 40, 20, new StringTextComponent("Next"), e -> {
			OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreFurnaceGui.ButtonPressedMessage(2, x, y, z));
			GuideBookOreFurnaceGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
