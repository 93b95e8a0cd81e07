/*
 * Stored composable wrappers for the rename and delete rows and five study screen items. Each
 * pairs a fixed key with a shared lambda instance, so every use refers to the same object. All are
 * created with the final flag set to false.
 */
package app.study;

import app.composable.StoredComposable;

public abstract class StudyComposables {
    /**
     * Keys are fixed integers; the two dialog rows wrap the shared SetDialogs instances.
     */
    public static final StoredComposable renameDialogEntry = new StoredComposable(-1957692877, SetDialogs.renameDialog, false);
    public static final StoredComposable deleteDialogEntry = new StoredComposable(2080415722, SetDialogs.deleteDialog, false);
    public static final StoredComposable sharedNoticeEntry = new StoredComposable(992440823, StudyScreenItems.sharedNotice, false);
    public static final StoredComposable cardsTitleEntry = new StoredComposable(2107082669, StudyScreenItems.cardsTitle, false);
    public static final StoredComposable saveButtonEntry = new StoredComposable(917657596, StudyScreenItems.saveButton, false);
    public static final StoredComposable cancelButtonEntry = new StoredComposable(1416214398, StudyScreenItems.cancelButton, false);
    public static final StoredComposable deleteCardButtonEntry = new StoredComposable(2146596434, StudyScreenItems.deleteCardButton, false);
}
