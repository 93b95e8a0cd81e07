/*
 * Initial values of remembered and saved states, told apart by kind: 0 a counter at 0 (the
 * knowledge text pager), 24 the exam screen's delete confirmation (closed), 25 the study plan
 * proposal (collapsed), 26 to 29 empty text fields (new topic, the exam form's texts). Other kinds
 * are not known here and throw.
 */
package app.pager;

import androidx.compose.runtime.RuntimeStatics;

public final class ScrollMeasureState implements y3.a_2<Object> {
    public final int kind;

    public ScrollMeasureState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return RuntimeStatics.mutableIntStateOf(0);
            case 24:
            case 25:
                return RuntimeStatics.mutableStateOf(Boolean.FALSE);
            case 26:
            case 27:
            case 28:
            case 29:
                return RuntimeStatics.mutableStateOf("");
            default:
                throw new IllegalStateException("no initial value known for kind " + kind);
        }
    }
}
