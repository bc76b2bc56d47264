/*
 * Mod element with no content: its constructor only passes the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_oELCRAFT extends pingu.ModElement{

	public mcreator_oELCRAFT(pingu instance) {
		super(instance);
	}

}
