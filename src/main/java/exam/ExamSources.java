/*
 * Source citations for the exam area, built once on first read by ContentSuppliers(21).
 */
package exam;

public final class ExamSources {
    public static final l3.n_2 all = l3.a_2.d(new suppliers.ContentSuppliers(21));

    private ExamSources() {
    }
}
