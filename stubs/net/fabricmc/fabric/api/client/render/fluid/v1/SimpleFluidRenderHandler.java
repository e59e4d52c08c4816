// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.*;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
    private final class_1058[] sprites;

    public SimpleFluidRenderHandler(class_2960 still, class_2960 flow) {
        // Builds sprites at once, whereas Fabric API fills them from the block atlas in
        // reloadTextures.
        sprites = new class_1058[] {new class_1058(still), new class_1058(flow)};
    }

    @Override
    public class_1058[] getFluidSprites(class_1920 view, class_2338 pos, class_3610 state) {
        return sprites;
    }
}
