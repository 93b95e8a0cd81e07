/*
 * Selects one of fifteen small content blocks by a fixed integer stored at construction, and emits
 * that block through the composer passed to i. The public constants are shared singletons, one for
 * each ordinal from 0 to 14, and ComposableLambdas wraps five of them in Y.b_2 objects. Every
 * branch first casts the second argument to Q.p_2 and the third to Number. It then either calls
 * composer.L() or emits its block: an ExerciseIllustration key, a single German label through
 * c1.a_2.l, or an icon, u.g_2.b and label sequence. Every branch returns l3.y_2.a.
 */
package app.calm;

import app.illustration.IllustrationsKt;

/**
 * Instances hold no state besides ordinal, so two instances built with the same number behave
 * identically.
 */
public final class ActionButtonsContent implements y3.f_2 {
    /**
     * The constants are declared out of ordinal order; together they cover 0 through 14 once each,
     * and retryButtonSecond (14) is the only one handled by the default branch.
     */
    public static final ActionButtonsContent groundingScreen = new ActionButtonsContent(5);
    public static final ActionButtonsContent declineRatingButton = new ActionButtonsContent(2);
    public static final ActionButtonsContent runAgainButton = new ActionButtonsContent(4);
    public static final ActionButtonsContent ratingButton = new ActionButtonsContent(1);
    public static final ActionButtonsContent notesButton = new ActionButtonsContent(7);
    public static final ActionButtonsContent backButton = new ActionButtonsContent(6);
    public static final ActionButtonsContent retryButton = new ActionButtonsContent(10);
    public static final ActionButtonsContent pmrScreenFirst = new ActionButtonsContent(11);
    public static final ActionButtonsContent exitButton = new ActionButtonsContent(9);
    /**
     * Chooses the branch in i; it is set once in the constructor and never changed.
     */
    public final int ordinal;
    public static final ActionButtonsContent retryButtonSecond = new ActionButtonsContent(14);
    public static final ActionButtonsContent breathingScreen = new ActionButtonsContent(0);
    public static final ActionButtonsContent pmrScreen = new ActionButtonsContent(13);
    public static final ActionButtonsContent breathingScreenRepeat = new ActionButtonsContent(3);
    public static final ActionButtonsContent exitButtonThird = new ActionButtonsContent(12);
    public static final ActionButtonsContent restartButton = new ActionButtonsContent(8);

    /**
     * Any int is accepted, and every value outside 0 to 13 reaches the default branch; for
     * example, new ActionButtonsContent(99) renders the same icon and "Noch einmal" label as
     * ordinal 14.
     */
    public ActionButtonsContent(int i) {
        this.ordinal = i;
    }

    /**
     * The first argument is never read. When changed has bit 0x10 set and bit 0x01 clear and
     * composer.x() returns true, the branch only calls composer.L() and emits nothing; otherwise
     * it emits its content. A changedArg that is not a Number, or a composerArg that is not a
     * Q.p_2, fails with ClassCastException before any content is produced.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Several ordinals produce identical output: 0 and 3 both show the "breathing"
        // illustration, 11 and 13 the "pmr" one, 9 and 12 the "Beenden" label, and 10 and the
        // default the icon with "Noch einmal". Each pair is written out separately, so changing
        // one branch does not change its twin.
        switch (this.ordinal) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // skip recomposition when the inputs are unchanged
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The literal 6 is passed unchanged in every ExerciseIllustration call
                        // here; only the key string differs between branches ("breathing",
                        // "grounding" for ordinal 5 alone, "pmr").
                        IllustrationsKt.ExerciseIllustration("breathing", composer, 6);
                    }
                    return l3.y_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the string differs between label calls; the remaining arguments,
                        // including 6, 0 and 131070 at the end, are identical in every branch, so
                        // a new label branch can copy this call and change only the text.
                        c1.a_2.l("Einsch\u00e4tzen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return l3.y_2.a;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c1.a_2.l("Lieber nicht einsch\u00e4tzen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return l3.y_2.a;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        IllustrationsKt.ExerciseIllustration("breathing", composer, 6);
                    }
                    return l3.y_2.a;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon branches 4, 8, 10 and the default take their icon from
                        // K.d_2.p(); ordinal 7 alone uses H3.r_2.D().
                        p0.f_2 icon = K.d_2.p();
                        c0.n_2 modifier = c0.n_2.a;
                        // The three calls run in fixed order: the icon, then u.g_2.b, then the
                        // label. All three start from the same base modifier c0.n_2.a, with 20
                        // given to c_2.l for the icon and 8 to c_2.p for the middle call.
                        M.s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        c1.a_2.l("Noch eine Runde", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return l3.y_2.a;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        IllustrationsKt.ExerciseIllustration("grounding", composer, 6);
                    }
                    return l3.y_2.a;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c1.a_2.l("Zur\u00fcck", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return l3.y_2.a;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Apart from this icon source, the sequence matches the other icon
                        // branches exactly, including the 432 and 8 passed with the icon.
                        p0.f_2 icon = H3.r_2.D();
                        c0.n_2 modifier = c0.n_2.a;
                        M.s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        c1.a_2.l("Stichworte notieren (freiwillig)", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return l3.y_2.a;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p0.f_2 icon = K.d_2.p();
                        c0.n_2 modifier = c0.n_2.a;
                        M.s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        c1.a_2.l("Noch einmal von vorn", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return l3.y_2.a;
                }
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c1.a_2.l("Beenden", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return l3.y_2.a;
                }
            case 10:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p0.f_2 icon = K.d_2.p();
                        c0.n_2 modifier = c0.n_2.a;
                        M.s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        c1.a_2.l("Noch einmal", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return l3.y_2.a;
                }
            case 11:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        IllustrationsKt.ExerciseIllustration("pmr", composer, 6);
                    }
                    return l3.y_2.a;
                }
            case 12:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same output as ordinal 9; exitButtonThird and exitButton are distinct
                        // objects that render alike.
                        c1.a_2.l("Beenden", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return l3.y_2.a;
                }
            case 13:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        IllustrationsKt.ExerciseIllustration("pmr", composer, 6);
                    }
                    return l3.y_2.a;
                }
            // Catches ordinal 14 and every value outside 0 to 13, including negatives.
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p0.f_2 icon = K.d_2.p();
                        c0.n_2 modifier = c0.n_2.a;
                        M.s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        c1.a_2.l("Noch einmal", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
