/*
 * Wraps one content value and, on each call to j, hands it to one of seven container functions
 * chosen by kind, along with the composer and a flags value derived from the stored flags. Kind 6
 * and every value above 5 or below 0 go to ExposureUiKt.ContentBox.
 */
package app.calm;

/** Compose content-lambda that receives (Composer, changed) and delegates. */
public final class ComposeContentLambda implements y3.e_2 {
    public final int kind;
    public final int flags;
    public final Y.b_2 content;

    /**
     * changedFlags is stored as flags and never altered, so every invocation computes the same
     * match$iv.
     */
    public ComposeContentLambda(Y.b_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = changedFlags;
    }

    @Override
    public Object j(Object composer, Object change) {
        switch (kind) {
            case 0: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                // Bit 0 is forced on before Q.d_2.b0: stored 2 becomes 3, while stored 3 stays 3.
                int match$iv = Q.d_2.b0(flags | 1);
                app.ui3.ComposeComponentsKt.ColumnWithContent(content, composer2, match$iv);
                return l3.y_2.a;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                app.ui2.ComponentsKt.ScreenBackdrop(content, composer2, match$iv);
                return l3.y_2.a;
            }
            case 2: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                app.ui2.ComponentsKt.GlassCard(content, composer2, match$iv);
                return l3.y_2.a;
            }
            case 3: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                app.quiz2.CommonComposables.CenteredCard(content, composer2, match$iv);
                return l3.y_2.a;
            }
            case 4: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                // Kinds 4 and 5 call different ContentCard functions in separate classes, and only
                // the kind number decides which one runs.
                app.quiz2.FocusScreensKt.ContentCard(content, composer2, match$iv);
                return l3.y_2.a;
            }
            case 5: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                app.quiz2.QuizComposables.ContentCard(content, composer2, match$iv);
                return l3.y_2.a;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) change).intValue();
                int match$iv = Q.d_2.b0(flags | 1);
                app.quiz2.ExposureUiKt.ContentBox(content, composer2, match$iv);
                return l3.y_2.a;
            }
        }
    }
}
