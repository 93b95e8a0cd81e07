/*
 * Captures the arguments of one of three composable calls so the call can be repeated later with a
 * composer: the task text edit dialog, a program card or a crisis-help setting row. The six Object
 * fields are shared slots whose meaning depends on which constructor ran, and invoke casts them
 * back according to kind.
 */
package focus.ui;

import java.util.Set;

import androidx.compose.ui.Modifier;

import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;

import app.home.CrisisHelpComposables;
import app.home.HomeScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.e_2;

import app.theme.AccentColor;

/**
 * Recomposition entry for three composables; the fields hold their arguments and {@code kind} picks the call.
 */
public class TaskScreenContent implements e_2 {

    public final int kind;
    /**
     * Slot layout per kind: kind 0 holds three strings in title, subtitle and initialValue, kind 1
     * holds program, module and step there, and kind 2 holds the title, subtitle and modifier in
     * title, subtitle and initialValue.
     */
    public final Object title;
    public final Object subtitle;
    public final Object initialValue;
    /**
     * value holds the text callback for kind 0, the string callback for kind 1 and the icon for
     * kind 2; callback and extra follow the constructor assignments below.
     */
    public final Object value;
    public final Object callback;
    public final Object extra;
    public final int changed;

    public TaskScreenContent(String title, String subtitle, String initialValue, Function1<? super String, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, int changed) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.initialValue = initialValue;
        this.value = function1;
        this.callback = function0;
        this.extra = function02;
        this.changed = changed;
    }

    /**
     * Sets kind 2, not 1; the constructor order does not follow the kind numbers.
     */
    public TaskScreenContent(String title, Function0<Unit> function0, Modifier modifier, String subtitle, p0.f_2 icon, AccentColor accentColor, int changed) {
        this.kind = 2;
        this.title = title;
        this.callback = function0;
        this.initialValue = modifier;
        this.subtitle = subtitle;
        this.value = icon;
        this.extra = accentColor;
        this.changed = changed;
    }

    /**
     * Stores the step set in callback and the boolean callback in extra, so the field names do not
     * describe this kind's contents.
     */
    public TaskScreenContent(Program program, ProgramModule programModule, ProgramStep programStep, Set<String> set, Function1<? super String, Unit> function1, Function1<? super Boolean, Unit> function12, int changed) {
        this.kind = 1;
        this.title = program;
        this.subtitle = programModule;
        this.initialValue = programStep;
        this.callback = set;
        this.value = function1;
        this.extra = function12;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // The stored mask gets its lowest bit set before Q.d_2.b0 processes it, e.g. a
                // stored 6 enters as 7; the second invoke argument is ignored by every branch.
                int updatedChanged = Q.d_2.b0(this.changed | 1);
                TaskDetailUi.showEditDialog((String) this.title, (String) this.subtitle, (String) this.initialValue, (y3.c_2) this.value, (y3.a_2) this.callback, (y3.a_2) this.extra, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                int updatedChanged = Q.d_2.b0(this.changed | 1);
                HomeScreen.programCard((Program) this.title, (ProgramModule) this.subtitle, (ProgramStep) this.initialValue, (Set) this.callback, (y3.c_2) this.value, (y3.c_2) this.extra, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                int updatedChanged = Q.d_2.b0(this.changed | 1);
                // These casts must mirror the kind 2 constructor's slot assignments exactly, or a
                // ClassCastException results.
                String str = (String) this.title;
                p0.f_2 icon = (p0.f_2) this.value;
                AccentColor accentColor = (AccentColor) this.extra;
                CrisisHelpComposables.SettingRow(str, (Function0) this.callback, (Modifier) this.initialValue, (String) this.subtitle, icon, accentColor, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
