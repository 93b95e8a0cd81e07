/*
 * Adapts a stored title, modifier and subtitle into a two-argument callback: j receives a composer
 * and an Integer and forwards the stored values, with adjusted flags, to one of two label
 * renderers chosen by variant.
 */
package app.distract.game;

import app.quiz2.AbstractValueDecoder;
import app.quiz2.FocusScreensKt;

/**
 * Renders a title/subtitle pair; {@code variant} picks which of the two layouts is used.
 */
public final class LabeledTextContent implements y3.e_2 {
    /**
     * Only 0 selects AbstractValueDecoder.labeledRow; every other value falls through to
     * FocusScreensKt.labeledText.
     */
    public final int variant;
    public final String title;
    public final c0.q_2 modifier;
    public final String subtitle;
    public final int changedFlags;
    public final int extraFlags;

    public LabeledTextContent(String title, c0.q_2 modifier, String subtitle, int changedFlags, int extraFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object object1, Object object2) {
        Q.p_2 composer = (Q.p_2)object1;
        Integer num = (Integer)object2;
        switch (this.variant) {
            case 0: {
                // The second argument is only unboxed, so a null Integer throws
                // NullPointerException here; its value is otherwise unused.
                num.intValue();
                // Bit 1 is forced on in the stored flags before Q.d_2.b0 converts them, e.g.
                // stored 4 becomes 5.
                int flags = Q.d_2.b0(this.changedFlags | 1);
                int n = this.extraFlags;
                AbstractValueDecoder.labeledRow(this.title, this.modifier, this.subtitle, composer, flags, n);
                return l3.y_2.a;
            }
        }
        num.intValue();
        int flags = Q.d_2.b0(this.changedFlags | 1);
        int n = this.extraFlags;
        FocusScreensKt.labeledText(this.title, this.modifier, this.subtitle, composer, flags, n);
        return l3.y_2.a;
    }
}
