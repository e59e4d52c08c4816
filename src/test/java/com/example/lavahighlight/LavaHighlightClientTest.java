/*
 * Initializes the client mod, then looks up the lava handler in the shared registry and checks
 * that still lava gets a lavahighlight texture while flowing lava keeps a minecraft one.
 */
package com.example.lavahighlight;

import static net.minecraft.class_3612.*;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;

public class LavaHighlightClientTest {
    public void testStillLavaGetsModSprites() {
        new LavaHighlightClient().onInitializeClient();
        var lava = FluidRenderHandlerRegistry.INSTANCE.get(field_15908);
        // These assert statements only check anything when the JVM runs with assertions enabled
        // (-ea).
        assert lava.getFluidSprites(null, null, field_15908)[0].texture().namespace().equals("lavahighlight");
        assert lava.getFluidSprites(null, null, field_15907)[0].texture().namespace().equals("minecraft");
    }
}
