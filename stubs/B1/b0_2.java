/*
 * Stand-in for navigation's Navigator under its shrunk name; the compose navigators (C1.g_2,
 * C1.i_2, C1.r_2) extend it.
 */
package B1;

public abstract class b0_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
