/*
 * Labels of the reading setup's value chips, by variant: 11 the guide (0 the line band, 1 the
 * pointer alone), 12 words per group, 13 the display (0 in the text, 1 one group at a time),
 * 14 words per flash.
 */
package labels;

public final class ChipLabelLambda implements y3.c_2 {
    public final int variant;

    public ChipLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object value) {
        int n = ((Number) value).intValue();
        switch (this.variant) {
            case 11:
                return n == 0 ? "Zeilenband" : "Nur Zeiger";
            case 13:
                return n == 0 ? "Im Text" : "Einzeln";
            default:
                return n == 1 ? "1 Wort" : n + " W\u00f6rter";
        }
    }
}
