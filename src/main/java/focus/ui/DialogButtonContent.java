/*
 * Supplies the three-argument composable bodies for dialog text buttons and screen slots from one
 * class, with the fixed kind number choosing the branch in invoke. Six shared instances are built
 * once in the static initializer, one per kind from 0 to 5, and other code refers to those
 * instances instead of constructing new ones. Each branch casts its first argument to the receiver
 * scope, its second to the composer and its third to an int change mask, so callers must pass them
 * in that order.
 */
package focus.ui;

import kotlin.Unit;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

import u.q0_2;

import app.anxiety.util.ComposeUtilsKt;

/**
 * Composable bodies for the screen slots and the dialog text buttons; {@code kind} selects the body.
 */
public final class DialogButtonContent implements f_2 {

    public static final DialogButtonContent appScreenContent;
    public static final DialogButtonContent reopenButton;
    public static final DialogButtonContent saveButton;
    public static final DialogButtonContent deleteButton;
    public static final DialogButtonContent cancelButton;
    public static final DialogButtonContent taskStepsContent;
    /**
     * Set once by the constructor; values 0 to 4 get their own branch and every other value,
     * including 5, falls to the default branch.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    static {
        // Kind numbers here must match the switch cases in invoke: 1 to 4 are the reopen, save,
        // delete and cancel labels, and 5 launches the task steps tool.
        appScreenContent = new DialogButtonContent(0);
        reopenButton = new DialogButtonContent(1);
        saveButton = new DialogButtonContent(2);
        deleteButton = new DialogButtonContent(3);
        cancelButton = new DialogButtonContent(4);
        taskStepsContent = new DialogButtonContent(5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            // Kind 0 emits nothing in either path; it only checks the receiver and, when the skip
            // test passes, calls composer.L().
            case 0: {
                u.z_2 scope = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppScreen");
                // The mask keeps bits 0 and 4, and only bit 4 set with bit 0 clear passes, e.g.
                // changed 16 gives 16 and may skip, while 17 or 0 does not; composer.x() must also
                // return true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q0_2 scope = (q0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the receiver is null, before any text is
                // emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Passes the German label as the text; the trailing integers go to c1.a_2.l
                    // unchanged.
                    c1.a_2.l("Wieder öffnen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q0_2 scope = (q0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l("Speichern", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q0_2 scope = (q0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l("Löschen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q0_2 scope = (q0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l("Abbrechen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 5 and any unknown kind by launching the tool dialog keyed by the string
            // task_steps.
            default: {
                q0_2 scope = (q0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppScreen");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposeUtilsKt.ToolDialogLauncher("task_steps", composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
