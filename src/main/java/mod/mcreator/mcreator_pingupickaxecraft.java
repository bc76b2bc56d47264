/*
 * Mod element whose only code passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_pingupickaxecraft extends pingu.ModElement {
	public mcreator_pingupickaxecraft(pingu instance) {
		super(instance);
	}
}
