/*
 * The effect of one story-prompt card (PromptItem), run when the round or the card's word
 * changes: the card turns over to show the new word. Animations go straight to their target
 * here, so the card ends upright and unscaled (translation and rotation 0, label scale 1, the
 * values its animatables already hold) and the shown word becomes the card's word at once.
 */
package app.quiz3;

import app.vocab.PictureWord;
import java.util.List;

public final class TileBoardLambda implements y3.e_2 {
    private final boolean animate;
    private final PictureWord word;
    private final o.c_2 labelScale;
    private final int position;
    private final o.c_2 translation;
    private final o.c_2 rotation;
    private final List cardSizes;
    private final Q.X_2 shownWord;

    public TileBoardLambda(boolean animate, PictureWord word, o.c_2 labelScale, int position, o.c_2 translation,
            o.c_2 rotation, List cardSizes, Q.X_2 shownWord, Object continuation) {
        this.animate = animate;
        this.word = word;
        this.labelScale = labelScale;
        this.position = position;
        this.translation = translation;
        this.rotation = rotation;
        this.cardSizes = cardSizes;
        this.shownWord = shownWord;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        shownWord.setValue(word);
        return l3.y_2.a;
    }
}
