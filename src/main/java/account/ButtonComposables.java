/*
 * Holds one reusable Y.b_2 wrapper around TextButtonLambda.Understood.
 */
package account;

/** Composable lambda singletons for the dialog buttons. */
public abstract class ButtonComposables {
    public static final Y.b_2 understoodButton = new Y.b_2(-567622921, TextButtonLambda.Understood, false);
}
