/*
 * Mod element with no content; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_zeitaxecraft extends pingu.ModElement {
	public mcreator_zeitaxecraft(pingu instance) {
		super(instance);
	}
}
