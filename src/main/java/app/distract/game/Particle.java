/*
 * One particle of a success burst, as ParticleBurstDrawer reads it: the direction (angle in
 * radians) and relative distance it travels, its size in dp, its colour, the share of the burst's
 * progress it waits before it appears, and whether it is drawn as a rotating sparkle (turning by
 * spin degrees over its life) or as a circle.
 */
package app.distract.game;

public final class Particle {
    public final float angle;
    public final float distance;
    public final float size;
    public final long color;
    public final float delay;
    public final boolean sparkle;
    public final float spin;

    public Particle(float angle, float distance, float size, long color, float delay, boolean sparkle, float spin) {
        this.angle = angle;
        this.distance = distance;
        this.size = size;
        this.color = color;
        this.delay = delay;
        this.sparkle = sparkle;
        this.spin = spin;
    }
}
