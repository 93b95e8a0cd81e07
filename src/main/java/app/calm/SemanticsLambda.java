/*
 * Applies three captured values either as accessibility text on a semantics scope (variant 0) or
 * as stored entries through s1.b_2.e (any other variant).
 */
package app.calm;

import app.settings.PreferenceKeys;

public final class SemanticsLambda implements y3.c_2 {
    public final int variant;
    public final boolean allFound;
    public final int foundCount;
    public final int totalCount;

    /**
     * The parameter order is foundCount, totalCount, variant, allFound, which differs from the
     * field order.
     */
    public SemanticsLambda(int foundCount, int totalCount, int variant, boolean allFound) {
        this.variant = variant;
        this.allFound = allFound;
        this.foundCount = foundCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                I0.k_2 semanticsScope = (I0.k_2) obj;
                z3.j_2.g(semanticsScope, "$this$semantics");
                // The first string depends on allFound. The second is the count, so foundCount 3
                // and totalCount 5 give "3 von 5".
                I0.v_2.e(semanticsScope, this.allFound ? "Alle gefunden" : "Gefunden – antippen");
                I0.v_2.j(semanticsScope, this.foundCount + " von " + this.totalCount);
                break;
            default:
                s1.b_2 it = (s1.b_2) obj;
                z3.j_2.g(it, "it");
                // Here the three fields are written under the worry-time keys, so they carry
                // whatever values the caller supplies for those entries.
                it.e(PreferenceKeys.worryTimeKey, this.allFound);
                it.e(PreferenceKeys.worryTimeMinKey, this.foundCount);
                it.e(PreferenceKeys.worryTimeDurationKey, this.totalCount);
                break;
        }
        return l3.y_2.a;
    }
}
