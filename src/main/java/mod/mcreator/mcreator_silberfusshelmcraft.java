/*
 * Holds no content; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_silberfusshelmcraft extends pingu.ModElement {

	public mcreator_silberfusshelmcraft(pingu instance) {
		super(instance);
	}

}
