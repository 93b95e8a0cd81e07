/*
 * Draws four different screen sections from one class: a breathing session card, an exercise
 * session card, a seven-day bar chart card and a reading test result. Each constructor fixes kind
 * and stores its inputs in the shared Object fields, which i casts back to the types that kind
 * expects, so a field's meaning depends on the constructor used. Every branch first checks the
 * changed bits and composer.x() to skip work. Otherwise it lays out its nodes with the same node
 * set-up sequence and emits text, icons, timers and buttons, returning l3.y_2.a.
 */
package app.calm;

import M.j6;
import M.k6;

import app.breathing.BreathingScreens;
import app.reading.PracticeText;
import app.reading.QuizSession;
import app.reading.ReadingLambdas;
import app.reading.ReadingViewModel;
import app.reading.TestPoint;
import app.screens.QuizReview;
import app.screens.ScoreSummary;
import app.session.SessionTimer;
import app.stats.StatsActions;
import app.theme.AccentColor;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import app.widgets.Widgets;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContent4 implements y3.f_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. Kind 3 is drawn by the default branch of i,
     * so the case numbers and the constructor order do not line up.
     */
    public final int kind;
    /**
     * value, action, data, colors and extra are typed by kind. For example, value is a callback in
     * kinds 0, 1 and 3 but the chart key string in kind 2, and action is a callback except in kind
     * 2, where it holds the date list.
     */
    public final Object value;
    public final Object action;
    public final Object colors;
    public final Object data;
    public final Object extra;
    /**
     * Despite the name, wpm is the number (seconds) passed to the duration label and SessionTimer.show
     * in kind 0 and to SessionTimer.show in kind 1. It is the bar height divisor in kind 2 and the
     * effective WPM shown in kind 3.
     */
    public final int wpm;

    // Breathing screen content
    public ScreenContent4(int wpm, y3.a_2 value, Integer data, y3.a_2 action, AccentColor colors, BreathPattern extra) {
        // value goes to SessionTimer.show and action to the full-width button; data is the Integer
        // passed to the timer, and extra supplies the pattern name for the subtitle.
        kind = 0;
        this.wpm = wpm;
        this.value = value;
        this.data = data;
        this.action = action;
        this.colors = colors;
        this.extra = extra;
    }

    // Exercise screen content
    public ScreenContent4(GuidedExercise data, int wpm, y3.a_2 value, y3.a_2 action, p0.f_2 extra, AccentColor colors) {
        // extra is the icon drawn in the header, and data supplies the title, the intro and the
        // timer id.
        kind = 1;
        this.data = data;
        this.wpm = wpm;
        this.value = value;
        this.action = action;
        this.extra = extra;
        this.colors = colors;
    }

    // Reading result content
    public ScreenContent4(ReadingViewModel data, PracticeText colors, QuizSession extra, int wpm, y3.a_2 value, y3.a_2 action) {
        // Here colors holds the practice text and extra the quiz session, not colours; value runs
        // on Fertig and action on Verlauf ansehen.
        kind = 3;
        this.data = data;
        this.colors = colors;
        this.extra = extra;
        this.wpm = wpm;
        this.value = value;
        this.action = action;
    }

    // Card with the bars of the last seven days
    public ScreenContent4(String value, ArrayList action, ArrayList data, int wpm, AccentColor colors, LocalDate extra) {
        // value keys the remembered draw callback, action and data are read as parallel lists of
        // dates and counts, and extra is the day drawn in the accent colour.
        kind = 2;
        this.value = value;
        this.action = action;
        this.data = data;
        this.wpm = wpm;
        this.colors = colors;
        this.extra = extra;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        c0.n_2 companion = c0.n_2.a;
        int wpm = this.wpm;
        l3.y_2 result = l3.y_2.a;
        Object action = this.action;
        Object value = this.value;
        Object extra = this.extra;
        Object colors = this.colors;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip when the inputs are unchanged and recomposition may be skipped
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Header column set-up: the policy, locals, hash and modifier are written
                        // in this fixed order. The same sequence recurs for the chart row and for
                        // each day column.
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        c0.g_2 centered = c0.b_2.q;
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, centered, composer, 48);
                        int hash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, fillWidth);
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                        Q.d_2.X(composer, locals, B0.k_2.e);
                        B0.i_2 setHash = B0.k_2.g;
                        // The hash is written when composer.O is true or when the value from
                        // composer.H() differs from hash, so an unchanged node is not rewritten.
                        if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                            K0.m_2.t(hash, composer, hash, setHash);
                        }
                        Q.d_2.X(composer, materialized, B0.k_2.d);
                        p0.f_2 icon = BreathingScreens.airIcon();
                        AccentColor accentColor = (AccentColor) colors;
                        // The breathing icon uses the accent background and content colours.
                        GlassComponentsKt.glassIcon(icon, accentColor.background, accentColor.content, null, 72, 34, null, composer, 221184, 72);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                        // The subtitle joins the pattern name and the breathed seconds in wpm as a
                        // rounded label; e.g. name Box and wpm 240 give "Box · 4 Min.".
                        String subtitle = K0.m_2.k(((BreathPattern) extra).name, " \u00b7 ", app.text.style.TextFormatsKt.roundLabel(wpm));
                        K0.S_2 subtitleStyle = ((j6) composer.k(k6.a)).h;
                        c1.a_2.l(subtitle, null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, subtitleStyle, composer, 0, 0, 65022);
                        composer.p(true);
                        // The timer always gets the fixed id breathing here, unlike the exercise
                        // branch, which passes the exercise's own id.
                        SessionTimer.show("breathing", this.wpm, (y3.a_2) value, null, (Integer) data, null, null, composer, 6, 104);
                        c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        Y.b_2 buttonContent = ComposableLambdas.runAgainLambda;
                        // action is the button's click handler, and ComposableLambdas.runAgainLambda
                        // supplies its label content.
                        M.D2_2.o((y3.a_2) action, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    }
                    return result;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This is the same skip test as in the breathing branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        c0.g_2 centered = c0.b_2.q;
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, centered, composer, 48);
                        int hash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, fillWidth);
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                        Q.d_2.X(composer, locals, B0.k_2.e);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                            K0.m_2.t(hash, composer, hash, setHash);
                        }
                        Q.d_2.X(composer, materialized, B0.k_2.d);
                        AccentColor accentColor = (AccentColor) colors;
                        long background = accentColor.background;
                        // Here the header icon comes from extra rather than from BreathingScreens.
                        GlassComponentsKt.glassIcon((p0.f_2) extra, background, accentColor.content, null, 72, 34, null, composer, 221184, 72);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                        GuidedExercise exercise = (GuidedExercise) data;
                        Q.R0_2 typographyLocal = k6.a;
                        K0.S_2 titleStyle = ((j6) composer.k(typographyLocal)).f;
                        V0.i_2 titleAlign = new V0.i_2(3);
                        c1.a_2.l(exercise.title, null, 0L, 0L, null, null, titleAlign, 0, 0, titleStyle, composer, 0, 0, 65022);
                        // The intro uses the j text style of the same typography, while the title
                        // above uses f.
                        K0.S_2 introStyle = ((j6) B0.F_2.f(companion, 8, composer, composer, typographyLocal)).j;
                        V0.i_2 introAlign = new V0.i_2(3);
                        c1.a_2.l(exercise.intro, null, 0L, 0L, null, null, introAlign, 0, 0, introStyle, composer, 0, 0, 65022);
                        composer.p(true);
                        // Each exercise passes its own id to the timer; data is not passed here,
                        // unlike in the breathing branch.
                        SessionTimer.show(exercise.id, this.wpm, (y3.a_2) value, null, null, null, null, composer, 0, 120);
                        c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        Y.b_2 buttonContent = IconStyles.iconStyleB;
                        M.D2_2.o((y3.a_2) action, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    }
                    return result;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c1.a_2.l("Letzte sieben Tage", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).h, composer, 6, 0, 65534);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                        // The chart area is full width and 150 high, and I0.m_2.a combines it with
                        // onDraw.
                        c0.q_2 chartSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 150);
                        composer.R(-1473218202);
                        String key = (String) value;
                        // The StatsActions instance is rebuilt only when keyChanged is true or the
                        // stored slot equals Q.l_2.a, and the new one is stored with composer.b0.
                        // Otherwise the instance from the previous pass is reused.
                        boolean keyChanged = composer.f(key);
                        Object remembered = composer.H();
                        if (keyChanged || remembered == Q.l_2.a) {
                            remembered = new StatsActions(key, 25);
                            composer.b0(remembered);
                        }
                        y3.c_2 onDraw = (y3.c_2) remembered;
                        composer.p(false);
                        c0.q_2 chart = I0.m_2.a(chartSize, onDraw);
                        // The bars sit in a row with 8 between children, and each day gets its own
                        // column inside it.
                        u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(8), c0.b_2.o, composer, 54);
                        int rowHash = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer, chart);
                        B0.j_2 rowConstructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                        Q.d_2.X(composer, rowLocals, B0.k_2.e);
                        B0.i_2 setRowHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                            K0.m_2.t(rowHash, composer, rowHash, setRowHash);
                        }
                        Q.d_2.X(composer, rowModifier, B0.k_2.d);
                        u.r0_2 rowScope = u.r0_2.a;
                        composer.R(126759385);
                        // Each pair carries a date in d and a count in e, built from action and
                        // data in that order.
                        for (l3.i_2 dayCount : (ArrayList<l3.i_2>) m3.m_2.g1((ArrayList) action, (ArrayList) data)) {
                            LocalDate localDate = (LocalDate) dayCount.d;
                            int count = ((Number) dayCount.e).intValue();
                            c0.q_2 weighted = rowScope.a(companion, 1.0f, true);
                            c0.g_2 centered = c0.b_2.q;
                            u.y_2 columnPolicy = u.x_2.a(u.n_2.d, centered, composer, 54);
                            int columnHash = composer.P;
                            Q.h0_2 columnLocals = composer.m();
                            c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                            B0.j_2 columnConstructor = B0.k_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(columnConstructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                            Q.d_2.X(composer, columnLocals, B0.k_2.e);
                            B0.i_2 setColumnHash = B0.k_2.g;
                            if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                                K0.m_2.t(columnHash, composer, columnHash, setColumnHash);
                            }
                            Q.d_2.X(composer, columnModifier, B0.k_2.d);
                            // A day with no count shows an empty label, so its column still keeps
                            // its slot.
                            String countLabel = count > 0 ? String.valueOf(count) : "";
                            Q.R0_2 typographyLocal = k6.a;
                            K0.S_2 countStyle = ((j6) composer.k(typographyLocal)).o;
                            Q.R0_2 colorsLocal = M.P0_2.a;
                            c1.a_2.l(countLabel, null, ((M.N0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0, 1, countStyle, composer, 0, 3072, 57338);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                            // Bars scale to 96 at the highest count, never lower than 6
                            float barHeight = count > 0 ? j4.d_2.r(count * 96.0f / wpm, 6.0f) : 3.0f;
                            c0.q_2 barSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), barHeight);
                            // The top radius of 6 is also used for the spacer below the bar, so
                            // changing it moves the day label too.
                            float topRadius = 6;
                            float bottomRadius = 2;
                            c0.q_2 clipped = c2.a_2.o(barSize, new B.d_2(new B.b_2(topRadius), new B.b_2(topRadius), new B.b_2(bottomRadius), new B.b_2(bottomRadius)));
                            AccentColor accentColor = (AccentColor) colors;
                            // Days with a count fill in accent main, and empty days use the accent
                            // background colour.
                            u.s_2.a(androidx.compose.foundation.a_2.b(clipped, count > 0 ? accentColor.main : accentColor.background, graphics.L_2.a), composer, 0);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, topRadius));
                            // The weekday name is taken in the short text style for
                            // app.ui.DateFormats.locale, then passed to H3.q_2.L0 with 2.
                            String displayName = localDate.getDayOfWeek().getDisplayName(TextStyle.SHORT, app.ui.DateFormats.locale);
                            String dayLabel = H3.q_2.L0(displayName, 2);
                            K0.S_2 dayStyle = ((j6) composer.k(typographyLocal)).n;
                            composer.R(788950310);
                            // Only the day equal to extra under LocalDate.equals is coloured in
                            // accent main; all others take the s colour from the M.P0_2.a colours.
                            long dayColor = localDate.equals((LocalDate) extra) ? accentColor.main : ((M.N0_2) composer.k(colorsLocal)).s;
                            composer.p(false);
                            c1.a_2.l(dayLabel, null, dayColor, 0L, null, null, new V0.i_2(3), 0, 1, dayStyle, composer, 0, 3072, 56826);
                            composer.p(true);
                        }
                        // The composer.R call with key 126759385 before the loop is matched by
                        // this p(false) after it, and each column in the loop ends with its own
                        // p(true) on every pass.
                        composer.p(false);
                        composer.p(true);
                    }
                    return result;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ReadingViewModel readingViewModel = (ReadingViewModel) data;
                        Q.e0_2 validRun = readingViewModel.active;
                        // When active (the valid-run flag) is false, the run is shown as a trial: a Probelauf title
                        // and a text saying the run lies outside 60–1200 WPM and does not count in
                        // the history.
                        if (!(Boolean) validRun.getValue()) {
                            composer.R(-118345157);
                            Q.R0_2 typographyLocal = k6.a;
                            c1.a_2.l("Probelauf", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).f, composer, 6, 0, 65534);
                            // The current WPM from readingViewModel.computePerformance() is placed between the
                            // two text halves by K0.m_2.h.
                            c1.a_2.l(K0.m_2.h(readingViewModel.computePerformance(), "Mit ",
                                    " W\u00f6rtern pro Minute liegt dieser Durchgang ausserhalb dessen, was sich sinnvoll messen l\u00e4sst (60\u20131200 WPM). Er z\u00e4hlt darum nicht im Verlauf. Die \u00dcbungszeit wird trotzdem notiert."),
                                    null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.R(-117842368);
                            c1.a_2.l("Dein Ergebnis", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).f, composer, 6, 0, 65534);
                            composer.p(false);
                        }
                        PracticeText practice = (PracticeText) colors;
                        Q.R0_2 typographyLocal = k6.a;
                        K0.S_2 bodyStyle = ((j6) composer.k(typographyLocal)).j;
                        Q.R0_2 colorsLocal = M.P0_2.a;
                        long mutedColor = ((M.N0_2) composer.k(colorsLocal)).s;
                        // The practice title appears in the muted s colour under either heading.
                        c1.a_2.l(practice.title, null, mutedColor, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        QuizSession quizSession = (QuizSession) extra;
                        int effectiveWpm = wpm;
                        // effectiveWpm is this.wpm as passed in, not computed here; it is handed
                        // to QuizReview and printed in the summary.
                        Widgets.panel(null, Y.c_2.b(-1664950004, new QuizReview(readingViewModel, quizSession, effectiveWpm), composer), composer, 48);
                        // Example: with 3 of 4 correct, getScorePercent() 75, computePerformance() 300
                        // and wpm 225, this prints 3 von 4 richtig, the label, then 300 WPM × 75 %
                        // = 225 WPM. The last number is always the field and is never recomputed
                        // here, so the caller must pass it consistent with the other two.
                        c1.a_2.l(quizSession.countCorrect() + " von " + quizSession.questions.size() + " richtig \u2013 " + app.reading.ReadingText.comprehensionLabel(quizSession.getScorePercent())
                                + ". Effektive Lesegeschwindigkeit = " + readingViewModel.computePerformance() + " WPM \u00d7 " + quizSession.getScorePercent()
                                + "\u00a0% = " + effectiveWpm + " WPM.", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).j,
                                composer, 0, 0, 65534);
                        composer.R(827508073);
                        // Below 50 percent, a hint says the values mean little, since guessing
                        // among four answers already scores 25 percent.
                        if (quizSession.getScorePercent() < 50) {
                            K0.S_2 hintStyle = ((j6) composer.k(typographyLocal)).k;
                            c1.a_2.l("Unter 50\u00a0% sind die Werte wenig aussagekr\u00e4ftig \u2013 bei vier Antworten liegt schon Raten bei 25\u00a0%. Nimm dir beim n\u00e4chsten Test etwas mehr Zeit.",
                                    null, ((M.N0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
                        }
                        composer.p(false);
                        composer.R(827523496);
                        // The history card, best and average, and the start tempo appear only for
                        // a valid run.
                        if ((Boolean) validRun.getValue()) {
                            List history = (List) readingViewModel.items.getValue();
                            // The current result is added as a TestPoint stamped with
                            // System.currentTimeMillis() at draw time, so the timestamp is taken
                            // anew on every pass that reaches here.
                            ArrayList withCurrent = m3.m_2.N0(history,
                                    new TestPoint(System.currentTimeMillis(), readingViewModel.computePerformance(), quizSession.getScorePercent(), practice.getLibraryKey(), practice.title));
                            // The check uses the stored history before the current point was
                            // added, so the very first valid test shows the first-result card
                            // instead of best and average.
                            if (history.isEmpty()) {
                                composer.R(827529439);
                                AccentColor accentColor = Widgets.currentAccent(composer);
                                AccentColor borderAccent = Widgets.currentAccent(composer);
                                Y.b_2 firstResultContent = ReadingLambdas.firstResultContent;
                                GlassComponentsKt.glassCard(null, null, accentColor.background, borderAccent.content, null, null, firstResultContent, composer, 1572864, 51);
                                composer.p(false);
                            } else {
                                composer.R(-115849874);
                                // The scores are the effective WPM of every point, the current one
                                // included, and maxOrNull (m3.m_2.H0) picks best from them.
                                ArrayList scores = new ArrayList<>(m3.o_2.i0(withCurrent, 10));
                                for (TestPoint point : (ArrayList<TestPoint>) withCurrent) {
                                    scores.add(Integer.valueOf(point.roundedPercent()));
                                }
                                Integer best = (Integer) m3.m_2.H0(scores);
                                Iterable recent = m3.m_2.W0(withCurrent, 2);
                                ArrayList recentScores = new ArrayList<>(m3.o_2.i0(recent, 10));
                                for (TestPoint point : (Iterable<TestPoint>) recent) {
                                    recentScores.add(Integer.valueOf(point.roundedPercent()));
                                }
                                // average is computed from the points in recent only and truncated
                                // by the int cast, e.g. 251.5 becomes 251.
                                int average = (int) m3.m_2.q0(recentScores);
                                GlassComponentsKt.glassCard(null, null, 0L, 0L, null, null,
                                        Y.c_2.b(75198646, new ScoreSummary(best, average, 2), composer), composer, 1572864, 63);
                                composer.p(false);
                            }
                            // The start tempo line is skipped while errorMessage (the start tempo slot) holds null.
                            Number startTempo = (Integer) readingViewModel.errorMessage.getValue();
                            if (startTempo != null) {
                                String tempoText = K0.m_2.h(startTempo.intValue(), "Starttempo f\u00fcr Zeiger und Wortgruppen: ",
                                        " WPM. Es steigt in kleinen Schritten, wenn du gut verstehst.");
                                K0.S_2 tempoStyle = ((j6) composer.k(k6.a)).k;
                                c1.a_2.l(tempoText, null, ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, tempoStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.p(false);
                        // Both buttons always show, for valid and trial runs alike: value runs on
                        // Fertig, and action on Verlauf ansehen.
                        FormComponents.primaryButton("Fertig", (y3.a_2) value, null, false, null, composer, 6, 28);
                        FormComponents.secondaryButton("Verlauf ansehen", (y3.a_2) action, null, false, null, composer, 6, 28);
                    }
                    return result;
                }
        }
    }
}
