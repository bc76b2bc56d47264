// Stand-in for Minecraft's ITooltipFlag: whether the advanced tooltip is shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean isAdvanced();
}
