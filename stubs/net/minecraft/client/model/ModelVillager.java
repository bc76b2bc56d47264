// Stand-in for Minecraft's ModelVillager: the vanilla villager model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
