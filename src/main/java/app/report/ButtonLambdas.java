/*
 * Wraps four ScreenContent constants in shared Y.b_2 objects created once when the class loads:
 * the episode log screen, the add-details and not-now buttons, and the card shown once a moment is
 * over. Each is built with its own fixed integer and false.
 */
package app.report;

public abstract class ButtonLambdas {
  public static final Y.b_2 addDetailsLambda;
  public static final Y.b_2 episodeLogLambda;
  public static final Y.b_2 momentDoneLambda;
  public static final Y.b_2 notNowLambda;

  static {
    ScreenContent episodeLogScreen = ScreenContent.episodeLogScreen;
    episodeLogLambda = new Y.b_2(630056161, episodeLogScreen, false);
    ScreenContent addDetailsButton = ScreenContent.addDetailsButton;
    addDetailsLambda = new Y.b_2(-1181994243, addDetailsButton, false);
    ScreenContent notNowButton = ScreenContent.notNowButton;
    notNowLambda = new Y.b_2(1474398765, notNowButton, false);
    ScreenContent momentDoneCard = ScreenContent.momentDoneCard;
    momentDoneLambda = new Y.b_2(2016929880, momentDoneCard, false);
  }
}
