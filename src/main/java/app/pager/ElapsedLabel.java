/*
 * Label of the elapsed-time chip on the crisis screen: the time since the start as minutes and
 * seconds ("Seit 2:05"), with a hint whether a tap shows or hides the explanation below.
 */
package app.pager;

import androidx.compose.runtime.Composer;

public final class ElapsedLabel implements y3.e_2 {
    public final int elapsedSeconds;
    public final boolean expanded;

    public ElapsedLabel(int elapsedSeconds, boolean expanded) {
        this.elapsedSeconds = elapsedSeconds;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int minutes = this.elapsedSeconds / 60;
        int seconds = this.elapsedSeconds % 60;
        androidx.compose.material3.internal.Texts.text(
                "Seit " + minutes + ":" + (seconds < 10 ? "0" : "") + seconds + (this.expanded ? " \u25b4" : " \u25be"), null, composer);
        return l3.y_2.a;
    }
}
