/*
 * Builds the quiz and course screens plus the helpers they share: an axis-label layout for a
 * chart, card, button and question composables, theme color helpers and a list filter by
 * difficulty level. Every composable follows one pattern: it folds per-argument checks into a
 * dirty bitmask, then either emits its body or takes the composer.L() branch, and finally stores a
 * holder of the same arguments in the scope from composer.r(). StepCards composes three InfoCards,
 * and the screens wrap their content in GlassPanel. QuestionPage reads the answer index, stored
 * answers and submitted flag from QuizSession and changes them only through the remembered
 * callbacks it hands out.
 */
package app.quiz2;

import B0.k_2;
import K0.N_2;
import K0.P_2;
import K0.S_2;
import K0.m_2;

import app.distract.ExposureCatalogItem;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.o4_2;
import M.s2_2;
import M.u4;
import M.v4;

import Q.R0_2;
import Q.b0_2;
import Q.e0_2;
import Q.h0_2;
import Q.l0_2;
import Q.p_2;

import app.reading.ControlBinder;
import app.reading.ScreenContent;

import c0.n_2;
import c0.q_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import m3.o_2;

import p.v_2;

import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;
import u.x_2;
import u.y_2;

public abstract class QuizComposables {
    /**
     * Selects how hashCode and toString behave: only the value 16 switches both to the class-name
     * string, and every other value keeps the inherited behavior.
     */
    public final int index;

    /**
     * Beschriftet die Zeitachse unter dem Diagramm: die erste und die letzte Marke immer,
     * dazwischen nur jede n-te, damit sich die Beschriftungen nicht überlappen.
     */
    public static final void layoutAxisLabels(l0.d_2 drawScope, P_2 textMeasurer, S_2 textStyle, ArrayList items, app.reading.Area area) {
        // With no items nothing is drawn. This early return also ensures that the maximum-width
        // search below always finds a first element, so its NoSuchElementException cannot come
        // from here.
        if (items.isEmpty()) {
            return;
        }
        // Pairs each tick position (item.d) with the measured layout of its label string (item.e),
        // keeping the input order. Later steps read positions and layouts only from these pairs.
        ArrayList measured = new ArrayList<>(o_2.i0(items, 10));
        for (l3.i_2 item : (ArrayList<l3.i_2>) items) {
            Object position = item.d;
            N_2 layout = P_2.a(textMeasurer, (String) item.e, textStyle, 0, 1020);
            measured.add(new l3.i_2(position, layout));
        }
        Iterator iterator = measured.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Die Breite steht in den oberen 32 Bit der gepackten Größe.
        int maxWidth = (int) (((N_2) ((l3.i_2) iterator.next()).e).c >> 32);
        while (iterator.hasNext()) {
            int width = (int) (((N_2) ((l3.i_2) iterator.next()).e).c >> 32);
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        // The widest label decides the stride for all labels, so every gap is sized for the worst
        // case.
        float labelWidth = maxWidth;
        float step;
        // Step is the average spacing between ticks, taken from the last and first pair. Positions
        // 0, 100, 200 and 300 give (300 - 0) / 3 = 100. This assumes ascending, evenly spread
        // positions. A single tick gets Float.MAX_VALUE, so the stride below becomes 1.
        if (measured.size() > 1) {
            step = (((Number) ((l3.i_2) m3.m_2.F0(measured)).d).floatValue()
                    - ((Number) ((l3.i_2) m3.m_2.y0(measured)).d).floatValue()) / (measured.size() - 1);
        } else {
            step = Float.MAX_VALUE;
        }
        // Stride is how many ticks one label needs, rounded up. With step 100, drawScope.N(8) of 8
        // and a widest label of 150, it is ceil(158 / 100) = 2, so every second label is a
        // candidate. A step of zero or less falls back to 1 and leaves overlap handling to the
        // check in the loop.
        int stride = step <= 0.0F ? 1 : Math.max(1, (int) (float) Math.ceil((drawScope.N(8) + labelWidth) / step));
        float gap = 6;
        // Labels sit below the area's bottom edge, offset by drawScope.N(6).
        float labelY = drawScope.N(gap) + area.bottom;
        // Starts at the lowest float, so the first candidate always passes the overlap test.
        float lastEnd = -3.4028235E38F;
        int labelIndex = 0;
        for (Object o : measured) {
            int nextIndex = labelIndex + 1;
            // Reachable only if the counter wraps past Integer.MAX_VALUE; it then throws.
            if (labelIndex < 0) {
                m3.n_2.h0();
                throw null;
            }
            l3.i_2 item = (l3.i_2) o;
            float center = ((Number) item.d).floatValue();
            N_2 layout = (N_2) item.e;
            // Candidates are every stride-th label plus the one whose index equals
            // m3.n_2.Z(measured). With stride 2, indexes 0, 2, 4 and so on qualify.
            boolean shown = labelIndex % stride == 0 || labelIndex == m3.n_2.Z(measured);
            float width = (int) (layout.c >> 32);
            // The left edge centers the label on its tick. It is then passed to j4.d_2.w with the
            // bounds 0 and the drawScope.i() width minus the label width, floored at 0.
            float x = j4.d_2.w(center - width / 2.0F, 0.0F, Math.max(0.0F, i0.f_2.d(drawScope.i()) - width));
            // A candidate is drawn only if it starts at least drawScope.N(6) past the right end of
            // the last drawn label. This can drop even the final label when it would crowd its
            // neighbour, and lastEnd advances only for labels that are drawn.
            if (shown && x >= drawScope.N(gap) + lastEnd) {
                K0.p_2.d(drawScope, layout, 0L, c2.b_2.n(x, labelY), 250);
                lastEnd = x + width;
            }
            labelIndex = nextIndex;
        }
    }

    /**
     * Shows the label inside a GlassPanel that calls onClick, with content built by ScreenContent
     * from the colors read through composer.k(P0_2.a).
     */
    public static final void ButtonWithText(String label, y3.a_2 onClick, p_2 composer, int changed) {
        composer.T(-1135042378);
        int dirty;
        // Each argument owns a three-bit slot in dirty: 4 marks it changed, 2 marks it unchanged,
        // and slots already set in changed are taken as given. With changed = 0, a new label and
        // the same onClick, dirty is 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Mask 0x13 checks both slots' low bits plus bit 0, and 18 means both are unchanged with
        // bit 0 clear. For the example value 20, 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            // The onClick slot (0x70) already sits where GlassPanel's second parameter expects it,
            // so it is passed through unshifted together with the constant 0x180000.
            app.ui4.GlassComponentsKt.GlassPanel(null, onClick, 0L, 0L, null, null,
                    Y.c_2.b(-684506906, new ScreenContent(colors, 21, label), composer), composer,
                    dirty & 0x70 | 0x180000, 61);
        }
        // When composer.r() yields a scope, its d field receives a ComposableRenderer holding the
        // same label, onClick and original changed value, so the call can be repeated with
        // identical inputs.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coping.deck.ComposableRenderer(label, onClick, changed, 2);
        }
    }

    /**
     * Plain int comparison; intsMatch below is identical.
     */
    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * Renders a module overview in an accent-colored GlassPanel whose action is onBack. The step
     * total, completed count and next open step are computed here and handed to ProgramStepContent
     * together with onStepClick.
     */
    public static final void QuestionScreen(course.Course module, Set completedSteps, y3.a_2 onBack, y3.c_2 onStepClick, p_2 composer, int changed) {
        composer.T(-965623740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(module) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(completedSteps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // The fourth argument fills the 0xc00 slot. Mask 0x493 compared with 1170 checks that all
        // four slots report unchanged and bit 0 is clear.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onStepClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) != 1170 || !composer.x()) {
            app.theme.AccentColor accent = ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors)).primary;
            int stepCount = texts.TextComposables.allSteps(module).size();
            int doneCount = texts.TextComposables.completedCount(module, completedSteps);
            // erste Lektion mit einem noch offenen Schritt suchen
            Iterator lessonIterator = module.lessons.iterator();
            l3.i_2 nextStep;
            // Walks the lessons in order and, inside each lesson, its steps in order, skipping
            // every step whose id is in completedSteps. With lessons A [s1 done, s2 done] and B
            // [s3 done, s4 open], the result is (B, s4). If every step is done, nextStep stays
            // null and goes to the content as null.
            do {
                boolean hasNext = lessonIterator.hasNext();
                nextStep = null;
                if (!hasNext) {
                    break;
                }
                course.Lesson lesson = (course.Lesson) lessonIterator.next();
                Iterator stepIterator = lesson.steps.iterator();
                Object candidate;
                do {
                    if (!stepIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = stepIterator.next();
                } while (completedSteps.contains(((course.Step) candidate).id));
                course.Step step = (course.Step) candidate;
                if (step != null) {
                    nextStep = new l3.i_2(lesson, step);
                }
            } while (nextStep == null);
            Y.b_2 content = Y.c_2.b(937820276,
                    new app.ui.screens2.ProgramStepContent(module, completedSteps, accent, doneCount, stepCount, nextStep, onStepClick),
                    composer);
            // dirtyAll >> 3 & 0x70 moves onBack's slot (0x380) down to 0x70, the slot of
            // GlassPanel's second parameter.
            app.ui4.GlassComponentsKt.GlassPanel(null, onBack, accent.container, accent.content, null, null, content,
                    composer, dirtyAll >> 3 & 0x70 | 0x180000, 49);
        } else {
            composer.L();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // Stores the four arguments and the original changed value in scope.d as an
            // app.calm.ComposeActionLambda.
            scope.d = new app.calm.ComposeActionLambda(module, completedSteps, onBack, onStepClick, changed, 18);
        }
    }

    public static final boolean intsMatch(int i, int i2) {
        return i == i2;
    }

    /**
     * Card showing an icon and title through TaskCardContent, using padding 8 horizontally and 16
     * vertically and the accent's container and content colors, and calling onClick.
     */
    public static final void InfoCard(String title, p0.f_2 icon, app.theme.AccentColor accent, y3.a_2 onClick, q_2 modifier, p_2 composer, int changed) {
        composer.T(-1141048564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 covers all five slots, and 9362 means every one reports unchanged.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            q_2 cardModifier = modifier.i(androidx.compose.foundation.layout.c_2.b);
            float horizontal = 8;
            float vertical = 16;
            i0_2 padding = new i0_2(horizontal, vertical, horizontal, vertical);
            Y.b_2 content = Y.c_2.b(583252188, new app.feature.ui.TaskCardContent(icon, accent, title, 1), composer);
            long contentColor = accent.content;
            // dirty >> 6 & 0x70 moves onClick's slot (0x1c00) down to GlassPanel's
            // second-parameter slot. 0x1b0000 is a fixed part of the flags.
            app.ui4.GlassComponentsKt.GlassPanel(cardModifier, onClick, accent.container, contentColor, null, padding,
                    content, composer, dirty >> 6 & 0x70 | 0x1b0000, 16);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coping.deck.ScreenRenderer(title, icon, accent, onClick, modifier, changed);
        }
    }

    /**
     * Returns a border (v_2), not a color. It uses theme color B and color a passed through
     * j0.u_2.b with 0.4, both 1 wide, and the selected flag picks between them inside M.k2_2.a.
     */
    public static final v_2 currentContentColor(boolean selected, p_2 composer) {
        composer.R(1519459971);
        float defaultValue = M.k2_2.a;
        R0_2 colorsKey = P0_2.a;
        long borderColor = ((N0_2) composer.k(colorsKey)).B;
        long selectedBorderColor = j0.u_2.b(0.4F, ((N0_2) composer.k(colorsKey)).a);
        float borderWidth;
        float selectedBorderWidth = borderWidth = 1;
        v_2 border = M.k2_2.a(true, selected, borderColor, selectedBorderColor, borderWidth, selectedBorderWidth, composer, 48);
        composer.p(false);
        return border;
    }

    /**
     * Places three InfoCards in one row with spacing u.n_2.g(10): check-in, panic moment and
     * history, each with its own theme accent and callback.
     */
    public static final void StepCards(y3.a_2 onCheckin, y3.a_2 onPanic, y3.a_2 onHistory, p_2 composer, int changed) {
        composer.T(-1707751793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCheckin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPanic) ? 32 : 16;
        }
        // The third slot is 0x180. Mask 0x93 compared with 146 means all three callbacks are
        // unchanged.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onHistory) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            app.theme.ExtendedColors extendedColors = (app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors);
            n_2 companion = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            p0_2 rowPolicy = n0_2.b(u.n_2.g(10), c0.b_2.m, composer, 6);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 factory = k_2.b;
            // Row node setup: composer.l(factory) is called when composer.O is true, and
            // composer.e0() otherwise. The policy, local map and modifier are then set through
            // Q.d_2.X. m_2.t runs when composer.O is true or composer.H() differs from keyHash.
            // QuestionPage repeats this sequence.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, k_2.f);
            Q.d_2.X(composer, localMap, k_2.e);
            B0.i_2 setKeyHash = k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, k_2.d);
            r0_2 rowScope = r0_2.a;
            // Each callback's slot is shifted to 0x1c00, InfoCard's onClick slot: onCheckin from
            // 0xe by 9, onPanic from 0x70 by 6 and onHistory from 0x380 by 3. The added 6 sets
            // both title bits, so InfoCard takes the constant title as given.
            InfoCard("Check-in", PlanIcons.checkIn(), extendedColors.tertiary, onCheckin, rowScope.a(companion, 1.0F, true),
                    composer, dirtyAll << 9 & 0x1c00 | 6);
            p0.f_2 panicIcon = Gradients.panicMoment();
            // All three cards get identical rowScope.a arguments, so they are sized alike within
            // the row.
            q_2 panicModifier = rowScope.a(companion, 1.0F, true);
            InfoCard("Angst-Moment", panicIcon, extendedColors.primary, onPanic, panicModifier, composer,
                    dirtyAll << 6 & 0x1c00 | 6);
            p0.f_2 historyIcon = SurfaceColors.history();
            q_2 historyModifier = rowScope.a(companion, 1.0F, true);
            InfoCard("Verlauf", historyIcon, extendedColors.secondary, onHistory, historyModifier, composer,
                    dirtyAll << 3 & 0x1c00 | 6);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.quiz.WorryStillRelevantLambda(onCheckin, onPanic, onHistory, changed, 1);
        }
    }

    /**
     * Builds an o4_2 color set from theme colors p, q, c and d of the P0_2.a value, with 0L as the
     * fifth color.
     */
    public static final o4_2 switchColors(p_2 composer) {
        composer.R(-679997263);
        float defaultValue = M.k2_2.a;
        R0_2 colorsKey = P0_2.a;
        o4_2 chipColors = M.k2_2.b(((N0_2) composer.k(colorsKey)).p, ((N0_2) composer.k(colorsKey)).q,
                ((N0_2) composer.k(colorsKey)).c, ((N0_2) composer.k(colorsKey)).d, 0L, composer, 3452);
        composer.p(false);
        return chipColors;
    }

    public static final void QuestionPage(app.reading.QuizSession quizSession, y3.a_2 onFinished, q_2 modifier, p_2 composer, int changed) {
        // Rejects a null onFinished, naming the parameter, before anything is composed.
        z3.j_2.g(onFinished, "onFinished");
        composer.T(-1688067104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(quizSession) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Der Modifier gilt immer als geändert.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onFinished) ? 32 : 16) : dirty) | 0x180;
        q_2 usedModifier;
        if ((dirtyAll & 0x93) != 146 || !composer.x()) {
            n_2 companion = n_2.a;
            b0_2 currentIndex = quizSession.answeredCount;
            int questionIndex = currentIndex.g();
            ArrayList questions = quizSession.questions;
            // A null result from m3.m_2.A0 ends the page early: nothing is drawn, and only the
            // ControlBinder holder, with companion as modifier, is stored.
            app.reading.QuizQuestion quizQuestion = (app.reading.QuizQuestion) m3.m_2.A0(questionIndex, questions);
            if (quizQuestion == null) {
                l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ControlBinder(quizSession, onFinished, companion, changed, 0);
                }
                return;
            }
            app.theme.AccentColor accent = currentAccent(composer);
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            y_2 columnPolicy = x_2.a(u.n_2.g(12), c0.b_2.p, composer, 6);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.j_2 factory = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, k_2.f);
            Q.d_2.X(composer, localMap, k_2.e);
            B0.i_2 setKeyHash = k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, k_2.d);
            QuestionProgressHeader(currentIndex.g(), questions.size(), 0, composer);
            composer.R(996358505);
            StepLabel(0, null, composer, null, quizQuestion.kind.label);
            composer.p(false);
            S_2 promptStyle = ((j6) composer.k(k6.a)).g;
            texts.TextComposables.text(quizQuestion.prompt, null, 0L, 0L, null, null, null, 0, 0, promptStyle, composer, 0, 0, 65534);
            composer.R(996364138);
            Iterator optionIterator = quizQuestion.options.iterator();
            int optionIndex = 0;
            e0_2 submittedState;
            a0.v_2 answers;
            int correctIndex;
            Q.S_2 empty;
            // empty, submittedState, answers and correctIndex are assigned before the hasNext
            // check. That way they are set even when options is empty, because the result section
            // after the loop reads them.
            while (true) {
                boolean hasNext = optionIterator.hasNext();
                empty = Q.l_2.a;
                submittedState = quizSession.submitted;
                answers = quizSession.answers;
                correctIndex = quizQuestion.correctIndex;
                if (!hasNext) {
                    break;
                }
                Object next = optionIterator.next();
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                String option = (String) next;
                // An option is selected when the stored answer for the current index equals its
                // position. With no stored answer, no option is selected.
                Integer chosen = (Integer) answers.get(currentIndex.g());
                boolean selected;
                if (chosen == null || chosen.intValue() != optionIndex) {
                    selected = false;
                } else {
                    selected = true;
                }
                boolean correct = optionIndex == correctIndex;
                boolean submitted = (Boolean) submittedState.getValue();
                composer.R(996369363);
                l3.o_2 appearance;
                // The order of checks matters. After submission the correct option shows "Richtig"
                // even if it was the chosen one, and only a wrong chosen option shows "Deine
                // Wahl". Everything else, including all options before submission, gets the
                // outline icon in color s and no badge.
                if (submitted && correct) {
                    p0.f_2 icon = app.breathing.BreathingScreens.checkCircleIcon();
                    long success = ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors)).success;
                    j0.u_2 iconTint = new j0.u_2(success);
                    appearance = new l3.o_2(icon, iconTint, "Richtig");
                } else if (submitted && selected) {
                    p0.f_2 icon = app.ui3.ComposeComponentsKt.getWrongChoice();
                    long errorColor = colors.w;
                    j0.u_2 iconTint = new j0.u_2(errorColor);
                    appearance = new l3.o_2(icon, iconTint, "Deine Wahl");
                } else {
                    p0.f_2 icon = Gradients.optionOutline();
                    long mutedColor = colors.s;
                    j0.u_2 iconTint = new j0.u_2(mutedColor);
                    appearance = new l3.o_2(icon, iconTint, null);
                }
                composer.p(false);
                p0.f_2 optionIcon = (p0.f_2) appearance.d;
                j0.u_2 tint = (j0.u_2) appearance.e;
                String badge = (String) appearance.f;
                q_2 clipped = c2.a_2.o(companion, ((u4) composer.k(v4.a)).c);
                // Options accept clicks only until the answer is submitted.
                boolean enabled = !submitted;
                I0.h_2 role = new I0.h_2(3);
                composer.R(377480958);
                // The IndexedAction for this option is rebuilt when the quizSession slot reads 4,
                // when composer.d(optionIndex) returns true, or when composer.H() still holds the
                // empty marker. Otherwise the stored instance is reused.
                boolean invalid = (dirtyAll & 0xe) == 4 | composer.d(optionIndex);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new app.quiz3.IndexedAction(quizSession, optionIndex, 4);
                    composer.b0(remembered);
                }
                y3.a_2 onSelect = (y3.a_2) remembered;
                composer.p(false);
                q_2 optionModifier = c0.a_2.b(clipped, new A.b_2(selected, enabled, role, onSelect, 0));
                long background = accent.container;
                // After submission the correct option keeps the full container color. A selected
                // option gets j0.u_2.b(0.6, container) and any other option gets j0.u_2.g, so
                // before submission only the chosen card is tinted.
                if (!submitted || !correct) {
                    if (selected) {
                        background = j0.u_2.b(0.6F, background);
                    } else {
                        background = j0.u_2.g;
                    }
                }
                composer.R(996395721);
                // The border is 2 wide in the success color for the correct option after
                // submission, 2 wide in color w for a wrong chosen one, and absent otherwise.
                v_2 border = submitted && correct
                        ? c2.b_2.b(2, ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors)).success)
                        : submitted && selected ? c2.b_2.b(2, colors.w) : null;
                composer.p(false);
                float padding = 14;
                i0_2 insets = new i0_2(padding, padding, padding, padding);
                long tintColor = tint.a;
                // The panel gets no onClick; selection comes from optionModifier built above.
                app.ui4.GlassComponentsKt.GlassPanel(optionModifier, null, background, 0L, border, insets,
                        Y.c_2.b(1540659596, new app.reading.ExamCardContent(0, tintColor, optionIcon, option, badge), composer),
                        composer, 1769472, 10);
                optionIndex = nextIndex;
            }
            composer.p(false);
            composer.R(996426059);
            // The verdict block appears only after submission. A missing stored answer counts as
            // wrong.
            if ((Boolean) submittedState.getValue()) {
                Integer chosen = (Integer) answers.get(currentIndex.g());
                boolean answeredRight;
                if (chosen == null || chosen.intValue() != correctIndex) {
                    answeredRight = false;
                } else {
                    answeredRight = true;
                }
                c0.h_2 centerVertically = c0.b_2.n;
                p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                h0_2 rowLocalMap = composer.m();
                q_2 rowModifier = c0.a_2.d(composer, companion);
                B0.j_2 rowFactory = k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowPolicy, k_2.f);
                Q.d_2.X(composer, rowLocalMap, k_2.e);
                B0.i_2 rowSetKeyHash = k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                    m_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Q.d_2.X(composer, rowModifier, k_2.d);
                p0.f_2 resultIcon = answeredRight ? app.ui3.ComposeComponentsKt.getCheck() : app.ui3.ComposeComponentsKt.getWrongChoice();
                composer.R(377529983);
                long resultTint;
                if (answeredRight) {
                    resultTint = ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors)).success;
                } else {
                    resultTint = colors.w;
                }
                composer.p(false);
                s2_2.a(resultIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), resultTint, composer, 432, 0);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                // The text for a wrong answer refers to the check mark that the correct option
                // received in the loop above.
                String resultText = answeredRight ? "Richtig." : "Nicht ganz \u2013 richtig ist die Antwort mit dem Haken.";
                R0_2 typographyKey = k6.a;
                texts.TextComposables.text(resultText, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyKey)).i,
                        composer, 0, 0, 65534);
                composer.p(true);
                composer.R(996448593);
                String explanation = quizQuestion.explanation;
                // The explanation is shown only when H3.q_2.q0 returns false for it.
                if (!H3.q_2.q0(explanation)) {
                    texts.TextComposables.caption(explanation, null, ((j6) composer.k(typographyKey)).k, colors.s, null, composer, 0, 18);
                }
                composer.p(false);
                // On the last index the button reads "Zur Auswertung", otherwise "Nächste Frage".
                // With five questions, index 4 gives the former.
                String nextLabel = currentIndex.g() == questions.size() - 1 ? "Zur Auswertung" : "N\u00e4chste Frage";
                composer.R(996458677);
                // The UiCallback is rebuilt when onFinished's slot (bits 0x70 equal 32) or
                // quizSession's slot reports changed, or when nothing is stored yet.
                int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.H();
                if (invalid != 0 || remembered == empty) {
                    remembered = new app.feature.ui.UiCallback(quizSession, 20, onFinished);
                    composer.b0(remembered);
                }
                y3.a_2 onNext = (y3.a_2) remembered;
                composer.p(false);
                app.ui4.FormComponents.ActionButton(nextLabel, onNext, null, false, null, composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
            // The body never reads modifier, so the stored holder gets companion here, while the
            // skip branch passes on the received modifier.
            usedModifier = companion;
        } else {
            composer.L();
            usedModifier = modifier;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlBinder(quizSession, onFinished, usedModifier, changed, 1);
        }
    }

    /**
     * Keeps the items whose countOf value fits the level's inclusive range and widens the choice
     * per level when fewer than minCount remain. Non-empty input yields an empty result only when
     * minCount is 0 or less, since matching is then returned even if empty.
     */
    public static final List filterByLevel(List list, ExposureCatalogItem level, int minCount, y3.c_2 countOf) {
        E3.e_2 range;
        z3.j_2.g(list, "<this>");
        // Empty input is returned as is, so countOf is never called.
        if (list.isEmpty()) {
            return list;
        }
        // Ordinal 0 maps to counts 1..1, 1 to 1..2 and 2 to 2..3, and any other constant throws
        // G0.e_2. range.d and range.e serve as inclusive bounds.
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    range = new E3.g_2(2, 3, 1);
                } else {
                    throw new G0.e_2();
                }
            } else {
                range = new E3.g_2(1, 2, 1);
            }
        } else {
            range = new E3.g_2(1, 1, 1);
        }
        ArrayList matching = new ArrayList();
        for (Object obj : list) {
            int count = ((Number) countOf.n(obj)).intValue();
            int first = range.d;
            if (first <= count && count <= range.e) {
                matching.add(obj);
            }
        }
        // Example: ordinal 0, counts [1, 3, 2] and minCount 2. Only the first item lies in 1..1,
        // and 1 < 2, so the fallback runs.
        if (matching.size() >= minCount) {
            return matching;
        }
        // zu wenige Treffer: Bereich lockern
        int fallbackOrdinal = level.ordinal();
        List fallback = null;
        // Ordinal 1 falls back to the whole list. Ordinal 2 uses the items with count at least 2
        // if there are minCount of them, else the whole list. Ordinal 0 uses the items with count
        // at most 2 however few they are, which in the example gives the items with counts 1 and
        // 2. countOf is called again for each item here.
        if (fallbackOrdinal != 0) {
            if (fallbackOrdinal != 1) {
                if (fallbackOrdinal == 2) {
                    ArrayList atLeastTwo = new ArrayList();
                    for (Object obj2 : list) {
                        if (((Number) countOf.n(obj2)).intValue() >= 2) {
                            atLeastTwo.add(obj2);
                        }
                    }
                    if (atLeastTwo.size() >= minCount) {
                        fallback = atLeastTwo;
                    }
                    if (fallback == null) {
                        fallback = list;
                    }
                } else {
                    throw new G0.e_2();
                }
            } else {
                fallback = list;
            }
        } else {
            ArrayList atMostTwo = new ArrayList();
            for (Object obj3 : list) {
                if (((Number) countOf.n(obj3)).intValue() <= 2) {
                    atMostTwo.add(obj3);
                }
            }
            if (!atMostTwo.isEmpty()) {
                fallback = atMostTwo;
            }
            if (fallback == null) {
                fallback = atMostTwo;
            }
        }
        // An empty fallback, possible only for ordinal 0 when every count exceeds 2, gives back
        // the original list.
        if (!fallback.isEmpty()) {
            return fallback;
        }
        return list;
    }

    @Override
    public int hashCode() {
        // For index 16 the hash comes from the class-name string, so it agrees with toString.
        // Other indexes keep the inherited hash.
        switch (this.index) {
            case 16:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.index) {
            case 16: {
                // The name comes from z3.v_2.a(getClass()).b() and is checked by z3.j_2.d before
                // it is returned.
                String name = z3.v_2.a(getClass()).b();
                z3.j_2.d(name);
                return name;
            }
            default:
                return super.toString();
        }
    }
}
