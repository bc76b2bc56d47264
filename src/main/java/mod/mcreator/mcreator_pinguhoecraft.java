/*
 * Registers nothing itself; the constructor only hands the pingu instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_pinguhoecraft extends pingu.ModElement {
	public mcreator_pinguhoecraft(pingu instance) {
		super(instance);
	}
}
