/*
 * Captures everything needed for one BoardKt.sequenceTile call and forwards it unchanged each time j
 * runs, so the row is always drawn from the values fixed at construction.
 */
package app.quiz3;

import app.theme.AccentColor;
import app.vocab.PictureWord;

public final class QuizRowWrapper implements y3.e_2 {

    public final int index;
    public final PictureWord model;
    public final AccentColor icon;
    public final boolean iconBack;
    public final boolean iconFore;
    public final float reveal;
    public final boolean tap;
    public final y3.a_2 title;
    public final int id;

    public QuizRowWrapper(int i, PictureWord pictureWord, AccentColor accentColor, boolean z, boolean z2, float f, boolean z3, y3.a_2 function0, int i2) {
        this.index = i;
        this.model = pictureWord;
        this.icon = accentColor;
        this.iconBack = z;
        this.iconFore = z2;
        this.reveal = f;
        this.tap = z3;
        this.title = function0;
        this.id = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // As in QuizRowRenderer, id is ORed with 1 before Q.d_2.b0, so a captured 0 is passed on
        // as 1.
        BoardKt.sequenceTile(this.index, this.model, this.icon, this.iconBack, this.iconFore, this.reveal, this.tap, this.title, (app.runtime.SlotComposer) composer, Q.d_2.b0(this.id | 1));
        return l3.y_2.a;
    }
}
