/*
 * Stand-in for androidx.navigation (navigation-common and navigation-runtime): routes with
 * {arg} path parts and ?a={a} query parts, typed arguments, destinations and graphs, back-stack
 * entries (each a LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner) and the
 * NavController that keeps the back stack. The back stack is state: navigating recomposes.
 */
package androidx.navigation

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

// ---- argument types ---------------------------------------------------------------------------

abstract class NavType<T>(@JvmField val isNullableAllowed: Boolean) {
    abstract val name: String
    abstract fun parseValue(value: String): T
    @Suppress("UNCHECKED_CAST")
    open fun put(bundle: Bundle, key: String, value: T) {
        when (value) {
            null -> bundle.putString(key, null)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putFloat(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is String -> bundle.putString(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    open fun get(bundle: Bundle, key: String): T? = bundle.get(key) as T?

    override fun toString() = name

    companion object {
        /**
         * A "0x" prefix is not read as hexadecimal here; androidx.navigation's IntType parses such
         * a value in base 16, while this parser throws NumberFormatException on it.
         */
        @JvmField val IntType: NavType<Int> = NavigationFactory.navType(false, "integer") { it.toInt() }
        @JvmField val LongType: NavType<Long> = NavigationFactory.navType(false, "long") { it.removeSuffix("L").toLong() }
        @JvmField val FloatType: NavType<Float> = NavigationFactory.navType(false, "float") { it.toFloat() }
        @JvmField val BoolType: NavType<Boolean> = NavigationFactory.navType(false, "boolean") {
            when (it) { "true" -> true; "false" -> false; else -> throw IllegalArgumentException("A boolean NavType value must be true or false") }
        }
        @JvmField val StringType: NavType<String?> = NavigationFactory.navType(true, "string") { if (it == "null") null else it }

        @JvmStatic
        fun inferFromValue(value: String): NavType<Any?> {
            // Every value gives StringType in this stub, whatever it holds. androidx.navigation's
            // inferFromValue tries integer, long, float and boolean before it falls back to
            // string.
            @Suppress("UNCHECKED_CAST")
            return StringType as NavType<Any?>
        }
    }
}

class NavArgument(
    @JvmField val type: NavType<Any?>,
    @JvmField val isNullable: Boolean,
    @JvmField val defaultValue: Any?,
    @JvmField val isDefaultValuePresent: Boolean,
) {
    /** NavArgument.Builder. */
    open class Builder {
        @JvmField var type: NavType<*>? = null
        @JvmField var isNullable: Boolean = false
        @JvmField var defaultValue: Any? = null
        @JvmField var defaultValuePresent: Boolean = false

        fun setType(t: NavType<*>): Builder { type = t; return this }
        fun setIsNullable(n: Boolean): Builder { isNullable = n; return this }
        fun setDefaultValue(v: Any?): Builder { defaultValue = v; defaultValuePresent = true; return this }

        /** Shrunk names copy their own fields into the ones above before building. */
        open fun commit() {}

        @Suppress("UNCHECKED_CAST")
        fun build(): NavArgument {
            commit()
            // Only Int, Long, Boolean and Float defaults pick their own type here, and any other
            // default becomes StringType. androidx.navigation also infers array, parcelable,
            // serializable and enum types from the default value.
            val t = (type ?: if (defaultValue is Int) NavType.IntType else if (defaultValue is Long) NavType.LongType
                else if (defaultValue is Boolean) NavType.BoolType else if (defaultValue is Float) NavType.FloatType else NavType.StringType) as NavType<Any?>
            // No check is made here. androidx.navigation's NavArgument throws
            // IllegalArgumentException when isNullable is set on a type that does not allow null,
            // or when a null default is given to an argument that is not nullable.
            return NavArgument(t, isNullable, defaultValue, defaultValuePresent)
        }
    }
}

open class NavArgumentBuilder {
    @JvmField val builder: NavArgument.Builder = NavigationFactory.argumentBuilder()

    var type: NavType<*>
        get() = builder.type ?: NavType.StringType
        set(value) { builder.type = value }

    var nullable: Boolean
        get() = builder.isNullable
        set(value) { builder.isNullable = value }

    var defaultValue: Any?
        get() = builder.defaultValue
        set(value) { builder.setDefaultValue(value) }

    fun build(): NavArgument = builder.build()
}

open class NamedNavArgument(@JvmField val name: String, @JvmField val argument: NavArgument) {
    operator fun component1() = name
    operator fun component2() = argument
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NavigationFactory.namedArgument(name, NavigationFactory.navArgumentBuilder().apply(builder).build())

// ---- destinations -----------------------------------------------------------------------------

/** A route pattern: path segments (literal or {arg}) and ?name={arg} query parameters. */
class RoutePattern(@JvmField val pattern: String) {
    private val path: List<String>
    private val query: List<Pair<String, String>>

    init {
        val q = pattern.indexOf('?')
        val p = if (q >= 0) pattern.substring(0, q) else pattern
        path = p.split('/').filter { it.isNotEmpty() }
        query = if (q < 0) emptyList() else pattern.substring(q + 1).split('&').filter { it.isNotEmpty() }.map {
            val e = it.indexOf('=')
            if (e < 0) it to "" else it.substring(0, e) to it.substring(e + 1).removePrefix("{").removeSuffix("}")
        }
    }

    val argumentNames: List<String>
        get() = path.filter { it.startsWith("{") && it.endsWith("}") }.map { it.substring(1, it.length - 1) } + query.map { it.second }

    /** The argument strings of route if it matches this pattern, else null. */
    fun match(route: String): Map<String, String>? {
        val q = route.indexOf('?')
        val p = if (q >= 0) route.substring(0, q) else route
        val segs = p.split('/').filter { it.isNotEmpty() }
        if (segs.size != path.size) return null
        val out = LinkedHashMap<String, String>()
        for (i in path.indices) {
            val pat = path[i]
            if (pat.startsWith("{") && pat.endsWith("}")) out[pat.substring(1, pat.length - 1)] = Uri.decode(segs[i])
            else if (pat != segs[i]) return null
        }
        if (q >= 0) {
            val given = route.substring(q + 1).split('&').filter { it.isNotEmpty() }.associate {
                val e = it.indexOf('=')
                if (e < 0) it to "" else it.substring(0, e) to Uri.decode(it.substring(e + 1))
            }
            for ((name, arg) in query) given[name]?.let { out[arg] = it }
        }
        return out
    }
}

open class NavDestination(@JvmField val navigatorName: String) {
    @JvmField var parent: NavGraph? = null
    @JvmField var id: Int = 0
    @JvmField var label: CharSequence? = null
    private val args = LinkedHashMap<String, NavArgument>()

    var route: String? = null
        set(value) {
            field = value
            id = value?.let { ("android-app://androidx.navigation/$it").hashCode() } ?: 0
            pattern = value?.let { RoutePattern(it) }
            routeChanged(value, id)
        }

    /** Shrunk names mirror route and id in their own fields. */
    protected open fun routeChanged(route: String?, id: Int) {}

    @JvmField var pattern: RoutePattern? = null

    val arguments: Map<String, NavArgument> get() = args

    fun addArgument(name: String, argument: NavArgument) {
        args[name] = argument
    }

    /** The arguments of route for this destination, typed and with defaults, or null. */
    fun matchRoute(route: String): Bundle? {
        val raw = pattern?.match(route) ?: return null
        val b = Bundle()
        for ((name, arg) in args) if (arg.isDefaultValuePresent) arg.type.put(b, name, arg.defaultValue)
        for ((name, value) in raw) {
            val arg = args[name]
            if (arg == null) b.putString(name, value)
            else arg.type.put(b, name, arg.type.parseValue(value))
        }
        return b
    }

    override fun toString() = "Destination($route)"
}

open class NavGraph(navigatorName: String) : NavDestination(navigatorName), Iterable<NavDestination> {
    @JvmField val nodes = ArrayList<NavDestination>()
    @JvmField var startDestinationRoute: String? = null

    /**
     * Nodes are appended without any check, so two destinations with the same route both stay in
     * the list. androidx.navigation keys nodes by id, so a new node replaces the old one with that
     * id, and it throws if the id equals the graph's own.
     */
    fun addDestination(d: NavDestination) {
        d.parent = this
        nodes.add(d)
    }

    override fun iterator(): Iterator<NavDestination> = nodes.iterator()

    /**
     * Only this graph's direct nodes are searched, by exact route. androidx.navigation's findNode
     * also asks the parent graph when nothing here matches.
     */
    fun findNode(route: String?): NavDestination? = nodes.firstOrNull { it.route == route }

    /** The destination and arguments for a concrete route. */
    fun resolve(route: String): Pair<NavDestination, Bundle>? {
        findNode(route)?.let { d -> return d to (d.matchRoute(route) ?: Bundle()) }
        for (d in nodes) {
            val b = d.matchRoute(route) ?: continue
            return d to b
        }
        return null
    }
}

// ---- back-stack entries -----------------------------------------------------------------------

open class NavBackStackEntry(
    @JvmField val context: Context?,
    @JvmField val destination: NavDestination,
    private val args: Bundle?,
    @JvmField val id: String,
) : LifecycleOwner, androidx.lifecycle.Y_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    private val registry = LifecycleRegistry(this)
    private val store = ViewModelStore()
    private val savedState = SavedStateRegistryController.create(this)
    private var savedStateReady = false
    @JvmField var maxState: Lifecycle.State = Lifecycle.State.CREATED

    val arguments: Bundle? get() = args

    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore: ViewModelStore get() = store
    override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry

    private fun application(): Application? {
        var c = context
        while (c != null) {
            if (c is Application) return c
            c = if (c is ContextWrapper) c.baseContext else null
        }
        return context?.applicationContext as? Application
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        SavedStateViewModelFactory(application(), this, args)
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() {
            val extras = MutableCreationExtras()
            application()?.let { extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = it }
            extras[SAVED_STATE_REGISTRY_OWNER_KEY] = this
            extras[VIEW_MODEL_STORE_OWNER_KEY] = this
            args?.let { extras[DEFAULT_ARGS_KEY] = it }
            return extras
        }

    /** Moves the lifecycle to state (INITIALIZED → CREATED attaches the saved state). */
    fun moveTo(state: Lifecycle.State) {
        if (!savedStateReady) {
            savedStateReady = true
            savedState.performAttach()
            savedState.performRestore(null)
            if (registry.currentState == Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
            enableSavedStateHandles()
        }
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        registry.currentState = state
    }

    /** The entry leaves the back stack for good: destroyed, its view models cleared. */
    fun destroy() {
        if (registry.currentState != Lifecycle.State.DESTROYED) {
            if (registry.currentState == Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
            registry.currentState = Lifecycle.State.DESTROYED
        }
        store.clear()
    }

    override fun toString() = "NavBackStackEntry(${destination.route}, $args)"
}

// ---- navigate options ------------------------------------------------------------------------

open class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
}

open class NavOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId: Int = -1
    @JvmField var popUpToInclusive: Boolean = false
    @JvmField var popUpToSaveState: Boolean = false

    /** Shrunk names copy their own fields into the ones above before the options are used. */
    open fun commit() {}

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        val b = NavigationFactory.popUpToBuilder().apply(popUpToBuilder)
        popUpToInclusive = b.inclusive
        popUpToSaveState = b.saveState
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        val b = NavigationFactory.popUpToBuilder().apply(popUpToBuilder)
        popUpToInclusive = b.inclusive
        popUpToSaveState = b.saveState
    }
}

// ---- navigators (kept for the calls that register them) -------------------------------------

abstract class Navigator<D : NavDestination> {
    open val name: String get() = javaClass.simpleName

    /** The name a navigator class is registered under. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)
}

open class NavigatorProvider {
    @JvmField val navigators = LinkedHashMap<String, Navigator<*>>()

    open fun addNavigator(navigator: Navigator<*>): Navigator<*>? = navigators.put(navigator.name, navigator)

    /**
     * A name that was never registered gives null in this stub. androidx.navigation's getNavigator
     * throws IllegalStateException instead.
     */
    fun getNavigator(name: String): Navigator<*>? = navigators[name]

    companion object {
        /** Navigator class to the name its @Navigator.Name gives, kept once looked up. */
        @JvmStatic val annotationNames: MutableMap<Class<*>, String> = java.util.concurrent.ConcurrentHashMap()
    }
}

// ---- controller ------------------------------------------------------------------------------

open class NavController(@JvmField val context: Context) {
    @JvmField val navigatorProviderField: NavigatorProvider = NavigationFactory.navigatorProvider()
    open val navigatorProvider: NavigatorProvider get() = navigatorProviderField

    private val stack = ArrayList<NavBackStackEntry>()
    private val stackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val currentFlow = MutableStateFlow<NavBackStackEntry?>(null)
    private var graphValue: NavGraph? = null
    private var nextId = 0
    /** Saved stacks (popUpTo with saveState), by the route popped to. */
    private val savedStacks = HashMap<String, List<NavBackStackEntry>>()
    /** Entries that left the stack; the host disposes their saved UI state. */
    @JvmField val removedEntries = ArrayList<NavBackStackEntry>()

    var graph: NavGraph
        get() = graphValue ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) = setGraph(value, null)

    val isGraphSet: Boolean get() = graphValue != null

    open fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        if (graphValue != null && graphValue?.route == graph.route && stack.isNotEmpty()) {
            graphValue = graph
            return
        }
        graphValue = graph
        val start = graph.startDestinationRoute ?: return
        if (stack.isEmpty()) navigate(start)
    }

    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = if (stack.size >= 2) stack[stack.size - 2] else null
    val currentDestination: NavDestination? get() = stack.lastOrNull()?.destination
    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = stackFlow
    /**
     * The whole back stack is published here. androidx.navigation's visibleEntries holds only the
     * entries whose lifecycle is at least STARTED.
     */
    val visibleEntries: StateFlow<List<NavBackStackEntry>> get() = stackFlow
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> get() = currentFlow.filterNotNull()

    /** The back stack now, oldest first. */
    fun backStack(): List<NavBackStackEntry> = ArrayList(stack)

    private fun publish() {
        for ((i, e) in stack.withIndex()) e.moveTo(if (i == stack.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        stackFlow.value = ArrayList(stack)
        currentFlow.value = stack.lastOrNull()
        Recomposer.stateChanged(this)
    }

    private fun removeEntry(e: NavBackStackEntry, save: Boolean) {
        if (!save) {
            e.destroy()
            removedEntries.add(e)
        } else {
            e.moveTo(Lifecycle.State.CREATED)
        }
    }

    open fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, NavigationFactory.navOptionsBuilder().apply(builder))
    }

    open fun navigate(route: String) = navigate(route, NavigationFactory.navOptionsBuilder())

    open fun navigate(route: String, options: NavOptionsBuilder?) {
        val g = graphValue ?: throw IllegalStateException("Navigation graph has not been set for NavController $this.")
        val (dest, args) = g.resolve(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
        val o = options ?: NavigationFactory.navOptionsBuilder()
        o.commit()
        // popUpTo
        val popRoute = o.popUpToRoute
        val popId = o.popUpToId
        if (popRoute != null || popId != -1) {
            val idx = stack.indexOfLast { e ->
                if (popRoute != null) e.destination.route == popRoute || (e.destination.pattern?.match(popRoute) != null && e.destination.route == popRoute)
                else e.destination.id == popId || (g.id == popId)
            }.let { if (it < 0 && popId != -1 && popId == g.id) 0.also { _ -> } else it }
            val graphPop = popId != -1 && popId == g.id
            val from = when {
                graphPop -> if (o.popUpToInclusive) 0 else 1.coerceAtMost(stack.size)
                idx < 0 -> -1
                o.popUpToInclusive -> idx
                else -> idx + 1
            }
            if (from >= 0) {
                val popped = ArrayList(stack.subList(from, stack.size))
                for (i in stack.size - 1 downTo from) stack.removeAt(i)
                if (o.popUpToSaveState) {
                    val key = popRoute ?: popId.toString()
                    savedStacks[key] = popped
                    for (e in popped) removeEntry(e, true)
                } else for (e in popped.asReversed()) removeEntry(e, false)
            }
        }
        // launchSingleTop: the same destination on top is kept, with the new arguments.
        val top = stack.lastOrNull()
        if (o.launchSingleTop && top != null && top.destination === dest) {
            if (args != null) top.arguments?.putAll(args)
            publish()
            return
        }
        // restoreState: a stack saved under this route comes back.
        if (o.restoreState) {
            val saved = savedStacks.remove(dest.route) ?: savedStacks.remove(route)
            if (saved != null && saved.isNotEmpty() && saved.first().destination === dest) {
                stack.addAll(saved)
                publish()
                return
            }
        }
        val entry = NavigationFactory.entry(context, dest, args, "entry-" + (nextId++))
        stack.add(entry)
        publish()
    }

    /** Pops the top entry; false if there was only one (or none). */
    open fun popBackStack(): Boolean {
        // The last remaining entry is never popped here. androidx.navigation returns false only on
        // an empty back stack, so it can pop the start destination as well.
        if (stack.size <= 1) return false
        val e = stack.removeAt(stack.size - 1)
        removeEntry(e, false)
        publish()
        return true
    }

    /** Pops down to the entry of route (and it too if inclusive); false if there is none. */
    open fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val idx = stack.indexOfLast { it.destination.route == route || it.destination.pattern?.match(route) != null }
        if (idx < 0) return false
        val from = if (inclusive) idx else idx + 1
        if (from >= stack.size) return false
        val popped = ArrayList(stack.subList(from, stack.size))
        for (i in stack.size - 1 downTo from) stack.removeAt(i)
        for (e in popped.asReversed()) removeEntry(e, saveState)
        if (saveState) savedStacks[route] = popped
        publish()
        return true
    }

    open fun navigateUp(): Boolean = popBackStack()

    fun getBackStackEntry(route: String): NavBackStackEntry =
        stack.lastOrNull { it.destination.route == route || it.destination.pattern?.match(route) != null }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack.")

    /** For the host: forget saved UI state of entries that left. */
    fun takeRemovedEntries(): List<NavBackStackEntry> {
        val r = ArrayList(removedEntries)
        removedEntries.clear()
        return r
    }
}

open class NavHostController(context: Context) : NavController(context)

/** A destination shown by a composable (ComposeNavigator.Destination). */
open class ComposableDestination(@JvmField val content: Any) : NavDestination("composable")

// ---- graph builder -----------------------------------------------------------------------------

open class NavGraphBuilder(
    @JvmField val provider: NavigatorProvider?,
    @JvmField val startDestination: String,
    @JvmField val route: String?,
) {
    @JvmField val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    operator fun NavDestination.unaryPlus() = addDestination(this)

    open fun build(): NavGraph {
        val g = NavigationFactory.graph()
        g.route = route
        g.startDestinationRoute = startDestination
        for (d in destinations) g.addDestination(d)
        return g
    }
}

/** Where the navigation stand-in makes values of the class at the end of each line of names. */
object NavigationFactory {
    @JvmStatic fun entry(context: Context?, dest: NavDestination, args: Bundle?, id: String): NavBackStackEntry =
        backstack.BackStackEntry(context, dest, args, id)
    @JvmStatic fun navOptionsBuilder(): NavOptionsBuilder = nav.NavigateOptions()
    @JvmStatic fun popUpToBuilder(): PopUpToBuilder = nav.PopUpOptions()
    @JvmStatic fun navigatorProvider(): NavigatorProvider = B1.c0_2()
    @JvmStatic fun graph(): NavGraph = nav.DestinationGraph()
    @JvmStatic fun argumentBuilder(): NavArgument.Builder = B1.f_2()
    @JvmStatic fun navArgumentBuilder(): NavArgumentBuilder = B1.h_2()
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun <T> navType(nullable: Boolean, name: String, parse: (String) -> T): NavType<T> = B1.T_2(nullable, name, parse) as NavType<T>
    @JvmStatic fun namedArgument(name: String, argument: NavArgument): NamedNavArgument = nav.NavArgument(name, argument)
}
