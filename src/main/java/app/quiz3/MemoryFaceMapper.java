/*
 * Maps a card index to its face by reading three shared states, so the board can ask one function
 * for each card. A found card takes priority over everything else. Otherwise a card in the open
 * list is OPEN, one in the peeked list is PEEK, and the rest are HIDDEN.
 */
package app.quiz3;

import y3.c_2;
import java.util.List;
import jvm.FunctionWrapper;
import jvm.ReferenceOwner;
import runtime.MutableState;

public final class MemoryFaceMapper extends FunctionWrapper implements c_2 {
    /**
     * Holds one Boolean per card. It must be long enough for every index passed in, since get
     * throws otherwise.
     */
    final MutableState $revealed$delegate;
    private final MutableState $open$delegate;
    private final MutableState $peeked$delegate;

    public MemoryFaceMapper(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(1, ReferenceOwner.class, "faceOf", "MemoryGame$faceOf(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)Lde/melromex/app/feature/distract/games/MemoryFace;", 0);
        this.$revealed$delegate = mutableState;
        this.$open$delegate = mutableState2;
        this.$peeked$delegate = mutableState3;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        float f = MemoryGameKt.CARD_SPACING;
        // Example: for index 4 with revealed[4] false, open [4] and peeked [4, 5], the result is
        // OPEN; index 5 gives PEEK.
        return ((Boolean) ((List) this.$revealed$delegate.getValue()).get(iIntValue)).booleanValue() ? CardState.FOUND : ((List) this.$open$delegate.getValue()).contains(Integer.valueOf(iIntValue)) ? CardState.OPEN : ((List) this.$peeked$delegate.getValue()).contains(Integer.valueOf(iIntValue)) ? CardState.PEEK : CardState.HIDDEN;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
