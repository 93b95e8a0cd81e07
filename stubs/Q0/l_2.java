/*
 * Stands in for Compose text input's ImeAction (a value class over an int) in its boxed form,
 * under its shrunk name: a = the value.
 */
package Q0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
