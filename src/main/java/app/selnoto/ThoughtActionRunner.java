/*
 * Runs one of six click actions chosen by actionId, which each constructor fixes: saving a thought
 * record, starting a game round, checking a typed answer, and three that pass an EpisodeDeleter, a
 * SavePlanItem or a SaveOwnTextEntity to K3.y_2.r. The Object and state fields are shared slots
 * whose meaning changes with actionId, and b casts them back to the types its constructor stored.
 * Most actions update UI state first and only then hand off their work object.
 */
package app.selnoto;

import app.data.dao.EpisodeDao;
import app.di.AppContainer;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.navigation.TabNavigator;
import app.quiz3.PairLabelFormatter;
import app.quiz3.StepCard;
import app.reading.ReadingRepository;
import app.reading.SaveOwnTextEntity;
import app.report.EpisodeDeleter;
import app.ui.Haptics;
import app.ui.screens2.PlanScreensKt;
import app.ui.screens2.SavePlanItem;

import Q.X_2;
import Q.b0_2;
import Q.c0_2;

import android.content.Context;

import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.PlanItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ThoughtActionRunner implements y3.a_2 {
    /**
     * The slot names fit only some actions. For actionId 2, state holds the correct flag and
     * target the score, while for 5, textState and focusState hold the title and the body. Read
     * each constructor before reusing a slot.
     */
    public final int actionId;
    public final Object state;
    public final Object scope;
    public final Object argument;
    public final Object target;
    public final X_2 textState;
    public final X_2 focusState;
    public final Object extra;

    public ThoughtActionRunner(GameSessionHolder holder, GameSession session, X_2 inputState, X_2 resultState,
            b0_2 attemptState, b0_2 counterState, c0_2 roundState) {
        actionId = 1;
        this.state = session;
        this.scope = holder;
        this.argument = roundState;
        this.target = attemptState;
        this.textState = inputState;
        this.focusState = resultState;
        this.extra = counterState;
    }

    public ThoughtActionRunner(StepCard card, Haptics haptics, GameSession session, X_2 inputState,
            X_2 checkedState, X_2 correctState, b0_2 scoreState) {
        actionId = 2;
        this.scope = card;
        this.argument = haptics;
        this.extra = session;
        this.textState = inputState;
        this.focusState = checkedState;
        this.state = correctState;
        this.target = scoreState;
    }

    /**
     * actionId 0 keeps the dialog flag in textState, savingState in focusState and the step holder
     * in target, matching how case 0 passes them on.
     */
    public ThoughtActionRunner(P3.c_2 coroutineScope, X_2 dialogState, X_2 savingState, X_2 draftState,
            b0_2 stepState, AppContainer container, TabNavigator navigator) {
        actionId = 0;
        this.textState = dialogState;
        this.scope = coroutineScope;
        this.focusState = savingState;
        this.state = draftState;
        this.target = stepState;
        this.argument = container;
        this.extra = navigator;
    }

    public ThoughtActionRunner(P3.c_2 coroutineScope, X_2 titleState, X_2 bodyState, ReadingRepository repository,
            Long textId, TabNavigator navigator, X_2 resultState) {
        actionId = 5;
        this.scope = coroutineScope;
        this.textState = titleState;
        this.focusState = bodyState;
        this.target = repository;
        this.argument = textId;
        this.extra = navigator;
        this.state = resultState;
    }

    public ThoughtActionRunner(P3.c_2 coroutineScope, X_2 dialogState, X_2 busyState, EpisodeDao dao,
            EpisodeEntity episode, Context context, TabNavigator navigator) {
        actionId = 3;
        this.scope = coroutineScope;
        this.textState = dialogState;
        this.focusState = busyState;
        this.state = dao;
        this.target = episode;
        this.argument = context;
        this.extra = navigator;
    }

    public ThoughtActionRunner(AppContainer container, X_2 editState, X_2 titleState, c0_2 timeState,
            X_2 firstState, X_2 secondState, PlanItemEntity item) {
        actionId = 4;
        this.argument = container;
        this.textState = editState;
        this.focusState = titleState;
        this.scope = timeState;
        this.state = firstState;
        this.target = secondState;
        this.extra = item;
    }

    @Override
    public final Object b() {
        int start = 0;
        X_2 focusState = this.focusState;
        l3.y_2 unit = l3.y_2.a;
        Object scope = this.scope;
        Object argument = this.argument;
        Object target = this.target;
        Object state = this.state;
        Object extra = this.extra;
        X_2 textState = this.textState;
        switch (actionId) {
            case 0:
                {
                    // The dialog flag is cleared before saveSelnoTo is called, so the dialog
                    // closes regardless of what that call does.
                    textState.setValue(Boolean.FALSE);
                    P3.c_2 coroutineScope = (P3.c_2) scope;
                    X_2 draftState = (X_2) state;
                    AppContainer container = (AppContainer) argument;
                    TabNavigator navigator = (TabNavigator) extra;
                    SelnoToSteps.saveSelnoTo(coroutineScope, this.focusState, draftState, (b0_2) target,
                            container, navigator);
                    return unit;
                }
            case 1:
                {
                    GameSessionHolder holder = (GameSessionHolder) scope;
                    PairLabelFormatter formatter = new PairLabelFormatter(holder, 1);
                    // The value from nextSeed goes into the c0_2 round slot. Then the attempt
                    // and counter slots return to 0, the input to "" and the result to null, so a
                    // new round carries no leftover answer.
                    long round = ((GameSession) state).nextSeed((y3.c_2) formatter::invoke);
                    ((c0_2) argument).h(round);
                    ((b0_2) target).h(0);
                    textState.setValue("");
                    focusState.setValue(null);
                    ((b0_2) extra).h(0);
                    return unit;
                }
            case 2:
                {
                    Integer answer = H3.x_2.a0((String) textState.getValue());
                    // Input for which H3.x_2.a0 returns null changes no state and skips
                    // onRoundEnd. Otherwise an answer is correct only when it equals the card's
                    // seconds: 12 against seconds 12 sets correctState true, and 15 sets it false.
                    if (answer != null) {
                        int intValue = answer;
                        focusState.setValue(Boolean.TRUE);
                        boolean correct = intValue == ((StepCard) scope).seconds;
                        X_2 correctState = (X_2) state;
                        correctState.setValue(correct);
                        // correctState is written before it is read back, so this check and
                        // onRoundEnd both see this answer's result. K0.m_2.v on the score and
                        // playDoubleClick run only when it is true.
                        if ((Boolean) correctState.getValue()) {
                            K0.m_2.v((b0_2) target, 1);
                            ((Haptics) argument).playDoubleClick();
                        }
                        boolean wasCorrect = (Boolean) correctState.getValue();
                        ((GameSession) extra).onRoundEnd(wasCorrect);
                    }
                    return unit;
                }
            case 3:
                {
                    // The dialog flag is set false and the busy flag true before EpisodeDeleter is
                    // built, so both are already in place when K3.y_2.r receives it.
                    textState.setValue(Boolean.FALSE);
                    focusState.setValue(Boolean.TRUE);
                    EpisodeEntity entity = (EpisodeEntity) target;
                    Context context = (Context) argument;
                    TabNavigator navigator = (TabNavigator) extra;
                    EpisodeDao dao = (EpisodeDao) state;
                    EpisodeDeleter deleter = new EpisodeDeleter(dao, entity, context, navigator, null);
                    K3.y_2.r((P3.c_2) scope, null, null, deleter, 3);
                    return unit;
                }
            case 4:
                {
                    textState.setValue(null);
                    X_2 firstState = (X_2) state;
                    X_2 secondState = (X_2) target;
                    // The form is reset before the delete is handed off. The deleted item is the
                    // PlanItemEntity fixed at construction, not the form fields, and the
                    // container's own scope is used rather than one passed in.
                    PlanScreensKt.resetForm(focusState, (c0_2) scope, firstState, secondState);
                    AppContainer appContainer = (AppContainer) argument;
                    P3.c_2 coroutineScope = appContainer.scope;
                    PlanItemEntity entity = (PlanItemEntity) extra;
                    K3.y_2.r(coroutineScope, null, null, new SavePlanItem(appContainer, entity, 0, null), 3);
                    return unit;
                }
            default:
                {
                    // The time is read once at the start and passed to SaveOwnTextEntity
                    // unchanged.
                    long currentTimeMillis = System.currentTimeMillis();
                    String title = H3.q_2.N0((String) textState.getValue()).toString();
                    boolean blank = H3.q_2.q0(title);
                    X_2 bodyState = this.focusState;
                    if (blank) {
                        // Without a title, build one from the first words of the text.
                        CharSequence text = H3.q_2.N0((String) bodyState.getValue()).toString();
                        // The manual split keeps the pieces between whitespace runs in order.
                        // Example: "ab  cd\tef" matches "  " at 2 to 4, giving "ab", then "\t" at
                        // 6 to 7, giving "cd", and the tail after the last match adds "ef".
                        Pattern pattern = Pattern.compile("\\s+");
                        Matcher matcher = pattern.matcher(text);
                        List words;
                        // Text with no whitespace match goes to c1.a_2.O as a whole, so a
                        // single-word body still reaches the title step.
                        if (!matcher.find()) {
                            words = c1.a_2.O(text.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            do {
                                parts.add(text.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(text.subSequence(start, text.length()).toString());
                            words = parts;
                        }
                        // The title is built from the words with the constants 5 and 60 and a
                        // single space between words. A typed title that is not blank skips this
                        // step entirely.
                        title = H3.q_2.L0(m3.m_2.E0(m3.m_2.W0(words, 5), " ", null, null, null, 62), 60);
                    }
                    TabNavigator navigator = (TabNavigator) extra;
                    X_2 resultState = (X_2) state;
                    ReadingRepository repository = (ReadingRepository) target;
                    Long textId = (Long) argument;
                    SaveOwnTextEntity save = new SaveOwnTextEntity(repository, textId, title, currentTimeMillis,
                            navigator, bodyState, resultState, null);
                    K3.y_2.r((P3.c_2) scope, null, null, save, 3);
                    return unit;
                }
        }
    }
}
