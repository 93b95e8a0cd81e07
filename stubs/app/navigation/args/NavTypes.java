/*
 * Stands in for navigation's NavType companion (the built-in argument types) under the made-up
 * name app.navigation.args.NavTypes: the same NavType values.
 */
package app.navigation.args;

import androidx.navigation.NavType;

public final class NavTypes {
    private NavTypes() {
    }

    public static final NavType StringType = NavType.StringType;
    public static final NavType BoolType = NavType.BoolType;
}
