/*
 * The exam coach support area, kept lazily (built by ContentSuppliers, kind 17).
 */
package app.support.third;

public final class SupportAreaProvider {
    public static final kotlin.Lazy area = l3.a_2.d((kotlin.jvm.functions.Function0<Object>) () -> new suppliers.ContentSuppliers(17).b());

    private SupportAreaProvider() {
    }
}
