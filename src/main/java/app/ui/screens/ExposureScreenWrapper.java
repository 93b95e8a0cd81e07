/*
 * Restart lambda that calls one of several id-taking screens again with the given composer, chosen
 * by kind. The incoming second argument is read and then ignored. The flags stored at construction
 * are used instead: bit 0 is forced on with flags | 1, and the result goes through
 * ComposerHelpers.updateChangedFlags.
 */
package app.ui.screens;

import app.compose.Composer;
import app.compose.ComposerHelpers;
import melromex.exposure.ui.ExposureUiKt;
import y3.e_2;
import app.misc.Unit;
import app.quiz2.FocusScreensKt;
import app.quiz3.MemoryGameKt;
import focus.ui.TaskDetailUi;

public final class ExposureScreenWrapper implements e_2 {
    public final int kind;
    public final long id;
    public final int flags;

    /**
     * Parameters come in the order flags, kind, id, which differs from the field order, so callers
     * must pass flags first.
     */
    public ExposureScreenWrapper(int flags, int kind, long id) {
        this.kind = kind;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags;
        // Kinds 4, 5 and 6 all open TaskDetailScreen with the same id. Any kind above 6, or any
        // negative kind, falls through to FocusItemScreen.
        switch (kind) {
            case 0:
                // For example, flags 0 becomes 1 before updateChangedFlags, and flags 6 becomes 7.
                changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ExposureScreens2.EditItemScreen(this.id, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ExposureUiKt.ExposureStepScreen(this.id, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ExposureScreens.showExposureItem(this.id, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                MemoryGameKt.CardPlaceholder(this.id, composer, changedFlags);
                return Unit.INSTANCE;
            case 4:
                changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                TaskDetailUi.TaskDetailScreen(this.id, composer, changedFlags);
                return Unit.INSTANCE;
            case 5:
                changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                TaskDetailUi.TaskDetailScreen(this.id, composer, changedFlags);
                return Unit.INSTANCE;
            case 6:
                changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                TaskDetailUi.TaskDetailScreen(this.id, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                FocusScreensKt.FocusItemScreen(this.id, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
