/*
 * Draws one of two fixed German title labels for y3.e_2, which takes only a composer and change
 * bits. The id given at construction chooses the label.
 */
package app.home;

import app.text.TextComposables;

public final class TextLambda implements y3.e_2 {
    public static final TextLambda licenseTitle = new TextLambda(0);
    public static final TextLambda nameTitle = new TextLambda(1);
    /**
     * 0 shows Lizenztext; every other value shows the question Wie dürfen wir dich nennen?.
     */
    public final int id;

    public TextLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Tests mask 3 against 2: changed = 2 with a true composer.x() calls composer.L(),
                // while changed = 0 or 3 draws the label.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextComposables.PlainText("Lizenztext", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return l3.y_2.a;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    TextComposables.PlainText("Wie dürfen wir dich nennen?", null, 0L, 0L, null, null, null, 0, 0, null, composer2, 6, 0, 131070);
                }
                return l3.y_2.a;
            }
        }
    }
}
