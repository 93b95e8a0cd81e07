/*
 * Bundles several deferred actions behind one Function0. Each instance stores a variant, a target
 * object, an integer index and an argument, and invoke() casts target and argument to the types
 * that variant needs. The variants do the following: seek a timer or pager to index minus one,
 * navigate, build a shuffled board or a list of picked word labels, process a tap in a
 * number-order grid, or toggle a selected index through a callback. Variants 1, 2 and 3 return
 * what their calls produce; the others return Unit.
 */
package app.calm;

import app.reading.ElapsedTimer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeferredAction3 implements y3.a_2 {

    public final int variant;
    public final Object target;
    public final int index;
    public final Object argument;

    /**
     * Always builds variant 2, whatever i holds. Here i becomes the index, and the pair and the
     * session holder fill target and argument.
     */
    public DeferredAction3(int i, app.quiz3.IntPair intPair, app.distract.game.GameSessionHolder gameSessionHolder) {
        this.variant = 2;
        this.index = i;
        this.target = intPair;
        this.argument = gameSessionHolder;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The stored index is treated as one-based. For example, index 3 with a five-item
                // list calls seekTo(2, 5).
                int i = this.index - 1;
                int size = ((List) this.argument).size();
                ((TimerState) this.target).seekTo(i, size);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Returns navigate's own result rather than Unit, with the argument cast to
                // String.
                return ((app.exposure.ui.ExposureNavigator) this.target).navigate((String) this.argument, this.index);
            case 2:
                app.quiz3.IntPair intPair = (app.quiz3.IntPair) this.target;
                // Uses the session's own random source, so all boards drawn for one session share
                // one generator.
                C3.e_2 random = ((app.distract.game.GameSessionHolder) this.argument).session.random;
                // The board arguments come from index and the pair's second value. The result is
                // wrapped by Q.d_2.P with Q.S_2.i, and variant 3 wraps its list the same way.
                return Q.d_2.P(app.quiz2.QuizComposables.shuffledBoard(this.index, intPair.second, random), Q.S_2.i);
            case 3:
                app.quiz3.ActionDispatch actionDispatch = new app.quiz3.ActionDispatch(3);
                List list = (List) this.argument;
                int i2 = this.index;
                Iterable pickGames = ((app.distract.game.GameSession) this.target).pickGames(i2, list, actionDispatch);
                // Pre-sizes the list to the source size when pickGames returns a Collection, and
                // to 10 otherwise. Only each PictureWord's label is kept, in the original order.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pickGames, 10));
                Iterator it = pickGames.iterator();
                while (it.hasNext()) {
                    arrayList.add(((app.vocab.PictureWord) it.next()).label);
                }
                return Q.d_2.P(arrayList, Q.S_2.i);
            case 4:
                int i3 = this.index - 1;
                int size2 = ((List) this.argument).size();
                timer.BreakTimerState pageState = (timer.BreakTimerState) this.target;
                // An empty list leaves the pager untouched. Otherwise index minus one is clamped
                // into range: with 5 pages, index 0 gives 0 and index 9 gives 4. The offset is
                // then reset to 0.
                if (size2 > 0) {
                    int clamp = kotlin.ranges.RangesKt.coerceIn(i3, 0, size2 - 1);
                    pageState.stepIndex.h(clamp);
                    pageState.startTime.h(0L);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // A tapped cell either advances the expected number or counts as a miss.
                app.reading.QuizViewModel3 quizViewModel3 = (app.reading.QuizViewModel3) this.target;
                a0.v_2 orderList = quizViewModel3.order;
                int i4 = this.index;
                // A null result changes no state and goes straight to the final phase check.
                Integer num = (Integer) m3.m_2.A0(i4, orderList);
                app.reading.SessionPhase sessionPhase = app.reading.SessionPhase.RESULT;
                Q.e0_2 mutableState = quizViewModel3.phase;
                app.ui.Haptics haptics = (app.ui.Haptics) this.argument;
                if (num != null) {
                    int intValue = num.intValue();
                    Q.b0_2 mutableIntState = quizViewModel3.currentIndex;
                    // A number below currentIndex was already found, so it only pulses. A number
                    // equal to currentIndex is the next expected one. A larger number counts as a
                    // wrong tap.
                    if (intValue >= mutableIntState.g()) {
                        int value = mutableIntState.g();
                        Q.e0_2 mutableState2 = quizViewModel3.selectedAnswer;
                        Q.b0_2 mutableIntState2 = quizViewModel3.score;
                        if (intValue == value) {
                            // Advancing clears selectedAnswer, which a wrong tap sets. Once
                            // currentIndex reaches getSquaredCount(), the round ends.
                            mutableIntState.h(mutableIntState.g() + 1);
                            mutableState2.setValue(null);
                            if (mutableIntState.g() >= quizViewModel3.getSquaredCount()) {
                                ElapsedTimer elapsedTimer = quizViewModel3.timer;
                                elapsedTimer.pause();
                                // Elapsed time is stored in tenths of a second as a double: 12300
                                // ms gives 123, then 12.3.
                                double doubleValue = (elapsedTimer.getElapsedMillis() / 100) / 10.0d;
                                quizViewModel3.progress.setValue(doubleValue);
                                mutableState.setValue(sessionPhase);
                                String formatLevelLabel = app.reading.SchulteScreens.formatLevelLabel(quizViewModel3.questionCount.g(), quizViewModel3.hintsActive);
                                int roundDoubleToInt = app.breathing.BreathingScreens.roundToInt(quizViewModel3.getProgress());
                                // The correct count is getSquaredCount() minus the wrong taps
                                // counted in score, never below 0. For example, 25 cells and 3
                                // misses give 22.
                                int squaredCount = quizViewModel3.getSquaredCount() - mutableIntState2.g();
                                if (squaredCount < 0) {
                                    squaredCount = 0;
                                }
                                // The draft holds "schulte", the rounded progress (at least 1),
                                // the correct count, the total, the level label and the exact
                                // progress. It is handed with the view model to a SendSelection
                                // that is passed to K3.y_2.r.
                                app.reading.SessionDraft sessionDraft = new app.reading.SessionDraft("schulte", roundDoubleToInt < 1 ? 1 : roundDoubleToInt, null, null, null, null, null, Integer.valueOf(squaredCount), Integer.valueOf(quizViewModel3.getSquaredCount()), formatLevelLabel, Double.valueOf(quizViewModel3.getProgress()), 124);
                                K3.y_2.r(androidx.lifecycle.M_2.k(quizViewModel3), null, null, new app.reading.SendSelection(quizViewModel3, sessionDraft, null), 3);
                            }
                            haptics.playPulse();
                        } else {
                            // A wrong tap raises score and stores the tapped index in
                            // selectedAnswer, with no pulse.
                            mutableIntState2.h(mutableIntState2.g() + 1);
                            mutableState2.setValue(Integer.valueOf(i4));
                        }
                    } else {
                        haptics.playPulse();
                    }
                }
                // Runs after every tap, ignored ones included, so any tap made while the phase is
                // RESULT also plays the heartbeat.
                if (((app.reading.SessionPhase) mutableState.getValue()) == sessionPhase) {
                    haptics.playHeartbeat();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Integer num2 = (Integer) this.argument;
                int i5 = this.index;
                // Toggles the selection: an index equal to the stored argument sends null, and
                // anything else sends the index. So argument 4 with index 4 sends null, and
                // argument null with index 2 sends 2.
                if (num2 == null || num2.intValue() != i5) {
                    num2 = Integer.valueOf(i5);
                } else {
                    num2 = null;
                }
                ((kotlin.jvm.functions.Function1) this.target).invoke(num2);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The two general constructors differ only in the order of the index and argument parameters;
     * in both, the last int is the variant.
     */
    public DeferredAction3(Object obj, int i, Object obj2, int value) {
        this.variant = value;
        this.target = obj;
        this.index = i;
        this.argument = obj2;
    }

    public DeferredAction3(Object obj, Object obj2, int i, int value) {
        this.variant = value;
        this.target = obj;
        this.argument = obj2;
        this.index = i;
    }
}
