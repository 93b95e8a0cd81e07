/*
 * Holds every argument of one StepNumberBadge call and replays that call with the supplied
 * composer each time invoke runs.
 */
package app.calm;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import melromex.exposure.ui.ExposureUiKt;
import composeruntime.ComposerHelpers;
import kotlin.Unit;
import y3.e_2;

public final class TextStyledLambda implements e_2 {
    public final float badgeSize;
    public final int number;
    public final int changedFlags;
    public final int defaultFlags;
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;

    public TextStyledLambda(float badgeSize, int number, int changedFlags, int defaultFlags, long containerColor, long contentColor, Modifier modifier) {
        this.badgeSize = badgeSize;
        this.number = number;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into the saved changed flags before updateChangedFlags, while
        // defaultFlags are passed through untouched.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        float size = this.badgeSize;
        int defaults = this.defaultFlags;
        // The composer comes before the modifier in this call, unlike the constructor's order,
        // which ends with the modifier.
        ExposureUiKt.StepNumberBadge(size, this.number, iUpdateChangedFlags, defaults, this.containerColor, this.contentColor, composer, this.modifier);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
