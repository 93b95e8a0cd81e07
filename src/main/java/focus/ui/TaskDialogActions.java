/*
 * Draws the icon content of the task dialogs: a two-argument composable whose fixed kind picks one
 * icon and its German description text. Four shared instances are built in the static initializer
 * and referenced by DialogLambdas.
 */
package focus.ui;

import M.s2_2;

import kotlin.Unit;
import y3.e_2;

/**
 * Icons of the task dialogs; {@code kind} selects which icon is drawn.
 */
public final class TaskDialogActions implements e_2 {

    public static final TaskDialogActions renameTaskAction;
    public static final TaskDialogActions deleteTaskAction;
    public static final TaskDialogActions editStepAction;
    public static final TaskDialogActions addStepAction;
    /**
     * 0 is rename, 1 delete, 2 edit step, and any other value draws the add-step icon.
     */
    public final int kind;

    public TaskDialogActions(int kind) {
        this.kind = kind;
    }

    static {
        renameTaskAction = new TaskDialogActions(0);
        deleteTaskAction = new TaskDialogActions(1);
        editStepAction = new TaskDialogActions(2);
        addStepAction = new TaskDialogActions(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // The low two bits of the change mask are tested; only the value 2, together with
                // composer.x() returning true, takes the composer.L() path, e.g. mask 2 does,
                // while 0, 1 or 3 draw the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s2_2.a(K.c_2.d(), "Aufgabe umbenennen", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s2_2.a(K.c_2.c(), "Aufgabe löschen", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Reuses the same K.c_2.d() icon as kind 0 but, unlike the other kinds, passes a
            // modifier built from c0.n_2.a with the value 20.
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s2_2.a(K.c_2.d(), "Schritt bearbeiten", androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 20),
                            0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            // Covers kind 3 and any unknown kind.
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s2_2.a(H3.r_2.x(), "Schritt hinzufügen", null, 0L, composer, 48, 12);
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
