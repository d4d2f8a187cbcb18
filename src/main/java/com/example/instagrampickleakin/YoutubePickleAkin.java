/*
 * Client-side mod that toggles, with the F7 key, a text label drawn over Player entities. The tick
 * handler flips the shared showHealth flag, and the render handler reads it. When the flag is on
 * and the player is close enough, the render handler draws "a/b" from two integer-cast values of
 * that player.
 */
package com.example.instagrampickleakin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.lwjgl.glfw.GLFW;

@Mod(YoutubePickleAkin.MOD_ID)
public class YoutubePickleAkin {
    public static final String MOD_ID = "healthdisplaymod";

    /**
     * Written only by onClientTick and read by onRenderLiving; false at start, so nothing is drawn
     * until the first press.
     */
    private boolean showHealth = false;
    /**
     * F7 state seen on the previous polled tick, used to detect the press edge.
     */
    private boolean keyPressed = false;
    private static final float DISPLAY_RANGE = 5.0F;
    private static final float DISPLAY_HEIGHT_OFFSET = 0.3F;

    public YoutubePickleAkin() {
        // Registering this instance on the Forge bus is what lets the two non-static
        // @SubscribeEvent methods receive events.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // Nothing needed here
    }

    @SubscribeEvent
    public void onClientTick(final TickEvent.ClientTickEvent event) {
        // Polling only in the END phase gives one key check per client tick.
        if (event.phase == TickEvent.Phase.END) {
            final Minecraft mc = Minecraft.m_91087_();

            // While f_91073_ is null the key is not polled and keyPressed keeps its old value.
            if (mc.f_91073_ != null) {
                long window = mc.m_91268_().m_85439_();
                boolean isPressed = GLFW.glfwGetKey(window, GLFW.GLFW_KEY_F7) == GLFW.GLFW_PRESS;

                // Toggle only on the press edge, not while the key is held
                if (isPressed && !keyPressed) {
                    showHealth = !showHealth;
                }

                // If F7 is held for three ticks, only the first tick sees false here, so it
                // toggles once.
                keyPressed = isPressed;
            }
        }
    }

    @SubscribeEvent
    public void onRenderLiving(final RenderLivingEvent.Post<?, ?> event) {
        final Minecraft mc = Minecraft.m_91087_();

        if (!showHealth || mc.f_91074_ == null) {
            return;
        }

        if (event.getEntity() instanceof Player player) {
            double distance = mc.f_91074_.m_20270_(player);

            // DISPLAY_RANGE is inclusive, so a value of exactly 5.0 still draws.
            if (distance <= DISPLAY_RANGE) {
                // The int casts truncate, so 19.5 and 20.0 become "19/20".
                final Component healthComponent = Component.m_237113_((int)player.m_21223_() + "/" + (int)player.m_21233_());
                PoseStack poseStack = event.getPoseStack();
                MultiBufferSource buffer = event.getMultiBufferSource();
                Font font = mc.f_91062_;

                poseStack.m_85836_();
                poseStack.m_85837_(0.0, player.m_20206_() + DISPLAY_HEIGHT_OFFSET, 0.0);
                poseStack.m_252781_(mc.m_91290_().m_253208_());
                poseStack.m_85841_(-0.025F, -0.025F, 0.025F);

                // Shifting left by half the text width centres the label, so a 40-unit-wide label
                // starts at -20.
                float textX = -font.m_92852_(healthComponent) / 2.0F;
                font.m_272077_(healthComponent, textX, -10.0F, 0xFFFFFF, false,
                        poseStack.m_85850_().m_252922_(), buffer, Font.DisplayMode.NORMAL,
                        0, 0xF000F0);

                poseStack.m_85849_();
            }
        }
    }
}
