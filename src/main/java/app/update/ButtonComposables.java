/*
 * Holds laterButton, a Y.b_2 wrapping LaterButtonContent.instance, created once when the class
 * initialises.
 */
package app.update;

public abstract class ButtonComposables {
    public static final Y.b_2 laterButton;

    static {
        LaterButtonContent laterButtonContent = LaterButtonContent.instance;
        laterButton = new Y.b_2(-1855088353, laterButtonContent, false);
    }
}
