/*
 * The app's form controls (buttons and the labelled slider) under the name some screens call
 * them by; the one implementation is app.ui4.FormComponents.
 */
package app.components;

public abstract class Controls extends app.ui4.FormComponents {
    /** labeledSlider under its capitalised name. */
    public static void LabeledSlider(int value, y3.c_2 onValueChange, c0.q_2 modifier, String title, E3.g_2 range,
            int step, String startLabel, String endLabel, y3.c_2 valueText, boolean enabled, Q.p_2 composer,
            int changed, int defaults) {
        labeledSlider(value, onValueChange, modifier, title, range, step, startLabel, endLabel, valueText, enabled,
                composer, changed, defaults);
    }
}
