/*
 * Holds one static value, built once at class load from a ScrollMeasureState.
 */
package app.core;

import app.pager.ScrollMeasureState;

public abstract class Defaults {

    public static final l3.n_2 defaults = l3.a_2.d(new ScrollMeasureState(23));
}
