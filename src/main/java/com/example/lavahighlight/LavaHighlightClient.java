/*
 * Swaps the client-side fluid renderer for class_3612.field_15908 and field_15907 for one that
 * draws its own sprites when method_15771 holds. All other sprite lookups, and every color lookup,
 * go to the handler that was registered for field_15908 before.
 */
package com.example.lavahighlight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandler;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1058;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

@Environment(EnvType.CLIENT)
public class LavaHighlightClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // This must run before the register call below, because fetching afterwards would return
        // customHandler itself and its delegating calls would recurse without end.
        FluidRenderHandler originalLavaHandler = FluidRenderHandlerRegistry.INSTANCE.get(class_3612.field_15908);

        FluidRenderHandler customHandler = new SimpleFluidRenderHandler(
                class_2960.method_60655("lavahighlight", "block/lava_still"),
                class_2960.method_60655("lavahighlight", "block/lava_flow")
        ) {

            // Only still (source) lava uses the custom sprites; everything else keeps the original ones
            @Override
            public class_1058[] getFluidSprites(class_1920 view, class_2338 pos, class_3610 state) {
                if (state != null && state.method_15771()) {
                    return super.getFluidSprites(view, pos, state);
                } else {
                    // A null state also takes this branch instead of reaching super.
                    return originalLavaHandler.getFluidSprites(view, pos, state);
                }
            }


            @Override
            public int getFluidColor(class_1920 view, class_2338 pos, class_3610 state) {
                // Color always comes from the previous handler, so the new sprites keep its tint.
                return originalLavaHandler.getFluidColor(view, pos, state);
            }
        };

        // One handler serves both fluids, so field_15907 also delegates to the handler captured
        // for field_15908.
        FluidRenderHandlerRegistry.INSTANCE.register(class_3612.field_15908, class_3612.field_15907, customHandler);

    }
}
