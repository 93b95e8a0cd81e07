/*
 * Function2 of a Composer and an int that calls one of seven composables again with stored
 * arguments. The kind comes from the last constructor argument. The content is cast to the type
 * the chosen branch expects. The stored flags are ORed with 1 and passed through
 * updateChangedFlags before every call.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.ScreenComposables;
import cards.CardModel;
import core.Unit;
import de.melromex.app.feature.journal.JournalEditorKt;
import entries.EntryModel;
import y3.e_2;
import items.ItemModel;
import runtime.Composer;
import runtime.RememberedStates;

public final class ScreenContentWrapper implements e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    /**
     * Changed bitmask captured from the original call. It is only ever passed on after setting its
     * lowest bit.
     */
    public final int flags;

    /**
     * The two constructors store the same four values and differ only in parameter order.
     */
    public ScreenContentWrapper(boolean z, Object obj, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.content = obj;
        this.flags = i;
    }

    /**
     * Content comes first here and enabled second. Kind is still the last argument.
     */
    public ScreenContentWrapper(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // content must match kind: 0 is a GameSessionHolder, 1 a Long, 2 a CardModel, 3 a
        // Modifier, 4 an ItemModel, 5 an EntryModel, and any other kind the pending-route flow (N3.Z_2) of MainNavigation.MainContent. A mismatch
        // throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AbstractValueDecoder.resetQuizState(
                    (GameSessionHolder) this.content, this.enabled, composer, RememberedStates.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                JournalEditorKt.EpisodeEditor(
                    (Long) this.content, this.enabled, composer2, RememberedStates.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.cardScreen(
                    (CardModel) this.content, this.enabled, composer3, RememberedStates.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // section and panel take enabled first and content second. The other targets take
                // content first.
                app.ui.screens2.ExerciseUiKt.showStatusLabel(
                    this.enabled,
                    (c0.q_2) this.content,
                    (Q.p_2) composer4,
                    RememberedStates.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.itemScreen(
                    (ItemModel) this.content, this.enabled, composer5, RememberedStates.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.entryScreen(
                    (EntryModel) this.content, this.enabled, composer6, RememberedStates.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.navigation.MainNavigation.MainContent(
                    this.enabled, (N3.Z_2) this.content, (Q.p_2) composer7, RememberedStates.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
