/*
 * Builds quiz screen pieces with Jetpack Compose: a progress header with a question counter, a
 * padded column that hosts caller content, answer buttons in selected, eliminated and plain looks,
 * a countdown effect, and bar and line charts whose drawing is done by renderer objects handed to
 * c2.c_2.b. Every composable follows one pattern. It opens a group, folds per-parameter change
 * bits into a flag word, and skips its body when every tracked argument reports unchanged and the
 * composer allows it. Otherwise it emits layout nodes, remembers derived objects so they are
 * rebuilt only when their inputs change, and finally stores a wrapper holding its arguments on the
 * returned restart scope. Small helpers read the reading accent, format elapsed milliseconds,
 * combine two checks into flags, and cut text around a packed range.
 */
package app.quiz2;

import B0.F_2;
import B0.k_2;
import B0.l_2;
import K0.P_2;
import K0.Q_2;
import K0.S_2;
import K0.m_2;
import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.R3_2;
import M.j6;
import M.k6;
import M.l2_2;
import P0.u_2;
import Q.R0_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;
import Q.p_2;
import Q0.A_2;
import c0.n_2;
import c0.q_2;
import app.calm.BreathToggleContent;
import app.calm.ComposeContentLambda;
import app.calm.LabelContent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import app.quiz.ProgressFraction;
import app.reading.ActionHandler;
import reading.AnswerButtonWrapper;
import app.reading.BarChartRenderer;
import app.reading.ComposableWrapper;
import app.reading.LineChartRenderer;
import app.reading.ReadingBar;
import app.reading.StyledFieldRenderer;
import app.reading.TimerTicker;
import app.report.ActionWrapper;
import app.ui.screens2.PlanSemanticsLambda;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import u.s_2;
import u.x_2;
import u.y_2;
import u.z_2;

public abstract class QuizComposables {

    public static p0.f_2 screenCache;
    public static p0.f_2 secondaryScreenCache;

    public final int index;

    public QuizComposables() {
        index = 16;
    }

    /**
     * Shows a full-width row with a progress indicator driven by a remembered ProgressFraction, a
     * spacer and the counter label; totalCount is treated as zero-based, since the label adds one
     * to it.
     */
    public static final void QuestionProgressHeader(int totalCount, int totalCategories, int str, p_2 str1) {
        str1.T(1719467219);
        int i4;
        // Bits 0 to 2 of str carry the caller's knowledge about totalCount; when they are zero the
        // composer compares the value itself and records 4 for changed or 2 for same, and bits 4
        // to 6 do the same for totalCategories with 32 or 16.
        if ((str & 6) == 0) {
            i4 = (str1.d(totalCount) ? 4 : 2) | str;
        } else {
            i4 = str;
        }
        if ((str & 0x30) == 0) {
            i4 |= str1.d(totalCategories) ? 32 : 16;
        }
        // 0x13 is 16 + 2 + 1, so the body is skipped only when both counts came back as same and
        // bit 0 is clear, and the composer agrees; for example str 0 with both values unchanged
        // gives i4 18, which passes.
        if ((i4 & 0x13) == 18 && str1.x()) {
            str1.L();
        } else {
            n_2 modifier = n_2.a;
            q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y_2 measurePolicy = x_2.a(u.n_2.c, c0.b_2.p, str1, 0);
            int compositeKey = str1.P;
            h0_2 localMap = str1.m();
            q_2 fill = c0.a_2.d(str1, modifier2);
            l_2.a.getClass();
            B0.j_2 nodeFactory = k_2.b;
            // While inserting, a new node is made with k_2.b, otherwise the existing node is
            // reused; measure policy and locals are then set, the composite key only when
            // inserting or when the stored key differs, and the materialized modifier last.
            str1.V();
            if (str1.O) {
                str1.l(nodeFactory);
            } else {
                str1.e0();
            }
            Q.d_2.X(str1, measurePolicy, k_2.f);
            Q.d_2.X(str1, localMap, k_2.e);
            B0.i_2 setter = k_2.g;
            if (str1.O || !z3.j_2.b(str1.H(), compositeKey)) {
                m_2.t(compositeKey, str1, compositeKey, setter);
            }
            Q.d_2.X(str1, fill, k_2.d);

            str1.R(1351492639);
            // The ProgressFraction is rebuilt only when either count reported changed (32 or 4) or
            // nothing is stored yet, so the indicator gets the same object across recompositions
            // with equal counts.
            boolean changed = (i4 & 112) == 32;
            boolean changed2 = (i4 & 14) == 4;
            Object constantValue = str1.H();
            if (changed | changed2 || constantValue == Q.l_2.a) {
                constantValue = new ProgressFraction(totalCount, totalCategories, 2);
                str1.b0(constantValue);
            }
            y3.a_2 onBackClick = (y3.a_2) constantValue;
            str1.p(false);

            // Full width, 6 units high and clipped with B.e_2.a; the same 6 is reused for the
            // spacer below the indicator.
            q_2 padding = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float f = 6;
            q_2 padding2 = androidx.compose.foundation.layout.c_2.d(padding, f);
            q_2 clip = c2.a_2.o(padding2, B.e_2.a);

            AccentColor color = currentContentColor(str1);

            R0_2 key = P0_2.a;
            // The track color comes from field H of the colors local, while the indicator itself
            // uses the reading accent's content color.
            long onSurface = ((N0_2) str1.k(key)).H;
            R3_2.b(onBackClick, clip, color.content, onSurface, 0, 0.0F, null, str1, 0, 112);
            u.g_2.b(str1, androidx.compose.foundation.layout.c_2.d(modifier, f));

            // For totalCount 0 and totalCategories 10 the label is built from 1 and 10 around the
            // words Frage and von.
            String s = F_2.g(totalCount + 1, totalCategories, "Frage ", " von ");
            S_2 textStyleTime = ((j6) str1.k(k6.a)).n;
            c1.a_2.l(s, null, ((N0_2) str1.k(key)).s, 0L, null, null, null, 0, 0, textStyleTime, str1, 0, 0, 65530);
            str1.p(true);
        }

        // A non-null restart scope gets a ComposableWrapper holding the same three arguments, so
        // the header can be run again with them on its own.
        l0_2 r = str1.r();
        if (r != null) {
            r.d = new ComposableWrapper(totalCount, totalCategories, str);
        }
    }

    /**
     * Whole seconds are elapsedMillis / 1000 passed through j4.d_2.s with 0, then split into
     * minutes and a two-digit seconds field; 125 seconds formats as 2:05, and minutes are not
     * capped, so 3725 seconds formats as 62:05.
     */
    public static final String formatElapsedTime(long elapsedMillis) {
        Object[] args = new Object[2];
        long totalSeconds = j4.d_2.s(elapsedMillis / 1000, 0L);
        long secondsPerMinute = 60;
        args[0] = totalSeconds / secondsPerMinute;
        args[1] = totalSeconds % secondsPerMinute;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Draws the ReadingBar values in header on a full-width area chartHeight tall, with a vertical
     * scale taken from the largest value rounded up and labels measured by a text measurer, and
     * gives the area contentDescription for accessibility.
     */
    public static final void ValueBarChart(ArrayList header, long timeLimitMs, String contentDescription, y3.c_2 alpha, q_2 buttonShape, p_2 str, int minY) {
        z3.j_2.g(contentDescription, "description");
        z3.j_2.g(alpha, "valueLabel");
        str.T(2143525663);
        int changed;
        if ((minY & 6) == 0) {
            changed = (str.h(header) ? 4 : 2) | minY;
        } else {
            changed = minY;
        }
        if ((minY & 48) == 0) {
            changed |= str.e(timeLimitMs) ? 32 : 16;
        }
        if ((minY & 384) == 0) {
            changed |= str.f(contentDescription) ? 256 : 128;
        }
        // alpha's comparison lands in 1024 or 2048, and 0x6000 is forced on for the buttonShape
        // slot; the skip mask 9363 then picks each slot's same bit plus bit 0, so with all four
        // compared arguments unchanged the masked flags equal 9362.
        int dirty = ((minY & 3072) == 0 ? changed | (str.h(alpha) ? 2048 : 1024) : changed) | 0x6000;
        q_2 modifier;
        if ((dirty & 9363) == 9362 && str.x()) {
            str.L();
            modifier = buttonShape;
        } else {
            n_2 modifier1 = n_2.a;
            P_2 textMeasurer = K0.p_2.j(0, 0, 1, str);
            N0_2 colors = (N0_2) str.k(P0_2.a);
            S_2 labelStyle = S_2.a(((j6) str.k(k6.a)).o, colors.s, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 0,
                    16777214);

            // One pass finds the largest value; an empty list leaves maxValue null, which becomes
            // 0.0 and so a scale of 1.0.
            Iterator iterator = header.iterator();
            Double maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                double timeMs = ((ReadingBar) iterator.next()).value;
                while (iterator.hasNext()) {
                    timeMs = Math.max(timeMs, ((ReadingBar) iterator.next()).value);
                }
                maxValue = timeMs;
            }
            double durationMs;
            if (maxValue != null) {
                durationMs = maxValue;
            } else {
                durationMs = 0.0;
            }

            // Round the largest value up to 1, 2, 4, 5 or 10 times a power of ten.
            double roundedMax;
            // Worked case: a largest value of 37 moves magnitude from 1 to 10, because 10 is below
            // 37 but 100 is not, then tries 10, 20 and 40 and stops at 40; a value of exactly 100
            // stops at magnitude 10 and climbs the steps to 100; anything at or below 1.0 uses
            // 1.0.
            if (!(durationMs <= 1.0)) {
                double magnitude = 1.0;
                double nextMagnitude;
                while (true) {
                    nextMagnitude = 10 * magnitude;
                    if (!(nextMagnitude < durationMs)) {
                        break;
                    }
                    magnitude = nextMagnitude;
                }
                Iterator steps = m3.n_2.a0(new Double[]{1.0, 2.0, 4.0, 5.0, 10.0}).iterator();
                do {
                    if (!steps.hasNext()) {
                        // Reached only when no step reached durationMs, in which case the scale
                        // falls back to nextMagnitude.
                        roundedMax = nextMagnitude;
                        break;
                    }
                    roundedMax = ((Number) steps.next()).doubleValue() * magnitude;
                } while (!(roundedMax >= durationMs));
            } else {
                roundedMax = 1.0;
            }

            q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F),
                    chartHeight(str));
            str.R(1403828708);
            // The semantics block carrying contentDescription is rebuilt only when that slot
            // reports changed (256) or nothing is stored yet.
            boolean descriptionChanged = (dirty & 896) == 256;
            Object semanticsBlock = str.H();
            Q.S_2 empty = Q.l_2.a;
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ActionHandler(contentDescription, 1);
                str.b0(semanticsBlock);
            }
            y3.c_2 semantics = (y3.c_2) semanticsBlock;
            str.p(false);
            q_2 values = I0.m_2.b(chartModifier, false, semantics);

            str.R(1403831761);
            // The rounded maximum has its own slot: a stored Double equal to roundedMax is left
            // alone, otherwise the new value is written and counted as a change, so the renderer
            // is rebuilt when the scale moves even if header reports unchanged.
            Object lastMax = str.A();
            boolean maxChanged;
            if (lastMax instanceof Double && roundedMax == ((Number) lastMax).doubleValue()) {
                maxChanged = false;
            } else {
                str.c0(roundedMax);
                maxChanged = true;
            }
            boolean changed2 = maxChanged | (dirty & 0x1c00) == 2048 | str.f(textMeasurer) | str.f(labelStyle);
            long barColor = colors.B;
            // The BarChartRenderer captures scale, measurer, label style, bars, the valueLabel
            // function, bar color B and timeLimitMs; a change in any of them rebuilds it,
            // otherwise the stored instance goes to c2.c_2.b again.
            boolean changed3 = (dirty & 0x70) == 32 | (changed2 | str.e(barColor) | str.h(header));
            Object renderer = str.H();
            if (changed3 || renderer == empty) {
                BarChartRenderer barChartRenderer = new BarChartRenderer(roundedMax, textMeasurer, labelStyle, header, alpha, barColor,
                        timeLimitMs);
                str.b0(barChartRenderer);
                renderer = barChartRenderer;
            }
            y3.c_2 function1 = (y3.c_2) renderer;
            str.p(false);
            c2.c_2.b(values, function1, str, 0);
            modifier = modifier1;
        }

        l0_2 endRestartGroup = str.r();
        if (endRestartGroup != null) {
            // The wrapper records buttonShape after a skip and n_2.a after a full run, together
            // with the raw flag word minY.
            endRestartGroup.d = new ActionWrapper(header, timeLimitMs, contentDescription, alpha, modifier, minY, 1);
        }
    }

    // Combines the weight check and the style flag into a value from 0 to 3.
    public static final int toScrollAxisFlags(P0.y_2 layoutCoordinateScope, int axis) {
        // Worked values: a non-negative result from a(P0.y_2.g) with u_2.a false gives 1, the
        // reverse gives 2, both give 3 and neither gives 0.
        int scrollLow = layoutCoordinateScope.a(P0.y_2.g);
        boolean hasNegativeReach = scrollLow >= 0;
        boolean matchesAxis = u_2.a(axis, 1);

        int flags = matchesAxis && hasNegativeReach ? 3 : (hasNegativeReach ? 1 : (matchesAxis ? 2 : 0));
        return flags;
    }

    /**
     * Lays out a full-width column with spacing 4, the u.g_2.l and u.g_2.j modifiers and padding
     * 20 and 12, then calls the content lambda str inside that column node with z_2.a as its first
     * argument.
     */
    public static final void ContentCard(Y.b_2 str, p_2 variable1, int minY) {
        variable1.T(1710898175);
        int changed;
        if ((minY & 6) == 0) {
            changed = (variable1.h(str) ? 4 : 2) | minY;
        } else {
            changed = minY;
        }
        // (changed & 3) == 2 means str reported same and bit 0 is clear, the only case in which
        // the body may be skipped.
        if ((changed & 3) == 2 && variable1.x()) {
            variable1.L();
        } else {
            q_2 padding = androidx.compose.foundation.layout.a_2.k(u.g_2.j(u.g_2.l(androidx.compose.foundation.layout.c_2.c(n_2.a,
                    1.0F))), 20, 12);

            u.k_2 verticalArrangement = u.n_2.g(4);
            // str's change bits move up here and come back down into bits 4 to 6 of the content
            // call's flags, with 6 marking z_2.a as unchanged; for changed 4 this gives 2096 here
            // and 38 as the final flag word.
            int i2 = changed << 9 & 0x1c00 | 0x30;

            y_2 measurePolicy = x_2.a(verticalArrangement, c0.b_2.p, variable1, 6);

            int compositeKey = variable1.P;
            h0_2 localMap = variable1.m();

            q_2 fill = c0.a_2.d(variable1, padding);

            l_2.a.getClass();
            B0.j_2 nodeFactory = k_2.b;

            variable1.V();

            if (variable1.O) {
                variable1.l(nodeFactory);
            } else {
                variable1.e0();
            }

            Q.d_2.X(variable1, measurePolicy, k_2.f);
            Q.d_2.X(variable1, localMap, k_2.e);
            B0.i_2 setter = k_2.g;
            if (variable1.O || !z3.j_2.b(variable1.H(), compositeKey)) {
                m_2.t(compositeKey, variable1, compositeKey, setter);
            }
            Q.d_2.X(variable1, fill, k_2.d);

            str.i(z_2.a, variable1, i2 >> 6 & 0x70 | 6);
            variable1.p(true);
        }
        l0_2 r = variable1.r();
        if (r != null) {
            r.d = new ComposeContentLambda(str, minY, 5);
        }
    }

    /**
     * Reads the reading accent from AppTheme.LocalAppColors inside its own group; the progress
     * header and the eliminated answer button both draw with it.
     */
    public static final AccentColor currentContentColor(p_2 str) {
        str.R(-1268559448);
        AccentColor reading = ((ExtendedColors) str.k(AppTheme.LocalAppColors)).reading;
        str.p(false);
        return reading;
    }

    /**
     * Draws a fixed 68-unit box holding one of three button looks with image and label as content,
     * then the label again as text below the box; set bits 16 and 64 of contentDescription1 make
     * isSelected and isEliminated default to false.
     */
    public static final void AnswerButton(p0.f_2 image, String label, y3.a_2 onClick, q_2 modifier, boolean isSelected, boolean isCorrect,
            boolean isEliminated, p_2 str, int contentDescription, int contentDescription1) {
        z3.j_2.g(onClick, "onClick");
        str.T(-1903143798);

        int changed;
        if ((contentDescription & 6) == 0) {
            changed = (str.f(image) ? 4 : 2) | contentDescription;
        } else {
            changed = contentDescription;
        }
        if ((contentDescription & 48) == 0) {
            changed |= str.f(label) ? 32 : 16;
        }
        if ((contentDescription & 384) == 0) {
            changed |= str.h(onClick) ? 256 : 128;
        }
        if ((contentDescription & 3072) == 0) {
            changed |= str.f(modifier) ? 2048 : 1024;
        }
        // A defaulted parameter is marked unchanged (24576, or 0x1b0000 for isEliminated) without
        // a comparison, and the body later replaces its value with false.
        int selectedDefault = contentDescription1 & 16;
        if (selectedDefault != 0) {
            changed |= 24576;
        } else if ((contentDescription & 24576) == 0) {
            changed |= str.g(isSelected) ? 16384 : 8192;
        }
        // 0x30000 fixes isCorrect's slot as unchanged, so isCorrect is never compared.
        int changed3 = 0x30000 | changed;
        int eliminatedDefault = contentDescription1 & 64;
        if (eliminatedDefault != 0) {
            changed3 = 0x1b0000 | changed;
        } else if ((contentDescription & 1572864) == 0) {
            changed3 |= str.g(isEliminated) ? 1048576 : 524288;
        }
        // All seven slots must report same, with bit 0 clear, for the body to be skipped.
        if ((changed3 & 599187) == 599186 && str.x()) {
            str.L();
        } else {
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (eliminatedDefault != 0) {
                isEliminated = false;
            }

            // A selected button grows from 52 to 68, the size of the surrounding box, so the box
            // keeps one footprint whichever branch draws.
            float size = isSelected ? 68 : 52;
            c0.g_2 centerHorizontally = c0.b_2.q;
            int i7 = changed3 >> 9;
            y_2 columnMeasurePolicy = x_2.a(u.n_2.c, centerHorizontally, str, 48);
            int compositeKey = str.P;

            h0_2 localMap = str.m();

            q_2 materialized = c0.a_2.d(str, modifier);

            l_2.a.getClass();
            B0.j_2 nodeFactory = k_2.b;

            str.V();

            if (str.O) {
                str.l(nodeFactory);
            } else {
                str.e0();
            }

            // The setters are kept in locals because the inner box node below reuses them together
            // with the same node factory.
            B0.i_2 setter1 = k_2.f;
            Q.d_2.X(str, columnMeasurePolicy, setter1);
            B0.i_2 setter2 = k_2.e;
            Q.d_2.X(str, localMap, setter2);
            B0.i_2 setter3 = k_2.g;
            if (str.O || !z3.j_2.b(str.H(), compositeKey)) {
                m_2.t(compositeKey, str, compositeKey, setter3);
            }

            B0.i_2 setter4 = k_2.d;
            Q.d_2.X(str, materialized, setter4);
            n_2 modifier1 = n_2.a;
            q_2 size2 = androidx.compose.foundation.layout.c_2.l(modifier1, 68);
            z0.F_2 boxMeasurePolicy = s_2.e(c0.b_2.h, false);
            int compositeKey2 = str.P;

            h0_2 localMap2 = str.m();
            q_2 materialized2 = c0.a_2.d(str, size2);

            str.V();

            if (str.O) {
                str.l(nodeFactory);
            } else {
                str.e0();
            }

            Q.d_2.X(str, boxMeasurePolicy, setter1);
            Q.d_2.X(str, localMap2, setter2);

            if (str.O || !z3.j_2.b(str.H(), compositeKey2)) {
                m_2.t(compositeKey2, str, compositeKey2, setter3);
            }

            Q.d_2.X(str, materialized2, setter4);

            // Selected calls D2_2.f with its own defaults, eliminated calls D2_2.f with accent
            // colors, and any other state calls D2_2.g; each gets a LabelContent of image, label
            // and size, told apart by its last argument.
            if (isSelected) {
                str.R(168609455);
                q_2 labelContent = androidx.compose.foundation.layout.c_2.l(modifier1, size);
                // changed3 >> 6 & 0xe moves onClick's change bits from 7 to 9 down to 1 to 3,
                // matching onClick's place as the first argument.
                D2_2.f(onClick, labelContent, true, null, null, null,
                        Y.c_2.b(-1939692095, new LabelContent(image, label, size, 2), str), str,
                        changed3 >> 6 & 0xe | 0x180000 | i7 & 0x380, 56);
                str.p(false);
            } else if (isEliminated) {
                str.R(168872459);

                AccentColor color = currentContentColor(str);

                q_2 modifier2 = androidx.compose.foundation.layout.c_2.l(modifier1, size);
                long transparent = j0.u_2.g;
                N0_2 colors = (N0_2) str.k(P0_2.a);
                l2_2 buttonColors = colors.X;
                // The base color set is built once from the colors local, with alpha 0.12 and 0.38
                // for the disabled pair, and stored on colors.X so later eliminated buttons reuse
                // it.
                if (buttonColors == null) {
                    float disabledAlpha = P.j_2.a;
                    long containerColor = P0_2.c(colors, 26);
                    long contentColor = P0_2.a(colors, P0_2.c(colors, 26));
                    long disabledContainerColor = j0.u_2.b(0.12F, P0_2.c(colors, 18));
                    long disabledContentColor = j0.u_2.b(0.38F, P0_2.c(colors, 18));
                    buttonColors = new l2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    colors.X = buttonColors;
                }
                long onContent = color.onContent;
                // The accent's content and onContent fill the enabled pair and both disabled
                // colors are transparent.
                D2_2.f(onClick, modifier2, true, null, buttonColors.a(color.content, onContent, transparent, transparent), null,
                        Y.c_2.b(-338593366, new LabelContent(image, label, size, 3), str), str,
                        changed3 >> 6 & 0xe | 0x180000 | i7 & 0x380, 40);

                str.p(false);
            } else {
                str.R(169363530);
                D2_2.g(onClick, androidx.compose.foundation.layout.c_2.l(modifier1, size), true, null, null, null,
                        Y.c_2.b(-871861152, new LabelContent(image, label, size, 4), str), str,
                        changed3 >> 6 & 0xe | 0x180000 | i7 & 0x380, 56);
                str.p(false);
            }

            str.p(true);
            // A 2-unit gap separates the box from the text label.
            u.g_2.b(str, androidx.compose.foundation.layout.c_2.d(modifier1, 2));
            S_2 textStyle = ((j6) str.k(k6.a)).n;
            str.R(698038960);

            long labelColor = ((N0_2) str.k(P0_2.a)).q;

            // The semantics block is remembered without keys, so it is created once for this slot
            // and then reused.
            Object rememberedSemantics = m_2.g(698042538, str, false);
            if (rememberedSemantics == Q.l_2.a) {
                rememberedSemantics = new PlanSemanticsLambda(28);
                str.b0(rememberedSemantics);
            }

            y3.c_2 semantics = (y3.c_2) rememberedSemantics;
            str.p(false);

            // The label text uses color q from the colors local, and label's change bits (4 to 6)
            // are shifted down to 1 to 3 for the text call.
            c1.a_2.l(label, I0.m_2.a(modifier1, semantics), labelColor, 0L, null, null, new V0.i_2(3), 0, 2, textStyle, str,
                    changed3 >> 3 & 0xe, 3072, 56824);

            str.p(true);

            isCorrect = true;
        }

        l0_2 endRestartGroup = str.r();
        if (endRestartGroup != null) {
            // The wrapper gets both raw flag words, plus isCorrect as set at the end of a full
            // run.
            endRestartGroup.d = new AnswerButtonWrapper(image, label, onClick, modifier, isSelected, isCorrect, isEliminated,
                    contentDescription, contentDescription1);
        }
    }

    /**
     * Returns the part of a between the two ends of the packed range b as read by Q_2.e and Q_2.d.
     */
    public static final K0.f_2 getSelectedText(A_2 str) {
        K0.f_2 annotatedString = str.a;
        long range = str.b;
        return annotatedString.subSequence(Q_2.e(range), Q_2.d(range));
    }

    /**
     * Runs a TimerTicker in an effect keyed on isRunning alone; the ticker block is rebuilt when
     * isRunning reports changed or onFinishedState differs from the stored one.
     */
    public static final void CountdownTimer(boolean isRunning, y3.c_2 onFinished, p_2 str, int changed) {
        z3.j_2.g(onFinished, "onTick");
        str.T(-1257423385);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (str.g(isRunning) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= str.h(onFinished) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && str.x()) {
            str.L();
        } else {
            // onFinished goes through Q.d_2.T into an X_2 holder, and the ticker receives that
            // holder instead of the lambda.
            X_2 onFinishedState = Q.d_2.T(onFinished, str);
            Boolean key = isRunning;
            str.R(-1305622269);

            boolean changed2 = (dirty & 14) == 4 | str.f(onFinishedState);
            Object rememberedValue = str.H();
            if (changed2 || rememberedValue == Q.l_2.a) {
                rememberedValue = new TimerTicker(isRunning, onFinishedState, null);
                str.b0(rememberedValue);
            }

            y3.e_2 timerTickerEffect = (y3.e_2) rememberedValue;
            str.p(false);
            Q.d_2.f(str, key, timerTickerEffect);
        }
        l0_2 endRestartGroup = str.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BreathToggleContent(isRunning, onFinished, changed, 3);
        }
    }

    /**
     * Takes up to n characters from Q_2.d of the range, clamped to the text length; for length 10,
     * end 8 and n 5 the result covers 8 to 10, two characters.
     */
    public static final K0.f_2 getTextAfterCursor(A_2 str, int n) {
        K0.f_2 annotatedString = str.a;
        long range = str.b;
        return annotatedString.subSequence(Q_2.d(range), Math.min(Q_2.d(range) + n, str.a.a.length()));
    }

    /**
     * Draws a line chart on a full-width area chartHeight tall from points between minY and maxY,
     * with strokeWidthDp, y and x label lists, enterAnimMs and an optional alpha, all captured by
     * one LineChartRenderer handed to c2.c_2.b.
     */
    public static final void LineChart(ArrayList points, float minY, float maxY, float strokeWidthDp, List yLabels, List xLabels,
            long enterAnimMs, String contentDescription, q_2 buttonShape, Float alpha, p_2 str, int minY2, int changed2) {
        z3.j_2.g(yLabels, "yTicks");
        z3.j_2.g(contentDescription, "description");
        str.T(-1328091307);

        int changed4;
        if ((minY2 & 6) == 0) {
            changed4 = (str.h(points) ? 4 : 2) | minY2;
        } else {
            changed4 = minY2;
        }
        if ((minY2 & 48) == 0) {
            changed4 |= str.c(minY) ? 32 : 16;
        }
        if ((minY2 & 384) == 0) {
            changed4 |= str.c(maxY) ? 256 : 128;
        }
        if ((minY2 & 3072) == 0) {
            changed4 |= str.c(strokeWidthDp) ? 2048 : 1024;
        }
        if ((24576 & minY2) == 0) {
            changed4 |= str.h(yLabels) ? 16384 : 8192;
        }
        if ((196608 & minY2) == 0) {
            changed4 |= str.h(xLabels) ? 131072 : 65536;
        }
        if ((1572864 & minY2) == 0) {
            changed4 |= str.e(enterAnimMs) ? 1048576 : 524288;
        }
        if ((12582912 & minY2) == 0) {
            changed4 |= str.f(contentDescription) ? 8388608 : 4194304;
        }
        // 100663296 forces the buttonShape slot as unchanged; bit 512 of changed2 marks alpha as
        // defaulted, which also fixes its slot (0x36000000) and makes alpha null in the body.
        int intValue = changed4 | 100663296;
        int alphaDefault = changed2 & 512;
        if (alphaDefault != 0) {
            intValue = changed4 | 0x36000000;
        } else if ((minY2 & 805306368) == 0) {
            intValue |= str.f(alpha) ? 536870912 : 268435456;
        }
        q_2 modifier;
        Float values2;
        // All ten slots must report same, with bit 0 clear, for a skip.
        if ((intValue & 306783379) == 306783378 && str.x()) {
            str.L();
            modifier = buttonShape;
            values2 = alpha;
        } else {
            n_2 modifier1 = n_2.a;
            if (alphaDefault != 0) {
                values2 = null;
            } else {
                values2 = alpha;
            }

            P_2 textFieldState = K0.p_2.j(0, 0, 1, str);
            N0_2 appColors = (N0_2) str.k(P0_2.a);
            S_2 textStyle = S_2.a(((j6) str.k(k6.a)).o, appColors.s, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 0,
                    16777214);

            q_2 padding = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F),
                    chartHeight(str));

            str.R(1970195897);
            // contentDescription's bits sit at 22 to 24, so 8388608 there means changed and the
            // semantics block is rebuilt.
            boolean changed6 = (intValue & 29360128) == 8388608;

            Object semanticsBlock = str.H();
            Q.S_2 empty = Q.l_2.a;
            if (changed6 || semanticsBlock == empty) {
                semanticsBlock = new ActionHandler(contentDescription, 2);
                str.b0(semanticsBlock);
            }
            y3.c_2 vVar = (y3.c_2) semanticsBlock;
            str.p(false);

            q_2 sharedModifier = I0.m_2.b(padding, false, vVar);

            str.R(1970199070);
            // The renderer is rebuilt when strokeWidthDp, maxY, minY, alpha or enterAnimMs report
            // changed, or when the measurer, style, bar color B, yLabels, xLabels or points differ
            // from the stored ones.
            boolean z2 = (intValue & 0x1c00) == 2048 | (str.f(textFieldState) | str.f(textStyle) | str.h(yLabels))
                    | (intValue & 0x380) == 256 | (intValue & 0x70) == 32;
            long lValue2 = appColors.B;
            boolean changed7 = str.e(lValue2) | z2 | (0x70000000 & intValue) == 536870912 | (0x380000 & intValue) == 1048576
                    | str.h(xLabels) | str.h(points);

            Object rendererValue = str.H();
            if (changed7 || rendererValue == empty) {
                LineChartRenderer lineChartRenderer = new LineChartRenderer(textFieldState, textStyle, yLabels, strokeWidthDp, maxY,
                        values2, enterAnimMs, xLabels, points, lValue2, minY);
                str.b0(lineChartRenderer);
                rendererValue = lineChartRenderer;
            }
            y3.c_2 vVar2 = (y3.c_2) rendererValue;
            str.p(false);

            c2.c_2.b(sharedModifier, vVar2, str, 0);
            modifier = modifier1;
        }
        l0_2 endRestartGroup = str.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StyledFieldRenderer(points, minY, maxY, strokeWidthDp, yLabels, xLabels, enterAnimMs,
                    contentDescription, modifier, values2, minY2, changed2);
        }
    }

    /**
     * Takes up to n characters ending at Q_2.e of the range, never before index 0; with an end of
     * 3 and n 5 the result covers 0 to 3.
     */
    public static final K0.f_2 getTextBeforeCursor(A_2 str, int n) {
        K0.f_2 annotatedString = str.a;
        long range = str.b;
        return annotatedString.subSequence(Math.max(0, Q_2.e(range) - n), Q_2.e(range));
    }
}
