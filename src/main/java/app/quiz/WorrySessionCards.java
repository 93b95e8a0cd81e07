/*
 * The contents of the worry session's cards, by kind: 0 the summary card (the session's length in
 * minutes, given as value), 1 the footer card (ends the session early through onPrimary), 2 the
 * current worry's card (its text and, once planned, its next step).
 */
package app.quiz;

import app.ui4.FormComponents;

import de.melromex.app.core.data.db.WorryEntity;

public final class WorrySessionCards implements y3.f_2 {
    public final int kind;
    public final int value;
    public final y3.a_2 onPrimary;
    public final WorryEntity worry;

    /**
     * Only the three factories below call this, and each fills just the fields its kind reads:
     * footer leaves worry null and worry leaves onPrimary null, which the switch relies on.
     */
    private WorrySessionCards(int kind, int value, y3.a_2 onPrimary, WorryEntity worry) {
        this.kind = kind;
        this.value = value;
        this.onPrimary = onPrimary;
        this.worry = worry;
    }

    public static WorrySessionCards summary(int minutes) {
        return new WorrySessionCards(0, minutes, null, null);
    }

    public static WorrySessionCards footer(y3.a_2 onPrimary) {
        return new WorrySessionCards(1, 0, onPrimary, null);
    }

    public static WorrySessionCards worry(WorryEntity worry) {
        return new WorrySessionCards(2, 0, null, worry);
    }

    private static void text(String text, Q.p_2 composer) {
        c1.a_2.l(text, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 0 of the changed flags is clear, bit 4 is set and the composer reports it may
        // skip, the body is skipped and the previous output stays.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        switch (kind) {
            case 0:
                // A value of 0 or any negative value shows "weniger als eine Minute"; a value of 5
                // shows "Sorgen-Zeit: 5 Min.".
                text(value < 1 ? "Sorgen-Zeit: weniger als eine Minute" : "Sorgen-Zeit: " + value + " Min.", composer);
                break;
            case 1:
                text("Genug für heute? Du kannst die Sorgen-Zeit jederzeit beenden.", composer);
                FormComponents.SecondaryButton("Sorgen-Zeit beenden", onPrimary, null, true, null, composer, 0, 20);
                break;
            // Only instances made by worry() reach this branch, so worry is non-null here; its
            // actionStep must be non-null too.
            default:
                text(worry.text, composer);
                // The group key changes with whether a step exists, so the optional line gets its
                // own group; composer.p(false) closes that group on both paths.
                composer.R(worry.actionStep.isEmpty() ? 0 : 1);
                if (!worry.actionStep.isEmpty()) {
                    text("Nächster Schritt: " + worry.actionStep, composer);
                }
                composer.p(false);
                break;
        }
        return l3.y_2.a;
    }
}
