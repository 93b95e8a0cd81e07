/*
 * Holds shared composable slot bodies, each under a fixed key, handed to buttons and dialogs.
 */
package app.ui.screens;

/**
 * These instances are created once and shared, so every screen passing a slot receives the same
 * object.
 */
public abstract class ScreenSlots {
    public static final Y.b_2 headerSlot = new Y.b_2(-661270939, CbtScreenContent.exposureScreenRetryContent, false);
    public static final Y.b_2 bodySlot = new Y.b_2(-1945259998, CbtScreenContent.leaveButtonContent, false);
    public static final Y.b_2 footerSlot = new Y.b_2(-2091850179, CbtScreenContent.continueButtonContent, false);
    public static final Y.b_2 iconSlot = new Y.b_2(313895527, CbtDialogContent.leaveExerciseTitleContent, false);
    public static final Y.b_2 labelSlot = new Y.b_2(-580039384, CbtDialogContent.leaveExerciseBodyContent, false);
    public static final Y.b_2 actionSlot = new Y.b_2(1560517696, AnimatedMessageContent.instance, false);
}
