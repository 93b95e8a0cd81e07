/*
 * Implements several one-argument callbacks, chosen by mode, that all depend on one captured
 * boolean. Most modes write a German state description, a role or a selected state into a
 * semantics scope. Others set a graphics layer's alpha, divide an integer by six with a sign
 * chosen by the flag, return the flag for a Resources argument, or write the flag under a
 * preference key. The argument is cast to the type its mode expects, so a mismatched argument
 * throws ClassCastException and a null one throws.
 */
package app.ui2;

import android.content.res.Resources;

import app.preferences.PreferencesEditor;
import app.settings.PreferenceKeys;

import graphics.GraphicsLayerScope;

import kotlin.Unit;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;

import ui.semantics.SemanticsKt;
import ui.semantics.SemanticsScope;

public final class StateSemanticsLambda implements c_2 {
    /**
     * Modes 0 through 14 have their own cases; any other value, negative ones included, falls to
     * the sosTimerKey write.
     */
    public final int mode;
    /**
     * This is the only input the branches read, and it is fixed at construction, so each state
     * needs its own instance.
     */
    public final boolean flag;

    public StateSemanticsLambda(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except 9 through 12 returns this Unit, because those branches only change
        // the scope or editor they are given.
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        // The mode picks which of the lambdas sharing this class runs.
        switch (this.mode) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setStateDescription(semanticsScope, flag ? "ausgeklappt" : "eingeklappt");
                return unit;
            case 1:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsKt.setStateDescription(semanticsScope2, flag ? "ausgewählt" : "nicht ausgewählt");
                return unit;
            case 2:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                // Sets the role before the selected state; mode 6 sets the same two values in the
                // reverse order.
                SemanticsKt.setRole(semanticsScope3, 3);
                SemanticsKt.setSelected(semanticsScope3, flag);
                return unit;
            case 3:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(flag ? 1.0f : 0.0f);
                return unit;
            case 4:
                SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                SemanticsKt.setStateDescription(semanticsScope4, flag ? "gefunden" : "noch nicht gefunden");
                return unit;
            case 5:
                SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                SemanticsKt.setStateDescription(semanticsScope5, flag ? "ausgeklappt" : "eingeklappt");
                return unit;
            case 6:
                SemanticsScope semanticsScope6 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                SemanticsKt.setSelected(semanticsScope6, flag);
                SemanticsKt.setRole(semanticsScope6, 3);
                return unit;
            case 7:
                SemanticsScope semanticsScope7 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                // Mode 7 differs from mode 8 only by also setting role 0 before the description.
                SemanticsKt.setRole(semanticsScope7, 0);
                SemanticsKt.setStateDescription(semanticsScope7, flag ? "aufgeklappt" : "zugeklappt");
                return unit;
            case 8:
                SemanticsScope semanticsScope8 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                SemanticsKt.setStateDescription(semanticsScope8, flag ? "aufgeklappt" : "zugeklappt");
                return unit;
            case 9:
                // The argument is negated when flag is false, then divided with truncation: 13
                // gives 2 with flag true and -2 with flag false, and 5 gives 0 either way.
                return Integer.valueOf((!flag ? -((Integer) obj).intValue() : ((Integer) obj).intValue()) / 6);
            case 10:
                // Mirrors mode 9, negating when flag is true, so 13 gives -2 with flag true and 2
                // with flag false.
                return Integer.valueOf((flag ? -((Integer) obj).intValue() : ((Integer) obj).intValue()) / 6);
            case 11:
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "it");
                // The Resources argument is only null-checked, and the result is the captured
                // flag, the same as mode 12.
                return Boolean.valueOf(flag);
            case 12:
                Resources resources2 = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources2, "it");
                return Boolean.valueOf(flag);
            case 13:
                PreferencesEditor preferencesEditor = (PreferencesEditor) obj;
                Intrinsics.checkNotNullParameter(preferencesEditor, "it");
                // Modes 13, 14 and the default differ only in which key receives the flag.
                preferencesEditor.put(PreferenceKeys.interoceptiveSafetyKey, flag);
                return unit;
            case 14:
                PreferencesEditor preferencesEditor2 = (PreferencesEditor) obj;
                Intrinsics.checkNotNullParameter(preferencesEditor2, "it");
                preferencesEditor2.put(PreferenceKeys.hapticsKey, flag);
                return unit;
            default:
                // Reached for 15 and for every other value not matched above, so an out-of-range
                // mode writes sosTimerKey.
                PreferencesEditor preferencesEditor3 = (PreferencesEditor) obj;
                Intrinsics.checkNotNullParameter(preferencesEditor3, "it");
                preferencesEditor3.put(PreferenceKeys.sosTimerKey, flag);
                return unit;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
