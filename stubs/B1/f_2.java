/*
 * Stand-in for navigation's NavArgument.Builder under its shrunk name: c is the type, a
 * isNullable (copied into the builder when it builds).
 */
package B1;

public class f_2 extends androidx.navigation.NavArgument.Builder {
    public T_2 c;
    public boolean a;

    @Override
    public void commit() {
        if (c != null) type = c;
        if (a) isNullable = true;
    }
}
