/*
 * Holds five shared Y.b_2 objects, each pairing a fixed integer key with one ActionButtonsContent
 * singleton and false; breathingLambda and breathingRepeatLambda wrap ordinals 0 and 3, which
 * render the same illustration. rememberComposableLambda gives a remembered Y.b_2 for a block.
 */
package app.calm;

public abstract class ComposableLambdas {
    public static final Y.b_2 breathingLambda = new Y.b_2(2131247469, ActionButtonsContent.breathingScreen, false);
    public static final Y.b_2 runAgainLambda = new Y.b_2(1328979626, ActionButtonsContent.runAgainButton, false);
    public static final Y.b_2 breathingRepeatLambda = new Y.b_2(-88448139, ActionButtonsContent.breathingScreenRepeat, false);
    public static final Y.b_2 ratingLambda = new Y.b_2(-1658862372, ActionButtonsContent.ratingButton, false);
    public static final Y.b_2 declineLambda = new Y.b_2(992694401, ActionButtonsContent.declineRatingButton, false);

    public static Y.b_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
