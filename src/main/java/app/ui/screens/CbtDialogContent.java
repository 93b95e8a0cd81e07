/*
 * A two-argument content function that takes a composer and an int; its kind, fixed for each
 * static instance 0 to 6, selects one fixed dialog piece to emit. Kinds 0, 1, 2 and 4 emit an icon
 * through M.s2_2.a, each with a German label except kind 4, which passes null. Kinds 3, 5 and 6
 * emit fixed German text through c1.a_2.l. Every branch returns the shared unit value.
 */
package app.ui.screens;

public final class CbtDialogContent implements y3.e_2 {
    public static final CbtDialogContent deleteStepContent = new CbtDialogContent(0);
    public static final CbtDialogContent editStepContent = new CbtDialogContent(1);
    public static final CbtDialogContent moreActionsContent = new CbtDialogContent(2);
    public static final CbtDialogContent deleteConfirmContent = new CbtDialogContent(3);
    public static final CbtDialogContent untitledContent = new CbtDialogContent(4);
    public static final CbtDialogContent leaveExerciseTitleContent = new CbtDialogContent(5);
    public static final CbtDialogContent leaveExerciseBodyContent = new CbtDialogContent(6);
    /**
     * Chooses the branch in j; the default branch serves kind 6 and any value outside 0 to 5.
     */
    public final int kind;

    public CbtDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l3.y_2 unit = l3.y_2.a;
        Q.p_2 composer = (Q.p_2) obj;
        int i = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Only composer.L() is called, and nothing is emitted, when the int's low two bits
                // equal 2 and composer.x() is true. For i = 2 that test can pass; for i = 3 (3 & 3
                // = 3) the icon is always emitted.
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    M.s2_2.a(K.c_2.c(), "Schritt löschen", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    M.s2_2.a(K.c_2.d(), "Schritt bearbeiten", null, 0L, composer, 48, 12);
                }
                return unit;
            case 2:
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    M.s2_2.a(K.e_2.i(), "Weitere Aktionen", null, 0L, composer, 48, 12);
                }
                return unit;
            case 3:
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l("Löschen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same icon as kind 0, but with a null label.
                    M.s2_2.a(K.c_2.c(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 5:
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l("Übung verlassen?", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            default:
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l("Wenn du jetzt gehst, wird diese Übung nicht gespeichert. Du kannst sie auch beenden und kurz auswerten.", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
