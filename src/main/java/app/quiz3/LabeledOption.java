/*
 * Bundles a label, taken from the key argument, with an order number and a selection callback.
 */
package app.quiz3;

public final class LabeledOption {
    public final String label;
    public final int order;
    public final y3.c_2 onSelect;

    public LabeledOption(int order, String key, y3.c_2 onSelect) {
        z3.j_2.g(key, "key");
        this.label = key;
        this.order = order;
        this.onSelect = onSelect;
    }

    /** For a real Kotlin function as the callback (DistractContentFunction): it is called through n. */
    public LabeledOption(int order, String key, kotlin.jvm.functions.Function1 onSelect) {
        this(order, key, (y3.c_2) onSelect::invoke);
    }
}
