/*
 * Holds one shared Y.b_2 built from TextButtonContent.deleteButton with a fixed key.
 */
package app.ui.screens2;

public abstract class PrimaryPlanSpecs {
    public static final Y.b_2 planSpec = new Y.b_2(-914346494, TextButtonContent.deleteButton, false);
}
