/*
 * Pieces of the quiz and tile games' screens: the question card (the question's text, then an
 * optional content such as a flag or a caption), the answer buttons' pop when the question
 * changes (animations go straight to their target here, so the modifier is kept as it is), a
 * PictureWord's picture (its key as the image's description), a slot that shows the content of
 * the selected one of several options (an AnimatedContent over the options) and one answer of a
 * text answer list (tappable until the question is answered), and the check-in's next-step card
 * (a tappable line that leads to the help for acute moments).
 */
package app.quiz3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import java.util.List;

public final class QuizCards {
    private QuizCards() {
    }

    private static Modifier modifierOf(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : null;
    }

    /** The question card: text in style (its **bold** parts as marked text), then content (a column content lambda) when given. */
    public static void questionCard(String text, Object modifier, Object title, Object subtitle, K0.S_2 style,
            boolean hasContent, int topPadding, int bottomPadding, String key, Y.b_2 content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1318527100);
        Nodes.start(composer, modifierOf(modifier));
        app.text.TextComposables.MarkdownText(text, null, style, 0L, null, composer, 0, 26);
        composer.startReplaceGroup(content != null ? 1 : 2);
        if (content != null) {
            content.invoke(u.z_2.a, composer, 6);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The answer button's pop when key changes; the animation goes straight to its end, so the modifier stays. */
    public static c0.q_2 scaleOnChange(Modifier modifier, String key, int delayMillis, float from, float to,
            Composer composer, int changed, int defaults) {
        return modifier instanceof c0.q_2 ? (c0.q_2) modifier : c0.n_2.a;
    }

    /** A PictureWord's picture: an image described by its picture key. */
    public static void picture(String picture, Modifier modifier, Object contentDescription, Object tint,
            Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, androidx.compose.ui.Modifiers.combine(modifier == null ? Modifier.Companion : modifier,
                NodeInfo.description(contentDescription != null ? String.valueOf(contentDescription) : picture)));
    }

    /** One answer of a text answer list: its text, tappable while the question is open (IDLE). */
    public static void answerRow(String answer, app.distract.game.FeedbackState state, y3.a_2 onClick, Modifier modifier,
            Composer composer, int changed) {
        boolean open = state == app.distract.game.FeedbackState.IDLE;
        Nodes.leaf(composer, androidx.compose.ui.Modifiers.combine(modifier == null ? Modifier.Companion : modifier,
                NodeInfo.click(onClick, open).then(NodeInfo.text(answer))));
    }

    /** Shows the content of the selected option (content takes the option, composer and flags). */
    public static void optionSelector(int selected, List options, Modifier modifier, Object label, Y.b_2 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1318527000);
        Nodes.start(composer, modifier);
        composer.startMovableGroup(-1318526900, selected);
        content.invoke(selected, composer, 0);
        composer.endMovableGroup();
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The check-in's next-step card: one tappable line that runs onClick (the SOS route). */
    public static void NextStepCard(y3.a_2 onClick, Q.p_2 composer, int changed) {
        Nodes.leaf(composer, androidx.compose.ui.Modifiers.combine(Modifier.Companion,
                NodeInfo.click(onClick, true).then(NodeInfo.text("N\u00e4chster Schritt: Hilfe f\u00fcr akute Momente"))));
    }
}
