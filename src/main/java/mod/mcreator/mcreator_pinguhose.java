/*
 * Registers nothing itself; the constructor only hands the pingu instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_pinguhose extends pingu.ModElement {
	public mcreator_pinguhose(pingu instance) {
		super(instance);
	}
}
