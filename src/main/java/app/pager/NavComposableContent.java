/*
 * Renders the content of a navigation destination (the "sos" route) by calling SosScreen.show
 * with 0 and the composer.
 */
package app.pager;

public final class NavComposableContent implements y3.g_2 {
    public static final NavComposableContent INSTANCE = new NavComposableContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        n.i_2 composableScope = (n.i_2) obj;
        B1.m_2 backStackEntry = (B1.m_2) obj2;
        Q.p_2 composer = (Q.p_2) obj3;
        B0.F_2.l((Number) obj4, composableScope, "$this$composable", backStackEntry, "it");
        SosScreen.show(0, composer);
        return l3.y_2.a;
    }
}
