/*
 * The item content a lazy grid's item provider hands to the pinnable item (kind 10): invoked with
 * (composer, changed) it finds the block holding item index and composes that block's item
 * function for the item's place in the block, with the lazy item scope. When nothing changed and
 * the composer may skip, it skips.
 */
package C;

import androidx.compose.foundation.lazy.LazyListContent;
import kotlin.jvm.functions.Function4;

public final class W_2 extends z3.k_2 implements y3.e_2 {
    public final w.i_2 e;
    public final int f;
    public final int g;

    public W_2(w.i_2 provider, int index, int kind) {
        super(2);
        this.e = provider;
        this.f = index;
        this.g = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.k_2.Interval interval = e.b.j().d(f);
            w.f_2 block = (w.f_2) interval.c;
            ((Function4) block.d).invoke(LazyListContent.ITEM_SCOPE, f - interval.a, composer, 0);
        }
        return l3.y_2.a;
    }
}
