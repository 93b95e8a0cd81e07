/*
 * Callback that, given a composer and an Integer, passes the stored text and b_2 content to
 * LabeledContent when type is 0 and to titledSection for any other type, along with changedFlags |
 * 1 through d_2.b0.
 */
package app.selnoto;

import Q.d_2;
import Q.p_2;
import Y.b_2;
import app.quiz2.FocusScreensKt;
import app.ui3.ComposeComponentsKt;
import kotlin.Unit;
import y3.e_2;

public final class TextLambda implements e_2 {

    public final int type;

    public final String text;

    public final b_2 content;

    public final int changedFlags;

    public TextLambda(String text, b_2 content, int changedFlags, int type) {
        this.type = type;
        this.text = text;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches read obj as the composer; the Integer argument is unboxed but its value is
        // not used.
        int type = this.type;
        p_2 composer = (p_2)obj;
        ((Integer)obj2).intValue();
        switch (type) {
            case 0: {
                int updatedFlags = d_2.b0(changedFlags | 1);
                SelnoToComponents.LabeledContent(text, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = d_2.b0(changedFlags | 1);
                FocusScreensKt.titledSection(text, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
