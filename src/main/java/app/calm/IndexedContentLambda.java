/*
 * Replays one of three composable calls with arguments saved at construction, with kind choosing
 * the call: 0 is StepIndicator, 1 is stepProgress, and any other value is showHeader. target holds a
 * Modifier for the first two kinds and a List for the last, and each branch casts it to the type
 * it expects. The Integer argument is only checked for null.
 */
package app.calm;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui3.ComposeComponentsKt;
import app.ui4.FormComponents;
import app.intero.InteroceptiveScreensKt;
import composeruntime.ComposerHelpers;
import kotlin.Unit;
import y3.e_2;

import java.util.List;

public final class IndexedContentLambda implements e_2 {
    public final int kind;
    public final Object target;
    public final int value;
    public final int extra;
    public final int flags;

    /**
     * Arguments arrive as value, extra, target, flags and kind, which is not the field order, so
     * mixing up extra and flags changes which one carries the changed bits.
     */
    public IndexedContentLambda(int value, int extra, Object target, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Always produces kind 0 and types target as a Modifier, so the cast in the kind 0 branch
     * cannot fail for instances built here.
     */
    public IndexedContentLambda(int value, Modifier target, int extra, int flags) {
        this.kind = 0;
        this.value = value;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.getClass();
                // For kind 0 the changed bits come from extra and flags is passed as a plain
                // argument; kind 1 and the default read the changed bits from flags instead.
                ComposeComponentsKt.StepIndicator(this.value, ComposerHelpers.updateChangedFlags(this.extra | 1), this.flags, composer, (Modifier) this.target);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                FormComponents.stepProgress(this.value, this.extra, ComposerHelpers.updateChangedFlags(this.flags | 1), composer, (c0.q_2) this.target);
                return Unit.INSTANCE;
            default:
                // Unboxing throws on a null Integer, just as getClass does in the other branches;
                // the value itself is unused.
                num.intValue();
                InteroceptiveScreensKt.showHeader(this.value, this.extra, (List) this.target, composer, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
