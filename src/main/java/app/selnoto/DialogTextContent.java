/*
 * Four shared composable snippets for the thought record dialogs, each a Function2 of a composer
 * and change flags. Kind 0 shows the delete icon with "Protokoll löschen", and kinds 1 and 2 show
 * the save prompt and its explanation text. The remaining kind shows the add icon with "Gefühl
 * hinzufügen".
 */
package app.selnoto;

import M.s2_2;

import app.quiz2.PlanIcons;

import kotlin.Unit;
import y3.e_2;

import melromex.exposure.ui.ExposureUiKt;

public final class DialogTextContent implements e_2 {
    public static final DialogTextContent DELETE_PROTOCOL_DIALOG;
    public static final DialogTextContent SAVE_PROTOCOL_DIALOG;
    public static final DialogTextContent SAVE_OR_DISCARD_DIALOG;
    public static final DialogTextContent ADD_EMOTION_DIALOG;
    public final int kind;

    static {
        // ADD_EMOTION_DIALOG is kind 3, which falls to the default branch.
        DialogTextContent dialogTextContent = new DialogTextContent(3);
        ADD_EMOTION_DIALOG = dialogTextContent;
        DELETE_PROTOCOL_DIALOG = new DialogTextContent(0);
        SAVE_PROTOCOL_DIALOG = new DialogTextContent(1);
        SAVE_OR_DISCARD_DIALOG = new DialogTextContent(2);
    }

    public DialogTextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer1 = (Q.p_2) obj;
                // Low two flag bits equal to 2 mean the parameters are unchanged; together with
                // x() the snippet is skipped and L() runs instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    // The string is passed as the second argument next to the delete icon, with
                    // flags 48 and 12.
                    s2_2.a(PlanIcons.deleteIcon(), "Protokoll löschen", null, 0L, composer1, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l("Protokoll speichern?", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer_3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer_3.x()) {
                    composer_3.L();
                } else {
                    c1.a_2.l("Du kannst das bisher Ausgefüllte speichern oder verwerfen.", null, 0L, 0L, null,
                            null, null, 0, 0, null, composer_3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 3 and any value outside 0 to 2 take this branch.
            default: {
                Q.p_2 composer_2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer_2.x()) {
                    composer_2.L();
                } else {
                    s2_2.a(ExposureUiKt.addIcon(), "Gefühl hinzufügen", null, 0L, composer_2, 48, 12);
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
