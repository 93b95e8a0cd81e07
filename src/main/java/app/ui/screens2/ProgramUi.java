/*
 * Builds the program detail screen and three pieces that each draw part of a program.
 * ProgramScreen looks up the Program by id among the support areas and observes its stored
 * progress rows, turning them into a set of done step ids. It finds the first open step with its
 * module and hands all of this, plus two saved values, to ScreenContent4 inside a back scaffold.
 * ProgramCard, SectionItem and StepRow merge the caller's changed bits with composer
 * checks into a dirty mask and either call composer.L() or draw. Each one ends by storing a
 * restart object with its original arguments in the d field of the scope returned by composer.r().
 */
package app.ui.screens2;

import app.theme.AccentColor;
import A2.AppThemeLocals;
import app.theme.ExtendedColors;

import app.calm.ComposeCallback;
import app.calm.ActionLambda;
import app.calm.StateSaverAdapter;

import app.quiz.WorryScreenContent;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.u4;
import M.v4;

import app.quiz3.ScreenContent4;

import Q.Q0_2;
import Q.R0_2;

import app.references.BackReference;
import app.theme.DefaultStateFactory;

import de.melromex.app.core.data.db.ProgramProgressEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l3.Pair;
import app.di.AppContainer;
import o2.AppContainerProvider;
import app.support.SupportArea;
import app.support.SupportContent;
import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.ui4.GlassComponentsKt;
import y3.Function0;
import y3.Function1;

public abstract class ProgramUi {
    /**
     * ProgramScreen passes this as the second argument of K.i_2.f1 when it creates savedList; it
     * is built once for the class from StateSaverAdapter(11) and PlanSemanticsLambda(0).
     */
    public static final E.u_2 cardShape = K.h_2.H0(new StateSaverAdapter(11), new PlanSemanticsLambda(0));

    /**
     * Draws one module card: counts how many of its steps are in doneStepIds, decides whether all
     * are, sets a chevron target from expanded, and passes these with the raw arguments to
     * PlanStageCard inside an AppCard.
     */
    public static final void SectionItem(ProgramModule programModule, Set doneStepIds, String focusModuleId,
                                           boolean expanded, Function0 onToggle,
                                           Function1 onStepClick,
                                           Q.p_2 composer, int changed) {
        composer.T(-1931903701);
        int dirty;
        // Each argument owns a bit slot in changed (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000); a
        // slot left at zero by the caller is filled from the composer check, taking the higher
        // value (4, 32, 256 ...) on true and the lower value (2, 16, 128 ...) on false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(programModule) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(doneStepIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusModuleId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onStepClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the low value of every slot, and 74898 is
        // 2+16+128+1024+8192+65536 with bit 0 clear, so drawing is skipped only when all six slots
        // hold their low value, bit 0 is clear and composer.x() is true.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            N0_2 colorScheme = (N0_2) composer.k(P0_2.a);
            List steps = programModule.steps;
            // The module counts as finished only if it has steps and all of them are done
            boolean allDone;
            if (!steps.isEmpty()) {
                allDone = true;
                // The scan stops at the first step whose id is missing; steps a, b, c with only a
                // and c done stop at b, leaving allDone false.
                Iterator it = steps.iterator();
                while (it.hasNext()) {
                    if (!doneStepIds.contains(((ProgramStep) it.next()).id)) {
                        allDone = false;
                        break;
                    }
                }
            } else {
                allDone = false;
            }
            int doneCount = 0;
            // Each step whose id is in doneStepIds adds one, so two steps sharing an id count
            // twice; the ++doneCount < 0 test is true only if the counter wraps past
            // Integer.MAX_VALUE, which leads to m3.n_2.g0() and throw null.
            if (!steps.isEmpty()) {
                Iterator it = steps.iterator();
                while (it.hasNext()) {
                    if (doneStepIds.contains(((ProgramStep) it.next()).id) && ++doneCount < 0) {
                        m3.n_2.g0();
                        throw null;
                    }
                }
            }
            // The target is 180 when expanded and 0 otherwise; PlanStageCard receives the
            // Q0_2 result, not a plain float.
            Q0_2 chevronRotation = o.g_2.b(expanded ? 180.0f : 0.0f, null, "chevron", composer, 3072, 22);
            float noPadding = 0;
            GlassComponentsKt.AppCard(null, null, 0L, 0L, null, new u.i0_2(noPadding, noPadding, noPadding, noPadding),
                    Y.c_2.b(-18187941, new PlanStageCard(expanded, (y3.a_2) onToggle, allDone, programModule, colorScheme, doneStepIds, doneCount, chevronRotation, focusModuleId, (y3.c_2) onStepClick), composer),
                    composer, 1769472, 31);
        }
        Q.l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object stores changed rather than the merged dirty value, together with
            // all six arguments.
            restartScope.d = new ComposeCallback(programModule, doneStepIds, focusModuleId, expanded, (functions.Function0) onToggle, (functions.Function1) onStepClick,
                    changed);
        }
    }

    /**
     * Draws the program summary card from three inputs: programAccent read from
     * AppThemeLocals.LocalExtendedColors, the step total taken as the size of c1.a_2.q(program),
     * and the done count from c1.a_2.x(program, doneStepIds). These go to ProgramCardContent
     * inside an AppCard colored with the accent's container and onContainer.
     */
    public static final void ProgramCard(Program program, Set doneStepIds, boolean completed,
                                               l3.i_2 nextStep,
                                               Function1 onNextClick,
                                               Q.p_2 composer, int changed) {
        composer.T(580411571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(program) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(doneStepIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(completed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(nextStep) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNextClick) ? 16384 : 8192;
        }
        // Same rule as in SectionItem, here for five slots: 9362 = 2+16+128+1024+8192, so a skip
        // needs all five low values, bit 0 clear and composer.x() true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = ((ExtendedColors) composer.k(AppThemeLocals.LocalExtendedColors)).support;
            int size = c1.a_2.q(program).size();
            int completedCount = c1.a_2.x(program, doneStepIds);
            Y.b_2 cardContent = Y.c_2.b(-1407939965, new ProgramCardContent(accentColor, program, doneStepIds, completed, completedCount, size, nextStep, onNextClick), composer);
            GlassComponentsKt.AppCard(null, null, accentColor.container, accentColor.onContainer, null, null, cardContent, composer, 1572864, 51);
        }
        Q.l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WorryScreenContent(program, doneStepIds, completed, nextStep, onNextClick, changed, 2);
        }
    }

    /**
     * Screen for one program id. The lookup, the progress flow and the done set are each rebuilt
     * only when their input is flagged or nothing is stored yet, while the next step and the focus
     * module are recomputed on every pass from the done set.
     */
    public static final void ProgramScreen(String programId, Q.p_2 composer, int changed) {
        composer.T(-1731015362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(programId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test is inverted compared with the other methods: the screen is drawn unless dirty &
        // 3 equals 2 and composer.x() is true; for example, changed 0 with composer.f(programId)
        // false gives dirty 2.
        if ((dirty & 3) != 2 || !composer.x()) {
            TabNavigator tabNavigator = (TabNavigator) composer.k(app.navigation.NavigatorLocals.LocalTabNavigator);
            AppContainer appContainer = (AppContainer) composer.k(AppContainerProvider.LocalAppContainer);
            composer.R(1663083112);
            // True only when the slot value is 4, that is when composer.f(programId) returned true
            // or the caller passed 4 in that slot.
            boolean idChanged = (dirty & 14) == 4;
            Object rememberedProgram = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (idChanged || rememberedProgram == empty) {
                // Collects the non-null program of each SupportContent area in order and takes the
                // first whose id equals programId, so with duplicate ids the earliest area wins. A
                // miss stores null, and since null differs from the Q.l_2.a marker, the search is
                // not repeated until idChanged is true.
                Iterable areas = SupportContent.allAreas();
                ArrayList programs = new ArrayList<>();
                for (SupportArea area : (Iterable<SupportArea>) areas) {
                    Program areaProgram = area.program;
                    if (areaProgram != null) {
                        programs.add(areaProgram);
                    }
                }
                Iterator it = programs.iterator();
                Object candidate;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (!((Program) candidate).id.equals(programId));
                rememberedProgram = (Program) candidate;
                composer.b0(rememberedProgram);
            }
            Program program = (Program) rememberedProgram;
            composer.p(false);
            composer.R(1663085189);
            if (program == null) {
                // For an unknown id, shows the message screen, closes this group with
                // composer.p(false) and returns early. It stores its own restart object with key
                // 13 because the one at the end of the method is not reached.
                ExerciseUiKt.showTextScreen("Programm", "Dieses Programm ist gerade nicht verf\u00fcgbar. Vielleicht wurde es aktualisiert.",
                        composer, 54);
                composer.p(false);
                Q.l0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ActionLambda(changed, 13, programId);
                }
                return;
            }
            composer.p(false);
            composer.R(1663092649);
            String id = program.id;
            boolean programChanged = composer.f(id);
            Object rememberedFlow = composer.H();
            if (programChanged || rememberedFlow == empty) {
                // The flow comes from progressDao().observeProgram and is replaced only when
                // composer.f(id) is true or nothing is stored yet.
                rememberedFlow = appContainer.database.progressDao().observeByProgramId(id);
                composer.b0(rememberedFlow);
            }
            kotlinx.coroutines.flow.Flow progressFlow = (kotlinx.coroutines.flow.Flow) rememberedFlow;
            composer.p(false);
            Q0_2 progressState = c2.c_2.u(progressFlow, null, composer, 48);
            boolean loaded;
            // loaded is true exactly when progressState holds a non-null list; it is passed to
            // ScreenContent4 and gates focusModuleId.
            if ((List) progressState.getValue() != null) {
                loaded = true;
            } else {
                loaded = false;
            }
            List progress = (List) progressState.getValue();
            composer.R(1663100897);
            boolean progressChanged = composer.f(progress);
            Object rememberedDone = composer.H();
            if (progressChanged || rememberedDone == empty) {
                // The done set is rebuilt when composer.f(progress) is true; a null list falls
                // back to m3.u_2.d, and repeated stepId values collapse in the HashSet.
                Iterable currentProgress = (List) progressState.getValue();
                Iterable entities = currentProgress == null ? m3.u_2.d : currentProgress;
                HashSet collected = new HashSet<>();
                rememberedDone = collected;
                for (ProgramProgressEntity entity : (Iterable<ProgramProgressEntity>) entities) {
                    collected.add(entity.stepId);
                }
                composer.b0(rememberedDone);
            }
            HashSet doneStepIds = (HashSet) rememberedDone;
            composer.p(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doneStepIds, "done");
            List modules = program.modules;
            // First step that is not done yet, together with its module
            Iterator moduleIterator = modules.iterator();
            Pair nextStep;
            // Modules are scanned in order, and the steps within each; a module with every step
            // done, or with no steps, yields null and the scan moves on. For example, module A
            // with a1 done and a2 open gives Pair(A, a2), and when every step is done nextStep
            // stays null.
            do {
                if (!moduleIterator.hasNext()) {
                    nextStep = null;
                    break;
                }
                ProgramModule module = (ProgramModule) moduleIterator.next();
                Iterator stepIterator = module.steps.iterator();
                Object stepCandidate;
                do {
                    if (!stepIterator.hasNext()) {
                        stepCandidate = null;
                        break;
                    }
                    stepCandidate = stepIterator.next();
                } while (doneStepIds.contains(((ProgramStep) stepCandidate).id));
                ProgramStep openStep = (ProgramStep) stepCandidate;
                if (openStep != null) {
                    nextStep = new Pair(module, openStep);
                } else {
                    nextStep = null;
                }
            } while (nextStep == null);
            // Both saved values come from K.i_2.f1 with an empty inputs array; their initializers,
            // DefaultStateFactory 17 (a false Boolean state) and ExpandedIdsFactory, are created only when the Q.l_2.a marker is seen, and only
            // savedList also gets cardShape.
            Object[] inputs = new Object[0];
            composer.R(1663110986);
            Object rememberedInit = composer.H();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultStateFactory(17);
                composer.b0(rememberedInit);
            }
            Function0 initFirst = (Function0) rememberedInit;
            composer.p(false);
            Q.X_2 savedState = (Q.X_2) K.i_2.f1(inputs, null, null, initFirst, composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer.R(1663113873);
            Object rememberedInit2 = composer.H();
            if (rememberedInit2 == empty) {
                rememberedInit2 = new ExpandedIdsFactory();
                composer.b0(rememberedInit2);
            }
            Function0 initSecond = (Function0) rememberedInit2;
            composer.p(false);
            a0.v_2 savedList = (a0.v_2) K.i_2.f1(inputs2, cardShape, null, initSecond, composer, 3072, 4);
            String focusModuleId;
            // focusModuleId stays null until loaded is true; after that it is the module of
            // nextStep, or m3.m_2.z0(modules) when no step is open, and null if that result is
            // null.
            if (loaded) {
                ProgramModule focusModule;
                if (nextStep == null || (focusModule = (ProgramModule) nextStep.first) == null) {
                    focusModule = (ProgramModule) m3.m_2.z0(modules);
                }
                if (focusModule != null) {
                    focusModuleId = focusModule.id;
                } else {
                    focusModuleId = null;
                }
            } else {
                focusModuleId = null;
            }
            composer.R(1663133600);
            boolean navigatorChanged = composer.h(tabNavigator);
            Object rememberedBack = composer.H();
            // The back callback is a BackReference to TabNavigator.back on the current
            // navigator, rebuilt when composer.h(tabNavigator) is true.
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new BackReference(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 8);
                composer.b0(rememberedBack);
            }
            z3.h_2 backReference = (z3.h_2) rememberedBack;
            composer.p(false);
            ExerciseUiKt.showScreenScaffold("Programm", (y3.a_2) backReference, null, false, 0.0f,
                    Y.c_2.b(-351524516, new ScreenContent4(program, doneStepIds, loaded, nextStep, tabNavigator, savedState, savedList, focusModuleId), composer), composer, 196614, 28);
        } else {
            composer.L();
        }
        Q.l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The normal path uses restart key 14, distinct from the 13 on the missing-program
            // path.
            restartScope.d = new ActionLambda(changed, 14, programId);
        }
    }

    /**
     * Draws one step as a full-width row that calls cb when clicked. It holds the tinted step
     * icon, then a weighted text column with an optional "Als Nächstes" label, the title and a
     * type-and-duration line, and finally the done indicator.
     */
    public static final void StepRow(ProgramStep step, boolean done, boolean isNextHighlighted,
                                     Function0 cb, Q.p_2 composer, int changed) {
        composer.T(-1524807127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(done) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isNextHighlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(cb) ? 2048 : 1024;
        }
        // Skip check for four slots: 1170 = 2+16+128+1024, bit 0 clear, and composer.x() true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            N0_2 colorScheme = (N0_2) composer.k(P0_2.a);
            AccentColor stepColors = ExerciseUiKt.stepAccent(step, composer);
            B.d_2 shape = ((u4) composer.k(v4.a)).b;
            c0.n_2 modifierCompanion = c0.n_2.a;
            // The decoration is added only when isNextHighlighted is true, built from
            // colorScheme.c, colorScheme.a at factor 0.35 and the theme shape; otherwise
            // modifierCompanion itself is passed to .i.
            c0.q_2 highlight = isNextHighlighted
                    ? c2.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, colorScheme.c, graphics.L_2.a), 1, j0.u_2.b(0.35f, colorScheme.a), shape)
                    : modifierCompanion;
            c0.q_2 clickable = androidx.compose.foundation.a_2.e(c2.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                    shape).i(highlight), false, null, new I0.h_2(0), cb, 3);
            float verticalPadding = 12;
            c0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(clickable, 10, verticalPadding);
            c0.h_2 rowAlignment = c0.b_2.n;
            u.p0_2 rowMeasurePolicy = u.n0_2.b(u.n_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, rowPadding);
            B0.l_2.a.getClass();
            // nodeFactory and the four setters are fetched once here and reused for the inner text
            // column below.
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocals);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                K0.m_2.t(rowKey, composer, rowKey, setCompoundKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowModifier, setModifier);
            u.r0_2 rowScope = u.r0_2.a;
            GlassComponentsKt.TintedIcon(ExerciseUiKt.stepIcon(step), stepColors.accent, stepColors.soft, null, 40, 20, null, composer, 221184, 72);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, verticalPadding));
            c0.q_2 textWeight = rowScope.a(modifierCompanion, 1.0f, true);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, textWeight);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                K0.m_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            composer.R(-1751237038);
            if (isNextHighlighted) {
                K0.S_2 badgeStyle = ((j6) composer.k(k6.a)).o;
                c1.a_2.l("Als N\u00e4chstes", null, colorScheme.a, 0L, null, null, null, 0, 0, badgeStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            R0_2 typographyLocal = k6.a;
            K0.S_2 titleStyle = ((j6) composer.k(typographyLocal)).i;
            c1.a_2.l(step.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
            // The details line joins the label from ExerciseUiKt.kindLabel and the one from
            // durationLabel with " · " between them.
            String details = K0.m_2.k(ExerciseUiKt.kindLabel(step.kind), " \u00b7 ", ExerciseUiKt.minutesLabel(step.minutes));
            K0.S_2 detailsStyle = ((j6) composer.k(typographyLocal)).n;
            c1.a_2.l(details, null, colorScheme.s, 0L, null, null, null, 0, 0, detailsStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            // Passes done's bit slot on as DoneIndicator's first slot: (dirty >> 3) & 14 moves
            // bits 4–5 down to bits 1–2, so 32 becomes 4 and 16 becomes 2.
            ExerciseUiKt.showStatusLabel(done, null, composer, (dirty >> 3) & 14);
            composer.p(true);
        }
        Q.l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlanSectionInvoker(step, done, isNextHighlighted, (y3.a_2) cb, changed, 0);
        }
    }
}
