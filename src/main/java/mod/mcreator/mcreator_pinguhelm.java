/*
 * Registers nothing itself; the constructor only hands the pingu instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_pinguhelm extends pingu.ModElement {
	public mcreator_pinguhelm(pingu instance) {
		super(instance);
	}
}
