/*
 * Content for the study screen's banner, section title, button labels and tool launcher, chosen by
 * kind. Each kind has one shared instance, referenced by StudyComposables,
 * FlashcardsLinkComposables and CancelButtonComposables. Every branch follows the same rule: when
 * the flags show nothing changed and the composer can skip, it skips the group; otherwise it emits
 * its element. Kinds 3 and 6 draw the same "Abbrechen" label but keep separate instances.
 */
package app.study;

import app.common.SharedComposables;
import app.lesson.content.CalloutStyle;
import app.runtime.ComposeContext;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import app.ui.components.TextComposables;
import app.ui4.GlassComponentsKt;
import kotlin.Unit;
import y3.f_2;

public final class StudyScreenItems implements f_2 {
    /**
     * One shared instance per kind. A kind value above 5 falls through to the default branch,
     * which draws the second cancel label.
     */
    public static final StudyScreenItems sharedNotice = new StudyScreenItems(0);
    public static final StudyScreenItems cardsTitle = new StudyScreenItems(1);
    public static final StudyScreenItems saveButton = new StudyScreenItems(2);
    public static final StudyScreenItems cancelButton = new StudyScreenItems(3);
    public static final StudyScreenItems deleteCardButton = new StudyScreenItems(4);
    public static final StudyScreenItems flashcardsLink = new StudyScreenItems(5);
    public static final StudyScreenItems cancelButtonAlt = new StudyScreenItems(6);
    public final int kind;

    public StudyScreenItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext a = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                // (flags & 17) == 16 means no change was reported, so the element is skipped when
                // the composer allows it.
                if ((intValue & 17) == 16 && a.isSkipping()) {
                    a.skipToGroupEnd();
                } else {
                    // Info-styled banner explaining that this set's cards are edited in another
                    // tool while learning progress syncs here.
                    GlassComponentsKt.StatusBanner("Dieses Set kommt aus TeachDash. Karten änderst du dort – lernen kannst du hier, dein Lernstand wird abgeglichen.",
                            null, CalloutStyle.INFO, null, a, 390, 10);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 17) == 16 && a.isSkipping()) {
                    a.skipToGroupEnd();
                } else {
                    GlassComponentsKt.CaptionedText("Karten", null, null, null, a, 6, 14);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 17) == 16 && a.isSkipping()) {
                    a.skipToGroupEnd();
                } else {
                    TextComposables.Label("Speichern", null, 0L, 0L, null, null, null, 0, 0, null, a, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 17) == 16 && a.isSkipping()) {
                    a.skipToGroupEnd();
                } else {
                    TextComposables.Label("Abbrechen", null, 0L, 0L, null, null, null, 0, 0, null, a, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 17) == 16 && a.isSkipping()) {
                    a.skipToGroupEnd();
                } else {
                    // Unlike the other labels, the delete label passes the theme's error color,
                    // which is why its last mask argument differs.
                    TextComposables.Label("Karte löschen", null, ((AppColors) a.consume(AppColorsLocal.INSTANCE)).error, 0L, null, null, null, 0, 0, null,
                            a, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 17) == 16 && a.isSkipping()) {
                    a.skipToGroupEnd();
                } else {
                    // Opens the shared tool dialog launcher for the "flashcards" tool.
                    SharedComposables.ToolDialogLauncher("flashcards", a, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && a.isSkipping()) {
                    a.skipToGroupEnd();
                } else {
                    TextComposables.Label("Abbrechen", null, 0L, 0L, null, null, null, 0, 0, null, a, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
