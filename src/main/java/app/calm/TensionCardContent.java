/*
 * The button labels of the tension card.
 */
package app.calm;

/**
 * Holds two fixed button labels, built once when the class loads: one to start an assessment and
 * one to go on.
 */
public final class TensionCardContent {
    public static final Object startButtonLabel = androidx.compose.material3.internal.Texts.buttonLabel("Einsch\u00e4tzen");
    public static final Object continueButtonLabel = androidx.compose.material3.internal.Texts.buttonLabel("Weiter");

    private TensionCardContent() {
    }
}
