/*
 * Holds the shared Y.b_2 wrappers around the save and cancel button bodies.
 */
package app.coping.deck;

public abstract class CopingButtonLambdas {

    public static final Y.b_2 saveLambda = new Y.b_2(-8264672, CopingButtonContent.saveButton, false);

    public static final Y.b_2 cancelLambda = new Y.b_2(-548694178, CopingButtonContent.cancelButton, false);
}
