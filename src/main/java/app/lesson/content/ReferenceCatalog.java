/*
 * The research sources the articles and exercises cite: the merged source catalogue, built once
 * on first use, and an index by id for looking one up.
 */
package app.lesson.content;

import java.util.Map;

public final class ReferenceCatalog {
    /** All sources in catalogue order (the merged catalogue of ContentSuppliers' default branch). */
    public static final lang.LazyValueImpl sources = l3.a_2.d(new suppliers.ContentSuppliers(-1));
    /** The same list, as ContentLookup reads it to build the index. */
    public static final lang.LazyValueImpl lazyIndex = sources;
    /** Sources by id, built from lazyIndex. */
    public static final lang.LazyValueImpl byId = l3.a_2.d(new ContentLookup(0));

    private ReferenceCatalog() {
    }

    /** The source with this id, or null when the catalogue has none. */
    public static Source find(String id) {
        return (Source) ((Map) byId.getValue()).get(id);
    }
}
