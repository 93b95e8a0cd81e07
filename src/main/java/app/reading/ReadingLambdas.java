/*
 * Builds two b_2 holders once at class load: the top bar's speed-reading info action and the card
 * shown after the first reading test.
 */
package app.reading;

import Y.b_2;

// Remembered composable lambdas, keyed by their composition hash.
public abstract class ReadingLambdas {

  public static final b_2 topBarActions;

  public static final b_2 firstResultContent;

  static {
      topBarActions = new b_2(350284055, ReadingScreenLambda3.speedReadingScreen, false);
      firstResultContent = new b_2(-199430433, ReadingScreenLambda3.firstBaselineCard, false);
   }
}
