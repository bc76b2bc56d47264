/*
 * Holds no content; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_silberfussbrustcraft extends pingu.ModElement {

	public mcreator_silberfussbrustcraft(pingu instance) {
		super(instance);
	}

}
