/*
 * A slider move on an emotion: hands the emotion with the new intensity to onChange.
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
        this.onChange.invoke(EmotionValue.withIntensity(this.emotion, ((Number) value).intValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
