/*
 * Wraps one int into many small single-argument functions, picked by a mode: accessibility text,
 * ThoughtDraft copies, integer formulas over a count, a baseline offset, a fixed error and a
 * preference write. The constructor takes (value, mode), but it stores mode in
 * SessionSummaryContent and value in StateToggleAction. The argument type changes per mode. The
 * ThoughtDraft and integer modes return their result; the others return l3.y_2.a or throw.
 */
package app.ui.screens;

import app.quiz2.FocusScreensKt;
import app.settings.PreferenceKeys;
import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;

public final class IndexedValueLambda implements y3.c_2 {

    public final int SessionSummaryContent;
    public final int StateToggleAction;

    public IndexedValueLambda(int value, int mode) {
        this.SessionSummaryContent = mode;
        this.StateToggleAction = value;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.SessionSummaryContent) {
            case 0:
                I0.k_2 semanticsScope = (I0.k_2) obj;
                z3.j_2.g(semanticsScope, "$this$clearAndSetSemantics");
                I0.v_2.e(semanticsScope, "Erwartete Angst " + this.StateToggleAction + " von 100");
                return l3.y_2.a;
            case 1:
                ThoughtDraft thoughtDraft = (ThoughtDraft) obj;
                z3.j_2.g(thoughtDraft, "it");
                // Modes 1 and 2 put the value at different argument positions of ThoughtDraft.copy
                // and return that copy.
                return ThoughtDraft.copy(thoughtDraft, null, null, null, null, 0, null, null, null, null, this.StateToggleAction, null, null, 7167);
            case 2:
                ThoughtDraft thoughtDraft2 = (ThoughtDraft) obj;
                z3.j_2.g(thoughtDraft2, "it");
                return ThoughtDraft.copy(thoughtDraft2, null, null, null, null, this.StateToggleAction, null, null, null, null, null, null, null, 8159);
            case 3:
                int count = ((Integer) obj).intValue();
                // Triangular number of count plus value: count 4 gives 10 + value. Once (count +
                // 1) * count passes the int range, it wraps silently.
                return ((count + 1) * count) / 2 + this.StateToggleAction;
            case 4:
                int count2 = ((Integer) obj).intValue();
                int result = this.StateToggleAction;
                for (int step = 0; step < count2; step++) {
                    // Returns value times 3 to the power of count. Value 2 with count 3 gives 54,
                    // and count 0 returns value unchanged. Large counts wrap around the int range.
                    result *= 3;
                }
                return result;
            case 5:
                int base = ((Integer) obj).intValue() + 1 + this.StateToggleAction;
                // Example: count 2 with value 1 gives (2 + 1 + 1) squared, which is 16.
                return base * base;
            case 6:
                int count4 = ((Integer) obj).intValue();
                int result2 = this.StateToggleAction;
                for (int step = 0; step < count4; step++) {
                    // Doubles and adds one at each step. Value 0 with count 3 runs 1, 3, 7.
                    result2 = (result2 * 2) + 1;
                }
                return result2;
            case 7:
                int count5 = ((Integer) obj).intValue();
                int result3 = this.StateToggleAction;
                for (int step = 0; step < count5; step++) {
                    // Even steps double and odd steps add 3. Value 1 with count 4 runs 2, 5, 10,
                    // 13.
                    result3 = step % 2 == 0 ? result3 * 2 : result3 + 3;
                }
                return result3;
            case 8:
                I0.k_2 semanticsScope2 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope2, "$this$clearAndSetSemantics");
                I0.v_2.e(semanticsScope2, "Ziel: 1 bis " + this.StateToggleAction + " der Reihe nach, die Lücke unten rechts");
                return l3.y_2.a;
            case 9:
                I0.k_2 semanticsScope3 = (I0.k_2) obj;
                z3.j_2.g(semanticsScope3, "$this$semantics");
                I0.v_2.e(semanticsScope3, FocusScreensKt.roundLabel(this.StateToggleAction));
                return l3.y_2.a;
            case 10:
                z0.Q_2 measured = (z0.Q_2) obj;
                z3.j_2.g(measured, "measured");
                int baseline = measured.g0(z0.c_2.a);
                // A result of Integer.MIN_VALUE from g0 counts as no baseline, and half of h0() is
                // used instead. Otherwise the value is subtracted from the baseline.
                return baseline == Integer.MIN_VALUE ? measured.h0() / 2 : baseline - this.StateToggleAction;
            case 11:
                ((Integer) obj).intValue();
                // Always throws, naming the stored value as the index. The argument is only
                // unboxed.
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.StateToggleAction + ".");
            default:
                s1.b_2 preferences = (s1.b_2) obj;
                z3.j_2.g(preferences, "it");
                // Writes the stored value under breathingMinutesKey in the preferences passed in.
                preferences.e(PreferenceKeys.breathingMinutesKey, this.StateToggleAction);
                return l3.y_2.a;
        }
    }
}
