// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.*;

/**
 * Unlike Fabric API, whose registry is keyed by Fluid, this stub keys handlers by fluid state.
 */
public class FluidRenderHandlerRegistry extends java.util.HashMap<class_3610, FluidRenderHandler> {
    public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();

    static {
        INSTANCE.register(class_3612.field_15908, class_3612.field_15907, new SimpleFluidRenderHandler(
                new class_2960("minecraft", "block/lava_still"), new class_2960("minecraft", "block/lava_flow")));
    }

    public void register(class_3610 still, class_3610 flow, FluidRenderHandler handler) {
        put(still, handler);
        put(flow, handler);
    }
}
