/*
 * Holds no content; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_silberfusspickaxecraft extends pingu.ModElement {

	public mcreator_silberfusspickaxecraft(pingu instance) {
		super(instance);
	}

}
