/*
 * The semantics of the sliding puzzle's goal card (QuizComposables.ProgressDots): it is read as
 * one description, the tiles 1 to tileCount in order with the free cell last. The last
 * constructor argument is the case number the merged lambda class had.
 */
package puzzle;

public final class PuzzleSemanticsLambda implements y3.c_2<Object, Object> {
    public final int tileCount;
    public final int kind;

    public PuzzleSemanticsLambda(int tileCount, int kind) {
        this.tileCount = tileCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        I0.v_2.e((I0.k_2) receiver, "Ziel: Pl\u00e4ttchen 1 bis " + tileCount + " der Reihe nach, das freie Feld unten rechts");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
