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

    /**
     * Starts the sliding puzzle afresh in the given mode: a size x size board is shuffled from the
     * solved order (1, 2, ... and the gap 0 last) by random slides of the gap (random: the game
     * session's random source), more of them the
     * harder the mode (so the board can always be solved), and the solved flag, the move list, the
     * four counters and the start time are reset.
     */
    @SuppressWarnings("unchecked")
    public static void resetState(int size, C3.e_2 random, StepClickAction mode,
            Q.X_2 solvedState, Q.X_2 tilesState, Q.X_2 stepsState, Q.b0_2 counterA, Q.b0_2 counterB,
            Q.b0_2 counterC, Q.b0_2 counterD, Q.c0_2 startedAt) {
        int side = Math.max(2, size);
        java.util.ArrayList<Integer> tiles = new java.util.ArrayList<>();
        for (int i = 1; i < side * side; i++) {
            tiles.add(i);
        }
        tiles.add(0);
        int slides = mode == StepClickAction.EASY ? 20 : mode == StepClickAction.MEDIUM ? 60 : 150;
        int gap = tiles.size() - 1;
        int previous = -1;
        for (int n = 0; n < slides; n++) {
            java.util.ArrayList<Integer> next = new java.util.ArrayList<>();
            int row = gap / side;
            int col = gap % side;
            if (row > 0) next.add(gap - side);
            if (row < side - 1) next.add(gap + side);
            if (col > 0) next.add(gap - 1);
            if (col < side - 1) next.add(gap + 1);
            next.remove(Integer.valueOf(previous));
            int target = next.get(random.g(next.size()));
            tiles.set(gap, tiles.get(target));
            tiles.set(target, 0);
            previous = gap;
            gap = target;
        }
        tilesState.setValue(tiles);
        solvedState.setValue(Boolean.FALSE);
        stepsState.setValue(m3.u_2.d);
        counterA.h(0);
        counterB.h(0);
        counterC.h(0);
        counterD.h(0);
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
     * one is the current pick. action, when given, is what a tap on this cell does instead of
     * onClick.
     */
    public static void ChipCell(String label, boolean pinned, boolean highlighted, float cellSize, Object textStyle,
                                y3.a_2 action, y3.a_2 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1702151218);
        y3.a_2 tap = action != null ? action : onClick;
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
