// Stand-in for the game's player: a position on one line, health and max health.
package net.minecraft.world.entity.player;

public record Player(float x, float m_21223_, float m_21233_) {
    public float m_20270_(Player other) { return Math.abs(x - other.x); }
    public float m_20206_() { return 1.8F; }
}
