/*
 * Packs the arguments of one of eight composable calls into one object so the call can be replayed
 * later through j. Each constructor fixes variant and spreads its arguments over the shared fields
 * content, enabled, callbackF, callbackJ, callbackG and flags. The slot a value lands in differs
 * per constructor, so j must cast each field back from the same slot the matching constructor
 * filled. j switches on variant, sets bit 0 of flags, passes it through Q.d_2.b0, calls the target
 * with the composer it was given and returns l3.y_2.a.
 */
package app.quiz;

import app.anxiety.Exercise;
import app.anxiety.util.ComposeUtils;
import app.breathing2.WaveAnimations;
import app.home.ToolPicker;
import app.lesson.content.Program;
import app.quiz2.ExposureUiKt;
import app.scheduling.Rating;
import app.settings.AppSettings;
import app.study.exam.ExamScreensKt;
import app.theme.AccentColor;
import app.ui.screens2.ProgramUi;

import de.melromex.app.feature.study.data.ExamTopicEntity;

import java.util.List;
import java.util.Set;

/**
 * Variants map to targets as follows: 0 time window picker, 1 dialog, 2 program card, 3 text field
 * pair, 4 tool card, 5 answer chip, 6 exam topic row, and any other value the wave drawing.
 */
public final class WorryScreenContent implements y3.e_2 {
    /**
     * Most constructors fix this value themselves; only the general constructor takes it as a
     * parameter, and it is the only source of 2 and 5.
     */
    public final int variant;
    public final Object content;
    public final boolean enabled;
    /**
     * Holds a different kind of object per variant: a change callback, a text callback or a
     * modifier. Only the cast in j gives it a type.
     */
    public final Object callbackF;
    public final Object callbackJ;
    public final Object callbackG;
    /**
     * Reaches the target call with bit 0 set, and is otherwise as the caller supplied it.
     */
    public final int flags;

    // ExamTopicRow
    public WorryScreenContent(ExamTopicEntity topic, boolean enabled, y3.c_2 onChange, y3.c_2 onOpen, y3.a_2 onEdit, int flags) {
        this.variant = 6;
        this.content = topic;
        this.enabled = enabled;
        this.callbackF = onChange;
        this.callbackJ = onOpen;
        this.callbackG = onEdit;
        this.flags = flags;
    }

    // ProgramCard and AnswerChip
    public WorryScreenContent(Object content, Object callbackJ, boolean enabled, Object callbackG, Object callbackF, int flags, int variant) {
        // Nothing checks variant against the argument types. With 2 the caller must supply a
        // Program, a Set and an l3.i_2, and with 5 a Rating, a String and a c0.q_2, or the casts
        // in j throw ClassCastException.
        this.variant = variant;
        this.content = content;
        this.callbackJ = callbackJ;
        this.enabled = enabled;
        this.callbackG = callbackG;
        this.callbackF = callbackF;
        this.flags = flags;
    }

    // ExposureUiKt.LevelAndKindFilters
    public WorryScreenContent(String text, y3.c_2 onTextChange, String secondText, y3.c_2 onSecondTextChange, boolean enabled, int flags) {
        this.variant = 3;
        this.content = text;
        this.callbackF = onTextChange;
        // The second text goes into callbackJ, not content, so case 3 reads it from there.
        this.callbackJ = secondText;
        this.callbackG = onSecondTextChange;
        this.enabled = enabled;
        this.flags = flags;
    }

    // TimeWindowPicker
    public WorryScreenContent(AppSettings settings, boolean enabled, y3.f_2 onToggle, y3.c_2 onTimeChange, y3.a_2 onReset, int flags) {
        this.variant = 0;
        this.content = settings;
        this.enabled = enabled;
        this.callbackJ = onToggle;
        this.callbackF = onTimeChange;
        this.callbackG = onReset;
        this.flags = flags;
    }

    // ToolPicker.showToolCard
    public WorryScreenContent(Exercise tool, boolean enabled, y3.a_2 onClick, y3.a_2 onSecondaryClick, c0.q_2 modifier, int flags) {
        this.variant = 4;
        this.content = tool;
        this.enabled = enabled;
        this.callbackG = onClick;
        this.callbackJ = onSecondaryClick;
        // For the tool card, callbackF carries the modifier rather than a callback.
        this.callbackF = modifier;
        this.flags = flags;
    }

    // WaveAnimation
    public WorryScreenContent(y3.a_2 provider, AccentColor accent, List values, c0.q_2 modifier, boolean enabled, int flags) {
        this.variant = 7;
        // The provider goes into callbackG and the list into callbackJ, and the default branch of
        // j reads them back from those slots.
        this.callbackG = provider;
        this.content = accent;
        this.callbackJ = values;
        this.callbackF = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    // ExposureUiKt.showDialog
    public WorryScreenContent(boolean enabled, String pending, y3.c_2 onValueChange, y3.a_2 onClear, y3.a_2 onDismiss, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.content = pending;
        this.callbackF = onValueChange;
        this.callbackG = onClear;
        // onDismiss is stored in callbackJ and onClear in callbackG, the reverse of what the
        // parameter order suggests.
        this.callbackJ = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Every branch takes the same steps and differs only in its casts and target.
        switch (variant) {
            case 0:
                ((Integer) changed).intValue();
                // Example: flags 0 gives 1 and flags 6 gives 7, while flags 7, which already has
                // bit 0 set, is passed on unchanged.
                int updatedFlags = Q.d_2.b0(this.flags | 1);
                WorryScreensKt.TimeWindowPicker((AppSettings) this.content, this.enabled, (y3.f_2) this.callbackJ, (y3.c_2) this.callbackF, (y3.a_2) this.callbackG, (Q.p_2) composer, updatedFlags);
                return l3.y_2.a;
            case 1:
                ((Integer) changed).intValue();
                int updatedFlags2 = Q.d_2.b0(this.flags | 1);
                ExposureUiKt.showDialog(this.enabled, (String) this.content, (y3.c_2) this.callbackF, (y3.a_2) this.callbackG, (y3.a_2) this.callbackJ, (Q.p_2) composer, updatedFlags2);
                return l3.y_2.a;
            case 2:
                ((Integer) changed).intValue();
                int updatedFlags3 = Q.d_2.b0(this.flags | 1);
                ProgramUi.ProgramCard((Program) this.content, (Set) this.callbackJ, this.enabled, (l3.i_2) this.callbackG, (y3.c_2) this.callbackF, (Q.p_2) composer, updatedFlags3);
                return l3.y_2.a;
            case 3:
                ((Integer) changed).intValue();
                int updatedFlags4 = Q.d_2.b0(this.flags | 1);
                ExposureUiKt.LevelAndKindFilters((String) this.content, (y3.c_2) this.callbackF, (String) this.callbackJ, (y3.c_2) this.callbackG, this.enabled, (Q.p_2) composer, updatedFlags4);
                return l3.y_2.a;
            case 4:
                ((Integer) changed).intValue();
                int updatedFlags5 = Q.d_2.b0(this.flags | 1);
                ToolPicker.showToolCard((Exercise) this.content, this.enabled, (y3.a_2) this.callbackG, (y3.a_2) this.callbackJ, (c0.q_2) this.callbackF, (Q.p_2) composer, updatedFlags5);
                return l3.y_2.a;
            case 5:
                ((Integer) changed).intValue();
                int updatedFlags6 = Q.d_2.b0(this.flags | 1);
                ComposeUtils.AnswerChip((Rating) this.content, (String) this.callbackJ, this.enabled, (y3.a_2) this.callbackG, (c0.q_2) this.callbackF, (Q.p_2) composer, updatedFlags6);
                return l3.y_2.a;
            case 6:
                ((Integer) changed).intValue();
                int updatedFlags7 = Q.d_2.b0(this.flags | 1);
                ExamScreensKt.ExamTopicRow((ExamTopicEntity) this.content, this.enabled, (y3.c_2) this.callbackF, (y3.c_2) this.callbackJ, (y3.a_2) this.callbackG, (Q.p_2) composer, updatedFlags7);
                return l3.y_2.a;
            // Reached for variant 7 from the WaveAnimation constructor, and for any other value not
            // listed above.
            default:
                ((Integer) changed).intValue();
                int updatedFlags8 = Q.d_2.b0(this.flags | 1);
                WaveAnimations.WaveAnimation((y3.a_2) this.callbackG, (AccentColor) this.content, (List) this.callbackJ, (c0.q_2) this.callbackF, this.enabled, (Q.p_2) composer, updatedFlags8);
                return l3.y_2.a;
        }
    }
}
