/*
 * One drawn moment of the breathing ring: how full the breath is (0..1), the ring's segment
 * fractions, the active phase and how far it has run, the colour mix between the previous and the
 * current phase, the glow after a new cycle starts, the pulse while holding, the ring's rotation in
 * degrees, whether the glow may show, and whether the exercise is finished. CanvasContent builds it
 * from the elapsed time and the PhaseSchedule and then draws from it.
 */
package app.breathing2;

public final class PhaseFrame {
    public final float breath;
    public final float[] segments;
    public final int phaseIndex;
    public final float phaseProgress;
    public final float colorMix;
    public final float restartGlow;
    public final float holdPulse;
    public final float rotation;
    public final boolean showGlow;
    public final boolean finished;

    public PhaseFrame(float breath, float[] segments, int phaseIndex, float phaseProgress, float colorMix,
            float restartGlow, float holdPulse, float rotation, boolean showGlow, boolean finished) {
        this.breath = breath;
        this.segments = segments;
        this.phaseIndex = phaseIndex;
        this.phaseProgress = phaseProgress;
        this.colorMix = colorMix;
        this.restartGlow = restartGlow;
        this.holdPulse = holdPulse;
        this.rotation = rotation;
        this.showGlow = showGlow;
        this.finished = finished;
    }
}
