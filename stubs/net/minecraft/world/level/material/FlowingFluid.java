// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
