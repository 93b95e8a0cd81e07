/*
 * Source citations for the topic articles (the reading studies the speed-reading articles cite),
 * built once on first read by ContentSuppliers(22).
 */
package topics;

public final class TopicSources {
    public static final l3.n_2 all = l3.a_2.d(new suppliers.ContentSuppliers(22));

    private TopicSources() {
    }
}
