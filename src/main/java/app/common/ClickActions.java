/*
 * A no-argument click action on a licence screen entry; kind 25 opens the licence text of one
 * font: it puts the font's asset path into the dialog state, whose holder (Licenses.showLicenseList)
 * shows that text in a dialog.
 */
package app.common;

public final class ClickActions implements y3.a_2 {
    public final Object target;
    public final Q.X_2 state;
    public final int kind;

    public ClickActions(Object target, Q.X_2 state, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(((app.home.FontLicense) this.target).assetPath);
        return l3.y_2.a;
    }
}
