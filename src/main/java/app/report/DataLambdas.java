/*
 * Holds one shared Y.b_2, made at class load, wrapping the delete-all button content.
 */
package app.report;

public abstract class DataLambdas {
  public static final Y.b_2 deleteAllLambda;

  static {
    ScreenContent deleteAllButton = ScreenContent.deleteAllButton;
    deleteAllLambda = new Y.b_2(-407711525, deleteAllButton, false);
  }
}
