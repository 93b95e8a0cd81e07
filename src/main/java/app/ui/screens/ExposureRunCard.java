/*
 * Renders the rating inputs and the finish button of an exposure run as one Function3 type, with
 * the kind field picking the body. Kinds 0 to 3 are AppCard column contents, and each shows a 0 to
 * 100 slider for one rating of the run: confidence that the feared outcome happens, anxiety
 * before, peak anxiety and anxiety after. Kind 4, set by the two-argument constructor, is
 * CbtBottomBar content and shows the finish button. Every branch remembers a callback built from
 * the run and the onChange handler. That callback is rebuilt whenever either one differs from the
 * previous pass.
 */
package app.ui.screens;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyComposerValue;
import app.functions.Function0;
import app.functions.Function1;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;
import layout.AppScope;
import layout.ColumnScope;
import app.misc.Unit;
import app.quiz2.Gradients;
import app.ranges.IntProgression;
import app.ui4.FormComponents;

import de.melromex.app.feature.cbt.exposure.ExposureRun;

public final class ExposureRunCard implements f_2 {
    /**
     * Any value above 3 falls into the bottom-bar branch, which casts the first argument to
     * AppScope rather than ColumnScope.
     */
    public final int kind;
    public final Function1 onChange;
    public final ExposureRun run;

    public ExposureRunCard(int kind, ExposureRun run, Function1 onChange) {
        this.kind = kind;
        this.run = run;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // The body is skipped only when the mask has bit 4 set, bit 0 clear and the
                // composer is skipping. For example, a mask of 16 skips, while 17 or 0 recomposes.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    ExposureRun exposureRun = this.run;
                    int i = exposureRun.confidence;
                    composer.startReplaceGroup(773727061);
                    Function1 handler = this.onChange;
                    boolean changed = composer.changed(handler) | composer.changedInstance(exposureRun);
                    Object updater = composer.rememberedValue();
                    EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
                    // ExposureRunUpdater code 6 is used for the confidence slider. The cached
                    // updater is replaced when the handler or the run instance changes, so the
                    // callback always holds the current run.
                    if (changed || updater == emptyComposerValue) {
                        updater = new ExposureRunUpdater(6, exposureRun, (y3.c_2) handler);
                        composer.updateRememberedValue(updater);
                    }
                    Function1 onConfidenceChange = (Function1) updater;
                    composer.end(false);
                    IntProgression intProgression = new IntProgression(0, 100, 1);
                    composer.startReplaceGroup(773735158);
                    Object labelMapper = composer.rememberedValue();
                    // The label mapper has no inputs, so it is created on first composition only
                    // and reused for as long as this slot lives.
                    if (labelMapper == emptyComposerValue) {
                        labelMapper = new CbtStateMapper(2);
                        composer.updateRememberedValue(labelMapper);
                    }
                    composer.end(false);
                    // This is the only slider that passes a label mapper; the other three pass
                    // null. The 5 and the two trailing ints are forwarded unchanged to
                    // SliderWithLabels.
                    FormComponents.SliderWithLabels(i, onConfidenceChange, null, "Wie sicher bist du, dass es passiert?", intProgression, 5, "gar nicht", "ganz sicher", (Function1) labelMapper, false, composer, 115018752, 516);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppCard");
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    ExposureRun exposureRun2 = this.run;
                    // before is a plain int, so the slider reads it directly without a fallback.
                    int i2 = exposureRun2.before;
                    composer2.startReplaceGroup(-1659146145);
                    Function1 handler2 = this.onChange;
                    boolean changed2 = composer2.changed(handler2) | composer2.changedInstance(exposureRun2);
                    Object updater2 = composer2.rememberedValue();
                    if (changed2 || updater2 == ComposerEmpty.EMPTY) {
                        // Code 7 selects the updater for the before rating; each slider here uses
                        // its own code, from 6 to 9.
                        updater2 = new ExposureRunUpdater(7, exposureRun2, (y3.c_2) handler2);
                        composer2.updateRememberedValue(updater2);
                    }
                    Function1 onBeforeChange = (Function1) updater2;
                    composer2.end(false);
                    IntProgression intProgression2 = new IntProgression(0, 100, 1);
                    FormComponents.SliderWithLabels(i2, onBeforeChange, null, "Wie gross ist deine Angst jetzt?", intProgression2, 5, "ganz ruhig", "extrem", (Function1) null, false, composer2, 14355456, 772);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$AppCard");
                if ((changedFlags3 & 17) != 16 || !composer3.getSkipping()) {
                    ExposureRun exposureRun3 = this.run;
                    Integer num = exposureRun3.peak;
                    // peak is nullable, so until it is set the slider starts at the before value.
                    // For example, with before 60 and no peak, the slider shows 60.
                    int intValue = num != null ? num.intValue() : exposureRun3.before;
                    composer3.startReplaceGroup(-651459008);
                    Function1 handler3 = this.onChange;
                    boolean changed3 = composer3.changed(handler3) | composer3.changedInstance(exposureRun3);
                    Object updater3 = composer3.rememberedValue();
                    if (changed3 || updater3 == ComposerEmpty.EMPTY) {
                        updater3 = new ExposureRunUpdater(8, exposureRun3, (y3.c_2) handler3);
                        composer3.updateRememberedValue(updater3);
                    }
                    Function1 onPeakChange = (Function1) updater3;
                    composer3.end(false);
                    IntProgression intProgression3 = new IntProgression(0, 100, 1);
                    FormComponents.SliderWithLabels(intValue, onPeakChange, null, "Höchste Angst während der Übung", intProgression3, 5, "ganz ruhig", "extrem", (Function1) null, false, composer3, 14355456, 772);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$AppCard");
                if ((changedFlags4 & 17) != 16 || !composer4.getSkipping()) {
                    ExposureRun exposureRun4 = this.run;
                    Integer num2 = exposureRun4.after;
                    // after falls back to before in the same way. For example, before 40 with no
                    // after value gives a starting position of 40.
                    int intValue2 = num2 != null ? num2.intValue() : exposureRun4.before;
                    composer4.startReplaceGroup(-651446911);
                    Function1 handler4 = this.onChange;
                    boolean changed4 = composer4.changed(handler4) | composer4.changedInstance(exposureRun4);
                    Object updater4 = composer4.rememberedValue();
                    if (changed4 || updater4 == ComposerEmpty.EMPTY) {
                        // Code 9 selects the updater for the after rating.
                        updater4 = new ExposureRunUpdater(9, exposureRun4, (y3.c_2) handler4);
                        composer4.updateRememberedValue(updater4);
                    }
                    Function1 onAfterChange = (Function1) updater4;
                    composer4.end(false);
                    IntProgression intProgression4 = new IntProgression(0, 100, 1);
                    FormComponents.SliderWithLabels(intValue2, onAfterChange, null, "Angst jetzt", intProgression4, 5, "ganz ruhig", "extrem", (Function1) null, false, composer4, 14355456, 772);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                AppScope appScope = (AppScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appScope, "$this$CbtBottomBar");
                if ((changedFlags5 & 17) != 16 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-618102099);
                    Function1 handler5 = this.onChange;
                    boolean changed5 = composer5.changed(handler5) | composer5.changedInstance(this.run);
                    Object finishAction = composer5.rememberedValue();
                    // The finish action is an ExposureRunAction with code 7. Like the slider
                    // callbacks, it is rebuilt when the handler or the run changes.
                    if (changed5 || finishAction == ComposerEmpty.EMPTY) {
                        finishAction = new ExposureRunAction(7, this.run, (y3.c_2) handler5);
                        composer5.updateRememberedValue(finishAction);
                    }
                    Function0 function0 = (Function0) finishAction;
                    composer5.end(false);
                    // The button uses the default gradient and fires the remembered finish action.
                    FormComponents.ActionButton("Übung beenden", function0, null, false, Gradients.defaultGradient(), composer5, 6, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * This constructor always sets kind 4. It takes the handler first, unlike the three-argument
     * constructor.
     */
    public ExposureRunCard(Function1 onChange, ExposureRun run) {
        this.kind = 4;
        this.onChange = onChange;
        this.run = run;
    }
}
