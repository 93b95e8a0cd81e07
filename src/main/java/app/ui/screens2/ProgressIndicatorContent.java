/*
 * Re-run lambda that calls ExerciseUiKt.showProgressBar again with the progress, modifier, colors
 * and stroke width captured at construction.
 */
package app.ui.screens2;

import base.Unit;
import y3.e_2;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;

public final class ProgressIndicatorContent implements e_2 {
    public final float progress;
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final float strokeWidth;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressIndicatorContent(float progress, Modifier modifier, long startColor, long endColor, float strokeWidth, int changedFlags, int defaultFlags) {
        this.progress = progress;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        // Always sets the lowest bit of the stored changed flags before passing them through
        // ComposerHelpers.updateChangedFlags. The default flags are passed on unchanged.
        ExerciseUiKt.showProgressBar(this.progress, (c0.q_2) this.modifier, this.startColor, this.endColor, this.strokeWidth, (Q.p_2) composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
