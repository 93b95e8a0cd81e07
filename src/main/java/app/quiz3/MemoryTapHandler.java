/*
 * Handles a tap on a memory card by index, updating shared states for the matched flags, the
 * peeked cards and the current selection. A tap clears any peek and closes a previous unmatched
 * pair, then adds the card to the selection. When two cards are selected, their values in
 * cardValues are compared. A match marks both cards as matched and clears the selection. The last
 * match sets a random finish phrase and ends the round as won. The matched list must cover every
 * tapped index, and cardValues must line up with it.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.distract.game.Phrases;
import app.ui.Haptics;
import collections.EmptyList;
import collections.ListMerger;
import y3.c_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import jvm.FunctionWrapper;
import jvm.ReferenceOwner;
import runtime.MutableState;
import runtime.State;
import stdlib.Unit;

public final class MemoryTapHandler extends FunctionWrapper implements c_2 {
    private final Haptics haptics;
    private final GameSession session;
    /**
     * Holds one Boolean per card and is replaced with a new list on each match.
     */
    private final MutableState matched;
    private final MutableState peeked;
    /**
     * Holds zero, one or two card indices. Two means an unmatched pair is still showing.
     */
    private final MutableState selectedIndices;
    private final MutableState cardValues;
    private final MutableState turnResult;

    public MemoryTapHandler(Haptics haptics, GameSession gameSession, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(1, ReferenceOwner.class, "tap", "MemoryGame$tap(Lde/melromex/app/core/util/Haptics;Lde/melromex/app/feature/distract/common/GameSession;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.haptics = haptics;
        this.session = gameSession;
        this.matched = mutableState;
        this.peeked = mutableState2;
        this.selectedIndices = mutableState3;
        this.cardValues = mutableState4;
        this.turnResult = mutableState5;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int iIntValue3 = ((Number) obj).intValue();
        float f = MemoryGameKt.CARD_SPACING;
        MutableState mutableState = this.matched;
        // A tap on an already matched card does nothing, not even haptics.
        if (!((Boolean) ((List) mutableState.getValue()).get(iIntValue3)).booleanValue()) {
            List list = (List) mutableState.getValue();
            // An empty matched list is treated like a finished board, and the tap is ignored.
            if (list == null || !list.isEmpty()) {
                // Nothing to do once every card is matched.
                Iterator it = list.iterator();
                do {
                    if (!it.hasNext()) {
                        return Unit.INSTANCE;
                    }
                } while (((Boolean) it.next()).booleanValue());
                EmptyList value = EmptyList.INSTANCE;
                // Any peek is cleared as soon as a valid tap arrives, before the selection logic
                // runs.
                this.peeked.setValue(value);
                MutableState mutableState3 = this.selectedIndices;
                // Two cards already open: close them first; tapping one of them only closes.
                if (((List) mutableState3.getValue()).size() == 2) {
                    boolean zContains = ((List) mutableState3.getValue()).contains(iIntValue3);
                    mutableState3.setValue(value);
                    if (zContains) {
                        return Unit.INSTANCE;
                    }
                }
                // Tapping the single selected card again is ignored. Example: with selection [3],
                // tapping 3 leaves [3] and plays no tap.
                if (!((List) mutableState3.getValue()).contains(iIntValue3)) {
                    Haptics haptics = this.haptics;
                    haptics.playSoftTap();
                    ArrayList listPlus = ListMerger.plus((List) mutableState3.getValue(), iIntValue3);
                    // The first card of a pair is simply stored.
                    if (listPlus.size() < 2) {
                        mutableState3.setValue(listPlus);
                    } else {
                        int iIntValue4 = ((Number) listPlus.get(0)).intValue();
                        int iIntValue5 = ((Number) listPlus.get(1)).intValue();
                        State cardValues = this.cardValues;
                        // Example: with selection [3], tapping 8 gives [3, 8]. Equal values at 3
                        // and 8 mark both matched and clear the selection. Different values keep
                        // [3, 8] showing until the next tap closes them.
                        if (((Number) ((List) cardValues.getValue()).get(iIntValue4)).intValue()
                                == ((Number) ((List) cardValues.getValue()).get(iIntValue5)).intValue()) {
                            ArrayList mutableList = ListMerger.toMutableList((List) mutableState.getValue());
                            Boolean bool = Boolean.TRUE;
                            mutableList.set(iIntValue4, bool);
                            mutableList.set(iIntValue5, bool);
                            mutableState.setValue(mutableList);
                            mutableState3.setValue(value);
                            allMatched: {
                                // If any card is still unmatched, a double click confirms the pair
                                // and the round goes on.
                                if (!mutableList.isEmpty()) {
                                    Iterator it2 = mutableList.iterator();
                                    do {
                                        if (!it2.hasNext()) {
                                            break allMatched;
                                        }
                                    } while (((Boolean) it2.next()).booleanValue());
                                    haptics.playDoubleClick();
                                    return Unit.INSTANCE;
                                }
                            }
                            // Reached only when every card is matched: the finish phrase is set,
                            // the round ends as won, and the heartbeat plays.
                            List phrases = Phrases.finishPhrases;
                            GameSession session = this.session;
                            String s = Phrases.randomFinishPhrase(session.random);
                            this.turnResult.setValue(s);
                            session.onRoundEnd(true);
                            haptics.playHeartbeat();
                        } else {
                            mutableState3.setValue(listPlus);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
