/*
 * Exposes the two navigation button contents as static Y.b_2 values, one per button and each under
 * its own key.
 */
package app.pager;

public abstract class SentenceNavLambdas {
    public static final Y.b_2 previousButton = new Y.b_2(684107186, SentenceNavButtonContent.PREVIOUS, false);
    public static final Y.b_2 nextButton = new Y.b_2(-926354277, SentenceNavButtonContent.NEXT, false);
}
