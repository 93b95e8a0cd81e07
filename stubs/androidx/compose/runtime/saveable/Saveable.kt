/*
 * Stand-in for the Compose runtime's saveable state: Saver and its builders, the saveable state
 * registry that ComposeView provides, rememberSaveable, and SaveableStateHolder (which keeps a
 * screen's saved values while it is off the composition, e.g. a back-stack entry under another).
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

private val AutoSaver: Saver<Any?, Any> = Saver(save = { it }, restore = { it })

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = @Suppress("UNCHECKED_CAST") Saver(
    save = { save(this, it) },
    restore = { restore(it as List<Saveable>) },
)

fun <T> mapSaver(
    save: SaverScope.(value: T) -> Map<String, Any?>,
    restore: (Map<String, Any?>) -> T?,
): Saver<T, Any> = @Suppress("UNCHECKED_CAST") Saver(
    save = { save(this, it) },
    restore = { restore(it as Map<String, Any?>) },
)

/** Saves values in a map by key; values are kept in memory as they are (no Bundle). */
interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

open class SaveableStateRegistryImpl(restored: Map<String, List<Any?>>?) : SaveableStateRegistry {
    private val restored = HashMap<String, MutableList<Any?>>().also { m ->
        restored?.forEach { (k, v) -> m[k] = v.toMutableList() }
    }
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    /**
     * Any value passes here, while Compose's registry asks the canBeSaved function it was built
     * with.
     */
    override fun canBeSaved(value: Any): Boolean = true

    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val v = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return v
    }

    /**
     * The key is not checked here, unlike Compose, which rejects an empty or blank key.
     */
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers[key] ?: return
                list.remove(valueProvider)
                if (list.isEmpty()) providers.remove(key)
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val out = HashMap<String, List<Any?>>()
        for ((k, v) in restored) out[k] = ArrayList(v)
        // Values are stored without asking canBeSaved, unlike Compose, which throws on a value its
        // registry cannot save.
        for ((k, list) in providers) out[k] = list.map { it() }
        return out
    }
}

/**
 * The canBeSaved argument is ignored here, unlike Compose, where the registry delegates to it.
 */
fun SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?, canBeSaved: (Any) -> Boolean): SaveableStateRegistry =
    SaveableStateRegistryImpl(restoredValues)

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** The remembered holder of one rememberSaveable value; its saver scope under every name. */
private class SaveableHolder<T>(
    var saver: Saver<T, Any>,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: T,
) : RememberObserver, SaverScope, Z.b_2, saveable.SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null

    override fun canBeSaved(value: Any): Boolean = true

    fun register() {
        entry?.unregister()
        val r = registry ?: return
        entry = r.registerProvider(key) { with(saver) { save(value) } }
    }

    override fun onRemembered() = register()
    override fun onForgotten() { entry?.unregister(); entry = null }
    override fun onAbandoned() { entry?.unregister(); entry = null }
}

object SaveableSupport {
    /** rememberSaveable(inputs, saver, key, init) for callers that pass the composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(composer: Composer, inputs: Array<out Any?>, saver: Saver<T, out Any>?, key: String?, init: () -> T): T {
        val c = composer
        val finalKey = if (key.isNullOrEmpty()) c.compoundKeyHash.toString(36) else key
        val registry = (c as androidx.compose.runtime.ComposerCore).consumeLocal(LocalSaveableStateRegistry)
        val s = (saver ?: autoSaver<T>()) as Saver<T, Any>
        var invalid = false
        for (i in inputs) invalid = invalid or c.changed(i)
        var holder = c.rememberedValue() as? SaveableHolder<T>
        if (invalid || holder == null) {
            val restored = registry?.consumeRestored(finalKey)?.let { s.restore(it) }
            holder = SaveableHolder(s, registry, finalKey, restored ?: init())
            c.updateRememberedValue(holder)
        } else if (holder.registry !== registry || holder.key != finalKey) {
            holder.registry = registry
            holder.key = finalKey
            holder.register()
        }
        return holder.value
    }

    /** rememberSaveable for a MutableState with a saver for its value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> rememberState(composer: Composer, inputs: Array<out Any?>, stateSaver: Saver<T, out Any>?, key: String?, init: () -> MutableState<T>): MutableState<T> {
        val inner = (stateSaver ?: autoSaver<T>()) as Saver<T, Any>
        val saver = Saver<MutableState<T>, Any>(
            save = { st -> with(inner) { save(st.value) } },
            restore = { v -> mutableStateOf(inner.restore(v) as T) },
        )
        return remember(composer, inputs, saver, key, init)
    }
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    SaveableSupport.remember(currentComposer, inputs, saver, key, init)

@Composable
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> MutableState<T>): MutableState<T> =
    SaveableSupport.rememberState(currentComposer, inputs, stateSaver, key, init)

/** Keeps the saved values of keyed pieces of UI while they are off the composition. */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

private class SaveableStateHolderImpl(private val saved: MutableMap<Any, Map<String, List<Any?>>> = HashMap()) : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val registry = remember(key) { SaveableStateRegistryImpl(saved.remove(key)) }
        CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
        DisposableEffect(key) {
            onDispose { saved[key] = registry.performSave() }
        }
    }

    /**
     * This clears only the stored map, so a key that is still shown is saved again when it leaves;
     * Compose marks that entry not to be saved.
     */
    override fun removeState(key: Any) {
        saved.remove(key)
    }
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = rememberSaveable(saver = Saver<SaveableStateHolder, Any>(save = { null }, restore = { null })) {
    SaveableStateHolderImpl()
}
