/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name. wrap() sees a real
 * owner through it (keeping its default factory and extras when it has them, as j_2).
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Y_2 extends ViewModelStoreOwner {

    static Y_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof Y_2) {
            return (Y_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return new Plain(owner);
    }

    /** A real owner without defaults. */
    class Plain implements Y_2 {
        public final ViewModelStoreOwner owner;

        public Plain(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Plain && ((Plain) other).owner.equals(owner);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }

    /** A real owner that has a default factory and creation extras. */
    final class WithDefaults extends Plain implements j_2 {
        public WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
