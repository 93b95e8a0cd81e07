/*
 * Composable body whose invoke reads the composer from the second argument and change flags from
 * the third; the first argument is unused. It first calls stageDetailScreen, then one of three
 * step bodies chosen by the step kind's ordinal. Next comes the completion screen when progress is
 * non-null, and last the reflections list for REFLECT steps. Every composer.R call is matched by a
 * composer.p(false) on the same path, so the group structure stays balanced whichever branch runs.
 */
package app.ui.screens2;

import app.anxiety.Exercise;
import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.lesson.content.ProgramStepKind;
import app.navigation.TabNavigator;
import app.quiz2.FocusScreensKt;
import app.text.style.StringUtils;
import app.ui.screens.ExposureRouter;
import de.melromex.app.core.data.db.ProgramProgressEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.f_2;

import java.util.Set;

// Body of a program step screen, laid out by the kind of the step.
public final class CrisisScreenContent implements f_2 {
    public final Program program;
    public final ProgramStep step;
    public final boolean isExpanded;
    public final boolean isCompact;
    public final Function0 onBack;
    public final Exercise exercise;
    public final ProgramProgressEntity progress;
    public final ProgramModule module;
    public final Set expandedItems;
    public final Function0 onOpenProgram;
    public final TabNavigator navigator;
    public final Function0 onClose;

    public CrisisScreenContent(Program program, ProgramStep step, boolean isExpanded, boolean isCompact, Function0 onBack, Exercise exercise, ProgramProgressEntity progress, ProgramModule module, Set expandedItems, Function0 onOpenProgram, TabNavigator navigator, Function0 onClose) {
        this.program = program;
        this.step = step;
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
        this.onBack = onBack;
        this.exercise = exercise;
        this.progress = progress;
        this.module = module;
        this.expandedItems = expandedItems;
        this.onOpenProgram = onOpenProgram;
        this.navigator = navigator;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.x() is true.
        // Flags 16 give 16 & 17 = 16 and may skip; flags 17 or 0 always draw.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FocusScreensKt.stageDetailScreen(this.program, this.step, this.isExpanded, composer, 0);
            // Ordinals 0, 1 and 2 pick the reading, exercise and reflection bodies. Any other
            // ordinal throws through StringUtils.unreachableBranch, so a new step kind needs its
            // own branch here.
            int ordinal = this.step.kind.ordinal();
            if (ordinal == 0) {
                composer.R(1745333992);
                // Reading and exercise bodies get the compact flag only when the screen is not
                // expanded; isCompact true with isExpanded true passes false.
                FocusScreensKt.ReadingStep(this.step, this.isCompact && !this.isExpanded, this.onBack, composer, 0);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.R(1745337641);
                FocusScreensKt.ExerciseStep(this.step, this.exercise, this.isExpanded, this.isCompact && !this.isExpanded, this.onBack, composer, 0);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.R(1745345134);
                // Unlike the two branches above, the reflection body gets isCompact unchanged,
                // alongside isExpanded.
                FocusScreensKt.ReflectionStep(this.step, this.isExpanded, this.isCompact, this.onBack, composer, 0);
                composer.p(false);
            } else {
                throw StringUtils.unreachableBranch(1745332868, composer, false);
            }
            // This outer group is closed after the if block, so composer.p(false) runs whether or
            // not progress is null.
            composer.R(1745348671);
            ProgramProgressEntity programProgressEntity = this.progress;
            if (programProgressEntity != null) {
                composer.R(1745356663);
                TabNavigator tabNavigator = this.navigator;
                // A new ExposureRouter is built and handed to composer.b0 only when composer.h
                // reports a changed navigator or composer.H() returns Q.l_2.a. Otherwise the
                // stored value is reused.
                boolean changed = composer.h(tabNavigator);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == Q.l_2.a) {
                    rememberedValue = new ExposureRouter(tabNavigator, 7);
                    composer.b0(rememberedValue);
                }
                Function1 onNavigate = (Function1) rememberedValue;
                composer.p(false);
                // Reached only for non-null progress; the router from above is passed as the
                // navigation callback.
                FocusScreensKt.stageCompletionScreen(this.module, this.program, this.step, programProgressEntity, this.expandedItems, this.onOpenProgram, onNavigate, this.onClose, composer, 0);
            }
            composer.p(false);
            // Tested against the enum constant rather than an ordinal, and drawn after the
            // completion block, so for REFLECT steps this comes last.
            if (this.step.kind == ProgramStepKind.REFLECT) {
                FocusScreensKt.ReflectionsScreen(this.step, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
