/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name:
 * a() = defaultViewModelCreationExtras (as the shrunk CreationExtras).
 */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** defaultViewModelCreationExtras. */
    default y1.d_2 a() {
        return y1.d_2.wrap(getDefaultViewModelCreationExtras());
    }
}
