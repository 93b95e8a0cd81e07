/*
 * A click that opens the plan for hard moments ("plan"), under the name the about screen's
 * contact card gives it (kind 17, "Kontakte eintragen").
 */
package plan;

public final class PlanAction implements y3.a_2 {
    public final navigation.Navigator navigator;
    public final int kind;

    public PlanAction(navigation.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((app.navigation.TabNavigator) this.navigator).navigateToRoute("plan");
        return l3.y_2.a;
    }
}
