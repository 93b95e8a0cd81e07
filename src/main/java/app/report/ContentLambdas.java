/*
 * Holds two shared Y.b_2 objects created once at class load, one wrapping
 * ActionLabel.deleteCheckIn and one wrapping the emergency help button content, each with a fixed
 * integer.
 */
package app.report;

public abstract class ContentLambdas {
  public static final Y.b_2 contentLambda;
  public static final Y.b_2 emergencyHelpLambda;

  static {
    ActionLabel deleteCheckIn = ActionLabel.deleteCheckIn;
    contentLambda = new Y.b_2(-376480907, deleteCheckIn, false);
    ScreenContent emergencyHelpButton = ScreenContent.emergencyHelpButton;
    emergencyHelpLambda = new Y.b_2(313684948, emergencyHelpButton, false);
  }
}
