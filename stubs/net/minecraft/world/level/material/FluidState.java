// Stand-in of Minecraft's FluidState.
package net.minecraft.world.level.material;

public class FluidState {
}
