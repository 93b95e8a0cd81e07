/*
 * Turns an int from a control into an EmotionUpdater for the stored emotion and forwards it to the
 * next callback. Kind 0 passes 0 as the updater's last argument, and every other kind passes 1.
 */
package app.selnoto;

import de.melromex.app.feature.cbt.thoughts.EmotionValue;

public final class EmotionSelectionCallback implements y3.c_2 {
    public final int kind;
    public final y3.c_2 next;
    public final EmotionValue value;

    public EmotionSelectionCallback(y3.c_2 onEmotionChanged, EmotionValue emotion, int kind) {
        this.kind = kind;
        this.next = onEmotionChanged;
        this.value = emotion;
    }

    @Override
    public final Object n(Object p1) {
        // p1 must be an Integer; every branch returns l3.y_2.a after calling next once.
        int it = (Integer) p1;
        switch (this.kind) {
            case 0:
                {
                    EmotionUpdater update = new EmotionUpdater(this.value, it, 0);
                    this.next.n(update);
                    return l3.y_2.a;
                }
            default:
                {
                    EmotionUpdater update = new EmotionUpdater(this.value, it, 1);
                    this.next.n(update);
                    return l3.y_2.a;
                }
        }
    }
}
