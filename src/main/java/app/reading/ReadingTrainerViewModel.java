/*
 * Runs a span-reading exercise: each task publishes a SpanTrial that holds a stimulus, a display
 * duration and four shuffled options with the index of the correct one. In "zeit" mode the length
 * comes from spanLength and the duration from ExerciseConfig.speeds at picks.index. In any other
 * mode the length comes from ExerciseConfig.durations at picks.index and the duration is fixed at
 * 150. nextTask keeps producing trials until the answer or pick limits are reached. finishRound
 * then scores the round, switches to the result stage and saves a result at most once.
 */
package app.reading;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.di.AppContainer;
import app.quiz2.AbstractValueDecoder;
import tracking.PickTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ReadingTrainerViewModel extends ViewModel {
    public final ReadingRepository repository;
    public final C3.e_2 random;
    public final Q.e0_2 stage;
    public final Q.e0_2 kind;
    public final Q.e0_2 mode;
    public final Q.b0_2 spanLength;
    public final Q.e0_2 state;
    public final Q.b0_2 taskCount;
    public final Q.b0_2 roundCount;
    public final Q.e0_2 task;
    public final Q.e0_2 pending;
    public final Q.b0_2 correctCount;
    public final Q.b0_2 answerCount;
    public final a0.v_2 times;
    /**
     * Read at the same positions as times in finishRound, so it must hold at least as many entries
     * as times.
     */
    public final ArrayList startTimes;
    public final ArrayList recentTimes;
    public PickTracker picks;
    public final Q.e0_2 score;
    public final Q.b0_2 elapsedSeconds;
    /**
     * Milliseconds on the System.currentTimeMillis clock; finishRound subtracts it from the
     * current time.
     */
    public long startTime;
    /**
     * Set once a result has been handed to ResultSaveTask, so later finishRound calls do not save
     * again.
     */
    public boolean finished;

    public ReadingTrainerViewModel(AppContainer container) {
        super();
        z3.j_2.g(container, "container");
        this.repository = ReadingRepository.Companion.getInstance(container);
        this.random = t0.c_2.o(System.nanoTime());
        QuizPhase SETUP = QuizPhase.SETUP;
        Q.S_2 policy = Q.S_2.i;
        this.stage = Q.d_2.P(SETUP, policy);
        this.kind = Q.d_2.P("woerter", policy);
        this.mode = Q.d_2.P("zeit", policy);
        this.spanLength = Q.d_2.N(7);
        this.state = Q.d_2.P(TrialPhase.READY, policy);
        this.taskCount = Q.d_2.N(0);
        this.roundCount = Q.d_2.N(0);
        this.task = Q.d_2.P(null, policy);
        this.pending = Q.d_2.P(null, policy);
        this.correctCount = Q.d_2.N(0);
        this.answerCount = Q.d_2.N(0);
        this.times = new a0.v_2();
        this.startTimes = new ArrayList<>();
        this.recentTimes = new ArrayList<>();
        // Sized by the number of entries in ExerciseConfig.speeds; picks.index is later used as an
        // index into speeds and durations.
        this.picks = new PickTracker(ExerciseConfig.speeds.size(), 4);
        this.score = Q.d_2.P(null, policy);
        this.elapsedSeconds = Q.d_2.N(0);
        // Starts SpanTrainerInit only after every field is assigned, so the coroutine sees fully
        // built state.
        K3.y_2.r(ViewModelKt.getViewModelScope(this), null, null, new SpanTrainerInit(this, null), 3);
    }

    /**
     * In a mode other than "zeit", picks.index must be a valid index into
     * ExerciseConfig.durations.
     */
    public final int currentLength() {
        return this.isTimeMode() ? this.spanLength.g() : ((Number) ExerciseConfig.durations.get(this.picks.index)).intValue();
    }

    public final void finishRound() {
        int recentCount = 6;
        // Each element of this list is an index into ExerciseConfig.speeds in "zeit" mode, or into
        // ExerciseConfig.durations otherwise.
        List recent = m3.m_2.X0(recentCount, (ArrayList) this.picks.list);
        Double result = null;
        if (!recent.isEmpty()) {
            if (this.isTimeMode()) {
                ArrayList values = new ArrayList<>(m3.o_2.i0(recent, 10));
                Iterator iterator = recent.iterator();
                while (iterator.hasNext()) {
                    int index = ((Number) iterator.next()).intValue();
                    values.add(Integer.valueOf(((Number) ExerciseConfig.speeds.get(index)).intValue()));
                }
                double d = m3.m_2.q0(values);
                // Each position adds times minus startTimes, e.g. times 900 and 700 with starts
                // 800 and 600 give differences 100 and 100; their m3.m_2.q0 value is added to d.
                if (!this.times.isEmpty()) {
                    E3.e_2 ranges = m3.n_2.Y(this.times);
                    ArrayList diffs = new ArrayList<>(m3.o_2.i0(ranges, 10));
                    E3.f_2 positions = ranges.iterator();
                    while (positions.f) {
                        int position = positions.a();
                        int time = ((Number) this.times.get(position)).intValue();
                        Object value = this.startTimes.get(position);
                        z3.j_2.f(value, "get(...)");
                        diffs.add(Integer.valueOf(time - ((Number) value).intValue()));
                    }
                    double offset = m3.m_2.q0(diffs);
                    double total = d + offset;
                    result = Double.valueOf(total);
                } else {
                    result = Double.valueOf(d + 0.0d);
                }
            } else {
                ArrayList values = new ArrayList<>(m3.o_2.i0(recent, 10));
                Iterator iterator = recent.iterator();
                while (iterator.hasNext()) {
                    int index = ((Number) iterator.next()).intValue();
                    values.add(Integer.valueOf(((Number) ExerciseConfig.durations.get(index)).intValue()));
                }
                double average = m3.m_2.q0(values);
                result = Double.valueOf(average);
            }
        } else if (this.isTimeMode() && !this.times.isEmpty()) {
            int tail = 4;
            double q0 = m3.m_2.q0(m3.m_2.X0(tail, this.times));
            result = Double.valueOf(q0);
        } else if (!this.isTimeMode()) {
            if (!this.recentTimes.isEmpty()) {
                int tail = 4;
                double q0 = m3.m_2.q0(m3.m_2.X0(tail, this.recentTimes));
                result = Double.valueOf(q0);
            }
        }
        this.score.setValue(result);
        // Integer division drops the fraction, e.g. 65,400 ms gives 65 seconds.
        int elapsed = (int) ((System.currentTimeMillis() - this.startTime) / 1000);
        this.elapsedSeconds.h(elapsed);
        QuizPhase RESULT = QuizPhase.RESULT;
        this.stage.setValue(RESULT);
        this.setState(TrialPhase.READY);
        // Saving needs at least 6 answers and happens only on the first call that qualifies; with
        // fewer answers the result still shows but nothing is stored.
        if (!this.finished && this.answerCount.g() >= 6) {
            this.finished = true;
            Double value = (Double) this.score.getValue();
            int seconds = this.elapsedSeconds.g();
            Integer correct = this.correctCount.g();
            Integer answers = this.answerCount.g();
            String kindName = this.describeKind();
            Double roundedScore = null;
            if (value != null) {
                double rawScore = value.doubleValue();
                double rounded = B3.a_2.N(rawScore * 10) / 10.0;
                roundedScore = Double.valueOf(rounded);
            }
            SessionDraft trialResult = new SessionDraft("blickspanne", seconds, null, null, null, null, null, correct, answers, kindName, roundedScore, 124);
            K3.y_2.r(ViewModelKt.getViewModelScope(this), null, null, new ResultSaveTask(this, trialResult, null), 3);
        }
    }

    public final String getKind() {
        return (String) this.kind.getValue();
    }

    public final TrialPhase getState() {
        return (TrialPhase) this.state.getValue();
    }

    /**
     * In "zeit" mode the label ends with the span length, e.g. " 7 Zeichen"; otherwise it ends
     * with ", Breite 150 ms", matching the fixed 150 duration in nextTask.
     */
    public final String describeKind() {
        String format;
        if (isTimeMode()) {
            List exerciseKinds = ExerciseConfig.exerciseKinds;
            String kindLabel = ExerciseConfig.kindLabel((String) this.kind.getValue());
            format = kindLabel + " " + this.spanLength.g() + " Zeichen";
        } else {
            List exerciseKinds = ExerciseConfig.exerciseKinds;
            String kindLabel = ExerciseConfig.kindLabel((String) this.kind.getValue());
            format = kindLabel.concat(", Breite 150 ms");
        }
        return format;
    }

    public final boolean isTimeMode() {
        return z3.j_2.b((String) this.mode.getValue(), "zeit");
    }

    public final void nextTask() {
        // A round ends after 40 answers or once picks.list holds 8 entries, and finishRound runs
        // instead of building a trial.
        if (this.answerCount.g() < 40 && ((ArrayList) this.picks.list).size() < 8) {
            this.taskCount.h(this.taskCount.g() + 1);
            this.pending.setValue(null);
            String type = (String) this.kind.getValue();
            int length = this.currentLength();
            int duration = this.isTimeMode() ? ((Number) ExerciseConfig.speeds.get(this.picks.index)).intValue() : 150;
            z3.j_2.g(type, "kind");
            C3.e_2 rng = this.random;
            z3.j_2.g(rng, "random");
            int distractorAttempts = 0;
            String stimulus;
            build: {
                if (type.equals("zahlen")) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < length; i++) {
                        sb.append(rng.g(10));
                    }
                    stimulus = sb.toString();
                } else if (type.equals("pyramide")) {
                    char first = H3.q_2.w0("234567892345678ABCDEFGHJKLMNPRSTUVWXYZ", rng);
                    char last = H3.q_2.w0("234567892345678ABCDEFGHJKLMNPRSTUVWXYZ", rng);
                    // Two end characters leave length minus 2 gaps, never fewer than 1: length 7
                    // gives 5 and length 2 gives 1.
                    length -= 2;
                    stimulus = first + H3.x_2.W(" ", length < 1 ? 1 : length) + last;
                } else {
                    // Word lists are looked up by Integer length; an exact-length word is used
                    // directly when one exists and either rng.b() is true or the length exceeds 9.
                    List sameLength = (List) ((Map) WordQuizScreens.wordStateLocal.getValue()).get(length);
                    if (sameLength != null) {
                        List list = sameLength.isEmpty() ? null : sameLength;
                        if (list != null && (rng.b() || length > 9)) {
                            stimulus = (String) m3.m_2.O0(list, rng);
                            break build;
                        }
                    }
                    // Tries to fill the length with two or three words separated by spaces.
                    for (int attempt = 0; attempt < 200; attempt++) {
                        List words = WordQuizScreens.wordList;
                        String firstWord = (String) m3.m_2.O0(words, rng);
                        // The 1 accounts for the separating space; e.g. length 12 with a 4-letter
                        // first word leaves rest 7, which a 7-letter word fills, or a 3-letter
                        // middle word leaves remaining 3.
                        int rest = length - firstWord.length() - 1;
                        if (rest >= 3) {
                            l3.n_2 byLength = WordQuizScreens.wordStateLocal;
                            List candidates = (List) ((Map) byLength.getValue()).get(rest);
                            if (candidates != null) {
                                String secondWord = (String) m3.m_2.P0(candidates, rng);
                                if (secondWord != null) {
                                    stimulus = K0.m_2.k(firstWord, " ", secondWord);
                                    break build;
                                }
                            }
                            if (rest >= 7) {
                                String middleWord = (String) m3.m_2.O0(words, rng);
                                int remaining = rest - middleWord.length() - 1;
                                List lastCandidates = (List) ((Map) byLength.getValue()).get(remaining);
                                if (lastCandidates != null) {
                                    String lastWord = (String) m3.m_2.P0(lastCandidates, rng);
                                    if (lastWord != null) {
                                        stimulus = firstWord + " " + middleWord + " " + lastWord;
                                        break build;
                                    }
                                }
                            }
                        }
                    }
                    // After 200 failed attempts an exact-length word is tried once more, and
                    // without one the stimulus is built from "x" through H3.x_2.W.
                    List fallback = (List) ((Map) WordQuizScreens.wordStateLocal.getValue()).get(length);
                    if (fallback == null || (stimulus = (String) m3.m_2.P0(fallback, rng)) == null) {
                        stimulus = H3.x_2.W("x", length);
                    }
                }
            }
            String[] elements = new String[] { stimulus };
            // The set drops duplicates, so a scramble equal to the stimulus or to an earlier
            // distractor does not count toward the four options.
            LinkedHashSet options = new LinkedHashSet(m3.A_2.b0(1));
            m3.l_2.I0(elements, options);
            // Distractors come from the shared random first, then from seeded generators until four options exist.
            while (options.size() < 4 && distractorAttempts < 100) {
                options.add(AbstractValueDecoder.scrambleStimulus(stimulus, type, rng));
                distractorAttempts += 1;
            }
            while (options.size() < 4) {
                // Each seed comes only from the attempt counter, so these extra options do not
                // depend on the shared random.
                C3.e_2 seeded = new C3.e_2(distractorAttempts, distractorAttempts >> 31);
                options.add(AbstractValueDecoder.scrambleStimulus("" + stimulus, type, seeded));
                distractorAttempts += 1;
            }
            List shuffled = m3.n_2.f0(m3.m_2.a1(options), rng);
            // The cast requires m3.n_2.f0 to return an ArrayList; correctIndex records where the
            // stimulus landed after shuffling.
            int correctIndex = ((ArrayList) shuffled).indexOf(stimulus);
            SpanTrial trial = new SpanTrial(correctIndex, duration, stimulus, shuffled);
            this.task.setValue(trial);
            // FIX is set only after task holds the new trial.
            this.setState(TrialPhase.FIX);
        } else {
            this.finishRound();
        }
    }

    public final void setState(TrialPhase value) {
        this.state.setValue(value);
    }
}
