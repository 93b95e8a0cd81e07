/*
 * Content of the area picker that needs no inputs: savedNote is the note shown while the last
 * active area was about to be switched off (the toggle then saves nothing), saying that at least
 * one area stays on.
 */
package app.areas;

import app.lesson.content.CalloutStyle;
import app.ui4.GlassComponentsKt;

public final class AreaComposables {
    private AreaComposables() {
    }

    public static final Y.b_2 savedNote = new Y.b_2(-1405813571, new SavedNote(), false);

    /** The note's body, as AnimatedVisibility content (scope, composer, changed). */
    static final class SavedNote implements y3.f_2 {
        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            GlassComponentsKt.callout("Mindestens ein Bereich muss eingeschaltet bleiben.", null, CalloutStyle.INFO, null,
                    (androidx.compose.runtime.Composer) composerArg, 390, 10);
            return l3.y_2.a;
        }
    }
}
