/*
 * Holds the key MainContent uses to supply its TabNavigator via icons.a(tabNavigator), with
 * LocalDefaultLambda(3) as its default.
 */
package app.navigation;

import Q.R0_2;

import app.locals.LocalDefaultLambda;

/**
 * CompositionLocal through which the TabNavigator is provided.
 */
public abstract class AppIcons {
   public static final R0_2 icons;

   static {
      LocalDefaultLambda defaultValue = new LocalDefaultLambda(3);
      icons = new R0_2(defaultValue);
   }

   /** The same local under the other names its readers use. */
   public static final R0_2 localNavigator = icons, local = icons;
}
