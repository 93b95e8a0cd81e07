/*
 * The anxiety area's articles, built once on first read by ContentSuppliers(15).
 */
package anxiety;

public final class AnxietyArticles {
    public static final l3.n_2 articles = l3.a_2.d(new suppliers.ContentSuppliers(15));

    private AnxietyArticles() {
    }
}
