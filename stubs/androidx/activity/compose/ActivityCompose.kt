/*
 * Stand-in for activity-compose: BackHandler (a callback on the activity's
 * OnBackPressedDispatcher while it is in the composition), LocalOnBackPressedDispatcherOwner,
 * LocalActivityResultRegistryOwner and rememberLauncherForActivityResult (a launcher registered
 * with the activity's ActivityResultRegistry while it is in the composition).
 */
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCore
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

object LocalOnBackPressedDispatcherOwner {
    @JvmField
    val local = Q.R0_2<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = currentOwner(currentComposer)

    @JvmStatic
    fun currentOwner(composer: Composer): OnBackPressedDispatcherOwner? =
        (composer as ComposerCore).consumeLocal(local)
            ?: findOwner<OnBackPressedDispatcherOwner>(composer.consumeLocal(LocalContext))

    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> = local.provides(owner)
}

object LocalActivityResultRegistryOwner {
    @JvmField
    val local = Q.R0_2<ActivityResultRegistryOwner?> { null }

    val current: ActivityResultRegistryOwner?
        @Composable get() = currentOwner(currentComposer)

    @JvmStatic
    fun currentOwner(composer: Composer): ActivityResultRegistryOwner? =
        (composer as ComposerCore).consumeLocal(local)
            ?: findOwner<ActivityResultRegistryOwner>(composer.consumeLocal(LocalContext))

    infix fun provides(owner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> = local.provides(owner)
}

internal inline fun <reified T> findOwner(context: Context?): T? {
    var c: Context? = context
    while (c != null) {
        if (c is T) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/** The remembered back callback: added to the dispatcher when remembered, removed when forgotten. */
class BackHandlerCallback(enabled: Boolean, @JvmField var onBack: () -> Any?) : OnBackPressedCallback(enabled), RememberObserver {
    @JvmField var owner: OnBackPressedDispatcherOwner? = null

    override fun handleOnBackPressed() {
        onBack()
    }

    override fun onRemembered() {
        // This stub adds the callback with no LifecycleOwner. The library's BackHandler passes the
        // composition's LifecycleOwner to addCallback.
        owner?.onBackPressedDispatcher?.addCallback(this)
    }

    override fun onForgotten() = remove()
    override fun onAbandoned() = remove()
}

object BackHandlerSupport {
    /** BackHandler(enabled, onBack) for callers that pass the composer. */
    @JvmStatic
    fun backHandler(composer: Composer, enabled: Boolean, onBack: () -> Any?) {
        // When no owner is found, the callback is still remembered but never added, so back
        // presses pass it by. The library's BackHandler throws instead when no
        // OnBackPressedDispatcherOwner is provided.
        val owner = LocalOnBackPressedDispatcherOwner.currentOwner(composer)
        composer.startReplaceGroup(0x4bac)
        var cb = composer.rememberedValue() as? BackHandlerCallback
        if (cb == null || cb.owner !== owner) {
            cb = BackHandlerCallback(enabled, onBack)
            cb.owner = owner
            composer.updateRememberedValue(cb)
        }
        cb.onBack = onBack
        cb.isEnabled = enabled
        composer.endReplaceGroup()
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlerSupport.backHandler(currentComposer, enabled, onBack)
}

/** A launcher registered while it is in the composition; launch hands the input to the activity. */
open class ManagedActivityResultLauncher<I, O>(
    @JvmField val contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>(), RememberObserver {
    @JvmField var registry: ActivityResultRegistry? = null
    @JvmField var onResult: (O) -> Any? = {}
    /**
     * Each launcher gets a fresh key that is not saved. The library keeps its key in
     * rememberSaveable, so the key survives activity recreation.
     */
    private val key = UUID.randomUUID().toString()
    private var inner: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        val l = inner ?: throw IllegalStateException("Launcher has not been initialized")
        l.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun getContract(): ActivityResultContract<I, *> = contract

    override fun onRemembered() {
        inner = registry?.register(key, contract) { o -> onResult(o) }
    }

    override fun onForgotten() {
        inner?.unregister()
        inner = null
    }

    override fun onAbandoned() = onForgotten()
}

object ActivityResultSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <I, O> rememberLauncher(composer: Composer, contract: ActivityResultContract<I, O>, onResult: (O) -> Any?): d.h_2<I, O> {
        // A null registry gives a launcher whose launch throws "Launcher has not been
        // initialized". The library throws at once when no ActivityResultRegistryOwner is
        // provided.
        val registry = LocalActivityResultRegistryOwner.currentOwner(composer)?.activityResultRegistry
        composer.startReplaceGroup(0x4ac7)
        var l = composer.rememberedValue() as? d.h_2<I, O>
        if (l == null || l.registry !== registry) {
            l = d.h_2(contract)
            l.registry = registry
            composer.updateRememberedValue(l)
        }
        l.onResult = onResult
        composer.endReplaceGroup()
        return l
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
    ActivityResultSupport.rememberLauncher(currentComposer, contract, onResult)
