/*
 * Small composables of the game screens under the names their callers use; each hands on to the
 * shared composable that draws the same thing: withColumn to the content column, labeledRow to the
 * title-and-value row of the quiz screens, messageBubble to the game feedback bubble,
 * drawIconTitle to the headline with icon and subtitle, and the suitcase game's parts (ListContent,
 * itemList, StyledTextLabel, drawAnswerList, QuizLabel).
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

    /** A list section: its items one below the other. */
    public static void ListContent(java.util.List items, Q.p_2 composer, int changed) {
        app.quiz2.AbstractValueDecoder.ListContent(items, composer, changed);
    }

    /** The game's action buttons (GameAction), one after the other. */
    public static void itemList(java.util.List actions, Object modifier, Q.p_2 composer, int changed) {
        app.quiz2.AbstractValueDecoder.itemList(actions, modifier, composer, changed);
    }

    /** A text block: title, optional label above and detail below it. */
    public static void StyledTextLabel(String title, Object modifier, Object label, Object detail, Object style,
            boolean centered, int overflow, int maxLines, Object extra, Object icon, Q.p_2 composer, int changed, int defaults) {
        app.quiz2.AbstractValueDecoder.StyledTextLabel(title, modifier, label, detail, style, centered, overflow, maxLines, extra,
                icon, composer, changed, defaults);
    }

    /** The suitcase game's answer tiles: shown items, found ones, wrongly tapped ones, the hinted one. */
    public static void drawAnswerList(java.util.List shown, java.util.List found, java.util.List missed, String hint,
            boolean numbered, boolean highlight, y3.c_2 onSelect, c0.q_2 modifier, Q.p_2 composer, int changed) {
        app.quiz2.AbstractValueDecoder.drawAnswerList(shown, found, missed, hint, numbered, highlight, onSelect, modifier,
                composer, changed);
    }

    /** A picture word: its picture large, the word below. */
    public static void QuizLabel(app.vocab.PictureWord word, Object modifier, Q.p_2 composer, int changed) {
        app.quiz2.AbstractValueDecoder.QuizLabel(word, modifier, composer, changed);
    }

    /** A headline: icon, title and subtitle; null colors take the theme's default accent. */
    public static final void drawIconTitle(p0.f_2 icon, String title, AccentColor colors, String subtitle, Q.p_2 composer, int changed) {
        app.ui2.ComponentsKt.showHeadline(title, subtitle, icon, colors, composer, 0, colors == null ? 8 : 0);
    }
}
