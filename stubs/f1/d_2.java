/*
 * Stand-in for androidx.core.graphics.TypefaceCompat under its shrunk name: a = the
 * implementation that makes typefaces from downloaded font files (c1.a_2's A and B).
 */
package f1;

public final class d_2 {
    public static final c1.a_2 a = new c1.a_2();

    private d_2() {
    }
}
