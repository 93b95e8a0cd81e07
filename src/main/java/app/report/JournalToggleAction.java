/*
 * Deferred call to JournalEditorKt.StrengthHint with a captured flag. When the composition invokes
 * it, it forwards the Composer and the stored changed flags, with the lowest bit set, passed
 * through Q.d_2.b0.
 */
package app.report;

import androidx.compose.runtime.Composer;
import de.melromex.app.feature.journal.JournalEditorKt;
import kotlin.Unit;
import y3.e_2;

// Composable lambda that renders the strength hint with the given flag.
public final class JournalToggleAction implements e_2 {

    public final int kind;
    public final boolean flag;
    /**
     * Captured at creation and reused on every invocation, because the incoming flags argument is
     * ignored.
     */
    public final int changed;

    public JournalToggleAction(int changed, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = Q.d_2.b0(this.changed | 1);
                // The argument order is flags, composer, flag, unlike the editor section calls.
                JournalEditorKt.StrengthHint(changedFlags, composer, this.flag);
                return Unit.INSTANCE;
            }
            // Makes the same call as kind 0, so kind does not change the output.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = Q.d_2.b0(this.changed | 1);
                JournalEditorKt.StrengthHint(changedFlags, composer, this.flag);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
