/*
 * Creates nine b_2 holders once at class load. Each pairs an int key with a lambda constant from
 * ToolbarActions or ReadingScreenLambda3 and false.
 */
package app.reading;

import Y.b_2;

// Remembered composable lambdas, keyed by their composition hash.
public abstract class ReadingComposableCache {

  public static final b_2 barIconLambda;

  public static final b_2 barTitleLambda;

  public static final b_2 barActionLambda;

  public static final b_2 dialogLambda;

  public static final b_2 dialogButtonLambda;

  public static final b_2 listItemLambda;

  public static final b_2 timerLambda;

  public static final b_2 headerLambda;

  public static final b_2 footerLambda;

  static {
      // The field names do not follow the wrapped constants; for example, dialogLambda holds
      // ToolbarActions.FASTER and listItemLambda holds LARGER_FONT. Find a holder by its constant
      // rather than by its name.
      barIconLambda = new b_2(-1106899853, ToolbarActions.PLACEHOLDER_B, false);
      barTitleLambda = new b_2(-1055950578, ReadingScreenLambda3.speedReadingScaffoldAlt, false);
      barActionLambda = new b_2(-2010781345, ToolbarActions.SLOWER, false);
      dialogLambda = new b_2(-1881751544, ToolbarActions.FASTER, false);
      dialogButtonLambda = new b_2(109256279, ToolbarActions.SMALLER_FONT, false);
      listItemLambda = new b_2(1415116366, ToolbarActions.LARGER_FONT, false);
      timerLambda = new b_2(-582827395, ReadingScreenLambda3.endTextButton, false);
      headerLambda = new b_2(-1530879361, ReadingScreenLambda3.continuePracticeButton, false);
      footerLambda = new b_2(-1047871740, ToolbarActions.END_CONFIRM, false);
   }

}
