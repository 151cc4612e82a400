// Stand-in for Minecraft 1.19.2 (not the game): the client; the types the mod never names are nested here.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	// The window's size in GUI pixels: 854x480 at GUI scale 2.
	public final int guiWidth = 427, guiHeight = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Null just clears; Minecraft shows the title screen when no world is loaded.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;

		public void m_90926_(boolean sendRepeatsToGui) {
			this.sendRepeatsToGui = sendRepeatsToGui;
		}
	}

	public static class Font {
		// A fixed 6-pixel advance stands in for the glyph widths.
		public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
			RenderSystem.DRAWN.add("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y + " colour " + colour);
			return (int) x + 6 * text.getString().length();
		}
	}

	public static class LocalPlayer extends Player {
		public LocalPlayer(Level level, BlockPos pos) {
			super(level, pos);
		}

		/**
		 * Sets the menu to null and sends nothing; Minecraft reverts to the inventory menu.
		 */
		public void m_6915_() {
			this.f_36096_ = null;
			m_91087_().m_91152_(null);
		}
	}
}
