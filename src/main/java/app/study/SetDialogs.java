/*
 * Content for two settings rows, chosen by kind: 0 shows an edit icon with the rename-set label,
 * and 1 shows a trash icon with the delete-set label. The two shared instances are wrapped as
 * stored composables in StudyComposables.
 */
package app.study;

import app.runtime.ComposeContext;
import app.theme.ButtonComponents;
import app.quiz2.Backgrounds;
import app.quiz2.IconKit;
import kotlin.Unit;
import y3.e_2;

public final class SetDialogs implements e_2 {
    /**
     * Shared instances, so each row's content is one object for the whole process.
     */
    public static final SetDialogs renameDialog = new SetDialogs(0);
    public static final SetDialogs deleteDialog = new SetDialogs(1);
    public final int kind;

    public SetDialogs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    // Bits 0–1 of the flags equal to 2 mean no argument changed; together with
                    // isSkipping, the row is left as it is.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the edit-icon row labelled "Set umbenennen"; the other arguments
                        // are left at their defaults.
                        ButtonComponents.SettingsRow(IconKit.editIcon(), "Set umbenennen", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same row layout, with the trash icon and the label "Set löschen".
                        ButtonComponents.SettingsRow(Backgrounds.trashIcon(), "Set löschen", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
