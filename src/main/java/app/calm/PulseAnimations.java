/*
 * Holds four shared static Y.b_2 instances. Each ties a fixed integer key to one
 * ActionButtonsContent field with a false flag.
 */
package app.calm;

public abstract class PulseAnimations {
    public static final Y.b_2 pulseStyle = new Y.b_2(963834785, ActionButtonsContent.groundingScreen, false);
    public static final Y.b_2 fadeStyle = new Y.b_2(1660098033, ActionButtonsContent.backButton, false);
    public static final Y.b_2 scaleStyle = new Y.b_2(-628657303, ActionButtonsContent.notesButton, false);
    public static final Y.b_2 glowStyle = new Y.b_2(1772753389, ActionButtonsContent.restartButton, false);
}
