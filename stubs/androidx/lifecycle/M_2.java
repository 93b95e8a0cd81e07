/*
 * Stand-in for a holder the shrinker merged from lifecycle's top-level functions:
 * k(viewModel) = viewModelScope, h(view) = findViewTreeViewModelStoreOwner,
 * m(view, owner) = setViewTreeViewModelStoreOwner. As a type it is the Lifecycle these were merged
 * into (a suspending helper keeps the lifecycle it observes under this type).
 */
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public abstract class M_2 extends Lifecycle {
    protected M_2() {
    }

    /** viewModelScope. */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static Y_2 h(View view) {
        return Y_2.wrap(ViewTreeViewModelStoreOwner.get(view));
    }

    /** setViewTreeViewModelStoreOwner. */
    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
