// Stand-in for Forge's render events.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;

public class RenderLivingEvent {
    public record Post<T, M>(T getEntity, PoseStack getPoseStack, MultiBufferSource getMultiBufferSource) {}
}
