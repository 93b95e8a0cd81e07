/*
 * Turns one callback value into one of nine UI actions, chosen by kind, so a single class can
 * serve several screens. Each constructor stores four untyped references, and n casts them back
 * for the chosen branch, so the objects passed in must match that branch's types or a
 * ClassCastException follows. Most branches first reset a holder through setValue, then build a
 * job object and hand it with the stored scope to K3.y_2.r. Other branches change state directly
 * or navigate back. Every branch returns l3.y_2.a.
 */
package app.coping.deck;

import Q.Q0_2;
import Q.X_2;

import android.content.Context;

import app.data.dao.CopingCardDaoImpl;
import app.distract.game.GameSession;
import app.feature.ui.FinishFocusRun;
import app.feature.ui.FinishedState;
import app.feature.ui.ParkedThoughtInserter;
import app.home.SettingsKt;
import app.home.ThemeModeSetter;
import app.navigation.TabNavigator;
import app.quiz3.StoryPromptsKt;
import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.study.CreateStudySetJob;
import app.study.SaveStudyJob;
import app.study.CardSetLoader;
import app.ui.Haptics;
import app.vocab.PictureWord;

import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskStepEntity;
import de.melromex.app.feature.focus.timer.FocusTimerManager;

import focus.ui.TaskStepTextUpdater;

import study.calendar.AgendaDay;
import study.calendar.ScrollToAgendaDay;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionHandler implements y3.c_2 {
    /** Selects which of the callbacks below this instance runs. */
    public final int kind;
    /**
     * Kind 1 keeps the word list here and kind 3 keeps a TabNavigator. Every other kind keeps the
     * P3.c_2 that is passed to K3.y_2.r or to SettingsKt.updateSettings.
     */
    public final Object source;
    public final Object state;
    public final Object target;
    public final Object item;

    public ActionHandler(int kind, X_2 state, Object source, Object target, Object item) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.target = target;
        this.item = item;
    }

    /**
     * Takes kind last and leaves state untyped. Kind 5 (AppSettings) and kind 6 (a List of days)
     * can only be built through this constructor, because the other two need a holder or fix kind
     * at 1.
     */
    public ActionHandler(Object state, P3.c_2 source, Object target, Object item, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.target = target;
        this.item = item;
    }

    /**
     * Fixes kind at 1. The selection holder must hold a List of word ids whose positions match the
     * index the callback receives.
     */
    public ActionHandler(List words, GameSession session, Haptics haptics, X_2 selection) {
        kind = 1;
        this.source = words;
        this.target = session;
        item = haptics;
        state = selection;
    }

    @Override
    public final Object n(Object o) {
        switch (kind) {
            case 0:
                {
                    String text = (String) o;
                    ((X_2) state).setValue(null);
                    if (!H3.q_2.q0(text)) {
                        CopingCardEntity card = (CopingCardEntity) item;
                        CopingCardDaoImpl dao = (CopingCardDaoImpl) this.target;
                        UpdateCopingCardJob update = new UpdateCopingCardJob(dao, card, text, null);
                        K3.y_2.r((P3.c_2) this.source, null, null, update, 3);
                    }
                    return l3.y_2.a;
                }
            case 1:
                {
                    int index = (Integer) o;
                    List prompts = StoryPromptsKt.openings;
                    X_2 selection = (X_2) state;
                    Set selected = m3.m_2.f1((List) selection.getValue());
                    ArrayList candidates = new ArrayList<>();
                    Iterator iterator = ((List) this.source).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Only words that are not already selected can replace the slot.
                        if (!selected.contains(((PictureWord) next).label)) {
                            candidates.add(next);
                        }
                    }
                    // Picks from the remaining words with the session's random source. When no
                    // word comes back (null), the selection stays the same and no haptic click
                    // fires.
                    PictureWord word = (PictureWord) m3.m_2.P0(candidates, ((GameSession) this.target).random);
                    if (word != null) {
                        // Copies the list, replaces one position and stores the copy.
                        // ArrayList.set throws IndexOutOfBoundsException for an index outside the
                        // list. Example: selection [a, b, c], words a to e, index 1 gives
                        // candidates d and e, and picking e stores [a, e, c].
                        ArrayList updated = m3.m_2.c1((List) selection.getValue());
                        updated.set(index, word.label);
                        selection.setValue(updated);
                        ((Haptics) item).click();
                    }
                    return l3.y_2.a;
                }
            case 2:
                {
                    String text = (String) o;
                    ((X_2) state).setValue(null);
                    TaskStepEntity step = (TaskStepEntity) item;
                    FocusDatabase db = (FocusDatabase) this.target;
                    TaskStepTextUpdater updater = new TaskStepTextUpdater(db, step, text, null);
                    K3.y_2.r((P3.c_2) this.source, null, null, updater, 3);
                    return l3.y_2.a;
                }
            case 3:
                {
                    TabNavigator navigator = (TabNavigator) this.source;
                    X_2 submitted = (X_2) state;
                    Q0_2 currentStep = (X_2) this.target;
                    Q0_2 linkToStep = (X_2) item;
                    String text = (String) o;
                    // The submitted flag lets only the first call act. It is set before any other
                    // work, so a repeated call skips both the finish job and a second back
                    // navigation.
                    if (!(Boolean) submitted.getValue()) {
                        submitted.setValue(Boolean.TRUE);
                        TaskStepEntity step = (TaskStepEntity) currentStep.getValue();
                        Y3.n_2 events = FocusTimerManager.json;
                        // The run is linked to a step only when the link option is on, a current
                        // step exists and that step has no doneAt. Otherwise stepId stays
                        // null.
                        Long stepId = ((Boolean) linkToStep.getValue()).booleanValue() && step != null && step.doneAt == null
                                ? Long.valueOf(step.id) : null;
                        // FinishFocusRun is scheduled only when the timer state is a FinishedState
                        // and FocusTimerManager has a context. navigator.back() runs in either
                        // case.
                        Object timerState = FocusTimerManager.stateFlow.getValue();
                        FinishedState finished;
                        if (timerState instanceof FinishedState) {
                            finished = (FinishedState) timerState;
                        } else {
                            finished = null;
                        }
                        if (finished != null) {
                            Context context = FocusTimerManager.appContext;
                            if (context != null) {
                                Object job = FocusTimerManager.finishJob;
                                K3.y_2.r(FocusTimerManager.scope, null, null,
                                        new FinishFocusRun(context, finished, text, stepId, job, null), 3);
                            }
                        }
                        navigator.back();
                    }
                    return l3.y_2.a;
                }
            case 4:
                {
                    String text = (String) o;
                    ((X_2) state).setValue(Boolean.FALSE);
                    FocusDatabase db = (FocusDatabase) this.target;
                    ParkedThoughtInserter inserter = new ParkedThoughtInserter(db, text, null);
                    K3.y_2.r((P3.c_2) this.source, null, null, inserter, 3);
                    ((X_2) item).setValue("Geparkt. Zur\u00fcck zu deiner Aufgabe.");
                    return l3.y_2.a;
                }
            case 5:
                {
                    int index = (Integer) o;
                    AppSettings settings = (AppSettings) state;
                    ThemeModeSetter setter = new ThemeModeSetter(settings, index, null);
                    SettingsKt.launchThemeUpdate((P3.c_2) this.source, (SettingsRepository) this.target, (Context) item, true, setter);
                    return l3.y_2.a;
                }
            case 6:
                {
                    LocalDate date = (LocalDate) o;
                    long toEpochDay = date.toEpochDay();
                    ((Q.c0_2) this.target).h(toEpochDay);
                    List days = (List) state;
                    Iterator iterator = days.iterator();
                    // Index of the first day on or after the chosen date, else the last day.
                    int i = 0;
                    // With days dated the 3rd, 5th and 8th and the 6th chosen, the loop stops at i
                    // = 2. Choosing the 9th runs past the end and sets i to -1 for the fallback
                    // below.
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((AgendaDay) iterator.next()).date.compareTo(date) >= 0) {
                            break;
                        }
                        i++;
                    }
                    if (i < 0) {
                        i = m3.n_2.Z(days);
                    }
                    // ScrollToAgendaDay starts only for a non-negative index. Otherwise the date
                    // is still stored, but the list does not move.
                    if (i >= 0) {
                        v.x_2 listState = (v.x_2) item;
                        ScrollToAgendaDay scroll = new ScrollToAgendaDay(listState, i, null);
                        K3.y_2.r((P3.c_2) this.source, null, null, scroll, 3);
                    }
                    return l3.y_2.a;
                }
            case 7:
                {
                    String name = (String) o;
                    ((X_2) state).setValue(Boolean.FALSE);
                    String setId = (String) item;
                    CardSetLoader loader = (CardSetLoader) this.target;
                    SaveStudyJob job = new SaveStudyJob(loader, setId, name, null);
                    K3.y_2.r((P3.c_2) this.source, null, null, job, 3);
                    return l3.y_2.a;
                }
            default:
                {
                    String name = (String) o;
                    ((X_2) state).setValue(Boolean.FALSE);
                    CardSetLoader loader = (CardSetLoader) this.target;
                    TabNavigator navigator = (TabNavigator) item;
                    CreateStudySetJob job = new CreateStudySetJob(loader, name, navigator, null);
                    K3.y_2.r((P3.c_2) this.source, null, null, job, 3);
                    return l3.y_2.a;
                }
        }
    }
}
