/*
 * Stand-in for the viewModel(modelClass, owner, key, factory, extras) composable of
 * lifecycle-viewmodel-compose, under a made-up name: hands on to c2.b_2.X, which gets the view
 * model from the owner's store through the given factory and extras.
 */
package app.anxiety.util;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelComposables {
    private ViewModelComposables() {
    }

    public static ViewModel viewModel(KClass<?> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return c2.b_2.X(modelClass, owner, key, factory, extras, composer);
    }
}
