/*
 * The semantics of one picture card in the riddle's word list: the card is described as
 * "Bild <n>", and once its word is shown the state says the word, otherwise "verdeckt".
 */
package app.quiz3;

public final class WordClickLambda implements y3.c_2 {
    public final int index;
    public final String word;
    public final boolean revealed;

    public WordClickLambda(int index, String word, boolean revealed) {
        this.index = index;
        this.word = word;
        this.revealed = revealed;
    }

    @Override
    public final Object n(Object receiver) {
        I0.k_2 semantics = (I0.k_2) receiver;
        z3.j_2.g(semantics, "$this$semantics");
        I0.v_2.e(semantics, "Bild " + (index + 1));
        I0.v_2.j(semantics, revealed ? word : "verdeckt");
        return l3.y_2.a;
    }
}
