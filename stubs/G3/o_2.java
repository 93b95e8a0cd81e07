/*
 * Stands in for the function object of `Iterable::iterator` under its shrunk name (l), which
 * Kotlin's flatMap on sequences passes to FlatteningSequence.
 */
package G3;

public final class o_2 implements y3.c_2 {
    public static final o_2 l = new o_2();

    private o_2() {
    }

    @Override
    public Object n(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
