/*
 * Function2 callback that forwards to K.i_2.S with the stored ProgramStep, the composer and the
 * flags with bit 0 set through Q.d_2.b0. Both switch branches run identical code, so kind does not
 * change the result.
 */
package app.ui.screens2;

import app.lesson.content.ProgramStep;
import y3.e_2;

public final class LessonSlot implements e_2 {
    public final int kind;
    public final ProgramStep lesson;
    public final int flags;

    public LessonSlot(ProgramStep programStep, int flags, int kind) {
        this.kind = kind;
        this.lesson = programStep;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l3.Unit unit = l3.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is unboxed but not used; flags 6, for example, becomes 7 before
                // Q.d_2.b0 is applied.
                int updatedFlags = Q.d_2.b0(this.flags | 1);
                K.i_2.S(this.lesson, composer, updatedFlags);
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = Q.d_2.b0(this.flags | 1);
                K.i_2.S(this.lesson, composer, updatedFlags);
                return unit;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
