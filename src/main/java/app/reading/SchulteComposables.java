/*
 * Holds four shared ComposableLambda instances created once in the static initializer, each
 * wrapping a lambda singleton under a fixed key so callers reuse the same objects.
 */
package app.reading;

public abstract class SchulteComposables {
   public static final Y.ComposableLambda EMPTY_FALLBACK;
   public static final Y.ComposableLambda EMPTY_SCREEN;
   public static final Y.ComposableLambda EMPTY_CARD;
   public static final Y.ComposableLambda REPEAT_BUTTON;

   static {
      EMPTY_FALLBACK = new Y.ComposableLambda(32946174, ReadingScreenLambda3.emptyReadingScreenFallback, false);
      EMPTY_SCREEN = new Y.ComposableLambda(-1993029876, ScreenLambdas.EMPTY_SCREEN_LAMBDA, false);
      EMPTY_CARD = new Y.ComposableLambda(381562111, ScreenLambdas.EMPTY_CARD_LAMBDA, false);
      REPEAT_BUTTON = new Y.ComposableLambda(-1425479109, ScreenLambdas.REPEAT_BUTTON_LAMBDA, false);
   }

}
