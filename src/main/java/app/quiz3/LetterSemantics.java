/*
 * Hands I0.v_2.e the semantics receiver and "Buchstabe " followed by the stored letter, so the
 * letter K yields "Buchstabe K".
 */
package app.quiz3;

public final class LetterSemantics implements y3.c_2 {
    public final char letter;

    public LetterSemantics(char letter) {
        this.letter = letter;
    }

    @Override
    public final Object n(Object obj) {
        I0.k_2 semantics = (I0.k_2) obj;
        z3.j_2.g(semantics, "$this$semantics");
        I0.v_2.e(semantics, "Buchstabe " + this.letter);
        return l3.y_2.a;
    }
}
