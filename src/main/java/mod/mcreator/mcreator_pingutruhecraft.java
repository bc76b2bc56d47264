/*
 * Mod element whose only code passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_pingutruhecraft extends pingu.ModElement {
	public mcreator_pingutruhecraft(pingu instance) {
		super(instance);
	}
}
