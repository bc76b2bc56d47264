/*
 * Holds no content; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_silberfusshosecraft extends pingu.ModElement {

	public mcreator_silberfusshosecraft(pingu instance) {
		super(instance);
	}

}
