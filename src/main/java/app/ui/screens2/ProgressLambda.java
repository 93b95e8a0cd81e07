/*
 * The progress a progress bar shows (kind 0): hands back the captured fraction.
 */
package app.ui.screens2;

public final class ProgressLambda implements y3.a_2<Object> {
    public final float progress;
    public final int kind;

    public ProgressLambda(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return progress;
    }
}
