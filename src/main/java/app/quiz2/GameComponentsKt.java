/*
 * The riddle game's building blocks: its title, the prompt card, an answer option, the free-answer
 * field, the feedback line, the action row and its colour set.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.theme.GameColors;
import y3.Function0;
import y3.Function1;

public final class GameComponentsKt {
    private GameComponentsKt() {
    }

    /** The screen's title, with its subtitle when given. */
    public static void ScreenTitle(String title, Object modifier, Object subtitle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1318531000);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, title);
        HolderUi.optionalText(composer, -1318531001, subtitle == null ? null : subtitle.toString());
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The riddle's question as a card: its label over the text, then the caption when given. */
    public static void PromptCard(String text, Object modifier, String label, String caption, K0.S_2 style, boolean emphasised,
            int a, int b, Object c, Object d, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1318531010);
        HolderUi.start(composer, modifier);
        HolderUi.optionalText(composer, -1318531011, label);
        HolderUi.text(composer, text);
        HolderUi.optionalText(composer, -1318531012, caption);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** One answer option as a button; it takes picks only while the round is open (IDLE). */
    public static void OptionButton(String option, app.distract.game.GuessButtonState state, Function0 onPick, Object modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1318531020);
        HolderUi.button(composer, option, null, onPick, state == app.distract.game.GuessButtonState.IDLE, modifier);
        composer.endReplaceGroup();
    }

    /** The feedback line under the round: the message bubble in the given style. */
    public static void FeedbackLine(String text, app.distract.game.NudgeStyle style, Object modifier, String secondary, Object icon,
            boolean compact, Composer composer, int changed, int defaults) {
        AbstractValueDecoder.messageBubble(text, style, modifier, secondary, icon, compact, composer, changed, defaults);
    }

    /**
     * The answer field of a round: a text field showing value (placeholder while empty) whose
     * edits go to onValueChange, and a send button that runs onSubmit.
     */
    public static void AnswerField(String value, Function1 onValueChange, Function0 onSubmit, String placeholder, Object modifier,
            Object label, Object trailing, boolean enabled, int imeAction, Object keyboard, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1318529100);
        HolderUi.start(composer, modifier);
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.ui.node.NodeInfo.field(value, onValueChange,
                label instanceof String ? (String) label : null, placeholder));
        HolderUi.button(composer, "Senden", null, onSubmit, (defaults & 128) != 0 || enabled, null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The game's action buttons in one row. */
    public static void ActionBar(java.util.List actions, Object modifier, Composer composer, int changed) {
        AbstractValueDecoder.itemList(actions, modifier, composer, changed);
    }

    /** The game's colours, from the app theme: the accent is the focus accent's content colour. */
    public static GameColors gameColors(Q.p_2 composer) {
        ExtendedColors colors = (ExtendedColors) composer.k(AppTheme.LocalAppColors);
        return new GameColors(colors.focus.content);
    }
}
