/*
 * Wraps the controller created in MainContent and turns app-level requests into calls to its m
 * method. Each call is paired with a NavOptionsLambda or ActionHandler variant chosen by an
 * integer code.
 */
package app.navigation;

import B1.F_2;
import B1.M_2;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.lambdas.NavOptionsLambda;
import app.reading.ActionHandler;

import z3.j_2;

/**
 * Navigation helper for tab navigation
 */
public final class TabNavigator extends navigation.Navigator {
   public final M_2 navController;

   public TabNavigator(M_2 nav) {
      j_2.g(nav, "nav");
      this.navController = nav;
   }

   public final void navigateHome() {
      M_2 navController = this.navController;
      if (!navController.n()) {
         navController.m("home", new NavOptionsLambda(24));
      }
   }

   /** Back under the name the screens call it by (and reference as back()V): navigateHome. */
   public final void back() {
      navigateHome();
   }

   /** navigateToRoute under the name some screens call it by. */
   public final void navigate(String route) {
      navigateToRoute(route);
   }

   public final void navigateToRoute(String route) {
      j_2.g(route, "route");
      NavOptionsLambda options = new NavOptionsLambda(22);
      navController.m(route, options);
   }

   public final void navigateToTab(String route) {
      NavOptionsLambda options = new NavOptionsLambda(21);
      navController.m(route, options);
   }

   public final void navigateToTool(String toolId) {
      j_2.g(toolId, "toolId");
      // An unknown toolId is ignored: with no catalog entry, no navigation happens.
      Exercise exercise = ExerciseCatalog.findById(toolId);
      if (exercise != null) {
         this.navigateToRoute(exercise.route);
      }
   }

   public final void navigateReplacing(String route) {
      j_2.g(route, "route");
      M_2 navController = this.navController;
      // The route shown before the move is read first so the ActionHandler for this call receives
      // it, or null when there is no current destination.
      F_2 currentDestination = navController.g();
      String currentRoute = currentDestination != null ? currentDestination.j : null;
      navController.m(route, new ActionHandler(currentRoute, 10));
   }
}
