/*
 * The effect a dialog starts when it opens: after a 150 ms pause it asks for the focus of its
 * text field (the focus requester); a failed request is ignored. If the effect is cancelled
 * during the pause, nothing is requested.
 */
package app.ui.screens2;

public final class ReleaseAfterDelay extends r3.i_2 implements y3.e_2 {
    public final h0.n_2 focusRequester;
    private int label;

    public ReleaseAfterDelay(h0.n_2 focusRequester, p3.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ReleaseAfterDelay) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new ReleaseAfterDelay(this.focusRequester, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l3.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(150L, this) == suspended) {
                return suspended;
            }
        }
        try {
            this.focusRequester.b();
        } catch (RuntimeException ignored) {
            // runCatching: a requester that is not attached yet throws; the dialog stays usable.
        }
        return l3.y_2.a;
    }
}
