/*
 * A slider move on an emotion: hands onChange an EmotionUpdater, the transform of the thought draft
 * that gives the emotion its new intensity (kind 0 in the draft's emotions, as the first-commit
 * EmotionSelectionCallback builds it).
 */
package thoughts;

import de.melromex.app.feature.cbt.thoughts.EmotionValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmotionChange implements y3.c_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final EmotionValue emotion;
    public final int kind;

    public EmotionChange(kotlin.jvm.functions.Function1 onChange, EmotionValue emotion, int kind) {
        this.onChange = onChange;
        this.emotion = emotion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.onChange.invoke(new app.selnoto.EmotionUpdater(this.emotion, ((Number) value).intValue(), this.kind));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
