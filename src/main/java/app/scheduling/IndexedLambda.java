/*
 * A semantics block chosen by kind. Kind 28, the block GlassComponentsKt.CaptionedText remembers
 * for its main text, marks that text as a heading.
 */
package app.scheduling;

public final class IndexedLambda implements y3.c_2<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        if (kind == 28) {
            I0.v_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return l3.y_2.a;
    }
}
