/*
 * The navigate-options lambdas under the name TabNavigator gives them: NavOptionsLambda(k) is
 * NavGraphBuilder variant k (21: back to home with state saved and restored, single top; 22 and
 * 24: single top).
 */
package app.lambdas;

import app.scheduling.NavGraphBuilder;

public final class NavOptionsLambda extends NavGraphBuilder {
    public NavOptionsLambda(int variant) {
        super(variant);
    }
}
