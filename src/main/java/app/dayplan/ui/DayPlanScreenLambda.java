/*
 * Provides eight stateless three-argument callbacks for the day-plan screen, each exposed as a
 * shared singleton and picked by the kind passed to the constructor. Each call ignores the first
 * argument, casts the second to Q.p_2 and the third to an int of flags. It then either calls L()
 * on the composer or emits one piece of UI: nothing, an empty state, the "day_plan" screen
 * actions, or a single text label. Every path returns y_2.a, so callers get nothing back beyond
 * the emitted UI.
 */
package app.dayplan.ui;

import components.EmptyStates;
import l3.y_2;
import topbar.ScreenActions;

public final class DayPlanScreenLambda implements y3.f_2 {
    /**
     * Kind 0 never emits anything; when the flag test fails it simply returns y_2.a.
     */
    public static final DayPlanScreenLambda screenContent = new DayPlanScreenLambda(0);

    public static final DayPlanScreenLambda emptyDayPlanItem = new DayPlanScreenLambda(1);

    /**
     * Kind 2 and the default branch (kind 7, scaffoldContent) run identical code, so dayPlanScreen
     * and scaffoldContent emit the same screen actions.
     */
    public static final DayPlanScreenLambda dayPlanScreen = new DayPlanScreenLambda(2);

    public static final DayPlanScreenLambda removeSlotButton = new DayPlanScreenLambda(3);

    public static final DayPlanScreenLambda viewAllDaysButton = new DayPlanScreenLambda(4);

    public static final DayPlanScreenLambda editButton = new DayPlanScreenLambda(5);

    public static final DayPlanScreenLambda fillInButton = new DayPlanScreenLambda(6);

    public static final DayPlanScreenLambda scaffoldContent = new DayPlanScreenLambda(7);

    /**
     * Selects the branch in i; any value outside 0 to 6 falls into the default branch.
     */
    public final int kind;

    public DayPlanScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Every branch repeats the same test: L() is called instead of emitting content only when
        // the flags masked with 0x11 equal 16 and x() returns true. For example, flags 16 pass the
        // mask, while 17 or 0 always emit.
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Nothing to draw; only skip when the composer allows it.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                return y_2.a;
            }

            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 1 emits the empty state with the K.f_2.I0() icon and a fixed title and
                    // body text; the three optional slots stay null.
                    EmptyStates.emptyState(K.f_2.I0(), "Hier sammeln sich deine Tage",
                            "Nach deinem ersten Tagesstart siehst du hier, was dir wichtig war und was gut ging.",
                            null, null, null, composer, 432, 56);
                }
                return y_2.a;
            }

            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ScreenActions.screenActions("day_plan", composer, 6);
                }
                return y_2.a;
            }

            case 3: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 3 to 6 differ only in the label string handed to c1.a_2.l; every other
                    // argument of the call is identical.
                    c1.a_2.l("Zeitfenster entfernen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }

            case 4: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l("Alle Tage ansehen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }

            case 5: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l("Bearbeiten", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }

            case 6: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l("Jetzt ausfüllen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }

            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ScreenActions.screenActions("day_plan", composer, 6);
                }
                return y_2.a;
            }
        }
    }

}
