// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public interface class_2338 {}
