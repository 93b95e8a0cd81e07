/*
 * The anxiety area's guided program, built once on first read by ContentSuppliers(16).
 */
package anxiety;

public final class AnxietyPath {
    public static final l3.n_2 path = l3.a_2.d(new suppliers.ContentSuppliers(16));

    private AnxietyPath() {
    }
}
