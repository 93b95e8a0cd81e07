/*
 * Semantics of one tile of the sequence game: its place and picture word as the description
 * ("Feld 3: Sonne"), and whether it is lit right now as its state.
 */
package app.quiz3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.vocab.PictureWord;

public final class TileSemantics implements y3.c_2 {
    public final int index;
    public final PictureWord word;
    public final boolean active;

    public TileSemantics(int index, PictureWord word, boolean active) {
        this.index = index;
        this.word = word;
        this.active = active;
    }

    @Override
    public final Object n(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        I0.v_2.e(semantics, "Feld " + (index + 1) + ": " + word.label);
        I0.v_2.j(semantics, active ? "leuchtet" : "");
        return l3.y_2.a;
    }
}
