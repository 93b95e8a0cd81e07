/*
 * Builds two b_2 holders once at class load, one wrapping ReadingScreenLambda3.CONTENT and the
 * other ReadingScreenLambda3.BOTTOM_BAR.
 */
package app.reading;

import Y.b_2;

// Remembered composable lambdas, keyed by their composition hash.
public abstract class ReadingLambdas {

  public static final b_2 contentLambda;

  public static final b_2 bottomBarLambda;

  static {
      contentLambda = new b_2(350284055, ReadingScreenLambda3.CONTENT, false);
      bottomBarLambda = new b_2(-199430433, ReadingScreenLambda3.BOTTOM_BAR, false);
   }
}
