/*
 * The ADHD support area, kept lazily (the second of the areas ContentSuppliers builds with kind 28).
 */
package app.support.second;

import java.util.List;

public final class SupportAreaProvider {
    public static final kotlin.Lazy area = l3.a_2.d((kotlin.jvm.functions.Function0<Object>) () -> ((List) new suppliers.ContentSuppliers(28).b()).get(1));

    private SupportAreaProvider() {
    }
}
