/*
 * Mod element with no content; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_zeithelmcraft extends pingu.ModElement {
	public mcreator_zeithelmcraft(pingu instance) {
		super(instance);
	}
}
