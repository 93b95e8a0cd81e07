/*
 * Starts a fresh pick round. It gathers labels of catalog pictures that are not in the excluded
 * list, resets the round state shared with the creating screen, derives a pick from those labels
 * using sorter and count, and writes allItems combined with the pick, rearranged again with
 * sorter, into the shuffled state. The delegates are state holders owned by that screen, so
 * running the action updates its state directly.
 */
package app.quiz3;

import app.quiz2.AbstractValueDecoder;
import app.vocab.PictureWord;
import java.util.ArrayList;
import java.util.List;

public final class PackResetAction implements y3.a_2 {
    public final List $allItems;
    public final Q.X_2 $pending$delegate;
    public final C3.e_2 sorter;
    public final Q.X_2 $shuffled$delegate;
    public final Q.X_2 $first$delegate;
    public final Q.X_2 $excluded$delegate;
    public final int count;
    public final Q.X_2 $remaining$delegate;
    public final Q.X_2 $second$delegate;
    public final Q.b0_2 $pickCounter$delegate;
    public final Q.b0_2 $pickedA$delegate;
    public final Q.b0_2 $pickedB$delegate;

    public PackResetAction(List $allItems, C3.e_2 sorter, int count, Q.X_2 $excluded$delegate, Q.X_2 $shuffled$delegate, Q.X_2 $pending$delegate, Q.X_2 $remaining$delegate, Q.b0_2 $pickedA$delegate, Q.b0_2 $pickedB$delegate, Q.X_2 $first$delegate, Q.X_2 $second$delegate,
            Q.b0_2 $pickCounter$delegate) {
        this.$allItems = $allItems;
        this.sorter = sorter;
        this.count = count;
        this.$excluded$delegate = $excluded$delegate;
        this.$shuffled$delegate = $shuffled$delegate;
        this.$pending$delegate = $pending$delegate;
        this.$remaining$delegate = $remaining$delegate;
        this.$pickedA$delegate = $pickedA$delegate;
        this.$pickedB$delegate = $pickedB$delegate;
        this.$first$delegate = $first$delegate;
        this.$second$delegate = $second$delegate;
        this.$pickCounter$delegate = $pickCounter$delegate;
    }

    @Override
    public final Object b() {
        Iterable pool = ItemCatalog.items;
        ArrayList labels = new ArrayList<>(m3.o_2.i0(pool, 10));
        for (PictureWord word : (Iterable<PictureWord>) pool) {
            labels.add(word.label);
        }
        ArrayList acc = new ArrayList<>();
        // The excluded list is read again for every label; labels that occur twice in the catalog
        // are kept twice.
        for (Object item : labels) {
            String it = (String) item;
            if (!((List) $excluded$delegate.getValue()).contains(it)) {
                acc.add(item);
            }
        }
        Q.X_2 first = this.$first$delegate;
        Q.X_2 second = this.$second$delegate;
        Q.X_2 shuffled = this.$shuffled$delegate;
        AbstractValueDecoder.resetQuizState(shuffled, $pending$delegate, $remaining$delegate, $pickedA$delegate, $pickedB$delegate, first, second);
        C3.e_2 random = sorter;
        // The pick is drawn only from non-excluded labels, using sorter and count.
        List picked = m3.m_2.W0(m3.n_2.f0(acc, random), count);
        shuffled.setValue(m3.n_2.f0(m3.m_2.M0($allItems, picked), random));
        // The pick counter restarts at 1 whatever it held before.
        this.$pickCounter$delegate.h(1);
        return l3.y_2.a;
    }
}
