// Stand-in for Minecraft's GlStateManager: draws nothing, but keeps the depth of the matrix stack, as OpenGL does.
package net.minecraft.client.renderer;

public class GlStateManager {
	private static int matrixDepth;

	public static int getMatrixDepth() {
		return matrixDepth;
	}

	public static void func_179094_E() {
		matrixDepth++;
	}

	public static void func_179121_F() {
		// Minecraft throws nothing here; OpenGL flags it.
		if (matrixDepth == 0)
			throw new IllegalStateException("stack underflow: popMatrix without pushMatrix");
		matrixDepth--;
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
