/*
 * Two-argument callback that unboxes both numbers and writes the first to xCounter and the second
 * to yCounter, returning Unit.
 */
package app.quiz3;

import Q.MutableIntState;
import l3.Pair;
import l3.Unit;
import y3.e_2;

public final class SetTwoIntsAction implements e_2 {
    public final /* synthetic */ MutableIntState xCounter;
    public final /* synthetic */ MutableIntState yCounter;

    public SetTwoIntsAction(MutableIntState xCounter, MutableIntState yCounter) {
        this.xCounter = xCounter;
        this.yCounter = yCounter;
    }

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int x = ((Number) obj).intValue();
        int y = ((Number) obj2).intValue();
        l3.i_2 pair = WordSearchKt.vertical;
        // Both writes happen in sequence with no check, so any int, including negatives, is stored
        // as given.
        this.xCounter.setIntValue(x);
        this.yCounter.setIntValue(y);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
