package mod.mcreator;

/**
 * Holds no items or blocks; it only joins the element list.
 */
public class mcreator_zeitpickaxecraft extends pingu.ModElement {
	public mcreator_zeitpickaxecraft(pingu instance) {
		super(instance);
	}
}
