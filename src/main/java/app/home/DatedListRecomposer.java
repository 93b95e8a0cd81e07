/*
 * Stores a list, a date and a click action, so that j can call HomeScreen.dailyImpulse again with
 * the given composer. The stored flags get bit 1 set before they pass through Q.d_2.b0.
 */
package app.home;

import java.time.LocalDate;
import java.util.ArrayList;

/** Recomposition-Lambda fuer HomeScreen.dailyImpulse. */
public final class DatedListRecomposer implements y3.e_2 {
    public final int variant;
    public final ArrayList entries;
    public final LocalDate date;
    public final y3.a_2 onClick;
    public final int changed;

    public DatedListRecomposer(ArrayList entries, LocalDate date, y3.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.date = date;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        Q.p_2 $composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call with the same arguments, so the variant value never
        // changes what j does.
        switch (variant) {
            case 0: {
                int flags = Q.d_2.b0(this.changed | 1);
                HomeScreen.dailyImpulse(this.entries, this.date, this.onClick, $composer, flags);
                return l3.y_2.a;
            }
            default: {
                int flags = Q.d_2.b0(this.changed | 1);
                HomeScreen.dailyImpulse(this.entries, this.date, this.onClick, $composer, flags);
                return l3.y_2.a;
            }
        }
    }
}
