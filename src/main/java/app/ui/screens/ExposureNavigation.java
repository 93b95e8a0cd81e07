/*
 * The exposure screens' click handler that opens an exposure item: kind 0 its edit screen, any
 * other kind a new session with it (the routes exposure/edit/{itemId} and exposure/session/{itemId}).
 */
package app.ui.screens;

public final class ExposureNavigation implements y3.a_2 {
    public final v2.c_2 navigator;
    public final long itemId;
    public final int kind;

    public ExposureNavigation(v2.c_2 navigator, long itemId, int kind) {
        this.navigator = navigator;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.navigator.navigateToRoute((this.kind == 0 ? "exposure/edit/" : "exposure/session/") + this.itemId);
        return l3.y_2.a;
    }
}
