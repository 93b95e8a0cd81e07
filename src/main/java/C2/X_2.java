/*
 * The back actions of the breathing and exercise routes (kinds 0, 1: breathing setup and summary;
 * 4, 5, 6: unknown exercise, exercise summary and intro): each goes back one screen.
 */
package C2;

public final class X_2 implements y3.a_2 {
    public final v2.c_2 navController;
    public final int kind;

    public X_2(v2.c_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navController.back();
        return l3.y_2.a;
    }
}
