/*
 * Handles a tap on a tile in a timed round where numbers must be found in order: the tapped board
 * index is mapped to a tile number through $order, and only the next expected number advances
 * $phase. Reaching $question finishes the round, records the elapsed seconds and shows a finish
 * phrase; tapping a higher number marks that tile and starts a shake on $rank. Taps are ignored
 * once the round has a result.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.distract.game.Phrases;
import app.ui.Haptics;

import java.util.List;

public final class HuntGameTapHandler extends z3.h_2 implements y3.c_2 {

    public HuntGameTapHandler(int i, GameSession game, Haptics haptics, boolean z, P3.c_2 scope, Q.b0_2 advancePhaseAction, Q.X_2 mutableState, Q.b0_2 mutableIntState, Q.b0_2 mutableIntState2, Q.c0_2 mutableLongState, Q.X_2 firstUnseenPhrase, Q.b0_2 mutableIntState3, o.c_2 shakeOffset) {
        super(1, z3.i_2.class, "tap", "HuntGame$tap(ILde/melromex/app/feature/distract/common/GameSession;Lde/melromex/app/core/util/Haptics;ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/animation/core/Animatable;I)V", 0);
        this.$question = i;
        this.$form = game;
        this.$haptics = haptics;
        this.$done = z;
        this.$rank = scope;
        this.$selected = advancePhaseAction;
        this.$order = mutableState;
        this.$phase = mutableIntState;
        this.$miss = mutableIntState2;
        this.$skipped = mutableLongState;
        this.$screenKey = firstUnseenPhrase;
        this.$hits = mutableIntState3;
        this.$progress = shakeOffset;
    }
    public final int $question;
    public final GameSession $form;
    public final Haptics $haptics;
    public final boolean $done;
    public final P3.c_2 $rank;
    public final Q.b0_2 $miss;
    public final Q.c0_2 $skipped;
    public final Q.b0_2 $hits;
    public final Q.X_2 $screenKey;
    public final o.c_2 $progress;
    public final Q.X_2 $order;
    public final Q.b0_2 $phase;
    public final Q.b0_2 $selected;

    @Override
    public final Object n(Object obj) {
        // The argument is the tapped board index, used both to look up $order and to mark a wrong
        // tile.
        int index = ((Number) obj).intValue();
        float itemSpacing = DistractComposablesKt.ItemSpacing;
        Q.b0_2 selected = this.$selected;
        // $selected stays negative while the round runs; finishing stores at least 1 there, so
        // every later tap falls through.
        if (selected.g() < 0) {
            int tileNumber = ((Number) ((List) this.$order.getValue()).get(index)).intValue();
            Q.b0_2 phase = this.$phase;
            // Tile numbers below $phase were already found, so tapping them again does nothing.
            if (tileNumber >= phase.g()) {
                if (tileNumber == phase.g()) {
                    K0.m_2.v(phase, 1);
                    // After a correct tap $miss is set to -1.
                    this.$miss.h(-1);
                    int reached = phase.g();
                    // $phase is read again after K0.m_2.v so the comparison with $question uses
                    // the value after this tap.
                    if (reached >= this.$question) {
                        // round finished: store the elapsed seconds, at least one
                        int elapsedSeconds = (int) ((System.currentTimeMillis() - this.$skipped.g()) / 1000L);
                        // $skipped holds the round start in milliseconds: a start at 10000 and a
                        // finish at 10800 gives 0, stored as 1; a finish at 14500 gives 4.
                        selected.h(elapsedSeconds < 1 ? 1 : elapsedSeconds);
                        List correctPhrases = Phrases.correctPhrases;
                        // The finish phrase is chosen with the session's own random source and
                        // stored in $screenKey before the session is told the round ended with
                        // true.
                        String finishPhrase = Phrases.randomFinishPhrase(this.$form.random);
                        this.$screenKey.setValue(finishPhrase);
                        this.$form.onRoundEnd(true);
                        this.$haptics.playHeartbeat();
                    } else {
                        this.$haptics.playDoubleClick();
                    }
                } else if (!this.$done) {
                    // wrong tile: mark it and shake the board
                    this.$hits.h(index);
                    CardFactory shake = new CardFactory(this.$progress, null);
                    // The shake runs as a CardFactory launched in $rank, so the tap returns at
                    // once while $progress is driven.
                    K3.y_2.r(this.$rank, null, null, shake, 3);
                }
            }
        }
        return l3.y_2.a;
    }
}
