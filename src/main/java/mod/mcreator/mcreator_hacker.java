package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

/**
 * The "pingu:hacker" advancement, granted from code through its trigger.
 */
public class mcreator_hacker extends pingu.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger("pingu:hacker");

	public mcreator_hacker(pingu instance) {
		super(instance);
	}

	/**
	 * Grants every criterion of one advancement, read from the player's world, to a player.
	 */
	public static class CustomTrigger {
		private final ResourceLocation advancement;

		public CustomTrigger(String advancement) {
			this.advancement = new ResourceLocation(advancement);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement adv = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(advancement);
			for (String criterion : adv.func_192073_f().keySet())
				player.func_192039_O().func_192750_a(adv, criterion);
		}
	}
}
