/*
 * One week's card on the reading-training plan (made by ComposeScreenLambda kind 19): the week's
 * number, marked when it is the current week.
 */
package X2;

public final class G_2 implements y3.f_2 {
    public final n0_2 week;
    public final boolean current;

    public G_2(n0_2 week, boolean current) {
        this.week = week;
        this.current = current;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        androidx.compose.material3.internal.MaterialNodes.text(current ? "Woche " + week.a + " \u00b7 diese Woche" : "Woche " + week.a,
                null, (androidx.compose.runtime.Composer) composer, 0);
        return l3.y_2.a;
    }
}
