/*
 * Game screen parts under the holder name their callers give them: a labelled switch row
 * (optionRow), a mini sudoku cell (gridCell) and the "solve" action's icon.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class ScreenComposables {
    private static p0.f_2 solve_;

    private ScreenComposables() {
    }

    /** The icon of the "Auflösen" action: a light bulb. */
    public static p0.f_2 solveIcon() {
        if (solve_ == null) solve_ = IconFactory.icon("Outlined.Lightbulb", false);
        return solve_;
    }

    /**
     * A row with a label and a switch: checked, the change callback (given the new value),
     * label, modifier, enabled, an optional trailing part, then composer, changed and defaults
     * (bit 8: modifier left out, bit 16: enabled left out (true), bit 32: no trailing part).
     */
    public static void optionRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label,
            Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed,
            int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean on = (defaults & 16) != 0 || enabled;
        Nodes.start(composer, base.then(NodeInfo.toggle(checked, onCheckedChange, on)));
        Nodes.leaf(composer, NodeInfo.text(label));
        composer.startReplaceGroup(-1311);
        if ((defaults & 32) == 0 && trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
    }

    /**
     * One cell of the mini sudoku board (row and column from 0): described by its place and its
     * digit ("Zeile 1, Spalte 2: 4", "leer" for 0), with " (vorgegeben)" for a given digit, and
     * stated as "kommt doppelt vor" when the digit breaks a rule; an open cell is tappable while enabled (a tap
     * chooses it for the keypad), a given one is not. size and style (the digit's size) only
     * draw.
     */
    public static void gridCell(int row, int column, int value, boolean given, boolean error, boolean selected,
            boolean enabled, float size, app.text.style.TextStyle style, final functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1318526900);
        StringBuilder label = new StringBuilder("Zeile ").append(row + 1).append(", Spalte ").append(column + 1)
                .append(": ").append(value == 0 ? "leer" : String.valueOf(value));
        if (given) label.append(" (vorgegeben)");
        // The cell's semantics are the first-commit SemanticsAction: its label, "kommt doppelt vor"
        // as its state when its digit breaks a rule, and, on an open cell, whether it is chosen.
        Modifier cell = I0.m_2.b(Modifier.Companion, false, new app.quiz3.SemanticsAction(label.toString(), error, given, selected));
        if (!given) {
            cell = cell.then(NodeInfo.click(new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return onClick.invoke();
                }
            }, enabled));
        }
        Nodes.leaf(composer, cell);
        composer.endReplaceGroup();
    }

    /** A screen of the quiz holder (restart branch 2) whose body is lost: says so plainly. */
    public static void cardScreen(cards.CardModel content, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1318526800);
        Nodes.leaf(composer, NodeInfo.text("Diese Ansicht ist hier nicht vorhanden."));
        composer.endReplaceGroup();
    }


    /** A screen of the quiz holder (restart branch 4) whose body is lost: says so plainly. */
    public static void itemScreen(items.ItemModel content, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1318526700);
        Nodes.leaf(composer, NodeInfo.text("Diese Ansicht ist hier nicht vorhanden."));
        composer.endReplaceGroup();
    }


    /** A screen of the quiz holder (restart branch 5) whose body is lost: says so plainly. */
    public static void entryScreen(entries.EntryModel content, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1318526600);
        Nodes.leaf(composer, NodeInfo.text("Diese Ansicht ist hier nicht vorhanden."));
        composer.endReplaceGroup();
    }
}
