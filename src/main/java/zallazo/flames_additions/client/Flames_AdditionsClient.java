/*
 * Runs once on client start and registers two things: the constant below as a model layer key
 * whose part data comes from Star_Enderman_Model.getTexturedModelData, and Star_Enderman_Renderer
 * as the renderer for RegisterEntities.STAR_ENDERMAN.
 */
package zallazo.flames_additions.client;

import zallazo.flames_additions.RegisterEntities;
import zallazo.flames_additions.entities.Star_Enderman_Renderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class Flames_AdditionsClient implements ClientModInitializer {

    //Star Enderman Model Data
    public static final class_5601 MODEL_STAR_LAYER = new class_5601(new class_2960("flames_additions", "star_enderman_model"), "main");

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(MODEL_STAR_LAYER, Star_Enderman_Model::getTexturedModelData);

        // Star_Enderman_Renderer::new acts as the factory, so each renderer is built from the
        // context the registry passes in.
        EntityRendererRegistry.register(RegisterEntities.STAR_ENDERMAN, Star_Enderman_Renderer::new);
    }
}
