/*
 * Builds the app's root navigation content and keeps a static list of the five bottom tabs, each
 * using the same icon for both states. MainContent gets a nav controller from i_2.f1 and wraps it
 * in a TabNavigator. It fixes the start route once and reads the current destination's route. It
 * supplies the TabNavigator through AppIcons.icons to InteroRunContent. A RouteSelectionEffect,
 * rebuilt whenever its inputs change, turns each value placed in pendingRoute into a navigation
 * call.
 */
package app.navigation;

import B1.F_2;
import B1.M_2;
import B1.b0_2;

import C1.s_2;

import E.u_2;

import K.i_2;

import N3.Z_2;

import Q.S_2;
import Q.X_2;
import Q.l0_2;
import Q.l_2;
import Q.p_2;

import Z.m_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.intero.InteroRunContent;
import app.quiz3.ScreenContentWrapper;

import java.util.Arrays;
import java.util.List;

import m3.n_2;

import z3.j_2;

/**
 * Main application navigation with its top-level tabs.
 */
public abstract class MainNavigation {
   /**
    * Every route here must also be in Routes.topLevelRoutes, or a pending selection of that tab
    * would go through navigateToRoute instead of navigateToTab.
    */
   public static final List tabs = n_2.a0(new TabItem[]{new TabItem("home", "Start", K.a_2.h(), K.a_2.h()),
         new TabItem("tools", "Werkzeuge", K.d_2.r(), K.d_2.r()), new TabItem("learn", "Lernen", j4.d_2.H(), j4.d_2.H()),
         new TabItem("journal", "Tagebuch", j4.d_2.I(), j4.d_2.I()), new TabItem("more", "Mehr", K.d_2.k(), K.d_2.k())});

   public static final void MainContent(boolean onboardingCompleted, Z_2 pendingRoute, p_2 composer, int changed) {
      j_2.g(pendingRoute, "pendingRoute");
      composer.T(695224809);
      int dirtyFirst;
      // changed holds one bit group per parameter: mask 6 for onboardingCompleted and mask 0x30
      // for pendingRoute. A group left at zero is filled from a composer check, giving 4 or 2 for
      // the first and 32 or 16 for the second.
      if ((changed & 6) == 0) {
         dirtyFirst = (composer.g(onboardingCompleted) ? 4 : 2) | changed;
      } else {
         dirtyFirst = changed;
      }
      int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.h(pendingRoute) ? 32 : 16) : dirtyFirst;
      // 0x13 keeps bit 1 and the low bit of both groups, so the test equals 18 (2 + 16) only when
      // both composer checks returned false. Only then, and if x() agrees, is the body bypassed
      // and L called.
      if ((dirty & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         b0_2[] navigators = new b0_2[0];
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object[] inputs = Arrays.copyOf(navigators, 0);
         s_2 saveLambda = s_2.e;
         B0.a_2 restoreLambda = new B0.a_2(10, context);
         u_2 defaultSaver = m_2.a;
         u_2 saver = new u_2(saveLambda, 17, restoreLambda);
         boolean contextChanged = composer.h(context);
         Object factorySlot = composer.H();
         S_2 empty = l_2.a;
         // The factory captures context, so it is replaced whenever composer.h reports a different
         // Context, as well as on first run.
         if (contextChanged || factorySlot == empty) {
            factorySlot = new A.e_2(15, context);
            composer.b0(factorySlot);
         }
         M_2 navController = (M_2) i_2.f1(inputs, saver, null, (y3.a_2) factorySlot, composer, 0, 4);
         composer.R(908091279);
         boolean navChanged = composer.f(navController);
         Object navigatorSlot = composer.H();
         // A new TabNavigator is made only for a different navController, so the same instance
         // survives later passes and does not by itself invalidate the effect below.
         if (navChanged || navigatorSlot == empty) {
            navigatorSlot = new TabNavigator(navController);
            composer.b0(navigatorSlot);
         }
         TabNavigator tabNavigator = (TabNavigator) navigatorSlot;
         Object startSlot = K0.m_2.g(908093854, composer, false);
         // The start route is chosen only while the slot is empty: "home" once onboarding is done,
         // otherwise "onboarding". A later change to onboardingCompleted does not move it.
         if (startSlot == empty) {
            if (onboardingCompleted) {
               startSlot = "home";
            } else {
               startSlot = "onboarding";
            }
            composer.b0(startSlot);
         }
         String startRoute = (String) startSlot;
         composer.p(false);
         B1.m_2 backStackEntry = (B1.m_2) Q.d_2.x(navController.D, null, null, composer, 48, 2).getValue();
         F_2 destination;
         String currentRoute;
         // currentRoute is null when there is no back-stack entry or that entry has no
         // destination.
         if (backStackEntry != null && (destination = backStackEntry.e) != null) {
            currentRoute = destination.j;
         } else {
            currentRoute = null;
         }
         // dirty >> 3 & 0xe shifts pendingRoute's bit group (values 16 and 32) down to the first
         // group (2 and 4) for this single-argument call.
         X_2 selectedRoute = c2.c_2.w(pendingRoute, composer, dirty >> 3 & 0xe);
         Q.d_2.a(AppIcons.icons.a(tabNavigator), Y.c_2.b(-1131827543, new InteroRunContent(4, currentRoute, tabNavigator, navController, startRoute, false), composer), composer, 56);
         String route = (String) selectedRoute.getValue();
         composer.R(908230127);
         // The non-short-circuit | runs all three checks every time. Any change makes a new
         // RouteSelectionEffect bound to the current objects.
         boolean invalid = composer.f(selectedRoute) | composer.h(pendingRoute) | composer.h(tabNavigator);
         Object effectSlot = composer.H();
         if (invalid || effectSlot == empty) {
            effectSlot = new RouteSelectionEffect(pendingRoute, tabNavigator, selectedRoute, null);
            composer.b0(effectSlot);
         }
         y3.e_2 effect = (y3.e_2) effectSlot;
         composer.p(false);
         // route is read here from selectedRoute and handed in with the effect, which reads
         // selectedRoute again when it runs.
         Q.d_2.f(composer, route, effect);
      }

      l0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenContentWrapper(onboardingCompleted, pendingRoute, changed, 6);
      }
   }
}
