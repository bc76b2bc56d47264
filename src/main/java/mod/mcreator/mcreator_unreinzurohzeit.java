/*
 * Mod element with no content; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_unreinzurohzeit extends pingu.ModElement {
	public mcreator_unreinzurohzeit(pingu instance) {
		super(instance);
	}
}
