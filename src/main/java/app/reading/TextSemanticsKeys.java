/*
 * Holds one shared key named "text", created once with PlanSemanticsLambda variant 16.
 */
package app.reading;

import app.ui.screens2.PlanSemanticsLambda;

public abstract class TextSemanticsKeys {
    public static final B1.e_2 textKey = H3.r_2.H("text", new PlanSemanticsLambda(16));
}
