/*
 * The exam area's articles (ContentSuppliers(18)) and coping sentences (ContentSuppliers(19)),
 * each built once on first read.
 */
package exam;

public final class ExamContent {
    public static final l3.n_2 articles = l3.a_2.d(new suppliers.ContentSuppliers(18));
    public static final l3.n_2 copingSentences = l3.a_2.d(new suppliers.ContentSuppliers(19));

    private ExamContent() {
    }
}
