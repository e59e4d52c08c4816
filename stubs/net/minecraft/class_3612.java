// Stand-in for Minecraft's Fluids.
package net.minecraft;

/**
 * Holds fluid states, not Fluid objects.
 */
public class class_3612 {
    public static final class_3610 field_15908 = new class_3610(true);
    public static final class_3610 field_15907 = new class_3610(false);
}
