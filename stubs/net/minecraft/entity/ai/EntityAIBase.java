// Stand-in for Minecraft's EntityAIBase: one AI task; the stand-in keeps tasks but runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
