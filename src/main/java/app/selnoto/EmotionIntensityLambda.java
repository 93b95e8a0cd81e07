/*
 * A card's content in the SelnoTo re-rating step: a slider for how strong one emotion is now,
 * starting at the given intensity. Each change hands an EmotionUpdater of the same kind (1: the
 * ratings after the check) to onUpdate.
 */
package app.selnoto;

import de.melromex.app.feature.cbt.thoughts.EmotionValue;

public final class EmotionIntensityLambda implements y3.f_2 {
    public final int intensity;
    public final y3.c_2 onUpdate;
    public final EmotionValue emotion;
    public final int kind;

    public EmotionIntensityLambda(int intensity, y3.c_2 onUpdate, EmotionValue emotion, int kind) {
        this.intensity = intensity;
        this.onUpdate = onUpdate;
        this.emotion = emotion;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.R(-1075432500);
        boolean changed = composer.h(onUpdate) | composer.h(emotion);
        Object callback = composer.H();
        if (changed || callback == Q.l_2.a) {
            callback = new EmotionSelectionCallback(onUpdate, emotion, kind);
            composer.b0(callback);
        }
        composer.p(false);
        app.components.Controls.LabeledSlider(intensity, (y3.c_2) callback, null, emotion.name, new E3.g_2(0, 100, 1),
                5, "kaum", "sehr stark", null, false, composer, 0, 772);
        return l3.y_2.a;
    }
}
