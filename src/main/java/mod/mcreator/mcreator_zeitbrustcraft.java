/*
 * Mod element with no content; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_zeitbrustcraft extends pingu.ModElement {
	public mcreator_zeitbrustcraft(pingu instance) {
		super(instance);
	}
}
