/*
 * The navigation callback that app.calm.DeferredAction3 variant 1 calls with a route and an index
 * and whose result it hands back. Only that variant names it; no screen builds the variant now, so
 * nothing implements it.
 */
package app.exposure.ui;

public interface ExposureNavigator {
    /** Goes to route (at the given index) and gives the navigation's result. */
    Object navigate(String route, int index);
}
