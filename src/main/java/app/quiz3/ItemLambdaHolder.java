/*
 * Holds one Y.b_2, created once at class initialization from EmptyStateLambda.deleteButton.
 */
package app.quiz3;

public abstract class ItemLambdaHolder {
    public static final Y.b_2 itemLambda;

    static {
        EmptyStateLambda item = EmptyStateLambda.deleteButton;
        itemLambda = new Y.b_2(683909102, item, false);
    }
}
