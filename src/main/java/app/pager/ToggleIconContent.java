/*
 * What the elapsed-time chip reveals when opened: the note that the fear of a panic attack
 * usually peaks after a few minutes and then eases, in the crisis accent.
 */
package app.pager;

import androidx.compose.runtime.Composer;

public final class ToggleIconContent implements y3.f_2 {
    public final long accent;

    public ToggleIconContent(long accent) {
        this.accent = accent;
    }

    @Override
    public final Object i(Object visibilityScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        components.TextComposables.text(
                "Die st\u00e4rkste Angst einer Panikattacke ist meist nach wenigen Minuten erreicht \u2013 danach l\u00e4sst sie nach.",
                null, this.accent, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
        return l3.y_2.a;
    }
}
