/*
 * The change handler of one rating slider after an interoceptive run: it takes the new value and
 * hands the run state, with only that rating replaced, to onStateChange. Tag 1 is the body
 * sensation rating, 2 the fear rating and 3 how much it resembled a panic attack.
 */
package app.intero;

import de.melromex.app.feature.cbt.interoceptive.InteroRunState;
import kotlin.jvm.functions.Function1;

public final class RatingChangeHandler implements y3.c_2 {
    public final int tag;
    public final InteroRunState state;
    public final Function1 onStateChange;

    public RatingChangeHandler(int tag, InteroRunState state, Function1 onStateChange) {
        this.tag = tag;
        this.state = state;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object n(Object value) {
        int rating = ((Number) value).intValue();
        InteroRunState updated;
        switch (this.tag) {
            case 1:
                // Every bit but 16 (sensation) keeps the state's own value.
                updated = InteroRunState.copy$default(state, 0, 0, false, 0, rating, 0, 0, null, null, null, 0x3FF & ~16);
                break;
            case 2:
                updated = InteroRunState.copy$default(state, 0, 0, false, 0, 0, rating, 0, null, null, null, 0x3FF & ~32);
                break;
            default:
                updated = InteroRunState.copy$default(state, 0, 0, false, 0, 0, 0, rating, null, null, null, 0x3FF & ~64);
                break;
        }
        onStateChange.invoke(updated);
        return l3.y_2.a;
    }
}
