/*
 * Supplies the Compose building blocks for a guided exercise flow. Plain helpers pick an icon and
 * colour for a timeline entry, split comma or newline separated text, and work out a chart axis
 * range. The composables draw a numbered tile card, a single tile, a guided breathing page and two
 * page scaffolds. Each composable follows the same protocol. It opens a group with T and folds
 * every argument into a dirty mask. It skips its body when nothing changed and composer.x() allows
 * it. Finally it registers a restart object on the recompose scope, so the same call can be
 * replayed with identical arguments.
 */
package app.quiz2;

import B0.F_2;
import B0.k_2;
import B0.l_2;

import C0.u0_2;

import K0.S_2;
import K0.m_2;

import M.N0_2;
import M.P0_2;
import M.c1_2;
import M.j6;
import M.k6;
import M.s5;
import M.t2_2;
import M.u4;
import M.v4;

import Q.Q0_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;
import Q.p_2;

import breath.BreathCountLambda;
import breath.BreathPattern;
import app.calm.BreathPatterns;
import breath.BreathRestartLambda;
import app.calm.BreathSettings;
import breath.BreathSettingsLambda;
import breath.BreathState;
import breath.ScreenRestartLambda;

import breathui.BreathComposables;

import c0.n_2;
import c0.q_2;
import de.melromex.app.core.data.db.PracticeLogEntity;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;

import app.ui.Haptics;

import app.support.BreatheStep;
import app.support.SosFlow;

import app.ui4.GlassComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m3.o_2;

import p.v_2;

import pages.BreathingPageRestart;
import app.pager.CompletionScreen;
import pages.PageContent;
import app.pager.PageItem;
import pages.PageLayoutRestart;

import puzzle.PuzzleSemanticsLambda;

import screens.FlowActionsLambda;
import screens.NavigationBarLambda;
import screens.ToggleReference;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import app.quiz3.ContentDescriptionSetter;
import tiles.ProgressDotsContent;
import tiles.ProgressDotsRestart;
import tiles.TileContent;
import tiles.TileRowRestart;

import app.report.MoodLevel;
import app.report.TimelineEntry;

import u.i0_2;
import u.n0_2;
import u.p0_2;

public abstract class QuizComposables {

    /**
     * Returns the icon and accent colour for an entry, chosen by its MoodLevel type. Colours come
     * from the LocalExtendedColors value read inside the group that R opens here.
     */
    public static final Pair pageTheme(TimelineEntry timelineEntry, p_2 composer) {
        Intrinsics.checkNotNullParameter(timelineEntry, "<this>");
        composer.R(685798574);
        ExtendedColors extendedColors = (ExtendedColors) composer.k(AppTheme.LocalExtendedColors);
        MoodLevel type = timelineEntry.type;
        Pair theme;
        if (type == MoodLevel.CHECK_IN) {
            theme = new Pair(CheckInIcons.checkIn(), extendedColors.checkIn);
        } else if (type == MoodLevel.EPISODE) {
            theme = new Pair(EpisodeIcons.episode(), extendedColors.episode);
        } else if (type == MoodLevel.THOUGHT) {
            theme = new Pair(ThoughtIcons.thought(), extendedColors.thought);
        } else if (type == MoodLevel.EXPOSURE) {
            theme = new Pair(ExposureIcons.exposure(), extendedColors.exposure);
        } else if (type == MoodLevel.INTEROCEPTIVE) {
            // Interoceptive entries reuse the exposure colour, and assessment entries reuse the
            // check-in colour, while each keeps its own icon.
            theme = new Pair(InteroceptiveIcons.interoceptive(), extendedColors.exposure);
        } else if (type == MoodLevel.ASSESSMENT) {
            theme = new Pair(InteroceptiveIcons.assessment(), extendedColors.checkIn);
        } else {
            // Any type other than the seven handled here ends in NoWhenBranchMatchedException
            // instead of a default theme.
            if (type != MoodLevel.PRACTICE) {
                throw new NoWhenBranchMatchedException();
            }
            Object payload = timelineEntry.payload;
            // A payload that is null or of another type skips the catalog lookup and falls through
            // to the generic practice icon and colour.
            PracticeLogEntity practiceLogEntity = payload instanceof PracticeLogEntity ? (PracticeLogEntity) payload : null;
            Exercise exercise = null;
            if (practiceLogEntity != null) {
                List exercises = ExerciseCatalog.ALL;
                exercise = ExerciseCatalog.findById(practiceLogEntity.toolId);
            }
            if (exercise != null) {
                // A found exercise supplies its own icon, and its accentKey is turned into a
                // colour through accentFor, which also needs the composer.
                theme = new Pair(exercise.icon, GlassComponentsKt.accentFor(exercise.accentKey, composer));
            } else {
                theme = new Pair(ThoughtIcons.practice(), extendedColors.practice);
            }
        }
        // Closes the group opened by R(685798574). Every branch reaches this line, so an early
        // return added above would leave the group unbalanced.
        composer.p(false);
        return theme;
    }

    /**
     * Unboxes the state's value, so the state must hold a Boolean.
     */
    public static final boolean readFlag(X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Splits the text at every comma and line break and passes each piece through N0. Only pieces
     * whose processed form has length greater than zero are kept, in their original order.
     */
    public static final ArrayList splitNonBlankLines(String text) {
        Iterable iterableSplitBy = H3.q_2.C0(text, new char[]{',', '\n'}, 0, 6);
        ArrayList arrayList = new ArrayList(o_2.i0(iterableSplitBy, 10));
        Iterator it = iterableSplitBy.iterator();
        while (it.hasNext()) {
            arrayList.add(H3.q_2.N0((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Draws a glass card whose content receives active, the derived tile count, a cell size and
     * the current accent colours.
     */
    public static final void ProgressDots(int active, int $changed, p_2 composer, q_2 modifier) {
        composer.T(-1239601935);
        q_2 modifier2;
        // The modifier's bit group is always forced to 0x30. Only a change in active, whether
        // reported by the caller or found by composer.d, prevents skipping.
        if ((((($changed & 6) == 0 ? (composer.d(active) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            modifier2 = n_2.a;
            AccentColor accents = AccentTheme.currentAccent(composer);
            float fontScale = ((W0.b_2) composer.k(u0_2.f)).u();
            // With active 3 the base size is 24, and from active 4 upward it is 20. Function w
            // turns the font scale into a factor using the bounds 1.0 and 1.6, so a factor of 1.2
            // with active 3 gives 28.8.
            float baseSize = active >= 4 ? 20 : 24;
            float size = j4.d_2.w(fontScale, 1.0F, 1.6F) * baseSize;
            // a square grid of active x active cells with one cell left free
            int tileCount = active * active - 1;
            composer.R(1198442441);
            // The semantics lambda is rebuilt only when tileCount changes or when the slot still
            // holds the empty marker Q.l_2.a. Otherwise the remembered instance is reused.
            boolean zF = composer.d(tileCount);
            Object objH = composer.H();
            if (zF || objH == Q.l_2.a) {
                objH = new PuzzleSemanticsLambda(tileCount, 8);
                composer.b0(objH);
            }
            Function1 semantics = (Function1) objH;
            composer.p(false);
            q_2 modifierA = I0.m_2.a(modifier2, semantics);
            float padding = 12;
            // Applies equal padding of 12 on all four sides around the grid content.
            GlassComponentsKt.GlassCard(modifierA, null, 0L, 0L, null, new i0_2(padding, padding, padding, padding),
                    Y.c_2.b(-956057311, new ProgressDotsContent(active, tileCount, size, accents), composer), composer, 1769472, 30);
        }
        // Stores a restart object so that a recomposition can call ProgressDots again with the
        // same active value and flags.
        l0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ProgressDotsRestart(active, modifier2, $changed, 0);
        }
    }

    /**
     * Derives the start, end and tick list for a chart axis from the scores. K0 supplies the value
     * used for the lower bound, and I0 supplies the value used for the upper bound.
     */
    public static final Triple buildAxisRange(ArrayList safeScores) {
        if (safeScores.isEmpty()) {
            // An empty list gets a fixed axis from 0 to 300 with ticks at 0, 100, 200 and 300.
            return new Triple(0.0f, 300.0f, m3.n_2.a0(new Integer[]{0, 100, 200, 300}));
        }
        // widen the score range to multiples of 50 and pick a tick step for its size
        int low = (((Number) m3.m_2.K0(safeScores)).intValue() - 30) / 50;
        // Java division truncates toward zero, so only a value of -20 or below makes low negative.
        // The clamp keeps the axis start at 0 or above.
        if (low < 0) {
            low = 0;
        }
        int start = low * 50;
        // Rounds up to a multiple of 50 and then adds one more step of 50. A value of 260 gives 6
        // and an end of 350, while 250 gives 5 and an end of 300.
        int end_inclusive = (((Number) m3.m_2.I0(safeScores)).intValue() + 49) / 50;
        int end2 = (end_inclusive + 1) * 50;
        int range = end2 - start;
        // Worked example: a lower value of 130 gives low 2 and start 100, and an upper value of
        // 260 gives end2 350. The range is then 250, so the tick step is 100, since 200 or less
        // uses 50 and above 400 uses 200.
        int intRange = range <= 200 ? 50 : range > 400 ? 200 : 100;
        E3.g_2 tickRange = new E3.g_2(start, end2, 1);
        // The tick list is produced by X from the chosen step and the range start..end2, then
        // collected into a list.
        List ticks2 = m3.m_2.a1(j4.d_2.X(intRange, tickRange));
        float start2 = start;
        // The axis end combines the tick picked by F0 with end2 through r.
        float end = j4.d_2.r(((Number) m3.m_2.F0(ticks2)).intValue(), end2);
        return new Triple(start2, end, ticks2);
    }

    /**
     * Draws one tile as a clickable surface. Its label, border and accessibility description
     * depend on whether the tile is placed and whether it can be moved.
     */
    public static final void TileRow(int active, boolean placed, boolean replace, float size, S_2 textStyle, Function0 onClick, q_2 modifier, p_2 composer, int $changed) {
        composer.T(-25507586);
        int $dirty;
        // Each argument owns a three-bit group in $changed. When the caller gives no information,
        // the argument is compared with the remembered value, and the low bit of the group is set
        // for unchanged or the next bit for changed.
        if (($changed & 6) == 0) {
            $dirty = (composer.d(active) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(placed) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(replace) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.c(size) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.f(textStyle) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        int $dirty2 = ($changed & 1572864) == 0 ? $dirty | (composer.f(modifier) ? 1048576 : 524288) : $dirty;
        // Mask 599187 tests the changed bit of all seven groups plus bit 0. A result of 599186
        // means every argument is unchanged, so the body can be skipped.
        if (($dirty2 & 599187) == 599186 && composer.x()) {
            composer.L();
        } else {
            AccentColor accents = AccentTheme.currentAccent(composer);
            String description;
            // The spoken label carries the tile number, and movable tiles get an extra suffix
            // saying so.
            if (replace) {
                description = m_2.h(active, "Pl\u00e4ttchen ", ", verschiebbar");
            } else {
                description = m_2.i("Pl\u00e4ttchen ", active);
            }
            B.d_2 shape = ((u4) composer.k(v4.a)).b;
            // Placed tiles get a 1.5 wide border at 60 percent accent alpha, and other tiles get
            // width 1 at 30 percent.
            v_2 borderStrokeValue = c2.b_2.b(placed ? (float) 1.5 : 1, j0.u_2.b(placed ? 0.6F : 0.3F, accents.accent));
            q_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifier, size);
            composer.R(1565359042);
            // The placed bit in $dirty2 is one cache key, because the setter captures placed as
            // well as the description text.
            boolean changed = ($dirty2 & 112) == 32 | composer.f(description);
            Object objH = composer.H();
            if (changed || objH == Q.l_2.a) {
                objH = new ContentDescriptionSetter(0, description, placed);
                composer.b0(objH);
            }
            Function1 semantics = (Function1) objH;
            composer.p(false);
            q_2 semanticsModifier = I0.m_2.b(modifierL, false, semantics);
            Y.b_2 content = Y.c_2.b(2030074569, new TileContent(active, accents, textStyle, placed, size), composer);
            // The last flags repack onClick's bit group, shifted down from bit 15, and replace's
            // group, kept in place, for the surface call.
            s5.c(onClick, semanticsModifier, replace, shape, accents.container, accents.onContainer, 0.0F, borderStrokeValue, null, content, composer, $dirty2 >> 15 & 0xe | $dirty2 & 0x380, 704);
        }
        l0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new TileRowRestart(active, placed, replace, size, textStyle, onClick, modifier, $changed);
        }
    }

    /**
     * Runs a timed breathing session for one flow step. It shows a title, an animated circle, an
     * instruction, a breath counter with an optional vibration switch, and the step description.
     */
    public static final void BreathingPage(BreatheStep breatheStep, float circleSize, p_2 composer, int $changed) {
        composer.T(448394087);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(breatheStep) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 48) == 0 ? $dirty | (composer.c(circleSize) ? 32 : 16) : $dirty) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            BreathPattern defaultPattern = BreathPatterns.DEFAULT;
            BreathPattern breathPattern = BreathPatterns.byId(breatheStep.patternId);
            int cycles = breatheStep.cycles;
            // A step with zero or negative cycles still runs one full cycle.
            if (cycles < 1) {
                cycles = 1;
            }
            BreathState breathState = BreathComposables.rememberBreathState(breathPattern, composer, 0);
            BreathSettings breathSettings = j4.d_2.U(composer);
            // The session lasts cycles times one pattern cycle. For example, 3 cycles of 10000 ms
            // give 30000 ms.
            Long durationMs = cycles * breathPattern.cycleDurationMs;
            composer.R(781281787);
            boolean zF = composer.f(breathSettings);
            Object objH = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The session-end callback is rebuilt only when the settings object changes, so
            // BreathSessionEffect receives the same instance across recompositions.
            if (zF || objH == empty) {
                objH = new BreathSettingsLambda(breathSettings, 2);
                composer.b0(objH);
            }
            Function0 onSessionEnd = (Function0) objH;
            composer.p(false);
            BreathComposables.BreathSessionEffect(breathState, breathSettings, durationMs, onSessionEnd, composer, 0);
            composer.R(781283574);
            // The counter state is recreated whenever the breath state or the cycle count changes,
            // so it never follows a stale session.
            boolean zF2 = composer.f(breathState) | composer.d(cycles);
            Object objH2 = composer.H();
            if (zF2 || objH2 == empty) {
                objH2 = Q.d_2.G(new BreathCountLambda(breathState, cycles, 1));
                composer.b0(objH2);
            }
            Q0_2 currentBreath = (Q0_2) objH2;
            composer.p(false);
            CommonComposables.PageTitle(breatheStep.title, composer, 0);
            n_2 modifierCompanion = n_2.a;
            float spacing = 16;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            BreathComposables.BreathCircle(breathState, androidx.compose.foundation.layout.c_2.l(modifierCompanion, circleSize), H3.r_2.I(composer), false, composer, 0, 8);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            BreathComposables.BreathInstruction(breathState, null, ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).breathLabel, "Gut gemacht", false, composer, 3072, 18);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            // Once the session is complete, the counter row is replaced by a button that restarts
            // the same breath state.
            if (breathState.isComplete()) {
                composer.R(-1549417625);
                composer.R(781304818);
                boolean zF4 = composer.f(breathState);
                Object objH4 = composer.H();
                if (zF4 || objH4 == empty) {
                    objH4 = new BreathRestartLambda(breathState, 4);
                    composer.b0(objH4);
                }
                Function0 onRestart = (Function0) objH4;
                composer.p(false);
                CommonComposables.SecondaryButton(6, composer, null, "Noch eine Runde atmen", onRestart);
                composer.p(false);
            } else {
                // Builds a row inline. It obtains a measure policy for horizontal placement, then
                // emits a layout node.
                composer.R(-1549299887);
                c0.h_2 verticalAlignment = c0.b_2.n;
                p0_2 measurePolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                l_2.a.getClass();
                B0.j_2 factory = k_2.b;
                composer.V();
                // While composer.O is set, a new node is created from the factory. Otherwise e0 is
                // called before the node's properties are written.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, measurePolicy, k_2.f);
                Q.d_2.X(composer, localMap, k_2.e);
                B0.i_2 setCompositeKeyHash = k_2.g;
                // The composite key hash is written only on insertion or when the stored value
                // differs, which avoids redundant writes on recomposition.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.d_2.X(composer, materialized, k_2.d);
                // The label joins the current breath count and the total cycles with the two
                // German text fragments.
                String text = F_2.g(((Number) currentBreath.getValue()).intValue(), cycles, "Atemzug ", " von ");
                S_2 style = ((j6) composer.k(k6.a)).m;
                c1.a_2.l(text, null, CommonComposables.contentColor(0.75F, composer, 0), 0L, null, null, null, 0, 0, style, composer, 0, 0, 65530);
                composer.R(1333132703);
                // The vibration switch appears only on devices whose settings report vibration as
                // available.
                if (breathSettings.vibrationAvailable) {
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
                    boolean zA = breathSettings.isVibrationEnabled();
                    composer.R(1333141047);
                    boolean zF5 = composer.f(breathSettings);
                    Object objH5 = composer.H();
                    if (zF5 || objH5 == empty) {
                        // A reference to toggleVibration on this settings object is cached, and it
                        // is rebuilt only when the settings instance changes.
                        objH5 = new ToggleReference(0, breathSettings, BreathSettings.class, "toggleVibration", "toggleVibration()V", 0, 10);
                        composer.b0(objH5);
                    }
                    z3.h_2 toggleReference = (z3.h_2) objH5;
                    composer.p(false);
                    Function0 onToggle = (Function0) toggleReference;
                    long color3 = CommonComposables.contentColor(0.6F, composer, 0);
                    long color4 = CommonComposables.contentColor(0.9F, composer, 0);
                    long color5 = j0.u_2.g;
                    long color6 = j0.u_2.b(0.38F, color3);
                    N0_2 colorScheme = (N0_2) composer.k(P0_2.a);
                    long color7 = ((j0.u_2) composer.k(c1_2.a)).a;
                    t2_2 toggleColors = colorScheme.W;
                    // The switch colours are built once from the colour scheme and stored in its W
                    // field, so later calls reuse them and only tint them per call.
                    if (toggleColors == null) {
                        long color8 = j0.u_2.f;
                        long color9 = j0.u_2.b(0.38F, color7);
                        float disabledAlpha = P.m_2.a;
                        long checkedColor = P0_2.c(colorScheme, 26);
                        toggleColors = new t2_2(color8, color7, color8, color9, color8, checkedColor);
                        colorScheme.W = toggleColors;
                    }
                    j4.d_2.k(zA, onToggle, null, toggleColors.a(color5, color3, color5, color6, color5, color4), composer, 0, 4);
                }
                // Closes the row node and the groups opened for the counter branch, keeping the
                // composer's group stack balanced.
                m_2.u(composer, false, true, false);
            }
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            S_2 bodyStyle = ((j6) composer.k(k6.a)).j;
            long color10 = CommonComposables.contentColor(0.0F, composer, 1);
            V0.i_2 textAlign = new V0.i_2(3);
            // The step description is centred through text alignment value 3 and uses the theme's
            // body style.
            c1.a_2.l(breatheStep.description, null, color10, 0L, null, null, textAlign, 0, 0, bodyStyle, composer, 0, 0, 65018);
        }
        l0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // Registers a restart object so that a recomposition can replay BreathingPage with the
            // same step, circle size and flags.
            recomposeScopeR.d = new BreathingPageRestart(breatheStep, circleSize, $changed);
        }
    }

    /**
     * Wraps one pager page in the shared scaffold. A navigation bar wired to onNext and onBack
     * sits beside content built from the page, cards, statements, haptics and the auto-advance
     * callback.
     */
    public static final void PageLayout(PageItem page, int currentPage, List cards, List areaStatements, Haptics haptics, Function0 onNext, Function0 onBack, Function0 onAutoNext,
            p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(areaStatements, "areaStatements");
        Intrinsics.checkNotNullParameter(haptics, "haptics");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAutoNext, "onAutoNext");
        composer.T(353731546);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 chooses how the page is compared: through f when it is clear, and through h
            // when it is set.
            $dirty = ((($changed & 8) == 0 ? composer.f(page) : composer.h(page)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(currentPage) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(cards) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(areaStatements) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.f(null) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(haptics) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.h(onNext) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.h(onBack) ? 8388608 : 4194304;
        }
        // The mask covers the changed bits of all nine groups plus bit 0, so any changed argument
        // forces the scaffold to be rebuilt.
        if (((($changed & 100663296) == 0 ? $dirty | (composer.h(onAutoNext) ? 67108864 : 33554432) : $dirty) & 38347923) == 38347922 && composer.x()) {
            composer.L();
        } else {
            CommonComposables.PageScaffold(Y.c_2.b(863731661, new NavigationBarLambda(onNext, 22, onBack), composer),
                    Y.c_2.b(129010968, new PageContent(currentPage, page, haptics, onAutoNext, cards, areaStatements), composer), composer, 54);
        }
        l0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // Hands every original argument to the restart object so that a recomposition
            // reproduces this exact call.
            recomposeScopeR.d = new PageLayoutRestart(page, currentPage, cards, areaStatements, haptics, onNext, onBack, onAutoNext, $changed);
        }
    }

    /**
     * Shows a completed flow inside the shared scaffold. An action bar built from the flow and the
     * two callbacks sits beside a completion screen that starts at the optional startPage.
     */
    public static final void FlowScreen(SosFlow flow, Integer startPage, Function0 onRecord, Function0 onFinish, p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(onRecord, "onRecord");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.T(716230939);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(flow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(startPage) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onRecord) ? 256 : 128;
        }
        // Mask 1171 checks the changed bits of the four argument groups plus bit 0, and skipping
        // happens only when all four are unchanged.
        if (((($changed & 3072) == 0 ? $dirty | (composer.h(onFinish) ? 2048 : 1024) : $dirty) & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Both slot lambdas are created through Y.c_2.b with fixed keys, which keeps their
            // identity stable across recompositions.
            CommonComposables.PageScaffold(Y.c_2.b(-371127474, new FlowActionsLambda(flow, onRecord, onFinish, 15), composer),
                    Y.c_2.b(1918998745, new CompletionScreen(flow, startPage), composer), composer, 54);
        }
        l0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // Registers a restart object carrying the flow, start page, callbacks and flags so the
            // screen can be redrawn with the same arguments.
            recomposeScopeR.d = new ScreenRestartLambda(flow, startPage, onRecord, onFinish, $changed, 23);
        }
    }
}
