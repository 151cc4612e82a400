// Stand-in for Minecraft 1.19.2 (not the game): nothing is rendered; what is drawn is written down.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static String texture = "no texture";

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Only records the name and image size for later blits; Minecraft binds the texture to a
	 * shader slot instead.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			texture = location + (image == null ? " (missing texture)" : " (" + image.getWidth() + "x" + image.getHeight() + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
