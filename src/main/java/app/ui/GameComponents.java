/*
 * Small composables of the game screens under the names their callers use; each hands on to the
 * shared composable that draws the same thing: withColumn to the content column, labeledRow to the
 * title-and-value row of the quiz screens, messageBubble to the game feedback bubble,
 * drawIconTitle to the headline with icon and subtitle.
 */
package app.ui;

import app.theme.AccentColor;

public final class GameComponents {
    private GameComponents() {
    }

    /** The content in a column (content runs in the column scope). */
    public static final void withColumn(Y.b_2 content, Q.p_2 composer, int changed) {
        app.ui3.ComposeComponentsKt.ColumnWithContent(content, composer, changed);
    }

    /** A title and its value on one row; default mask 2 leaves out the modifier. */
    public static final void labeledRow(String title, c0.q_2 modifier, String value, Q.p_2 composer, int changed, int defaults) {
        app.quiz2.AbstractValueDecoder.labeledRow(title, modifier, value, composer, changed, defaults);
    }

    /** A feedback bubble: message, style (its colours), secondary line, icon, compact. */
    public static void messageBubble(String message, app.distract.game.NudgeStyle style, Object modifier, String secondary,
            Object icon, boolean compact, Q.p_2 composer, int changed, int defaults) {
        app.quiz2.AbstractValueDecoder.messageBubble(message, style, modifier, secondary, icon, compact, composer, changed, defaults);
    }

    /** A headline: icon, title and subtitle; null colors take the theme's default accent. */
    public static final void drawIconTitle(p0.f_2 icon, String title, AccentColor colors, String subtitle, Q.p_2 composer, int changed) {
        app.ui2.ComponentsKt.showHeadline(title, subtitle, icon, colors, composer, 0, colors == null ? 8 : 0);
    }
}
