// Stand-in for Minecraft's EnumActionResult: the answers to an item use.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
