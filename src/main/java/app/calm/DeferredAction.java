/*
 * b() dispatches on kind and casts target and payload to the types that branch expects. It then
 * either performs one side effect or builds and returns a value, such as a cue key, a wrapped
 * string or board, a ratio or a trial query. Creators must pair each kind with matching target and
 * payload types, since a mismatch only fails as a ClassCastException when b() runs. Branches that
 * only act return the unit value l3.y_2.a.
 */
package app.calm;

import android.content.Context;

import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

// One class for many small callbacks; the kind selects which one runs.
public final class DeferredAction implements y3.a_2 {
    /**
     * kind, payload and target are fixed at construction, so each instance always runs the same
     * branch on the same objects.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * This shortcut always selects kind 2, with the settings as payload and the int state as
     * target.
     */
    public DeferredAction(BreathSettings breathSettings, Q.b0_2 mutableIntState) {
        this.kind = 2;
        this.payload = breathSettings;
        this.target = mutableIntState;
    }

    /**
     * The argument order is target, kind, payload, unlike the field order.
     */
    public DeferredAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        l3.y_2 unit = l3.y_2.a;
        Object target = this.target;
        Object payload = this.payload;
        switch (i) {
            case 0:
                BreathPatternState breathPatternState = (BreathPatternState) target;
                // A cue is wanted only while the pattern runs, is not finished and the settings'
                // alwaysOnState is true.
                boolean active = breathPatternState.isRunning() && !breathPatternState.isFinished() && ((Boolean) ((BreathSettings) payload).alwaysOnState.getValue()).booleanValue();
                BreathSettings breathSettings = (BreathSettings) payload;
                // Unique key per phase of the current cycle, -1 while no cue should play
                long phaseKey = -1;
                if (active) {
                    long elapsed = breathPatternState.durationMs.g();
                    BreathPosition position = breathPatternState.pattern.segmentAt(elapsed);
                    // Example: cycle 3 and phaseIndex 2 give key 50; keys stay distinct per phase
                    // only while phaseIndex is below 16.
                    phaseKey = ((long) position.cycle * 16) + position.phaseIndex;
                }
                // Without hasVibration the key carries OFF, whatever vibrationState holds.
                VibrationMode vibrationMode = breathSettings.hasVibration ? (VibrationMode) breathSettings.vibrationState.getValue() : VibrationMode.OFF;
                return new BreathCueKey(phaseKey, vibrationMode, (SoundMode) breathSettings.soundState.getValue());
            case 1:
                String str = (String) target;
                String id = null;
                // The target string is kept only if it equals the title of a listed pattern; null
                // or an unknown title falls back to the pattern found for the stored patternId.
                if (str != null) {
                    List patterns = BreathPatterns.patterns;
                    if (!patterns.isEmpty()) {
                        Iterator iterator = patterns.iterator();
                        while (iterator.hasNext()) {
                            if (((BreathPattern) iterator.next()).title.equals(str)) {
                                id = str;
                                break;
                            }
                        }
                    }
                }
                if (id == null) {
                    BreathPattern breathPattern = BreathPatterns.slowPattern;
                    id = BreathPatterns.findPattern(((app.di.AppContainer) payload).settings.current().defaultBreathingPattern).title;
                }
                return Q.d_2.P(id, Q.S_2.i);
            case 2:
                ((BreathSettings) payload).reset();
                ((Q.b0_2) target).h(1);
                break;
            case 3:
                String str3 = ((BreathPattern) payload).title;
                ((y3.c_2) target).n(str3);
                break;
            case 4:
                String str4 = ((PmrVariant) payload).id;
                ((y3.c_2) target).n(str4);
                break;
            case 5:
                Long l = ((CopingCardEntity) target).id;
                ((Q.X_2) payload).setValue(l);
                break;
            case 6:
                CopingCardEntity card = ((app.coping.deck.CopingDeckItem) target).card;
                // A null card leaves the payload state unchanged.
                if (card != null) {
                    Long l2 = card.id;
                    ((Q.X_2) payload).setValue(l2);
                    break;
                }
                break;
            case 7:
                ((y3.c_2) target).n((ExposureSessionEntity) payload);
                break;
            case 8:
                ExposureItemEntity exposureItem = (ExposureItemEntity) target;
                // The copy negates mastered, and the update task gets this copy together with the
                // container.
                ExposureItemEntity toggledItem = ExposureItemEntity.copy$default(exposureItem, null, null, 0, null, !exposureItem.mastered, 191);
                app.di.AppContainer container = (app.di.AppContainer) payload;
                K3.y_2.r(container.sessionController, null, null, new exposure.UpdateExposureItemTask(container, toggledItem, null), 3);
                break;
            case 9:
                app.data.dao.InteroceptiveTrialDao interoceptiveDao = ((app.di.AppContainer) target).database.interoceptiveDao();
                String str5 = ((app.intero.InteroExercise) payload).id;
                // getClass fails with a NullPointerException if the dao is null, before the query
                // is built.
                interoceptiveDao.getClass();
                TreeMap treeMap = E1.A_2.l;
                // The query has one bind slot, filled at position 1 with the exercise id; results
                // come from interoceptive_trials in ascending timestamp order.
                E1.A_2 query = B3.a_2.r("SELECT * FROM interoceptive_trials WHERE exerciseId = ? ORDER BY timestamp ASC", 1);
                query.v(str5, 1);
                return new E2.q_2(new E1.d_2(false, interoceptiveDao.database, new String[]{"interoceptive_trials"}, new app.data.dao.InteroceptiveTrialQueryTask(interoceptiveDao, query, 2), null));
            case 10:
                String exerciseId = ((app.intero.InteroExercise) payload).id;
                z3.j_2.g(exerciseId, "id");
                ((navigation.Navigator) target).navigateToRoute("interoceptive/exercise/".concat(exerciseId));
                break;
            case 11:
                app.di.AppContainer container2 = (app.di.AppContainer) target;
                K3.y_2.r(container2.sessionController, null, null, new thoughts.SaveSelnoToTask(container2, (SelnoToEntity) payload, null), 3);
                break;
            case 12:
                app.selnoto.ThinkingTrap recordItem = (app.selnoto.ThinkingTrap) payload;
                // The record item is wrapped in a ValueAction of kind 3 before it reaches the
                // callback.
                shared.ValueAction valueAction = new shared.ValueAction(3, recordItem);
                ((y3.c_2) target).n(valueAction);
                break;
            case 13:
                List list = app.quiz.WorryScreensKt.presetMinutes;
                ((Q.X_2) payload).setValue(Boolean.FALSE);
                ((app.quiz.ButtonIcon) target).onClose.b();
                break;
            case 14:
                String text = K.f_2.L0(null, (Context) payload, false);
                ((y3.c_2) target).n(text);
                break;
            case 15:
                String str7 = ((app.distract.DistractGame) payload).id;
                ((y3.c_2) target).n(str7);
                break;
            case 16:
                // The payload action runs only when H3.q_2.q0 returns false for the target string.
                if (!H3.q_2.q0((String) target)) {
                    ((y3.a_2) payload).b();
                }
                break;
            case 17:
                String str8 = ((app.vocab.CollectList) payload).id;
                ((y3.c_2) target).n(str8);
                break;
            case 18:
                return Q.d_2.P(app.quiz3.MemoryGameKt.buildCardList((app.distract.game.GameSession) target, (app.quiz3.GameState) payload), Q.S_2.i);
            case 19:
                app.quiz3.BoardSpec gameRound = (app.quiz3.BoardSpec) payload;
                return Q.d_2.O(((app.distract.game.GameSession) target).nextSeed(new app.ui.CallbackDispatcher(10, gameRound)));
            case 20:
                ((Q.X_2) payload).setValue(Boolean.TRUE);
                ((app.distract.game.GameSession) target).onRoundEnd(false);
                break;
            case 21:
                m3.u_2 emptyList = m3.u_2.d;
                app.quiz3.BoardLayout boardLayout = (app.quiz3.BoardLayout) target;
                // Starts from an empty list and asks for as many indices as the layout has tiles.
                return Q.d_2.P(app.quiz3.BoardKt.pickDistinctIndices((app.distract.game.GameSession) payload, boardLayout, emptyList, boardLayout.tileCount), Q.S_2.i);
            case 22:
                app.quiz3.BoardSpec boardPiece = (app.quiz3.BoardSpec) payload;
                return Q.d_2.O(((app.distract.game.GameSessionHolder) target).session.nextSeed(new app.ui.CallbackDispatcher(10, boardPiece)));
            case 23:
                Set set = app.quiz3.QuizScreensKt.validPlateLetters;
                ((Q.X_2) payload).setValue((String) target);
                break;
            case 24:
                app.distract.ExposureCatalogItem catalogEntry = (app.distract.ExposureCatalogItem) payload;
                app.distract.game.DifficultySemantics seedAction = new app.distract.game.DifficultySemantics(catalogEntry, 1);
                return Q.d_2.O(((app.distract.game.GameSession) target).nextSeed(seedAction));
            case 25:
                // Integer division truncates, so 61999 ms reports 61 seconds.
                Integer seconds = Integer.valueOf((int) (((stopwatch.StopwatchState) payload).elapsedMs.g() / 1000));
                ((y3.c_2) target).n(seconds);
                break;
            case 26:
                K0.m_2.v((Q.b0_2) target, 1);
                ((Q.b0_2) payload).h(1);
                break;
            case 27:
                String str10 = ((app.bradelia.BradeLia) payload).id;
                ((y3.c_2) target).n(str10);
                break;
            case 28:
                ArrayList arrayList = (ArrayList) target;
                // Float division: 3 of 4 gives 0.75; an empty payload list gives NaN or Infinity
                // rather than an exception.
                return Float.valueOf((float) arrayList.size() / ((List) payload).size());
            default:
                // Every kind not listed above, 29 included, lands here and stores the target step
                // in the payload state.
                List list3 = focus.ui.TaskDetailUi.guidingQuestions;
                ((Q.X_2) payload).setValue((TaskStepEntity) target);
                break;
        }
        // Every branch that breaks out of the switch returns the shared unit value.
        return unit;
    }
}
