/*
 * Holds one shared Y.b_2, made at class load, wrapping the "Check-in machen" button content of
 * the empty check-in panel.
 */
package app.report;

public abstract class SheetComposables {
  public static final Y.b_2 emptyButtonContent;

  static {
    ScreenContent checkInButton = ScreenContent.checkInButton;
    emptyButtonContent = new Y.b_2(-1367357002, checkInButton, false);
  }
}
