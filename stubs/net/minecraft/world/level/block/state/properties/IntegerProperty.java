// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
}
