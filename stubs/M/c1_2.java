/*
 * Stand-in for material3's ContentColorKt under its shrunk name: LocalContentColor, whose value
 * is a boxed Color, a compositionLocalOf (black unless a surface or theme provides one).
 */
package M;

public class c1_2 {
    public static final Q.y_2<Object> a = new Q.y_2<>(() -> MColors.box(j0.u_2.b));
}
