/*
 * Draws the screen for an AptiekaMenu, copying the menu's level, x, y, z and player in the
 * constructor and setting f_97726_ and f_97727_ to 176 and 166. m_6305_ runs three drawing steps
 * in a fixed order, m_7286_ draws aptieka.png at that size, and m_7027_ adds one translated label.
 * Key 256 is handled here and goes no further. m_7856_ passes true to m_90926_ on f_91068_, and
 * m_7379_ passes false to the same call.
 */
package net.mcreator.pakets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pakets.world.inventory.AptiekaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AptiekaScreen extends AbstractContainerScreen<AptiekaMenu> {
	/**
	 * Holds the same HashMap object as AptiekaMenu.guistate, so anything stored through either
	 * name is visible through both.
	 */
	private final static HashMap<String, Object> guistate = AptiekaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public AptiekaScreen(AptiekaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pakets:textures/screens/aptieka.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		// m_7333_ runs before the superclass pass and m_7025_ after it, all on one poseStack.
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are passed twice, so one constructor value feeds both argument
		// pairs, giving 176, 166 and again 176, 166.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 returns true and never reaches super.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pakets.aptieka.label_aptieka"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
