/*
 * Packs fifteen small two-argument functions into one Function2, chosen by the $r8$classId given
 * to the constructor. Several turn state objects into plain lists or a serialized value for
 * saving, reading each state's current values at call time. The rest are fold steps over a
 * CoroutineContext: they count, find or install thread context elements, build a description
 * string, or add an element to an accumulated context. Each case casts its arguments to the types
 * it expects, so pairing a classId with the wrong arguments throws ClassCastException.
 */
package app.calm;

import app.state.ValueHolder;
import app.study.exam.TopicDraft;
import de.melromex.app.feature.journal.EpisodeDraft;
import de.melromex.app.feature.journal.JournalDefaults;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import y3.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

import java.util.ArrayList;
import java.util.List;

public final /* synthetic */ class StateSaverAdapter implements e_2 {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ StateSaverAdapter(int classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Z.b_2 saverScope = (Z.b_2) obj;
                BreathPatternState breathPatternState = (BreathPatternState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(breathPatternState, "it");
                // Entries are positional: duration value, running flag, then finished flag.
                return m3.n_2.a0(new Object[]{breathPatternState.durationMs.g(), breathPatternState.isRunning(), breathPatternState.isFinished()});
            case 1:
                Z.b_2 saverScope2 = (Z.b_2) obj;
                TimerState timerState = (TimerState) obj2;
                Intrinsics.checkNotNullParameter(saverScope2, "$this$listSaver");
                Intrinsics.checkNotNullParameter(timerState, "it");
                // There are five positional entries: step index, elapsed millis, paused, total
                // millis and finished.
                Object stepIndex = timerState.stepIndex.g();
                Object elapsedMillis = timerState.elapsedMillis.g();
                Object paused = timerState.isPaused();
                Object totalMillis = timerState.totalMillis.g();
                Boolean bool = (Boolean) timerState.isFinished.getValue();
                // The discarded booleanValue() call throws NullPointerException if the state holds
                // null, so a null flag never reaches the list; cases 2 and 6 use the same check.
                bool.booleanValue();
                return m3.n_2.a0(new Object[]{stepIndex, elapsedMillis, paused, totalMillis, bool});
            case 2:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            case 3:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 4:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 5:
                int intValue = ((Number) obj).intValue();
                // Adds one to the incoming number, so 3 gives 4; an Integer at MAX_VALUE wraps to
                // MIN_VALUE.
                return Integer.valueOf(intValue + 1);
            case 6:
                Z.b_2 saverScope3 = (Z.b_2) obj;
                TimerState settingsSnapshot = (TimerState) obj2;
                Intrinsics.checkNotNullParameter(saverScope3, "$this$listSaver");
                Intrinsics.checkNotNullParameter(settingsSnapshot, "it");
                Object snapshotStep = settingsSnapshot.stepIndex.g();
                Object snapshotElapsed = settingsSnapshot.elapsedMillis.g();
                Boolean bool2 = (Boolean) settingsSnapshot.isPaused.getValue();
                bool2.booleanValue();
                Object snapshotTotal = settingsSnapshot.totalMillis.g();
                Boolean bool3 = (Boolean) settingsSnapshot.isFinished.getValue();
                bool3.booleanValue();
                return m3.n_2.a0(new Object[]{snapshotStep, snapshotElapsed, bool2, snapshotTotal, bool3});
            case 7:
                // Counts thread context elements; a zero count is replaced by the element itself
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                if (element3 instanceof ThreadContextElement) {
                    // Folding from 0: the first ThreadContextElement gives the element itself. The
                    // next finds a non-Integer, treats it as 1 and yields 2, then 3, and so on.
                    // Elements of other kinds leave the accumulator as it is.
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int current = count != null ? count.intValue() : 1;
                    obj = current == 0 ? element3 : Integer.valueOf(current + 1);
                }
                return obj;
            case 8:
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                // Keeps the first ThreadContextElement met, ignoring later ones once found is
                // non-null; a fold starting from null over a context with none returns null.
                if (found == null) {
                    found = element4 instanceof ThreadContextElement ? (ThreadContextElement) element4 : null;
                }
                return found;
            case 9:
                P3.x_2 threadState = (P3.x_2) obj;
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                if (element5 instanceof ThreadContextElement) {
                    ThreadContextElement contextElement = (ThreadContextElement) element5;
                    // The old state goes into b at index d and the element into c at the same
                    // index before d advances. Both arrays therefore need a slot for every
                    // ThreadContextElement in the context, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    Object oldState = contextElement.updateThreadContext(threadState.a);
                    int index = threadState.d;
                    threadState.b[index] = oldState;
                    threadState.d = index + 1;
                    threadState.c[index] = contextElement;
                }
                return threadState;
            case 10:
                Z.b_2 saverScope4 = (Z.b_2) obj;
                EpisodeDraft episodeDraft = (EpisodeDraft) obj2;
                Intrinsics.checkNotNullParameter(saverScope4, "$this$Saver");
                Intrinsics.checkNotNullParameter(episodeDraft, "it");
                // Passes the EpisodeDraft serializer and the draft to sharedSerializers.d and
                // returns whatever that yields.
                return JournalDefaults.sharedSerializers.d(EpisodeDraft.Companion.serializer(), episodeDraft);
            case 11:
                Z.b_2 saverScope5 = (Z.b_2) obj;
                ValueHolder valueHolder = (ValueHolder) obj2;
                Intrinsics.checkNotNullParameter(saverScope5, "$this$listSaver");
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                // Returns the values of the holder's current state object unchanged.
                return valueHolder.getState().values;
            case 12:
                Z.b_2 saverScope6 = (Z.b_2) obj;
                List<TopicDraft> list = (List) obj2;
                Intrinsics.checkNotNullParameter(saverScope6, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList arrayList = new ArrayList();
                for (TopicDraft topicDraft : list) {
                    String id = topicDraft.id;
                    Integer confidenceValue = topicDraft.confidence;
                    int confidence;
                    // A null confidence is stored as 0, so a draft without a confidence and one
                    // with confidence 0 save identically.
                    if (confidenceValue != null) {
                        confidence = confidenceValue.intValue();
                    } else {
                        confidence = 0;
                    }
                    // Each draft contributes a four-entry group of id, title, confidence and done,
                    // which is handed with the result list to m3.s_2.l0.
                    m3.s_2.l0(arrayList, m3.n_2.a0(new Object[]{id, topicDraft.title, Integer.valueOf(confidence), topicDraft.done}));
                }
                return arrayList;
            case 13:
                String acc = (String) obj;
                CoroutineContext.Element element6 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element6, "element");
                // Builds a comma-separated description: starting from "", element A gives "A", and
                // then B gives "A, B".
                if (acc.length() == 0) {
                    return element6.toString();
                }
                return acc + ", " + element6;
            default:
                // Adds the element to the context, keeping the continuation interceptor last
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element7 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element7, "element");
                // Removing the element's key first means an element with the same key already in
                // acc is replaced rather than kept twice. If nothing else remains, the element
                // alone is the result.
                CoroutineContext minusKey = coroutineContext.minusKey(element7.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey == emptyCoroutineContext) {
                    return element7;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                if (continuationInterceptor == null) {
                    return new p3.b_2(element7, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                // If acc held only an interceptor and the element, the result is
                // p3.b_2(interceptor, element); with other elements too, it is p3.b_2(interceptor,
                // p3.b_2(element, rest)).
                return minusKey2 == emptyCoroutineContext ? new p3.b_2(continuationInterceptor, element7) : new p3.b_2(continuationInterceptor, new p3.b_2(element7, minusKey2));
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
