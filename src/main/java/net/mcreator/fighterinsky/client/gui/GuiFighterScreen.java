/*
 * Client screen for GuiFighterMenu. The constructor copies the menu's world, position and entity
 * fields, and fixes the panel at 176 by 166. The background method draws the whole texture at that
 * size, and the label method writes two translated captions. Each frame, m_88315_ layers
 * m_280273_, the superclass drawing, m_280072_ and an optional tooltip, which appears only when
 * ConditionTooltipProcedure.execute returns true for the stored entity.
 */
package net.mcreator.fighterinsky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fighterinsky.procedures.ConditionTooltipProcedure;
import net.mcreator.fighterinsky.world.inventory.GuiFighterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiFighterScreen extends AbstractContainerScreen<GuiFighterMenu> {
	private final static HashMap<String, Object> guistate = GuiFighterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiFighterScreen(GuiFighterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed to m_7286_ as both the drawn size and the texture size,
		// so the image is drawn at full scale from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fighterinsky:textures/screens/gui_fighter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (ConditionTooltipProcedure.execute(entity)) {
			// The bounds are strict, so with f_97735_ = 100 the tooltip shows only for mouseX 177
			// to 199, which is 23 pixels. The vertical range works the same way, starting 20 below
			// f_97736_.
			if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 44)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.fighterinsky.gui_fighter.tooltip_coal"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and switches on default blending before the texture is drawn. Blending
		// is switched off again right after, so drawing that follows is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and never reaches super. The method calls m_6915_ through
		// f_96541_.f_91074_ and returns true.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both captions share the colour value and the false flag. Only the translation key and
		// the vertical offset (7 or 73) differ.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fighterinsky.gui_fighter.label_fighter"), 7, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fighterinsky.gui_fighter.label_inventory"), 7, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
