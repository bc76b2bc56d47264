/*
 * Only registers a mod element with the pingu instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_pinguinfedercraft extends pingu.ModElement {
	public mcreator_pinguinfedercraft(pingu instance) {
		super(instance);
	}

}
