package net.minecraft.client.gui;

import java.awt.image.*;
import java.io.*;

import javax.imageio.*;

import net.minecraft.resources.*;

/** Stand-in for Minecraft's GuiGraphics: blit draws the classpath texture into an image, failing when it is missing. */
public class GuiGraphics {
	private final BufferedImage target;

	public GuiGraphics(int width, int height) {
		this.target = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image = read(texture);
		for (int dy = 0; dy < height; dy++) {
			for (int dx = 0; dx < width; dx++) {
				if (x + dx >= 0 && y + dy >= 0 && x + dx < target.getWidth() && y + dy < target.getHeight())
					target.setRGB(x + dx, y + dy, image.getRGB(((int) u + dx) * image.getWidth() / textureWidth, ((int) v + dy) * image.getHeight() / textureHeight));
			}
		}
	}

	private static BufferedImage read(ResourceLocation texture) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			// A missing texture throws here, where Minecraft draws its missing-texture pattern
			// instead.
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
