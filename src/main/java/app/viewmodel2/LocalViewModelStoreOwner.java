/*
 * Exposes a composition local for the view model store owner and resolves the current owner. When
 * the local yields null, it falls back to a lookup through the current view.
 */
package app.viewmodel2;

import Q.S_2;
import Q.p_2;
import Q.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.M_2;
import androidx.lifecycle.Y_2;

public abstract class LocalViewModelStoreOwner {
    public static final y_2 viewModelStoreOwnerLocal;

    static {
        NullViewModelStoreProvider defaultFactory = NullViewModelStoreProvider.Empty;
        S_2 policy = S_2.i;
        // defaultFactory always returns null, so currentViewModelStoreOwner sees null whenever no
        // owner has been provided.
        viewModelStoreOwnerLocal = new y_2(policy, defaultFactory);
    }

    public static Y_2 currentViewModelStoreOwner(p_2 composer) {
        composer.S(-584162872);
        Y_2 owner = (Y_2) composer.k(viewModelStoreOwnerLocal);
        if (owner == null) {
            // Nothing provided: look the owner up from the current view.
            composer.S(1382572291);
            owner = M_2.h((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
