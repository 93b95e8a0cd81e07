/*
 * Holds five different screen bodies in one class, picks one by kind, and runs it from i(), which
 * casts its three arguments to the scope, the composer and the change bits. The six generic fields
 * mean different things for each kind. The kind-0 and kind-2 constructors fix those roles, and the
 * general constructor serves the other kinds. Each body first checks the change bits together with
 * x(); when the check passes it only calls L(), and otherwise it emits its UI and returns
 * l3.y_2.a. Callbacks handed to child UI are stored in composer slots and rebuilt only when h() or
 * f() reports a changed input, or when the slot still holds Q.l_2.a.
 */
package app.selnoto;

import app.anxiety.util.BorderStroke;
import app.anxiety.util.ComposeUtilsKt;
import app.anxiety.util.StudyComposables;

import app.breathing.BreathingScreens;

import app.calm.DeferredAction;
import app.calm.NavigateAction;

import app.dayplan.ui.FlashcardsNavAction;

import app.di.AppContainer;

import app.feature.ui.FocusSheetLambdas;
import app.feature.ui.UiCallback;

import app.navigation.TabNavigator;

import app.quiz2.Backgrounds;
import app.quiz2.FocusScreensKt;
import app.quiz2.Gradients;
import app.quiz2.QuizComposables;

import app.reading.ElapsedTimer;
import app.reading.StudyScreenLambda;
import app.reading.VisibilityCallbacks;

import app.references.BackReference;

import app.study.StudyViewModel;
import app.study.card.DeckCard;

import app.theme.AccentColor;

import app.ui.DateFormats;
import app.ui.Haptics;

import app.ui.screens.ContentLambda;
import app.ui.screens.ScreenLambda;

import app.ui2.ComponentsKt;
import app.ui2.ExposureStateHolder;

import app.ui3.ComposeComponentsKt;

import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.R3_2;
import M.j6;
import M.k6;
import M.s2_2;

import Q.R0_2;
import Q.S_2;
import Q.c0_2;
import Q.h0_2;

import u.L_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;

import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.feature.focus.data.ParkedThoughtEntity;

import java.util.List;

public final class CbtComposableLambda implements y3.f_2 {
    public final int kind;
    /**
     * These fields have no fixed type, and each body casts them to what its kind expects. A
     * constructor call that does not match its kind therefore fails with a ClassCastException only
     * when i() runs, not when the object is built.
     */
    public final Object subject;
    public final Object target;
    public final Object extra;
    public final Object owner;
    public final boolean flag;
    public final Object extraSecond;

    // 0: thought record screen content
    // 1: icon card with title and optional subtitle
    // 2: parked thought card
    // 3: reading bottom bar
    // other: study screen content
    public CbtComposableLambda(ExposureStateHolder holder, SelnoToEntity history, TabNavigator tabNavigator,
                               List<CopingCardEntity> copingCards, boolean fromSavedState, AppContainer container) {
        // Fixes kind 0. copingCards is stored in extra and the navigator in owner, which matches
        // the casts in recordScreenContent.
        this.kind = 0;
        this.subject = holder;
        this.target = history;
        this.owner = tabNavigator;
        this.extra = copingCards;
        this.flag = fromSavedState;
        this.extraSecond = container;
    }

    /**
     * Used for kind 1, kind 3 and the study kind, where extra is read as a String: the title, the
     * finish-button label or the deck id. Kinds 0 and 2 read extra as a list or a callback, so
     * this constructor does not fit them.
     */
    public CbtComposableLambda(Object subject, Object target, boolean flag, Object owner, String extra, Object extraSecond, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.flag = flag;
        this.owner = owner;
        this.extra = extra;
        this.extraSecond = extraSecond;
    }

    /**
     * Fixes kind 2. flag marks the thought as done, owner holds the note, target is the options
     * action, and extra and extraSecond feed the ContentLambda at the end of parkedThoughtContent.
     */
    public CbtComposableLambda(boolean flag, AccentColor accent, y3.a_2 onOptions, ParkedThoughtEntity note,
                               y3.a_2 onOpenOptions, y3.a_2 onDismissOptions) {
        this.kind = 2;
        this.flag = flag;
        this.subject = accent;
        this.target = onOptions;
        this.owner = note;
        this.extra = onOpenOptions;
        this.extraSecond = onDismissOptions;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return recordScreenContent((u.z_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
            case 1:
                return iconCardContent((u.z_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
            case 2:
                return parkedThoughtContent((u.z_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
            case 3:
                return readingBarContent((u.z_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
            default:
                return studyScreenContent((u.z_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
        }
    }

    @SuppressWarnings("unchecked")
    private l3.y_2 recordScreenContent(u.z_2 scope, Q.p_2 $composer, int $changed) {
        boolean matches;
        // The skip path is taken only when ($changed & 17) equals 16 and x() returns true. For
        // example, 18 & 17 = 16 can skip, while 17 & 17 = 17 always renders.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else if ((ExposureStateHolder) this.subject == null) {
            $composer.R(1954102195);
            $composer.p(false);
        } else {
            S_2 composerEmpty = Q.l_2.a;
            SelnoToEntity history = (SelnoToEntity) this.target;
            // A null record shows a message that the record no longer exists, with a back button,
            // instead of the details.
            if (history == null) {
                $composer.R(1954103591);
                p0.f_2 icon = Gradients.notFoundIcon();
                $composer.R(1954111326);
                TabNavigator tabNavigator = (TabNavigator) this.owner;
                boolean navigatorChanged = $composer.h(tabNavigator);
                Object wrapper = $composer.H();
                // The BackReference to TabNavigator.back() is created only when the navigator
                // changed or the slot is still Q.l_2.a. Otherwise the cached one is reused, so the
                // button keeps the same callback object across calls.
                if (navigatorChanged || wrapper == composerEmpty) {
                    wrapper = new BackReference(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 20);
                    $composer.b0(wrapper);
                }
                z3.h_2 onBack = (z3.h_2) wrapper;
                $composer.p(false);
                GlassComponentsKt.IconTitledMessage(icon, "Nicht mehr vorhanden", "Dieses Protokoll gibt es nicht mehr.", null,
                        "Zur Übersicht", (y3.a_2) onBack, $composer, 25008, 8);
                $composer.p(false);
            } else {
                $composer.R(447987921);
                // matches ends up true only when the alternative thought is non-empty after
                // normalizeWhitespace and some coping card's normalised text equals it.
                String normalized = ComponentsKt.normalizeWhitespace(history.alternativeThought);
                // A blank alternative thought never counts as already saved, and no card is
                // compared.
                if (normalized.length() <= 0) {
                    matches = false;
                } else {
                    List<CopingCardEntity> cards = (List<CopingCardEntity>) this.extra;
                    // A non-empty card list is scanned; an empty list leaves matches false.
                    if (cards == null || !cards.isEmpty()) {
                        matches = false;
                        // the alternative thought is already saved when a coping card holds the same text
                        for (CopingCardEntity card : cards) {
                            // Both sides go through the same normalizeWhitespace, so the
                            // comparison is on normalised text. The loop stops at the first equal
                            // card.
                            if (ComponentsKt.normalizeWhitespace(card.text).equals(normalized)) {
                                matches = true;
                                break;
                            }
                        }
                    } else {
                        matches = false;
                    }
                }
                $composer.R(1954125953);
                AppContainer appContainer = (AppContainer) this.extraSecond;
                boolean saveChanged = $composer.h(appContainer) | $composer.h(history);
                Object value = $composer.H();
                // The save callback is a DeferredAction with code 11 over the container and the
                // record. It is recreated when either one changed, so a new record never gets the
                // old record's action.
                if (saveChanged || value == composerEmpty) {
                    value = new DeferredAction(appContainer, 11, history);
                    $composer.b0(value);
                }
                y3.a_2 saveAlternativeAsCard = (y3.a_2) value;
                $composer.p(false);
                $composer.R(1954140624);
                TabNavigator navigator = (TabNavigator) this.owner;
                boolean navigatorChanged = $composer.h(navigator);
                Object backValue = $composer.H();
                if (navigatorChanged || backValue == composerEmpty) {
                    // NavigateAction code 15 opens the coping cards: the details card's way to the
                    // saved sentence, not the BackReference back of the not-found case.
                    backValue = new NavigateAction(navigator, 15);
                    $composer.b0(backValue);
                }
                y3.a_2 onBack = (y3.a_2) backValue;
                $composer.p(false);
                // The details receive flag, which is fromSavedState when built by the kind-0
                // constructor, plus the match result and both cached callbacks. Zero is passed as
                // their change bits.
                SelnoToComponents.SelnoToDetails((SelnoToEntity) this.target, this.flag, matches, saveAlternativeAsCard, onBack, $composer, 0);
                $composer.p(false);
            }
        }
        return l3.y_2.a;
    }

    private l3.y_2 iconCardContent(u.z_2 scope, Q.p_2 $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            c0.h_2 centerVertically = c0.b_2.m;
            c0.n_2 modifier = c0.n_2.a;
            // Lays out a row holding the icon from owner, a 12-unit spacer, and a column with the
            // title and an optional subtitle.
            p0_2 rowMeasurePolicy = n0_2.b(u.n_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            h0_2 rowLocals = $composer.m();
            c0.q_2 rowModifier = c0.a_2.d($composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // The row is opened with V(). It is created through l(constructor) when O is set and
            // re-entered with e0() otherwise. Its measure policy, locals, key hash and modifier
            // are then written in that order through the B0.k_2 setters.
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X($composer, rowMeasurePolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X($composer, rowLocals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only when O is set or the value from H() differs from
            // rowKeyHash.
            if ($composer.O || !z3.j_2.b($composer.H(), rowKeyHash)) {
                K0.m_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X($composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;
            // subject must be an AccentColor here, because its onContainer colour tints the icon,
            // the title and the subtitle.
            AccentColor accent = (AccentColor) this.subject;
            long onContainerColor = accent.onContainer;
            // The icon modifier starts from c_2.l with 24 and is wrapped by pressFeedbackModifier,
            // which receives target, flag, 1.3F and 60 as they stand.
            c0.q_2 pressFeedbackModifier = FocusScreensKt.pressFeedbackModifier(androidx.compose.foundation.layout.c_2.l(modifier, 24),
                    this.target, this.flag, 1.3F, 60, false, $composer, 27654, 16);
            s2_2.a((p0.f_2) this.owner, null, pressFeedbackModifier, onContainerColor, $composer, 48, 0);
            u.g_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            // The column repeats the row's opening sequence with the same constructor and setters.
            // It uses its own key hash and locals, and its modifier comes from
            // rowScope.a(modifier, 1.0F, true).
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            h0_2 columnLocals = $composer.m();
            c0.q_2 columnModifier = c0.a_2.d($composer, weighted);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            Q.d_2.X($composer, columnMeasurePolicy, setMeasurePolicy);
            Q.d_2.X($composer, columnLocals, setLocals);
            if ($composer.O || !z3.j_2.b($composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X($composer, columnModifier, setModifier);
            R0_2 typography = k6.a;
            K0.S_2 bodyStyle = ((j6) $composer.k(typography)).h;
            // extra must be a String, because it is the title and is drawn in the h style read
            // through k6.a.
            BorderStroke.text((String) this.extra, null, bodyStyle, accent.onContainer, null, 0, 0.0F, 0, false, $composer, 0, 498);
            $composer.R(-1174688659);
            String subtitle = (String) this.extraSecond;
            // The subtitle line is drawn only when extraSecond is non-null and H3.q_2.q0 returns
            // false for it. It uses the k style, with the same onContainer colour as the title.
            if (subtitle != null && !H3.q_2.q0(subtitle)) {
                BorderStroke.text(subtitle, null, ((j6) B0.F_2.f(modifier, 4, $composer, $composer, typography)).k, accent.onContainer,
                        null, 0, 0.0F, 0, false, $composer, 0, 498);
            }
            K0.m_2.u($composer, false, true, true);
        }
        return l3.y_2.a;
    }

    private l3.y_2 parkedThoughtContent(u.z_2 scope, Q.p_2 $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            // Uses the same row-and-column opening sequence as iconCardContent. The row holds an
            // optional check icon, the column holds the note text and its timestamp, and after
            // them come an options button and a trailing L_2.a block.
            c0.h_2 centerVertically = c0.b_2.m;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowMeasurePolicy = n0_2.b(u.n_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            h0_2 rowLocals = $composer.m();
            c0.q_2 rowModifier = c0.a_2.d($composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X($composer, rowMeasurePolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X($composer, rowLocals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if ($composer.O || !z3.j_2.b($composer.H(), rowKeyHash)) {
                K0.m_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X($composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;
            $composer.R(1121955475);
            // flag controls three things: whether the check icon appears, whether the text is
            // struck through, and whether the text uses colour s or q.
            boolean done = this.flag;
            if (done) {
                p0.f_2 checkIcon = BreathingScreens.checkCircleIcon();
                long highlight = ((AccentColor) this.subject).content;
                // The done icon is labelled "Erledigt", sized by c_2.l with 20, and coloured with
                // the accent's content colour.
                s2_2.a(checkIcon, "Erledigt",
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, 2, 10, 0.0F, 9), 20), highlight, $composer, 432, 0);
            }
            $composer.p(false);
            c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            h0_2 columnLocals = $composer.m();
            c0.q_2 columnModifier = c0.a_2.d($composer, weighted);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            Q.d_2.X($composer, columnMeasurePolicy, setMeasurePolicy);
            Q.d_2.X($composer, columnLocals, setLocals);
            if ($composer.O || !z3.j_2.b($composer.H(), columnKeyHash)) {
                K0.m_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X($composer, columnModifier, setModifier);
            ParkedThoughtEntity note = (ParkedThoughtEntity) this.owner;
            String noteText = note.text;
            R0_2 typography = k6.a;
            // done thoughts are struck through
            K0.S_2 linedStyle = K0.S_2.a(((j6) $composer.k(typography)).j, 0L, 0L, null, null, 0L, null, done ? V0.j_2.d : V0.j_2.b,
                    0, 0L, null, null, 0, 0, 16773119);
            // Done notes use colour s, the same colour as the timestamp below, so finished
            // thoughts look muted next to open ones, which use q.
            long textColor;
            if (done) {
                $composer.R(-1354910983);
                textColor = ((N0_2) $composer.k(P0_2.a)).s;
            } else {
                $composer.R(-1354909454);
                textColor = ((N0_2) $composer.k(P0_2.a)).q;
            }
            $composer.p(false);
            c1.a_2.l(noteText, null, textColor, 0L, null, null, null, 0, 0, linedStyle, $composer, 0, 0, 65530);
            u.g_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            // createdAt is formatted by DateFormats.formatDateTime and drawn in caption style n
            // under a spacer built from c_2.d with 2.
            String stamp = DateFormats.formatDateTime(note.createdAt);
            K0.S_2 caption = ((j6) $composer.k(typography)).n;
            c1.a_2.l(stamp, null, ((N0_2) $composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, caption, $composer, 0, 0, 65530);
            $composer.p(true);
            $composer.R(1121988721);
            y3.a_2 options = (y3.a_2) this.target;
            // The options button is emitted only when target is non-null, so a null target leaves
            // the row without it.
            if (options != null) {
                D2_2.i(options, null, false, null, null, FocusSheetLambdas.optionsIcon, $composer, 196608, 30);
            }
            $composer.p(false);
            $composer.p(true);
            // The trailing block wraps a ContentLambda of kind 5 over extra, done and extraSecond.
            // Because done is passed on, that block can differ between open and finished thoughts.
            L_2.a(null, u.n_2.g(4), null, 0, 0, null,
                    Y.c_2.b(-856427483, new ContentLambda((y3.a_2) this.extra, done, (y3.a_2) this.extraSecond, 5), $composer),
                    $composer, 1572912, 61);
        }
        return l3.y_2.a;
    }

    private l3.y_2 readingBarContent(u.z_2 scope, Q.p_2 $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            S_2 composerEmpty = Q.l_2.a;
            // owner is a state read as the paused Boolean, and target is the ElapsedTimer. subject
            // is an optional deadline in the same unit as the elapsed value it is subtracted from.
            // extraSecond is the finish state.
            Q.X_2 paused = (Q.X_2) this.owner;
            Long deadline = (Long) this.subject;
            ElapsedTimer elapsed = (ElapsedTimer) this.target;
            // With a deadline, a progress bar and the remaining time are drawn. Without one, flag
            // decides whether a stopwatch line appears. A resume button or a finish button follows
            // in every case.
            if (deadline != null) {
                $composer.R(-1517246497);
                // remaining is the deadline minus the elapsed value, passed through j4.d_2.s with
                // 0L. For example, deadline 60000 and elapsed 12500 give 47500 before that call.
                long remaining = j4.d_2.s(deadline - ((c0_2) elapsed.elapsedState).g(), 0L);
                $composer.R(-1711506838);
                boolean progressChanged = $composer.f(elapsed) | $composer.f(deadline);
                Object progressValue = $composer.H();
                if (progressChanged || progressValue == composerEmpty) {
                    // Progress is a UiCallback of kind 24 over the timer and the deadline, rebuilt
                    // when f() reports either one changed. R3_2.b draws it in the accent content
                    // colour over track colour H.
                    progressValue = new UiCallback(elapsed, 24, deadline);
                    $composer.b0(progressValue);
                }
                y3.a_2 progress = (y3.a_2) progressValue;
                $composer.p(false);
                c0.q_2 barModifier = ComposeUtilsKt.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c0.n_2.a,
                        1.0F), 6), B.e_2.a);
                AccentColor accent = QuizComposables.currentAccent($composer);
                R0_2 colors = P0_2.a;
                long trackColor = ((N0_2) $composer.k(colors)).H;
                R3_2.b(progress, barModifier, accent.content, trackColor, 0, 0.0F, null, $composer, 0, 112);
                // rounds up to the next full second
                String remainingText = "noch ".concat(QuizComposables.formatElapsedTime(remaining + 999));
                K0.S_2 timerStyle = ((j6) $composer.k(k6.a)).m;
                c1.a_2.l(remainingText, null, ((N0_2) $composer.k(colors)).s, 0L, null, null, null, 0, 0, timerStyle, $composer, 0, 0, 65530);
                $composer.p(false);
            } else if (this.flag) {
                $composer.R(-1516488330);
                // The text is "Stoppuhr " plus the formatted elapsed value, with " · pausiert"
                // appended while paused reads true.
                String stopwatch = K0.m_2.z("Stoppuhr ", QuizComposables.formatElapsedTime(((c0_2) elapsed.elapsedState).g()),
                        ((Boolean) paused.getValue()).booleanValue() ? " · pausiert" : "");
                K0.S_2 timerStyle = ((j6) $composer.k(k6.a)).m;
                c1.a_2.l(stopwatch, null, ((N0_2) $composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, timerStyle, $composer, 0, 0, 65530);
                $composer.p(false);
            } else {
                $composer.R(-1516182732);
                $composer.p(false);
            }
            // paused is read again here. While paused, a "Weiterlesen" button resumes through
            // VisibilityCallbacks kind 1 on the timer and paused state. Otherwise an action button
            // finishes through kind 2 on the timer and the finish state.
            if ((Boolean) paused.getValue()) {
                $composer.R(-1516143765);
                p0.f_2 readMoreIcon = Backgrounds.readMoreIcon();
                $composer.R(-1711470558);
                boolean resumeChanged = $composer.f(paused) | $composer.f(elapsed);
                Object resumeValue = $composer.H();
                if (resumeChanged || resumeValue == composerEmpty) {
                    resumeValue = new VisibilityCallbacks(elapsed, paused, 1);
                    $composer.b0(resumeValue);
                }
                y3.a_2 onResume = (y3.a_2) resumeValue;
                $composer.p(false);
                FormComponents.TertiaryButton("Weiterlesen", onResume, null, false, readMoreIcon, $composer, 6, 12);
                $composer.p(false);
            } else {
                $composer.R(-1515811755);
                p0.f_2 checkIcon = ComposeComponentsKt.getCheck();
                $composer.R(-1711459972);
                boolean elapsedChanged = $composer.f(elapsed);
                Q.X_2 finishState = (Q.X_2) this.extraSecond;
                boolean finishChanged = elapsedChanged | $composer.f(finishState);
                Object finishValue = $composer.H();
                if (finishChanged || finishValue == composerEmpty) {
                    finishValue = new VisibilityCallbacks(elapsed, finishState, 2);
                    $composer.b0(finishValue);
                }
                y3.a_2 onFinish = (y3.a_2) finishValue;
                $composer.p(false);
                // extra must be the String label of the finish button, and the check icon is shown
                // next to it.
                FormComponents.ActionButton((String) this.extra, onFinish, null, false, checkIcon, $composer, 0, 12);
                $composer.p(false);
            }
        }
        return l3.y_2.a;
    }

    private l3.y_2 studyScreenContent(u.z_2 scope, Q.p_2 $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            // subject must be the StudyViewModel. Loading, finished and current card are checked
            // in that order, so a loading model never reaches the summary or a card.
            StudyViewModel viewModel = (StudyViewModel) this.subject;
            boolean loading = (Boolean) viewModel.loading.getValue();
            c0.n_2 modifier = c0.n_2.a;
            if (loading) {
                $composer.R(1717979916);
                // While loading, R3_2.a is the only child of a row whose modifier is built from
                // c_2.c with 1.0F and a_2.j with 32.
                c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 32);
                p0_2 rowMeasurePolicy = n0_2.b(u.n_2.e, c0.b_2.m, $composer, 6);
                int rowKeyHash = $composer.P;
                h0_2 rowLocals = $composer.m();
                c0.q_2 rowModifier = c0.a_2.d($composer, boxModifier);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.e0();
                }
                Q.d_2.X($composer, rowMeasurePolicy, B0.k_2.f);
                Q.d_2.X($composer, rowLocals, B0.k_2.e);
                B0.i_2 setKeyHash = B0.k_2.g;
                if ($composer.O || !z3.j_2.b($composer.H(), rowKeyHash)) {
                    K0.m_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.X($composer, rowModifier, B0.k_2.d);
                R3_2.a(0.0F, 0, 0, 31, 0L, 0L, $composer, null);
                $composer.p(true);
                $composer.p(false);
            } else {
                boolean finished = viewModel.isFinished();
                y3.a_2 onDone = (y3.a_2) this.target;
                if (finished) {
                    $composer.R(1717985401);
                    // A finished session shows SessionSummary, with target as the done callback.
                    StudyComposables.SessionSummary(viewModel, onDone, $composer, 0);
                    $composer.p(false);
                } else {
                    DeckCard card = viewModel.getCurrentCard();
                    boolean freeRound = this.flag;
                    // With no current card, EmptyDeck is shown. In a free round its open-deck
                    // callback is null; otherwise it is a FlashcardsNavAction over the deck id in
                    // extra and the navigator in owner.
                    if (card == null) {
                        $composer.R(1717987701);
                        $composer.R(1717989575);
                        y3.a_2 onOpenDeck;
                        if (!freeRound) {
                            $composer.R(1717989936);
                            TabNavigator tabNavigator = (TabNavigator) this.owner;
                            boolean navigatorChanged = $composer.h(tabNavigator);
                            String deckId = (String) this.extra;
                            boolean openChanged = navigatorChanged | $composer.f(deckId);
                            Object openValue = $composer.H();
                            // This callback is rebuilt when the navigator or the deck id changes,
                            // or when the slot is still Q.l_2.a.
                            if (openChanged || openValue == Q.l_2.a) {
                                openValue = new FlashcardsNavAction(3, deckId, tabNavigator);
                                $composer.b0(openValue);
                            }
                            onOpenDeck = (y3.a_2) openValue;
                            $composer.p(false);
                        } else {
                            onOpenDeck = null;
                        }
                        $composer.p(false);
                        StudyComposables.EmptyDeck(viewModel, onOpenDeck, onDone, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.R(1718290956);
                        // The current card is read a second time and passed to z3.j_2.d before the
                        // header and the card are drawn.
                        DeckCard current = viewModel.getCurrentCard();
                        z3.j_2.d(current);
                        StudyComposables.CardProgressHeader(viewModel, $composer, 0);
                        $composer.R(1717997510);
                        // In a free round, a hint saying that only mistakes count toward the plan
                        // sits between the progress header and the card.
                        if (freeRound) {
                            K0.S_2 hintStyle = ((j6) $composer.k(k6.a)).l;
                            c1.a_2.l("Freie Runde: Hier zählen nur Fehler für deinen Plan.", null,
                                    ((N0_2) $composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, $composer, 6, 0, 65530);
                        }
                        $composer.p(false);
                        // The card body is a ScreenLambda of kind 10 over the model, the Haptics
                        // in extraSecond and the current card. It is passed into a
                        // StudyScreenLambda of kind 18, which u.g_2.a hosts at the width given by
                        // c_2.c with 1.0F.
                        Y.b_2 cardContent = Y.c_2.b(-2113317404, new ScreenLambda(viewModel, (Haptics) this.extraSecond, current, 10), $composer);
                        u.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, false,
                                Y.c_2.b(251661822, new StudyScreenLambda(current, viewModel, cardContent, 18), $composer), $composer, 3078, 6);
                        $composer.p(false);
                    }
                }
            }
        }
        return l3.y_2.a;
    }
}
