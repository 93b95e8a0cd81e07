/*
 * The exam area's guided program, built once on first read by ContentSuppliers(20).
 */
package exam;

public final class ExamPath {
    public static final l3.n_2 path = l3.a_2.d(new suppliers.ContentSuppliers(20));

    private ExamPath() {
    }
}
