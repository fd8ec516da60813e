/*
 * Empty here; Blaze3D's calls set GPU blend and colour state.
 */
package com.mojang.blaze3d.systems;

/** Stand-in for Blaze3D's RenderSystem: no GPU here, so the calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
