/*
 * Sets a spoken label for a letter key through I0.v_2.e: for letter A, "A, schon gesetzt" when
 * $alreadySet is true, and "Buchstabe A" otherwise.
 */
package app.quiz3;

import l3.Unit;
import y3.c_2;

public final class LetterSemanticsLambda implements c_2 {
    public final boolean $alreadySet;
    public final char $letter;

    public LetterSemanticsLambda(boolean alreadySet, char letter) {
        this.$alreadySet = alreadySet;
        this.$letter = letter;
    }

    @Override
    public final Object invoke(Object obj) {
        I0.k_2 $this$semantics = (I0.k_2) obj;
        z3.j_2.g($this$semantics, "$this$semantics");
        String str;
        if (this.$alreadySet) {
            str = this.$letter + ", schon gesetzt";
        } else {
            str = "Buchstabe " + this.$letter;
        }
        I0.v_2.e($this$semantics, str);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
