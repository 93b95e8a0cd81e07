/*
 * Stores the entries, selection and two callbacks of a HomeScreen.pathSection call, so that j can
 * repeat it with the composer it is given. The stored flags get bit 1 set and pass through
 * Q.d_2.b0 first.
 */
package app.home;

import java.util.ArrayList;
import java.util.Set;

/** Recomposition-Lambda fuer HomeScreen.pathSection. */
public final class ChoiceRecomposer implements y3.e_2 {
    public final int variant;
    public final ArrayList entries;
    public final Set selection;
    public final y3.c_2 onSelect;
    public final y3.c_2 onChange;
    public final int changed;

    public ChoiceRecomposer(ArrayList entries, Set selection, y3.c_2 onSelect, y3.c_2 onChange, int changed, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The two branches are identical, so any variant gives the same call. The selection set
        // and entries list are passed as stored, without being copied here.
        switch (this.variant) {
            case 0: {
                Q.p_2 $composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Q.d_2.b0(this.changed | 1);
                HomeScreen.pathSection(this.entries, this.selection, this.onSelect, this.onChange, $composer, flags);
                return l3.y_2.a;
            }
            default: {
                Q.p_2 $composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Q.d_2.b0(this.changed | 1);
                HomeScreen.pathSection(this.entries, this.selection, this.onSelect, this.onChange, $composer, flags);
                return l3.y_2.a;
            }
        }
    }
}
