/*
 * Mod element whose only code passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_pingutntcraft extends pingu.ModElement {
	public mcreator_pingutntcraft(pingu instance) {
		super(instance);
	}
}
