/*
 * Deferred call to one of three journal editor composables, chosen by kind, with the captured
 * draft and callback. When invoked with a Composer, it forwards both, plus its stored changed
 * flags with the lowest bit set, passed through Q.d_2.b0.
 */
package app.report;

import androidx.compose.runtime.Composer;
import app.quiz2.AbstractValueDecoder;
import de.melromex.app.feature.journal.EpisodeDraft;
import de.melromex.app.feature.journal.JournalEditorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y3.e_2;

// Composable lambda that renders one journal editor section for the draft.
public final class JournalEditorAction implements e_2 {

    public final int kind;
    public final EpisodeDraft draft;
    public final Function1 callback;
    /**
     * Captured at creation; the invocation's own flags argument is not used for the forwarded
     * call.
     */
    public final int changed;

    public JournalEditorAction(EpisodeDraft draft, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.draft = draft;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                JournalEditorKt.EpisodeDurationSection(this.draft, this.callback, composer, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                JournalEditorKt.DraftEditor(this.draft, (y3.c_2) this.callback, composer, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 renders the read view, DraftSection.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.episode.EpisodeSections.DraftSection(this.draft, (y3.c_2) this.callback, (Q.p_2) composer, Q.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
