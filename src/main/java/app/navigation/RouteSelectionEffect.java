/*
 * Runs once for the current value of selectedRoute. When that value is non-null, it clears
 * pendingRoute and then sends the route to tabNavigator. q makes a fresh copy bound to a new
 * completion, and j chains q and t, so a call through j always runs t with the unit value.
 */
package app.navigation;

import K3.v_2;

import N3.Z_2;

import Q.X_2;

import java.util.List;

import l3.y_2;

import r3.i_2;

/**
 * Handles route selection effects: consumes the pending route and navigates to it.
 */
public final class RouteSelectionEffect extends i_2 implements y3.e_2 {
   public final Z_2 pendingRoute;
   public final TabNavigator tabNavigator;
   public final X_2 selectedRoute;

   public RouteSelectionEffect(Z_2 pendingRoute, TabNavigator tabNavigator, X_2 selectedRoute, p3.c_2 completion) {
      super(2, completion);
      this.pendingRoute = pendingRoute;
      this.tabNavigator = tabNavigator;
      this.selectedRoute = selectedRoute;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      RouteSelectionEffect effect = (RouteSelectionEffect) q((v_2) scope, (p3.c_2) completion);
      y_2 unit = y_2.a;
      effect.t(unit);
      return unit;
   }

   @Override
   public final p3.c_2 q(Object value, p3.c_2 completion) {
      X_2 selectedRoute = this.selectedRoute;
      return new RouteSelectionEffect(pendingRoute, tabNavigator, selectedRoute, completion);
   }

   @Override
   public final Object t(Object result) {
      l3.a_2.e(result);
      List tabs = MainNavigation.tabs;
      String targetRoute = (String) selectedRoute.getValue();
      y_2 unit = y_2.a;
      // A null selection means nothing is pending, so pendingRoute and the navigation stack are
      // left alone.
      if (targetRoute == null) {
         return unit;
      }
      // The pending route is consumed before navigating
      pendingRoute.k(null);
      // Membership in Routes.topLevelRoutes picks the mode: "journal" goes to navigateToTab, while
      // "exams/view/x" goes to navigateToRoute.
      boolean topLevel = Routes.topLevelRoutes.contains(targetRoute);
      TabNavigator navigator = this.tabNavigator;
      if (topLevel) {
         navigator.navigateToTab(targetRoute);
      } else {
         navigator.navigateToRoute(targetRoute);
      }
      return unit;
   }
}
