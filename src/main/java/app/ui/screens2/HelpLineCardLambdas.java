/*
 * Button content of a help-line card that suggests the plan for hard moments: the label of its
 * text button (OutlinedActionContent kind 3), which opens the "plan" route.
 */
package app.ui.screens2;

public final class HelpLineCardLambdas {
    public static final Y.b_2 planButtonContent = new Y.b_2(1871571235, new OutlinedActionContent("Meinen Plan \u00f6ffnen", 3), false);

    private HelpLineCardLambdas() {
    }
}
