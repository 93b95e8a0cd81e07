/*
 * The two animated texts of a progressive muscle relaxation step (ProgressiveRelaxationStep):
 * AnimatedContent hands in the step number as its target state, and the content shows that
 * segment's headline (kind 0, "pmrHeadline") or its text (kind 1, "pmrText"). A step outside the
 * list, or a segment without a headline, shows nothing.
 */
package app.calm;

import java.util.List;

import kotlin.Unit;
import y3.g_2;

public final class InstructionContent implements g_2 {
    public final int kind;
    /** The session's segments (PmrSegment), indexed by step number. */
    public final List instructions;

    public InstructionContent(int kind, List instructions) {
        this.kind = kind;
        this.instructions = instructions;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int step = ((Number) targetState).intValue();
        if (step < 0 || step >= this.instructions.size()) {
            return Unit.INSTANCE;
        }
        PmrSegment segment = (PmrSegment) this.instructions.get(step);
        String shown = this.kind == 0 ? segment.headline : segment.text;
        if (shown != null) {
            text.TextComposables.Text(shown, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
