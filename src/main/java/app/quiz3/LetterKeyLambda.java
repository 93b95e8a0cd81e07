/*
 * Forwards the captured letter, enabled flag and click handler to ExposureUiKt.CharacterButton.
 * The incoming int is unboxed but not used; the flags are derived from $$changed instead.
 */
package app.quiz3;

import y3.Function0;
import y3.e_2;
import l3.Unit;

import app.quiz2.ExposureUiKt;

public final class LetterKeyLambda implements e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final char $letter;
    public final Function0 $onClick;

    public LetterKeyLambda(char letter, boolean enabled, Function0 onClick, int changed) {
        this.$letter = letter;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set before Q.d_2.b0, so changed 6 becomes 7 before that call.
        int $dirty = Q.d_2.b0(this.$$changed | 1);
        ExposureUiKt.CharacterButton(this.$letter, this.$enabled, (functions.Function0) this.$onClick, composer, $dirty);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
