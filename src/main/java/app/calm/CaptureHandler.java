/*
 * Runs one of fourteen single-argument callbacks chosen by kind. Each reads its input from value
 * and acts on the three captured objects, state, handler and holder, whose roles differ per
 * branch. Several branches advance timers by a millisecond delta and fire a stored callback when a
 * run ends. Others update the captured holders, start jobs through K3.y_2.r with state as the
 * first argument, rebuild drafts via copy$default, or fill a lazy list. Every branch returns
 * l3.y_2.a, and a value of the wrong type fails on the cast at the top of its branch.
 */
package app.calm;

import android.content.Context;

import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.journal.EpisodeDraft;
import de.melromex.app.feature.study.data.ExamEntity;

import java.util.ArrayList;
import java.util.List;

/** Single-argument callbacks; {@code kind} selects which one runs. */
public final class CaptureHandler implements y3.c_2 {
    /**
     * Roles are per branch. For example, state is the BreathPatternState in kind 0 but a callback
     * in kind 9, and handler is a total time in kind 0 but a Q.b0_2 in kind 1.
     */
    public final Object state, handler, holder;
    public final int kind;

    /**
     * kind comes from stateKind. holder is typed Q.X_2, while state and handler stay untyped.
     */
    public CaptureHandler(int stateKind, Q.X_2 holder, Object state, Object handler) {
        this.kind = stateKind;
        this.state = state;
        this.holder = holder;
        this.handler = handler;
    }

    /**
     * Fixed to kind 8, whose branch reads and writes these three Q.X_2 slots.
     */
    public CaptureHandler(Q.X_2 holder, Q.X_2 state, Q.X_2 handler) {
        this.kind = 8;
        this.holder = holder;
        this.state = state;
        this.handler = handler;
    }

    /**
     * changedFlags becomes kind here. arg2 goes to handler and arg3 to holder, which is not the
     * field declaration order.
     */
    public CaptureHandler(Object arg1, Object arg2, Object arg3, int changedFlags) {
        this.kind = changedFlags;
        this.state = arg1;
        this.handler = arg2;
        this.holder = arg3;
    }

    @Override
    public Object n(Object value) {
        switch (kind) {
            case 0: {
                long deltaMs = (Long) value;
                app.calm.BreathPatternState currentState = (app.calm.BreathPatternState) state;
                long nextDurationMs = currentState.durationMs.g() + deltaMs;
                Q.c0_2 durationMs = currentState.durationMs;
                Long totalMs = (Long) handler;
                // Worked example with a total of 60000: stored 58000 plus a delta of 4000 gives
                // 62000, which is clamped to 60000. With handler null the duration only ever
                // grows.
                if (totalMs != null && nextDurationMs >= totalMs) {
                    durationMs.h(totalMs);
                    // The finish and running flags are written before the callback held in holder
                    // runs, so that callback already sees the finished, stopped state.
                    currentState.mutableIsFinished.setValue(Boolean.TRUE);
                    currentState.mutableIsRunning.setValue(Boolean.FALSE);
                    ((y3.a_2) ((Q.X_2) holder).getValue()).b();
                } else {
                    durationMs.h(nextDurationMs);
                }
                return l3.y_2.a;
            }
            case 1: {
                int selected = (Integer) value;
                ((Q.b0_2) handler).h(selected);
                app.calm.SaveValueJob job =
                        new app.calm.SaveValueJob((app.di.AppContainer) holder, selected, null);
                K3.y_2.r(
                        (P3.c_2) state,
                        null,
                        null,
                        job,
                        3);
                return l3.y_2.a;
            }
            case 2: {
                long deltaMs = (Long) value;
                List durations = (List) ((Q.X_2) holder).getValue();
                app.calm.TimerState current = (app.calm.TimerState) state;
                z3.j_2.g(durations, "durationsMs");
                boolean finished;
                // With no step durations there is nothing to time, so the round check runs on
                // every tick.
                if (durations.isEmpty()) {
                    finished = current.tryStartRound();
                } else {
                    Q.c0_2 totalMs = current.mutableTotalTimeMs;
                    // Total time takes the full delta on every tick, even when the current step
                    // ends partway through it.
                    totalMs.h(totalMs.g() + deltaMs);
                    Q.b0_2 stepIndex = current.stepIndex;
                    int index = stepIndex.g();
                    // An index outside the list gives a step length of 0, so the next tick always
                    // reaches the advance-or-finish branches.
                    long stepDurationMs = ((Number) (index >= 0 && index < durations.size() ? durations.get(index) : Long.valueOf(0L))).longValue();
                    Q.c0_2 elapsedMs = current.mutableElapsedTimeMs;
                    long nextElapsedMs = elapsedMs.g() + deltaMs;
                    if (nextElapsedMs < stepDurationMs) {
                        elapsedMs.h(nextElapsedMs);
                        finished = false;
                    } else if (stepIndex.g() >= m3.n_2.Z(durations)) {
                        // Once the index is at or past m3.n_2.Z(durations), elapsed is pinned to
                        // the step length before tryStartRound decides whether the run is
                        // finished.
                        elapsedMs.h(stepDurationMs);
                        finished = current.tryStartRound();
                    } else {
                        // Advancing resets elapsed to 0 and drops the overshoot. With durations
                        // [3000, 5000], index 0, elapsed 2500 and delta 1000, index becomes 1 and
                        // elapsed 0, not 500.
                        stepIndex.h(stepIndex.g() + 1);
                        elapsedMs.h(0L);
                        finished = false;
                    }
                }
                // The callback is read from handler's current value at call time, not captured at
                // construction.
                if (finished) {
                    ((y3.a_2) ((Q.X_2) handler).getValue()).b();
                }
                return l3.y_2.a;
            }
            case 3: {
                String text = (String) value;
                z3.j_2.g(text, "text");
                ((Q.X_2) holder).setValue(Boolean.FALSE);
                // holder is set to FALSE even when the text is rejected. The insert job starts
                // only when H3.q_2.q0(text) returns false.
                if (!H3.q_2.q0(text)) {
                    app.coping.deck.InsertCardJob
                            job =
                            new app.coping.deck.InsertCardJob(
                                    (app.data.dao.CopingCardDaoImpl) handler, text, null);
                    K3.y_2.r(
                            (P3.c_2) state,
                            null,
                            null,
                            job,
                            3);
                }
                return l3.y_2.a;
            }
            case 4: {
                String id = (String) value;
                z3.j_2.g(id, "id");
                List answers = (List) state;
                // m3.m_2.L0 is chosen when id is already in answers, and m3.m_2.N0 otherwise.
                ArrayList nextAnswers =
                        answers.contains(id)
                                ? m3.m_2.L0(answers, id)
                                : m3.m_2.N0(answers, id);
                ExposureRun run = (ExposureRun) holder;
                // The rebuilt run carrying nextAnswers is not stored here. It is only handed to
                // the y3.c_2 in handler.
                ExposureRun updatedRun =
                        ExposureRun.copy$default(
                                run, false, 0, null, 0, 0, null, null, 0L, 0, false, null, null, null, null, null, null, nextAnswers, false, false, 458751);
                ((y3.c_2) handler).n(updatedRun);
                return l3.y_2.a;
            }
            case 5: {
                // The boolean argument is ignored. The result of areNotificationsEnabled is read
                // fresh from the context and stored in holder, and the reminder is scheduled with
                // true whatever that result is.
                boolean ignored = (Boolean) value;
                Context context = (Context) state;
                Boolean granted = new c1.j_2(context).b.areNotificationsEnabled();
                ((Q.X_2) holder).setValue(granted);
                app.di.AppContainer container = (app.di.AppContainer) handler;
                app.settings.AppSettings settings = container.settingsRepository.load();
                app.quiz.WorryScreensKt.scheduleReminder(container, context, true, settings.worryTimeMinutes, settings.worryTimeDurationMinutes);
                return l3.y_2.a;
            }
            case 6: {
                int prompt = (Integer) value;
                // Both conditions must hold: holder must be FALSE and state must contain the boxed
                // prompt, which only matches Integer elements.
                if (!((Boolean) ((Q.X_2) holder).getValue()).booleanValue() && ((ArrayList) state).contains(prompt)) {
                    ((Q.b0_2) handler).h(prompt);
                }
                return l3.y_2.a;
            }
            case 7: {
                // Same stepping as kind 2 but applied to a TimerState. A change to either
                // branch needs the same change in the other.
                long deltaMs = (Long) value;
                List durations = (List) ((Q.X_2) holder).getValue();
                TimerState current = (TimerState) state;
                z3.j_2.g(durations, "durationsMs");
                boolean finished;
                if (durations.isEmpty()) {
                    finished = current.tryStartRound();
                } else {
                    Q.c0_2 totalMs = current.mutableTotalTimeMs;
                    totalMs.h(totalMs.g() + deltaMs);
                    Q.b0_2 stepIndex = current.stepIndex;
                    int index = stepIndex.g();
                    long stepDurationMs = ((Number) (index >= 0 && index < durations.size() ? durations.get(index) : Long.valueOf(0L))).longValue();
                    Q.c0_2 elapsedMs = current.mutableElapsedTimeMs;
                    long nextElapsedMs = elapsedMs.g() + deltaMs;
                    if (nextElapsedMs < stepDurationMs) {
                        elapsedMs.h(nextElapsedMs);
                        finished = false;
                    } else if (stepIndex.g() >= m3.n_2.Z(durations)) {
                        elapsedMs.h(stepDurationMs);
                        finished = current.tryStartRound();
                    } else {
                        stepIndex.h(stepIndex.g() + 1);
                        elapsedMs.h(0L);
                        finished = false;
                    }
                }
                if (finished) {
                    ((y3.a_2) ((Q.X_2) handler).getValue()).b();
                }
                return l3.y_2.a;
            }
            case 8: {
                int hour = (Integer) value;
                ((Q.X_2) holder).setValue(Boolean.FALSE);
                Q.X_2 startMinutes = (Q.X_2) state;
                startMinutes.setValue(hour);
                Q.X_2 endMinutes = (Q.X_2) handler;
                Integer end = (Integer) endMinutes.getValue();
                // A missing end, or one not after the start, becomes start plus 60. For example,
                // 600 with end null gives 660, and 1400 with end 1300 gives 1439. When hour is
                // 1439 or more, the end is 1439, which is not after the start.
                if (end == null || end.intValue() <= hour) {
                    int defaultEnd = hour + 60;
                    // clamp to the last minute of the day
                    endMinutes.setValue(defaultEnd > 1439 ? 1439 : defaultEnd);
                }
                return l3.y_2.a;
            }
            case 9: {
                String id = (String) value;
                z3.j_2.g(id, "id");
                // The literal id custom only switches the flag in holder. Every other id is
                // written into the draft from handler, and the new draft is sent to the y3.c_2 in
                // state.
                if (id.equals("custom")) {
                    app.quiz2.CommonComposables.setState((Q.X_2) holder, true);
                } else {
                    EpisodeDraft
                            draft =
                            EpisodeDraft.copy$default(
                                    (EpisodeDraft) handler,
                                    null,
                                    id,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    262139);
                    ((y3.c_2) state).n(draft);
                }
                return l3.y_2.a;
            }
            case 10: {
                long deltaMs = (Long) value;
                app.ui.CallbackLambda callback =
                        new app.ui.CallbackLambda(16, (app.reading.TokenLayout) holder);
                // handler runs only when advance returns true. The CallbackLambda given to advance
                // wraps the TokenLayout from holder.
                if (((app.reading.ReadingTrialViewModel) state).advance(deltaMs, callback)) {
                    ((y3.a_2) handler).b();
                }
                return l3.y_2.a;
            }
            case 11: {
                app.reading.PacingMode mode = (app.reading.PacingMode) value;
                z3.j_2.g(mode, "mode");
                ((Q.X_2) holder).setValue(null);
                ((app.navigation.TabNavigator) state).navigateToRoute(app.reading.ReadingSessions.buildReadingUrl(mode, "own_" + (Long) handler, false, 4));
                return l3.y_2.a;
            }
            case 12: {
                v.i_2 lazyColumn = (v.i_2) value;
                z3.j_2.g(lazyColumn, "$this$LazyColumn");
                final app.auth.SwitchLambda
                        keyFn = new app.auth.SwitchLambda(4);
                final List listA = (List) state;
                // The item count is the list size at the moment this runs. The keys, the item
                // lookup and the item composable all capture the same listA, and handler and
                // holder are passed into each item.
                lazyColumn.o(
                        listA.size(),
                        new app.sync.KeyLambda(keyFn, 14, listA),
                        new app.selnoto.ListItemGetter(5, listA),
                        new Y.b_2(
                                -632812321,
                                new app.list.ItemComposable(
                                        listA,
                                        (y3.c_2) handler,
                                        (String) holder,
                                        2),
                                true));
                return l3.y_2.a;
            }
            default: {
                String title = (String) value;
                z3.j_2.g(title, "title");
                // The repository comes from handler, the exam from holder, and the title from
                // value. The job is started with state as K3.y_2.r's first argument.
                app.study.exam.SaveExamCoroutine job = new app.study.exam.SaveExamCoroutine((app.auth.AuthRepository) handler, (ExamEntity) holder, title, null);
                K3.y_2.r(
                        (P3.c_2) state,
                        null,
                        null,
                        job,
                        3);
                return l3.y_2.a;
            }
        }
    }
}
