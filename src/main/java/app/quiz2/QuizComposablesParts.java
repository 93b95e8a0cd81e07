/*
 * Members of the merged holder app.quiz2.QuizComposables that its callers use but the
 * decompilation lost. QuizComposables extends this class, so the callers' QuizComposables.x(...)
 * calls (and its own unqualified ones) reach them. Written from the call sites: stat cells, the
 * practice text's header, the reading and games accents, the sliding puzzle's order check and a
 * few small pieces shared with the other holders.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

public abstract class QuizComposablesParts {
    protected QuizComposablesParts() {
    }

    private static ExtendedColors colors(Composer composer) {
        return (ExtendedColors) composer.consume(AppTheme.LocalAppColors);
    }

    /** The reading area's accent of the current theme. */
    public static AccentColor accentColor(Composer composer) {
        return colors(composer).reading;
    }

    /** The accent the reading pages use for their cards (the reading accent). */
    public static AccentColor currentAccent(Composer composer) {
        return colors(composer).reading;
    }

    /** The distraction games' accent of the current theme. */
    public static AccentColor currentPalette(Composer composer) {
        return colors(composer).play;
    }

    /** A step label's colour when the caller gives none: the theme's main accent. */
    public static AccentColor defaultAccentColor(Composer composer) {
        return colors(composer).accent;
    }

    /** The height of the statistics charts, in dp. */
    public static float chartHeight(Composer composer) {
        return 180f;
    }

    /**
     * One stat cell: the value large, its label small below it. emphasized marks the cell the
     * screen wants read first; the accent only colours it.
     */
    public static void labeledValue(String value, String label, Object modifier, Object accent, boolean emphasized,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-679990000);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, value);
        HolderUi.text(composer, label);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    public static void StatItem(String value, String label, Object modifier, Object accent, boolean emphasized,
            Composer composer, int changed, int defaults) {
        labeledValue(value, label, modifier, accent, emphasized, composer, changed, defaults);
    }

    /**
     * The header of a practice text: its label (own texts read "Eigener Text"), the author when
     * known, and with showSource the note on where the text comes from.
     */
    public static void TextHeader(app.reading.PracticeText text, Object modifier, boolean showSource, Composer composer, int changed) {
        composer.startReplaceGroup(-679990100);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, text.getDisplayLabel());
        HolderUi.optionalText(composer, -679990101, text.author);
        HolderUi.optionalText(composer, -679990102, showSource ? text.sourceNote : null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A game screen's title with its counter ("3 von 10") beside it. */
    public static void screenHeader(String title, Object modifier, String counter, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-679990200);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, title);
        HolderUi.optionalText(composer, -679990201, counter);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A title on its own row. */
    public static void TitleRow(String title, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-679990300);
        HolderUi.start(composer, modifier);
        HolderUi.text(composer, title);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The accent label under this holder's name. */
    public static void QuizLabel(int changed, Object accent, Composer composer, Object modifier, String text) {
        FocusScreensKt.AccentText(changed, 0, accent, composer, modifier, text);
    }

    /** The show/hide switch under this holder's name. */
    public static void QuizToggle(boolean visible, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        FocusScreensKt.FocusToggle(visible, onToggle, composer, changed);
    }

    /** A page column with the content, under this holder's name. */
    public static void QuizLayout(Object modifier, Object content, Composer composer, int changed) {
        FocusScreensKt.FocusLayout(modifier, content, composer, changed);
    }

    /** The text block (title, label, detail) under this holder's name. */
    public static void labeledRow(String title, Object modifier, Object label, Object detail, Object style,
            boolean centered, int overflow, int maxLines, Object extra, Object icon, Composer composer, int changed, int defaults) {
        AbstractValueDecoder.StyledTextLabel(title, modifier, label, detail, style, centered, overflow, maxLines, extra, icon,
                composer, changed, defaults);
    }

    /** The feedback bubble under this holder's name. */
    public static void messageBubble(String message, app.distract.game.NudgeStyle style, Object modifier, String secondary,
            Object icon, boolean compact, Composer composer, int changed, int defaults) {
        AbstractValueDecoder.messageBubble(message, style, modifier, secondary, icon, compact, composer, changed, defaults);
    }

    /** A game's action buttons under this holder's name. */
    public static void itemList(java.util.List actions, Object modifier, Composer composer, int changed) {
        AbstractValueDecoder.itemList(actions, modifier, composer, changed);
    }

    /** Whether the sliding puzzle is solved: 1, 2, 3 … in order and the gap (0) last. */
    public static boolean isInOrder(java.util.List tiles) {
        int size = tiles.size();
        for (int i = 0; i < size; i++) {
            int expected = i == size - 1 ? 0 : i + 1;
            if (((Number) tiles.get(i)).intValue() != expected) {
                return false;
            }
        }
        return true;
    }
}
