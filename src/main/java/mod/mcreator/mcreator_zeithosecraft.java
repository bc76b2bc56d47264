/*
 * Mod element with no content; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_zeithosecraft extends pingu.ModElement {
	public mcreator_zeithosecraft(pingu instance) {
		super(instance);
	}
}
