/*
 * Stand-in for navigation's NavArgumentBuilder (the receiver of navArgument(name) { … }) under
 * its shrunk name: the field a is its NavArgument.Builder, the method a(x) sets the default value.
 */
package B1;

public class h_2 extends androidx.navigation.NavArgumentBuilder {
    public final f_2 a = (f_2) builder;

    /** defaultValue = value. */
    public void a(Object value) {
        setDefaultValue(value);
    }
}
