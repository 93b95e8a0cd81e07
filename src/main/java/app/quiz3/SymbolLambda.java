/*
 * Holds a char and an int so that ExposureUiKt.showCharacter can be called later with the composer
 * passed to invoke.
 */
package app.quiz3;

import app.quiz2.ExposureUiKt;
import kotlin.Unit;
import y3.e_2;

/** Composable content that shows a single character. */
public final class SymbolLambda implements e_2 {

    public final char symbol;
    public final int size;

    public SymbolLambda(char symbol, int size){
        this.symbol = symbol;
        this.size = size;
    }

    @Override
    final public Object invoke(Object obj, Object obj2) {

        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Despite its name, size is not used as a dimension: it is ORed with 1 and passed through
        // Q.d_2.b0 as the final argument, and the Integer argument of invoke is ignored.
        int updated = Q.d_2.b0(this.size | 1);
        ExposureUiKt.showCharacter(this.symbol, composer, updated);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
