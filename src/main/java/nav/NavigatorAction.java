/*
 * A navigator call as a button action (variant 1: back).
 */
package nav;

public final class NavigatorAction implements y3.a_2 {
    public final v2.c_2 navigator;
    public final int variant;

    public NavigatorAction(v2.c_2 navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.navigator.back();
        return l3.y_2.a;
    }
}
