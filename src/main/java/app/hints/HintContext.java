/*
 * What the suitcase game's answer taps are felt through: a right tap, a wrong one, and the
 * finished round (each a haptic pattern of the app's Haptics).
 */
package app.hints;

import app.ui.Haptics;

public final class HintContext {
    public final Haptics haptics;

    public HintContext(Haptics haptics) {
        this.haptics = haptics;
    }

    /** An item that is in the suitcase (and, where the order counts, the next one). */
    public void right() {
        haptics.playSoftTap();
    }

    /** An item that is not in the suitcase, or not the next one. */
    public void wrong() {
        haptics.error();
    }

    /** The round is done: every item of the suitcase was found. */
    public void done() {
        haptics.success();
    }
}
