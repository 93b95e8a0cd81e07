/*
 * Fixed composable pieces of the crisis-plan screen: fabContent is the content of the top-bar
 * button that shares the plan (a share icon described as "Plan teilen").
 */
package app.plan;

public abstract class PlanScreenSingletons {
    public static final Y.b_2 fabContent = new Y.b_2(-1203482861, new ShareIconContent(), false);

    /** The share icon; the button around it carries the click. */
    static final class ShareIconContent implements y3.e_2 {
        @Override
        public Object j(Object composerArg, Object changed) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                M.s2_2.a(K.b_2.o(), "Plan teilen", null, 0L, composer, 48, 12);
            }
            return l3.y_2.a;
        }
    }
}
