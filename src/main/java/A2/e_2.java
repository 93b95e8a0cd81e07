/*
 * The app's extended colour scheme under its shrunk name (A2.e_2), with the fields its readers use:
 * c = the success palette, l = the palette of the update dialog, p = the content colour on the SOS
 * background. ExtendedColors is the class made and extends this one; this one extends the
 * scheme's other names (app.theme.ThemeColors and on).
 */
package A2;

public abstract class e_2 extends app.theme.ThemeColors {
    public final a_2 c;
    public final a_2 l;
    public final long p;

    protected e_2(a_2 c, a_2 l, long p) {
        this.c = c;
        this.l = l;
        this.p = p;
    }
}
