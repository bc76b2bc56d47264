// Stand-in for Minecraft's IAttribute: an entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
