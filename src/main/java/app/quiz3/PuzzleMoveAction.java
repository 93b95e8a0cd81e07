/*
 * Handles a tap on a sliding-tile board. It finds the empty cell (value 0) in the list held by
 * tilesState, and if the tapped index shares its row or column, it shifts every tile between them
 * one cell toward the gap. The result replaces tilesState, and moveCounter grows by the number of
 * tiles shifted. Once QuizComposables.isInOrder accepts the board, the round ends as won.
 */
package app.quiz3;

import Q.MutableIntState;
import Q.MutableState;
import app.distract.game.GameSessionHolder;
import app.quiz2.QuizComposables;
import app.ui.Haptics;
import java.util.ArrayList;
import java.util.List;
import l3.Pair;
import l3.Unit;
import y3.c_2;

public final class PuzzleMoveAction implements c_2 {
    public final /* synthetic */ int columns;
    public final /* synthetic */ Haptics scope;
    public final /* synthetic */ GameSessionHolder navigator;
    public final /* synthetic */ MutableState busyFlag;
    public final /* synthetic */ MutableState tilesState;
    public final /* synthetic */ MutableIntState moveCounter;
    public final /* synthetic */ MutableState hintFlag;

    public PuzzleMoveAction(int columns, Haptics scope, GameSessionHolder gameSessionHolder, MutableState busyFlag, MutableState tilesState, MutableIntState moveCounter, MutableState hintFlag) {
        this.columns = columns;
        this.scope = scope;
        this.navigator = gameSessionHolder;
        this.busyFlag = busyFlag;
        this.tilesState = tilesState;
        this.moveCounter = moveCounter;
        this.hintFlag = hintFlag;
    }

    @Override // y3.Function1
    public final Object invoke(Object obj) {
        Pair move;
        final int index = ((Number) obj).intValue();
        // While busyFlag reads true every tap is ignored; the win branch below sets it, so a
        // solved board stays frozen.
        if (QuizComposables.readFlag(this.busyFlag)) {
            move = null;
        } else {
            List<Integer> tiles = (List) this.tilesState.getValue();
            int emptyIndex = tiles.indexOf(0);
            // No move if there is no empty cell, the gap itself was tapped, or the index lies
            // outside the list.
            if (emptyIndex < 0 || index == emptyIndex || index < 0 || index >= tiles.size()) {
                move = null;
            } else {
                // Tiles only slide along the row or column shared with the empty cell (0)
                int step = this.columns;
                // Row test by integer division: with columns 3, tapping cell 2 with the gap at 0
                // gives 0 == 0, so step becomes +1.
                if (index / step == emptyIndex / step) {
                    step = index < emptyIndex ? -1 : 1;
                } else {
                    // A tap in neither the gap's row nor its column returns at once, leaving tiles
                    // and counter untouched.
                    if (index % step != emptyIndex % step) {
                        return Unit.INSTANCE;
                    }
                    if (index < emptyIndex) {
                        step = -step;
                    }
                }
                final ArrayList mutableCopy = m3.m_2.c1(tiles);
                int moves = 0;
                // Walks the gap toward the tap, pulling each neighbour into it. With columns 3,
                // gap 7 and tap 1 the step is -3: cells 4 and then 1 move, 0 ends at index 1, and
                // moves is 2.
                for (int pos = emptyIndex; pos != index; pos += step) {
                    int next = pos + step;
                    mutableCopy.set(pos, mutableCopy.get(next));
                    mutableCopy.set(next, 0);
                    moves++;
                }
                move = new Pair(mutableCopy, Integer.valueOf(moves));
            }
        }
        if (move == null) {
            return Unit.INSTANCE;
        }
        final List newTiles = (List) move.first;
        this.tilesState.setValue(newTiles);
        // The counter adds one per shifted tile, so a single tap can count several moves.
        this.moveCounter.setIntValue(this.moveCounter.getIntValue() + ((Number) move.second).intValue());
        if (QuizComposables.isInOrder(newTiles)) {
            // The busy flag is raised before the round ends, so taps arriving during onRoundEnd
            // are already ignored.
            this.busyFlag.setValue(Boolean.TRUE);
            this.hintFlag.setValue(Boolean.FALSE);
            this.scope.playHeartbeat();
            this.navigator.session.onRoundEnd(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
