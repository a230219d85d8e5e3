/*
 * Client-side-only subscriber that, when entity renderers are registered, pairs the chakram entity
 * type with the library's generic thrown-item renderer.
 */
package renmevia.weaponsof.india.setup;

import renmevia.pisceslibs.entity.renderer.ThrowingItemEntityRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = ModSetup.MODID, value = Dist.CLIENT)
public class ClientInit {
    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
        // The lambda is a factory that builds a renderer from each context the game passes it.
        event.registerEntityRenderer(Registrations.CHAKRAM_ENTITY.get(), context -> new ThrowingItemEntityRenderer(context));
    }
}
