/*
 * Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner (the activity, or the current
 * back-stack entry inside NavHost) and viewModel(), which goes through the real lifecycle
 * ViewModelProvider with that owner.
 */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCore
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    /** The first-commit owner local (app.viewmodel2), so its readers see the same owner. */
    @JvmField @Suppress("UNCHECKED_CAST")
    val local = app.viewmodel2.LocalViewModelStoreOwner.viewModelStoreOwnerLocal as Q.y_2<ViewModelStoreOwner?>

    val current: ViewModelStoreOwner?
        @Composable get() = currentOwner(currentComposer)

    /** The provided owner, else the one of the view tree. */
    @JvmStatic
    fun currentOwner(composer: Composer): ViewModelStoreOwner? {
        val c = composer as ComposerCore
        // Any exception from reading LocalView or searching the view tree gives null in this stub,
        // whereas Compose lets it propagate.
        return c.consumeLocal(local) ?: runCatching { c.consumeLocal(LocalView).findViewTreeViewModelStoreOwner() }.getOrNull()
    }

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)
}

object ViewModelSupport {
    /** viewModel(modelClass, owner, key, factory, extras) through the real ViewModelProvider. */
    @JvmStatic
    fun <VM : ViewModel> get(
        modelClass: Class<VM>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras?,
    ): VM {
        val ex = extras ?: if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val provider = when {
            factory != null -> ViewModelProvider(owner.viewModelStore, factory, ex)
            owner is HasDefaultViewModelProviderFactory -> ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, ex)
            else -> ViewModelProvider(owner)
        }
        return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
    }
}

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras? = null,
): VM = ViewModelSupport.get(modelClass, viewModelStoreOwner, key, factory, extras)

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras? = null,
): VM = ViewModelSupport.get(VM::class.java, viewModelStoreOwner, key, factory, extras)
