/*
 * Stands in for Compose foundation's LazyLayoutSemanticState under its shrunk name: what a lazy
 * layout's semantics read of its state. a() = item count, b() = index of the last visible item,
 * c() = first visible item index, d() = any item visible, e() = ask for a new measure pass.
 */
package x;

public interface s_2 {
    int a();

    int b();

    int c();

    boolean d();

    void e();
}
