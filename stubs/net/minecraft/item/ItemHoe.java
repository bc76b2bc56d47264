// Stand-in for Minecraft's ItemHoe: a hoe of a tool material, as many uses as the material has.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		// This stub gives the hoe a harvest level; Minecraft's ItemHoe sets none.
		setHarvestLevel("hoe", material.func_77996_d());
	}
}
