/*
 * One fish of the calm wave scene (WaveAnimations.DrawWaves): its length as a fraction of the
 * scene, how long one swim across takes (ms) and where in that swim it starts (0..1), its depth
 * as a fraction of the height, the periods of its bobbing and tilting (ms), its base angle in
 * degrees, and where it rests when animations are off (0..1). WaveCacheBuilder sizes the outline
 * from it and WaveDrawer places it each frame.
 */
package app.breathing2;

public final class BreathPattern {
    public final float size;
    public final long period;
    public final float phase;
    public final float depth;
    public final long bobPeriod;
    public final long tiltPeriod;
    public final float angle;
    public final float restPosition;

    public BreathPattern(float size, long period, float phase, float depth, long bobPeriod, long tiltPeriod, float angle, float restPosition) {
        this.size = size;
        this.period = period;
        this.phase = phase;
        this.depth = depth;
        this.bobPeriod = bobPeriod;
        this.tiltPeriod = tiltPeriod;
        this.angle = angle;
        this.restPosition = restPosition;
    }
}
