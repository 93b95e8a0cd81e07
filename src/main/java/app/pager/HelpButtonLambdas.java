/*
 * Keeps the help button content in a single static Y.b_2 under key -384972494.
 */
package app.pager;

public abstract class HelpButtonLambdas {
    public static final Y.b_2 helpButton = new Y.b_2(-384972494, HelpButtonContent.INSTANCE, false);
}
