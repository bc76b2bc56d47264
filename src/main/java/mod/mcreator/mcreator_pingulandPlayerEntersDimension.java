/*
 * Procedure entry point that accepts a dependency map and does nothing with it.
 */
package mod.mcreator;

public class mcreator_pingulandPlayerEntersDimension extends pingu.ModElement {
	public mcreator_pingulandPlayerEntersDimension(pingu instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
