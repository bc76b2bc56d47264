// Stand-in for Minecraft's AdvancementProgress: the criteria granted; done when all are.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean grantCriterion(String criterionName) {
		return advancement.func_192073_f().containsKey(criterionName) && granted.add(criterionName);
	}

	public boolean func_192105_a() {
		// Needs every criterion; Minecraft checks requirement groups, one criterion from each.
		return granted.containsAll(advancement.func_192073_f().keySet());
	}
}
