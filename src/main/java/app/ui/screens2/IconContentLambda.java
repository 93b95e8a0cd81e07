/*
 * Icon contents of ExerciseUiKt by kind: 7 the overflow button's icon ("Weitere Optionen"),
 * 8 the check in front of a selected filter chip, 9 the search field's magnifier, 10 share
 * ("Teilen"), 11 reminder ("Erinnerung"), 12 clear the search ("Suche leeren"), 13 delete the
 * answer ("Antwort löschen").
 */
package app.ui.screens2;

public final class IconContentLambda implements y3.e_2<Object, Object, Object> {
    public final int kind;

    public IconContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        switch (kind) {
            case 7:
                M.s2_2.a(K.e_2.i(), "Weitere Optionen", null, 0L, composer, 48, 12);
                break;
            case 8:
                M.s2_2.a(B3.a_2.C(), null, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 18), 0L, composer, 432, 8);
                break;
            case 10:
                M.s2_2.a(K.b_2.o(), "Teilen", null, 0L, composer, 48, 12);
                break;
            case 11:
                M.s2_2.a(K.d_2.q(), "Erinnerung", null, 0L, composer, 48, 12);
                break;
            case 12:
                M.s2_2.a(K.a_2.a(), "Suche leeren", null, 0L, composer, 48, 12);
                break;
            case 13:
                M.s2_2.a(K.b_2.a(), "Antwort löschen", null, 0L, composer, 48, 12);
                break;
            default:
                M.s2_2.a(K.b_2.n(), null, null, 0L, composer, 48, 12);
                break;
        }
        return l3.y_2.a;
    }
}
