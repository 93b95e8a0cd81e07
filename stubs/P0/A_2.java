/*
 * Stand-in for Compose's GenericFontFamily under its shrunk name: a named system family.
 */
package P0;

public class A_2 extends androidx.compose.ui.text.FontFamilyValue {
    public final String a;

    public A_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
