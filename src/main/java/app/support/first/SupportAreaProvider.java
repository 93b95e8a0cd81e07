/*
 * The anxiety support area, kept lazily (built by ContentSuppliers, kind 14).
 */
package app.support.first;

public final class SupportAreaProvider {
    public static final kotlin.Lazy area = l3.a_2.d((kotlin.jvm.functions.Function0<Object>) () -> new suppliers.ContentSuppliers(14).b());

    private SupportAreaProvider() {
    }
}
