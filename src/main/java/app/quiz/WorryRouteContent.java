/*
 * Packs the arguments for one of three screen functions into a single two-argument callback. Each
 * constructor fixes kind and spreads its arguments over the shared slots arg0 to arg7 in its own
 * order. invoke reads kind, casts the slots back and forwards them, with the passed composer and
 * flags built from changed, to NextStepForm, stageCompletionScreen or FlowScreen. It then returns
 * Unit.
 */
package app.quiz;

import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.support.SosFlow;
import de.melromex.app.core.data.db.ProgramProgressEntity;
import l3.Function;
import l3.Unit;
import y3.Function0;
import y3.Function1;
import y3.e_2;

import java.util.Set;

public final class WorryRouteContent implements e_2 {

    /**
     * Chooses the target in invoke: 0 runs NextStepForm, 1 runs stageCompletionScreen and any
     * other value runs FlowScreen. Only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    public final Object arg0;
    public final Function arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Function0 arg6;
    public final Function0 arg7;
    public final int changed;

    public WorryRouteContent(String str, Function1 function1, String str2, Function1 function12, String str3, Function1 function13, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.arg0 = str;
        this.arg1 = function1;
        this.arg2 = str2;
        this.arg3 = function12;
        this.arg4 = str3;
        this.arg5 = function13;
        this.arg6 = function0;
        this.arg7 = function02;
        this.changed = i;
    }

    /**
     * The slots are filled out of argument order: module goes to arg2, step to arg4, progress to
     * arg3 and the Function1 to arg1. Case 1 in invoke reads them back with the same mapping, so
     * changing one side without the other makes a cast fail or swaps arguments.
     */
    public WorryRouteContent(Program program, ProgramModule programModule, ProgramStep programStep, ProgramProgressEntity programProgressEntity, Set set, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.kind = 1;
        this.arg0 = program;
        this.arg2 = programModule;
        this.arg4 = programStep;
        this.arg3 = programProgressEntity;
        this.arg5 = set;
        this.arg6 = function0;
        this.arg1 = function1;
        this.arg7 = function02;
        this.changed = i;
    }

    /**
     * The seven callbacks land in slots by a fixed mapping, for example function05 in arg1. The
     * default branch of invoke reads them back so that FlowScreen receives them in constructor
     * order.
     */
    public WorryRouteContent(SosFlow sosFlow, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i) {
        this.kind = 2;
        this.arg0 = sosFlow;
        this.arg6 = function0;
        this.arg7 = function02;
        this.arg2 = function03;
        this.arg4 = function04;
        this.arg1 = function05;
        this.arg3 = function06;
        this.arg5 = function07;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The value Q.d_2.b0 gives for changed | 1 is passed as the last argument of whichever
        // function runs. It is the same for every branch.
        int updateChangedFlags = Q.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 0:
                WorrySessionScreensKt.NextStepForm((String) this.arg0, (y3.c_2) this.arg1, (String) this.arg2, (y3.c_2) this.arg3, (String) this.arg4, (y3.c_2) this.arg5, (y3.a_2) this.arg6, (y3.a_2) this.arg7, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                FocusScreensKt.stageCompletionScreen((Program) this.arg0, (ProgramModule) this.arg2, (ProgramStep) this.arg4, (ProgramProgressEntity) this.arg3, (Set) this.arg5, this.arg6, (Function1) this.arg1, this.arg7, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Covers kind 2, the only other value the constructors set.
            default:
                QuizComposables.FlowScreen((SosFlow) this.arg0, (functions.Function0) this.arg6, (functions.Function0) this.arg7, (functions.Function0) this.arg2, (functions.Function0) this.arg4, (functions.Function0) this.arg1, (functions.Function0) this.arg3, (functions.Function0) this.arg5, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
