/*
 * Holds no content; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_silberfussschuhcraft extends pingu.ModElement {

	public mcreator_silberfussschuhcraft(pingu instance) {
		super(instance);
	}

}
