/*
 * Stand-in for a shrunk class that holds two things: the type of Compose's Arrangement.Start
 * (a horizontal arrangement) and, through its static e(composer), WindowInsetsHolder.current().
 * Insets are all zero here.
 */
package u;

public class f_2 extends ArrangementValue {
    public f_2(String name) {
        super(name, 0f);
    }

    /** WindowInsetsHolder.current(composer): the one holder of (zero) insets. */
    public static z0_2 e(Object composer) {
        return z0_2.INSTANCE;
    }
}
