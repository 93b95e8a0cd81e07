/*
 * Runs one button action for a quiz screen, picked by $r8$classId, on two shared state holders, an
 * object in f$1 and the haptics. Kinds 0 and 1 give up the round unless f$0 is set. The other kind
 * reveals the next hidden picture of a Riddle. If f$0 is false or nothing is left to reveal, it
 * sets an int state to 1 instead. Every action that changes state ends with a soft tap.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.text.style.StringUtils;
import app.ui.Haptics;
import app.vocab.Riddle;
import collections.ArrayLists;
import collections.ListMerger;
import y3.a_2;
import java.util.List;
import ranges.IntProgressionIterator;
import runtime.MutableIntState;
import runtime.MutableState;
import stdlib.Unit;

public final class MemoryRevealAction implements a_2 {
    private final /* synthetic */ int $r8$classId;
    private final /* synthetic */ boolean f$0;
    private final /* synthetic */ Object f$1;
    private final /* synthetic */ Haptics f$2;
    private final /* synthetic */ MutableState f$3;
    private final /* synthetic */ MutableState f$4;

    public /* synthetic */ MemoryRevealAction(boolean z, Object obj, Haptics haptics, MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.f$0 = z;
        this.f$1 = obj;
        this.f$2 = haptics;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Haptics haptics = this.f$2;
        MutableState mutableState = this.f$4;
        Object obj = this.f$1;
        Object obj2 = null;
        MutableState mutableState2 = this.f$3;
        boolean z = this.f$0;
        // Cases 0 and 1 run the same steps: f$3 becomes true, f$4 is cleared, and the session's
        // onRoundEnd gets false before the tap.
        switch (this.$r8$classId) {
            case 0:
                List list = QuizUi.articles;
                // When f$0 is true nothing happens, not even haptics.
                if (!z) {
                    mutableState2.setValue(true);
                    mutableState.setValue(null);
                    ((GameSession) obj).onRoundEnd(false);
                    haptics.playSoftTap();
                }
                return unit;
            case 1:
                List list2 = QuizUi.articles;
                if (!z) {
                    mutableState2.setValue(true);
                    mutableState.setValue(null);
                    ((GameSession) obj).onRoundEnd(false);
                    haptics.playSoftTap();
                }
                return unit;
            default:
                List list3 = QuizUi.articles;
                // Here f$3 holds the list of revealed picture indices. Example: with four pictures
                // and revealed [0, 2], the scan stops at 1.
                if (z) {
                    // First picture index that is not revealed yet.
                    IntProgressionIterator it = ArrayLists.getIndices(((Riddle) obj).pictures).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!((List) mutableState2.getValue()).contains(((Number) next).intValue())) {
                            obj2 = next;
                            break;
                        }
                    }
                    obj2 = (Integer) obj2;
                }
                // A found index is appended through ListMerger.plus and set as the new value. If
                // f$0 is false or every index is already revealed, obj2 stays null. In that case
                // f$4, which must then be a MutableIntState, is set to 1.
                if (obj2 != null) {
                    mutableState2.setValue(ListMerger.plus((List) mutableState2.getValue(), obj2));
                } else {
                    StringUtils.setIntValue((MutableIntState) mutableState, 1);
                }
                haptics.playSoftTap();
                return unit;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
