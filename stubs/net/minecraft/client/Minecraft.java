// Stand-in for the game client, its own window and renderer; main plays the loader's and game's part.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.TickEvent;
import org.lwjgl.glfw.GLFW;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91073_ = this;
    public Player f_91074_ = new Player(0, 20, 20);
    public Font f_91062_ = new Font();

    public static Minecraft m_91087_() { return INSTANCE; }
    public Minecraft m_91268_() { return this; }
    public long m_85439_() { return 1; }
    public Minecraft m_91290_() { return this; }
    public Object m_253208_() { return null; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            String[] f = args[i].split(",");
            GLFW.heldKey = f[0].equals("F7") ? GLFW.GLFW_KEY_F7 : 0;
            EVENT_BUS.post(f.length < 3 ? new TickEvent.ClientTickEvent(TickEvent.Phase.END) : new RenderLivingEvent.Post<>(
                    new Player(Float.parseFloat(f[0]), Float.parseFloat(f[1]), Float.parseFloat(f[2])), new PoseStack(), null));
        }
    }
}
