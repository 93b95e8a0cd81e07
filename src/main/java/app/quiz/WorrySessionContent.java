/*
 * The body of the worry session screen, one worry after the other. While the worries load it
 * shows nothing; a finished session, or one with no worry left in its queue (advanceStep's end:
 * nothing was open when it started), shows SessionSummary. Otherwise: the progress card (tap to
 * pause or resume the clock), the first-commit TimerCard (time left, pause, time up), the
 * current worry, and the step the session stands at (phase): 0 is it still relevant (settled:
 * marked done; moved: kept for later; yes: on to 1), 1 can something be done (yes: 2, no: 3), 2 the next-step form (saved:
 * stored as the worry's action step, status "action"), 3 the let-go exercise (let go: status
 * "let_go"); then the footer card, which ends the session early. The answers are the first-commit
 * WorryActionHandler (done, planned, let go: saved, then counted) and SessionUpdateAction (kept
 * for later), which go through WorrySessionScreensKt.advanceStep to the next worry.
 */
package app.quiz;

import androidx.compose.ui.node.Nodes;

import app.data.dao.WorryDaoImpl;
import app.di.AppContainer;
import app.navigation.TabNavigator;
import app.ui.Haptics;

import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.cbt.worry.WorrySessionState;

import java.util.List;

public final class WorrySessionContent implements y3.f_2 {
    public final List worries;
    public final Q.X_2 sessionState;
    public final int totalDone;
    public final AppContainer container;
    public final TabNavigator navigator;
    public final WorryEntity currentWorry;
    public final int limitSeconds;
    public final boolean timeUp;
    public final Haptics haptics;
    public final WorryDaoImpl worryDao;

    public WorrySessionContent(List worries, Q.X_2 sessionState, int totalDone, AppContainer container, TabNavigator navigator,
            WorryEntity currentWorry, int limitSeconds, boolean timeUp, Haptics haptics, WorryDaoImpl worryDao) {
        this.worries = worries;
        this.sessionState = sessionState;
        this.totalDone = totalDone;
        this.container = container;
        this.navigator = navigator;
        this.currentWorry = currentWorry;
        this.limitSeconds = limitSeconds;
        this.timeUp = timeUp;
        this.haptics = haptics;
        this.worryDao = worryDao;
    }

    private WorrySessionState state() {
        return (WorrySessionState) sessionState.getValue();
    }

    /** The state with one field changed; mask keeps every other field (see copy$default). */
    private void set(WorrySessionState next) {
        sessionState.setValue(next);
    }

    private void setPhase(int phase) {
        set(WorrySessionState.copy$default(state(), false, null, 0, phase, null, null, null, 0, false, false, false, 0, 0, 0, 0,
                false, 65535 & ~(1 << 3)));
    }

    @Override
    public Object i(Object padding, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        WorrySessionState s = state();
        Nodes.start(composer, null);
        boolean ended = s.finished || s.initialized && s.index >= s.ids.size();
        int group = worries == null ? 0 : ended ? 1 : 2 + s.phase;
        composer.R(-2024061000 + group);
        if (worries == null) {
            // still loading: nothing to show yet
        } else if (ended) {
            WorrySessionScreensKt.SessionSummary(s, s.elapsed / 60,
                    new FinishSessionAction(totalDone, container, navigator, sessionState, 1), composer, 0);
        } else {
            y3.a_2 onPauseToggle = () -> {
                set(WorrySessionState.copy$default(state(), false, null, 0, 0, null, null, null, 0, !state().paused, false, false,
                        0, 0, 0, 0, false, 65535 & ~(1 << 8)));
                return l3.y_2.a;
            };
            WorrySessionScreensKt.ProgressIndicator(s.index, s.ids.size(), s.paused, onPauseToggle, composer, 0);
            // The clock: the first-commit TimerCard (time left of the session's length, pause, time up).
            app.theme.AccentColor accent = ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors)).support;
            app.ui4.GlassComponentsKt.GlassCard(null, null, 0L, 0L, null, null,
                    Y.c_2.b(-2024061100, new TimerCard(timeUp, onPauseToggle, s.paused, limitSeconds, s.elapsed, accent), composer),
                    composer, 0, 63);
            composer.R(currentWorry != null ? 1 : 0);
            if (currentWorry != null) {
                WorrySessionScreensKt.WorryItem(currentWorry, composer, 0);
            }
            composer.p(false);
            switch (s.phase) {
                case 0:
                    WorrySessionScreensKt.ThoughtDismissal(
                            (y3.a_2) () -> {
                                setPhase(1);
                                return l3.y_2.a;
                            },
                            new WorryActionHandler(haptics, currentWorry, container, worryDao, limitSeconds, (Q.MutableState) sessionState, 0),
                            new SessionUpdateAction(limitSeconds, (Q.MutableState) sessionState, 0), composer, 0);
                    break;
                case 1:
                    WorrySessionScreensKt.ControllabilityQuestion(
                            (y3.a_2) () -> {
                                setPhase(2);
                                return l3.y_2.a;
                            },
                            (y3.a_2) () -> {
                                setPhase(3);
                                return l3.y_2.a;
                            }, composer, 0);
                    break;
                case 2:
                    WorrySessionScreensKt.NextStepForm(s.what,
                            (y3.c_2) text -> {
                                set(WorrySessionState.copy$default(state(), false, null, 0, 0, (String) text, null, null, 0, false,
                                        false, false, 0, 0, 0, 0, false, 65535 & ~(1 << 4)));
                                return l3.y_2.a;
                            },
                            s.whenChoice,
                            (y3.c_2) choice -> {
                                set(WorrySessionState.copy$default(state(), false, null, 0, 0, null, (String) choice, null, 0, false,
                                        false, false, 0, 0, 0, 0, false, 65535 & ~(1 << 5)));
                                return l3.y_2.a;
                            },
                            s.whenText,
                            (y3.c_2) text -> {
                                set(WorrySessionState.copy$default(state(), false, null, 0, 0, null, null, (String) text, 0, false,
                                        false, false, 0, 0, 0, 0, false, 65535 & ~(1 << 6)));
                                return l3.y_2.a;
                            },
                            new WorryActionHandler(haptics, currentWorry, (Q.MutableState) sessionState, container, worryDao, limitSeconds),
                            new SessionUpdateAction(limitSeconds, (Q.MutableState) sessionState, 1), composer, 0);
                    break;
                default:
                    WorrySessionScreensKt.LetGoExercise(
                            new WorryActionHandler(haptics, currentWorry, container, worryDao, limitSeconds, (Q.MutableState) sessionState, 2),
                            new SessionUpdateAction(limitSeconds, (Q.MutableState) sessionState, 1), composer, 0);
                    break;
            }
            WorrySessionScreensKt.SessionFooter((y3.a_2) () -> {
                set(WorrySessionState.copy$default(state(), false, null, 0, 0, null, null, null, 0, false, true, false, 0, 0, 0, 0,
                        false, 65535 & ~(1 << 9)));
                return l3.y_2.a;
            }, composer, 0);
        }
        composer.p(false);
        Nodes.end(composer);
        return l3.y_2.a;
    }
}
