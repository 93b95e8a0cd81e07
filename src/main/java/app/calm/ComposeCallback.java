/*
 * A single Function2 class stands in for six composable call sites, selected by classId. Each
 * constructor stores its arguments in the generic slots first to fifth, flag and changed. invoke
 * casts those slots back and calls the matching composable with the Composer it receives. The slot
 * a constructor writes must match the slot and cast its invoke case reads, or the call fails with
 * a ClassCastException.
 */
package app.calm;

import app.breathing.BreathingScreens;
import app.ui3.ComposeComponentsKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.Set;
import lang.Unit;
import app.lesson.content.ProgramModule;
import modifier.Modifier;
import app.ui.screens2.ProgramUi;
import app.quiz2.AbstractValueDecoder;
import runtime.Composer;
import runtime.ComposerHelpers;
import store.CacheStore;
import app.theme.AccentColor;
import app.anxiety.util.AppUtils;

public final class ComposeCallback implements y3.e_2 {
    /**
     * Selects the invoke branch. Values 0 and 1 come from the first constructor's caller, while 2
     * to 5 are fixed by the other constructors; any value other than 0 to 4 takes the default
     * branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * The caller's changed flags, passed on with the lowest bit set through
     * ComposerHelpers.updateChangedFlags on every invocation.
     */
    public final int changed;

    /**
     * The caller chooses classId: 0 makes first a GuidedExercise for ExerciseSessionScreen, and 1 makes
     * it a PmrVariant for PmrSession.MuscleRelaxationSession.
     */
    public ComposeCallback(Object subject, VoiceGuidance voiceGuidance, BreathSettings breathSettings, boolean z, Function1 function1, Function1 function12, int i, int classId) {
        this.classId = classId;
        this.first = subject;
        this.second = voiceGuidance;
        this.third = breathSettings;
        this.flag = z;
        this.fourth = function1;
        this.fifth = function12;
        this.changed = i;
    }

    /**
     * Takes the default branch, where third holds a Function2 rather than a settings object.
     */
    public ComposeCallback(String str, String str2, boolean z, Function2 function2, Function0 function0, Function0 function02, int i) {
        this.classId = 5;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = function2;
        this.fourth = function0;
        this.fifth = function02;
        this.changed = i;
    }

    /**
     * The Function0 goes into fifth and the Function1 into fourth; case 3 reads them back from
     * those same slots.
     */
    public ComposeCallback(ProgramModule programModule, Set set, String str, boolean z, Function0 function0, Function1 function1, int i) {
        this.classId = 3;
        this.first = programModule;
        this.second = set;
        this.third = str;
        this.flag = z;
        this.fifth = function0;
        this.fourth = function1;
        this.changed = i;
    }

    /**
     * The Function1 is kept in fourth, the Modifier in third and the String in fifth, matching the
     * casts in case 2.
     */
    public ComposeCallback(Function1 function, Function0 function0, Function0 function02, Modifier modifier, boolean z, String d, int i) {
        this.classId = 2;
        this.fourth = function;
        this.first = function0;
        this.second = function02;
        this.third = modifier;
        this.flag = z;
        this.fifth = d;
        this.changed = i;
    }

    /**
     * Here flag carries the first argument, and fourth holds a String, not a function.
     */
    public ComposeCallback(boolean z, CacheStore cacheStore, AccentColor accentColor, String str, String str2, Function0 function0, int i) {
        this.classId = 4;
        this.flag = z;
        this.first = cacheStore;
        this.second = accentColor;
        this.third = str;
        this.fourth = str2;
        this.fifth = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                BreathingScreens.ExerciseSessionScreen((GuidedExercise) this.first, (ExercisePreferences) this.second, (BreathSettings) this.third, this.flag, (y3.c_2) this.fourth, (y3.c_2) this.fifth, (Q.p_2) obj, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                PmrSession.MuscleRelaxationSession((PmrVariant) this.first, (VoiceGuidance) this.second, (BreathSettings) this.third, this.flag, (y3.c_2) this.fourth, (y3.c_2) this.fifth, (Composer) obj, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                AbstractValueDecoder.showNumberPad((Function1) this.fourth, (Function0) this.first, (Function0) this.second, (Modifier) this.third, this.flag, (String) this.fifth, (Composer) obj, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                ProgramUi.SectionItem((ProgramModule) this.first, (Set) this.second, (String) this.third, this.flag, (Function0) this.fifth, (Function1) this.fourth, (Q.p_2) obj, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                AbstractValueDecoder.SelectableRow(this.flag, (CacheStore) this.first, (AccentColor) this.second, (String) this.third, (String) this.fourth, (Function0) this.fifth, (Composer) obj, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                AppUtils.EditCardSection((String) this.first, (String) this.second, this.flag, (Function2) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) obj, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
