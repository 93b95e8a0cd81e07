/*
 * Turns one reading test into the words of the speed chart's text description (kind 21): its
 * effective speed, e.g. "200 WPM".
 */
package program;

import app.reading.TestPoint;

public final class LabelTransform implements y3.c_2 {
    public final int kind;

    public LabelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        return ((TestPoint) value).roundedPercent() + " WPM";
    }
}
