/*
 * Mod element whose only code passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_pinguschuh extends pingu.ModElement {
	public mcreator_pinguschuh(pingu instance) {
		super(instance);
	}
}
