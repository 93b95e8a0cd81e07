/*
 * Creates two shared Y.b_2 objects at class load, one for the next button content and one for
 * cancel, each with a fixed integer.
 */
package app.report;

public abstract class NavigationLambdas {
  public static final Y.b_2 cancelLambda;
  public static final Y.b_2 nextLambda;

  static {
    ScreenContent nextButton = ScreenContent.nextButton;
    nextLambda = new Y.b_2(-187432702, nextButton, false);
    ScreenContent cancelButton = ScreenContent.cancelButton;
    cancelLambda = new Y.b_2(198429700, cancelButton, false);
  }
}
