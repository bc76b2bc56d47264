/*
 * Mod element with no content; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_zeitschuhcraft extends pingu.ModElement {
	public mcreator_zeitschuhcraft(pingu instance) {
		super(instance);
	}
}
