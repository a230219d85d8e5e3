// Replacement for renmevia.pisceslibs, written from its callers in this mod.
package renmevia.pisceslibs.entity.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import renmevia.pisceslibs.entity.ThrowingItemEntity;

/** Draws a thrown item entity as its item; rendering belongs to the host, so this plain stand-in draws nothing. */
public class ThrowingItemEntityRenderer<T extends ThrowingItemEntity> extends EntityRenderer<T> {
    public ThrowingItemEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
