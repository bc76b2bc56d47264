// Stand-in for Minecraft's ItemPickaxe: a pickaxe of a tool material, as many uses as the material has.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
