/*
 * Wraps the four shared content instances in Y.b_2 holders with fixed integer keys, built once at
 * class load so every caller gets the same objects.
 */
package app.distract.game;

public abstract class QuizComposables {
    public static final Y.b_2 emptyRowLambda;
    public static final Y.b_2 doneButtonLambda;
    public static final Y.b_2 emptyCardLambda;
    public static final Y.b_2 sendIconLambda;
    // The game screens read two of these under other names: the exit button's "Fertig" and the send icon.
    public static final Y.b_2 exitButtonContent;
    public static final Y.b_2 buttonContent;

    static {
        emptyRowLambda = new Y.b_2(294189408, SendIconContent.empty, false);
        doneButtonLambda = new Y.b_2(-907266260, DoneButtonContent.doneButton, false);
        emptyCardLambda = new Y.b_2(-322891129, DoneButtonContent.emptyContent, false);
        sendIconLambda = new Y.b_2(-1293898575, SendIconContent.sendIcon, false);
        exitButtonContent = doneButtonLambda;
        buttonContent = sendIconLambda;
    }
}
