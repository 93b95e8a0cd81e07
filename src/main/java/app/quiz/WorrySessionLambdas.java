/*
 * The fixed composable pieces of the worry session, one shared instance per id: 0 the card of the
 * let-go step (one sentence to say to oneself), 1 to 3 the labels of the text buttons under the
 * let-go step, the next-step form and the still-relevant question. WorrySessionSingletons wraps
 * them.
 */
package app.quiz;

public final class WorrySessionLambdas implements y3.f_2 {
    public static final WorrySessionLambdas letGoCard = new WorrySessionLambdas(0);
    public static final WorrySessionLambdas continueLabel = new WorrySessionLambdas(1);
    public static final WorrySessionLambdas skipLabel = new WorrySessionLambdas(2);
    public static final WorrySessionLambdas moveLabel = new WorrySessionLambdas(3);

    public final int id;

    public WorrySessionLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        String text;
        switch (id) {
            case 0:
                text = "Ich bemerke diese Sorge. Ich muss sie jetzt nicht lösen.";
                break;
            case 1:
                text = "Weiter";
                break;
            case 2:
                text = "Überspringen";
                break;
            default:
                text = "Auf später verschieben";
                break;
        }
        c1.a_2.l(text, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
        return l3.y_2.a;
    }
}
