package mod.mcreator;

/**
 * The "pingu:hacker2" advancement, for a player who already has "pingu:hacker".
 */
public class mcreator_hacker2 extends pingu.ModElement {
	public static final mcreator_hacker.CustomTrigger trigger = new mcreator_hacker.CustomTrigger("pingu:hacker2");

	public mcreator_hacker2(pingu instance) {
		super(instance);
	}
}
