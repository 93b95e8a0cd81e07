/*
 * Builds three shared Y.b_2 objects at class load, each with its own fixed integer: the edit and
 * delete action labels, and the courage ladder button content.
 */
package app.report;

public abstract class CourageLambdas {
  public static final Y.b_2 bodyLambda;
  public static final Y.b_2 courageLadderLambda;
  public static final Y.b_2 headerLambda;

  static {
    ActionLabel edit = ActionLabel.edit;
    headerLambda = new Y.b_2(1691689621, edit, false);
    ActionLabel delete = ActionLabel.delete;
    bodyLambda = new Y.b_2(-1825558260, delete, false);
    ScreenContent courageLadderButton = ScreenContent.courageLadderButton;
    courageLadderLambda = new Y.b_2(-980375630, courageLadderButton, false);
  }
}
