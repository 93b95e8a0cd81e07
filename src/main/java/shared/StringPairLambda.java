/*
 * Semantics of a setting slider (variant 14): it reads out the setting's title with its unit,
 * e.g. "Lesetempo (WPM)".
 */
package shared;

public final class StringPairLambda implements y3.c_2 {
    public final String title;
    public final int variant;
    public final String unit;

    public StringPairLambda(String title, int variant, String unit) {
        this.title = title;
        this.variant = variant;
        this.unit = unit;
    }

    @Override
    public final Object n(Object receiver) {
        I0.v_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.title + " (" + this.unit + ")");
        return l3.y_2.a;
    }
}
