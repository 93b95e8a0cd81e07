/*
 * Wraps one of nine composable calls in a two-argument function so the call can run later with a
 * Composer. The constructor stores a selector, up to three captured values and the caller's flags.
 * invoke switches on the selector, casts the captured values back to the target's parameter types,
 * and passes them on with the stored flags. Every branch returns Unit.INSTANCE.
 */
package app.home;

import app.anxiety.util.ComposeUtils;
import app.quiz2.AbstractValueDecoder;
import app.theme.AccentColor;
import app.study.StudyViewModel;
import app.study.exam.ExamScreensKt;
import app.ui4.FormComponents;
import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;
import graphics.CacheStore;
import layout.AppScope;
import functions.Function0;
import functions.Function1;
import y3.e_2;
import lang.Unit;

public final class ToolboxLambda implements e_2 {
    /**
     * Picks the branch in invoke. Values 0 through 7 each select a specific call, and any other
     * value falls through to the ImageWithText call.
     */
    public final int selector;
    public final Object value1;
    /**
     * Flags captured at construction. Each branch sets bit 0 on them and runs them through
     * updateChangedFlags before handing them to the target.
     */
    public final int changed;
    public final Object value2;
    public final Object value3;

    /**
     * The first int is the flags and the second the selector. For example, new
     * ToolboxLambda(flags, 5, exam, topics, date) renders StudyPlanSection with those three
     * values.
     */
    public ToolboxLambda(int i10, int i11, Object obj, Object obj2, Object obj3) {
        this.selector = i11;
        this.value1 = obj;
        this.value2 = obj2;
        this.value3 = obj3;
        this.changed = i10;
    }

    /**
     * Fixes the selector at 3 and stores the first Function0 in value3 and the second in value2.
     * Case 3 passes value3 before value2, so StudyEmptyState gets the two callbacks in the same
     * order they were given here.
     */
    public ToolboxLambda(StudyViewModel studyViewModel, Function0 function0, Function0 function02, int i10) {
        this.selector = 3;
        this.value1 = studyViewModel;
        this.value3 = function0;
        this.value2 = function02;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // The casts only check the captured values when the branch runs, so a value of the
                // wrong type surfaces here as a ClassCastException, not at construction.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The result depends only on the captured flags. The Integer passed as obj2 does
                // not feed into it.
                int s10 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                HomeScreen.moodCheckIn((CheckInEntity) this.value1, (Set) this.value2, (y3.a_2) this.value3, (Q.p_2) composer, s10);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int s11 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                AbstractValueDecoder.ContinueButton((List) this.value1, (Function1) this.value2, (Function0) this.value3, composer2, s11);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int s12 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CrisisHelpComposables.IconBadge((CacheStore) this.value1, (AccentColor) this.value2, (Modifier) this.value3, composer3, s12);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int s13 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // value3 comes first here on purpose, matching the swapped storage in the second
                // constructor.
                ComposeUtils.StudyEmptyState((StudyViewModel) this.value1, (Function0) this.value3, (Function0) this.value2, composer4, s13);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int s14 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ExamScreensKt.ExamTopicsSection((ExamEntity) this.value1, (List) this.value2, (y3.c_2) this.value3, (Q.p_2) composer5, s14);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int s15 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ExamScreensKt.StudyPlanSection((ExamEntity) this.value1, (List) this.value2, (LocalDate) this.value3, (Q.p_2) composer6, s15);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int s16 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // value1 stays a boxed Integer and is not unboxed, so a captured null is passed on
                // to ScoreRow as null.
                ComposeUtils.ScoreRow((Integer) this.value1, (Function1) this.value2, (Modifier) this.value3, composer7, s16);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int s17 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                FormComponents.yesPartlyNoSelector((String) this.value1, (y3.c_2) this.value2, (c0.q_2) this.value3, (Q.p_2) composer8, s17);
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int s18 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Reached for selector 8 and for every value outside 0 to 7, including negative
                // ones.
                FormComponents.iconLabel((u.q0_2) this.value1, (String) this.value2, (p0.f_2) this.value3, (Q.p_2) composer9, s18);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
