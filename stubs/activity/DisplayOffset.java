/*
 * Stand-in for androidx.activity.SystemBarStyle under a made-up name: the real style
 * SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
 */
package activity;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class DisplayOffset {
    public final SystemBarStyle style;

    public DisplayOffset(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
