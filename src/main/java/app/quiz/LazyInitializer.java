/*
 * The quiz-content function under the name the vocabulary holders use: LazyInitializer(n) builds
 * what case n of CountryCatalog builds (14 the country items, 16 the name map, 17 the dialect
 * questions, 18 the dilemmas, …), each time b() runs.
 */
package app.quiz;

public final class LazyInitializer implements y3.a_2 {
    private final CountryCatalog catalog;

    public LazyInitializer(int index) {
        this.catalog = new CountryCatalog(index);
    }

    @Override
    public final Object b() {
        return this.catalog.b();
    }
}
