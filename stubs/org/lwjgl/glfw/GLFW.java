// Stand-in for the keyboard: the key that the stand-in client holds down reads as pressed.
package org.lwjgl.glfw;

public class GLFW {
    public static final int GLFW_KEY_F7 = 296;
    public static final int GLFW_PRESS = 1;
    public static int heldKey;

    public static int glfwGetKey(long window, int key) { return heldKey == key ? GLFW_PRESS : 0; }
}
