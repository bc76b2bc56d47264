/*
 * Mod element with no content; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_zeitschwertcraft extends pingu.ModElement {
	public mcreator_zeitschwertcraft(pingu instance) {
		super(instance);
	}
}
