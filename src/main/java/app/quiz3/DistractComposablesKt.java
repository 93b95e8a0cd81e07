/*
 * Shared pieces of the distraction games: the cell spacing and height of their grids, the prompt
 * line, the card and layout that frame a game, the "next up" banner, the option card of a choice
 * and one chip cell of a chip grid. Each puts its node into the tree with the text the player
 * reads and, where it can be tapped, its click.
 */
package app.quiz3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.Modifiers;

public abstract class DistractComposablesKt {
    /** Gap between the cells of a game grid, in dp. */
    public static final float ItemSpacing = 8.0F;
    /** Largest height of one grid cell, in dp. */
    public static final float ItemHeight = 72.0F;

    private static Modifier join(Modifier a, Modifier b) {
        return Modifiers.combine(a == null ? Modifier.Companion : a, b);
    }

    /** The mode whose id is the given one; an unknown id gives the first mode. */
    public static StepClickAction parseMode(String id) {
        for (StepClickAction mode : StepClickAction.values()) {
            if (mode.id.equals(id)) {
                return mode;
            }
        }
        return StepClickAction.values()[0];
    }

    /** The numbers on a hunt board of the given mode: 3 x 3, 4 x 4 or 5 x 5. */
    public static int countFor(StepClickAction mode) {
        return mode == StepClickAction.EASY ? 9 : mode == StepClickAction.MEDIUM ? 16 : 25;
    }

    /**
     * Starts the hunt game afresh in the given mode (a new board, the mode picked, or the same
     * again): the mode goes into modeState, the board (tilesState) holds the numbers 0 to
     * countFor(mode) - 1 in an order drawn from random (the game session's random source), the
     * finish phrase is cleared, the next number is the first, and the round's seconds, the shown
     * place and the last wrong place are unset (-1); the round starts now. size is the board's
     * count in the mode the caller shows.
     */
    @SuppressWarnings("unchecked")
    public static void resetState(int size, C3.e_2 random, StepClickAction mode,
            Q.X_2 modeState, Q.X_2 tilesState, Q.X_2 phraseState, Q.b0_2 nextState, Q.b0_2 secondsState,
            Q.b0_2 shownState, Q.b0_2 wrongState, Q.c0_2 startedAt) {
        java.util.ArrayList<Integer> tiles = new java.util.ArrayList<>();
        for (int i = 0; i < countFor(mode); i++) {
            tiles.add(i);
        }
        kotlin.collections.CollectionsKt.shuffle(tiles, random);
        modeState.setValue(mode);
        tilesState.setValue(tiles);
        phraseState.setValue(null);
        nextState.h(0);
        secondsState.h(-1);
        shownState.h(-1);
        wrongState.h(-1);
        startedAt.h(System.currentTimeMillis());
    }

    /** The round's prompt as one line of text. */
    public static void PromptText(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1702151213);
        Nodes.leaf(composer, NodeInfo.text(text));
        composer.endReplaceGroup();
    }

    /** A card framing a game's content. */
    public static void GameCard(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1702151214);
        Nodes.withContent(composer, modifier, content);
        composer.endReplaceGroup();
    }

    /** The column a game screen is laid out in. */
    public static void DistractLayout(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1702151215);
        Nodes.withContent(composer, modifier, content);
        composer.endReplaceGroup();
    }

    /** "Als Nächstes: label", shown before the next round starts. */
    public static void NextUpBanner(String label, Composer composer, int changed) {
        composer.startReplaceGroup(-1702151216);
        Nodes.leaf(composer, NodeInfo.text("Als Nächstes: " + label));
        composer.endReplaceGroup();
    }

    /** One answer option: its title, tappable while enabled; selected marks the chosen one. */
    public static void DistractOptionCard(String title, boolean selected, boolean enabled, float width, Object style,
                                          y3.a_2 onClick, y3.a_2 onLongClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1702151217);
        Modifier m = join(NodeInfo.click(onClick, enabled, null, onLongClick), NodeInfo.select(selected, onClick, enabled));
        Nodes.start(composer, m);
        Nodes.leaf(composer, NodeInfo.text(title));
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * One chip of a chip grid. A pinned chip is already placed and cannot be tapped; a highlighted
     * one is the current pick. action, when given, reads the shake offset of a wrongly tapped
     * cell (drawing does nothing here); a tap always goes to onClick.
     */
    public static void ChipCell(String label, boolean pinned, boolean highlighted, float cellSize, Object textStyle,
                                y3.a_2 action, y3.a_2 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1702151218);
        y3.a_2 tap = onClick;
        Modifier m = join(NodeInfo.select(highlighted, tap, !pinned), NodeInfo.click(tap, !pinned, null, null));
        Nodes.start(composer, m);
        Nodes.leaf(composer, NodeInfo.text(label));
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The game surface ScreenRenderer composes again; its body is lost: says so plainly. */
    public static void DistractSurface(int fromStart, java.util.List highScores, java.util.List hint, int countdown,
            int chainCount, int surfaceChanged, y3.a_2 onBack, y3.c_2 onCorrect, Object modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1318526400);
        Nodes.leaf(composer, NodeInfo.text("Diese Ansicht ist hier nicht vorhanden."));
        composer.endReplaceGroup();
    }
}
