/*
 * Where the body scan's glow goes for one step: focus (where along the body), spread (how wide
 * the glow is) and intensity (how strong), each from 0 to 1.
 */
package app.calm;

public final class ScanTarget {
    public final float focus;
    public final float spread;
    public final float intensity;

    public ScanTarget(float focus, float spread, float intensity) {
        this.focus = focus;
        this.spread = spread;
        this.intensity = intensity;
    }
}
