/*
 * The details link of a row on the area picker (kind 11): an area that needs an account stays
 * locked until the user signs in, so the link opens the account page ("account").
 */
package app.settings;

public final class OpenDetails implements y3.a_2 {
    public final v2.c_2 navController;
    public final int kind;

    public OpenDetails(v2.c_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.navController.navigateToRoute("account");
        return l3.y_2.a;
    }
}
