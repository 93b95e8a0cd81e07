/*
 * Stand-in for navigation-compose: NavGraphBuilder.composable, rememberNavController, NavHost
 * (composes the top back-stack entry with it as LocalViewModelStoreOwner, lifecycle and saved
 * state owner, keeping each entry's rememberSaveable state while it is under another) and
 * currentBackStackEntryAsState. Transitions are not played.
 */
package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCore
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

object NavComposeSupport {
    /** The destination a composable(route) call adds, of the class every destination name can hold. */
    @JvmStatic
    fun destination(route: String, arguments: List<NamedNavArgument>?, content: Any): androidx.navigation.NavDestination {
        val d = nav.ComposeDestination(content)
        d.route = route
        arguments?.forEach { d.addArgument(it.name, it.argument) }
        return d
    }

    /** NavGraphBuilder.composable(route, arguments, …, content). */
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any) {
        builder.addDestination(destination(route, arguments, content))
    }

    /** The receiver handed to a destination's content (AnimatedContentScope). */
    @JvmStatic
    fun contentScope(): Any = animation.AnimatedScope.INSTANCE

    /** rememberNavController for callers that pass the composer. */
    @JvmStatic
    fun rememberNavController(composer: Composer): NavHostController {
        val c = composer as ComposerCore
        val context = c.consumeLocal(LocalContext)
        c.startReplaceGroup(0x7a1)
        var v = c.rememberedValue()
        if (v !is NavHostController) {
            v = B1.M_2(context)
            c.updateRememberedValue(v)
        }
        c.endReplaceGroup()
        return v
    }

    /** The graph for builder, remembered by start destination and route. */
    @JvmStatic
    fun rememberGraph(composer: Composer, startDestination: String, route: String?, builder: (NavGraphBuilder) -> Any?): NavGraph {
        val c = composer
        val invalid = c.changed(startDestination) or c.changed(route)
        var v = c.rememberedValue()
        if (invalid || v !is NavGraph) {
            val b = nav.GraphBuilder(null, startDestination, route)
            builder(b)
            v = b.build()
            c.updateRememberedValue(v)
        }
        return v
    }

    /** Saved UI state of entries that left the back stack is dropped. */
    @JvmStatic
    fun dropRemoved(navController: NavController, holder: SaveableStateHolder) {
        for (gone in navController.takeRemovedEntries()) holder.removeState(gone.id)
    }
}

/** NavHost(navController, graph, modifier): composes the current entry. */
@Composable
@Suppress("UNCHECKED_CAST")
fun NavHostContent(navController: NavHostController, graph: NavGraph, modifier: Modifier?) {
    if (!navController.isGraphSet || navController.graph !== graph) navController.setGraph(graph, null)
    val holder = rememberSaveableStateHolder()
    NavComposeSupport.dropRemoved(navController, holder)
    // System back pops the back stack while there is an entry below (screens' own BackHandlers come later, so first).
    androidx.activity.compose.BackHandlerSupport.backHandler(currentComposer, navController.previousBackStackEntry != null) { navController.popBackStack() }
    val entry = navController.currentBackStackEntry
    UiNode(modifier ?: Modifier) {
        if (entry != null) {
            key(entry.id) {
                CompositionLocalProvider(
                    LocalViewModelStoreOwner.local.provides(entry),
                    LocalLifecycleOwner.provides(entry),
                    LocalSavedStateRegistryOwner.provides(entry),
                ) {
                    holder.SaveableStateProvider(entry.id) {
                        val content = (entry.destination as? androidx.navigation.ComposableDestination)?.content
                        // A composable lambda is every function arity at once, which Kotlin's checked cast
                        // to a function type refuses: it is called through its own type.
                        if (content is androidx.compose.runtime.internal.ComposableLambda) {
                            content.invoke(NavComposeSupport.contentScope(), entry, currentComposer, 0)
                        } else if (content != null) {
                            (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(NavComposeSupport.contentScope(), entry, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable Any.(NavBackStackEntry) -> Unit,
) {
    NavComposeSupport.composable(this, route, arguments, content)
}

@Composable
fun rememberNavController(vararg navigators: Navigator<*>): NavHostController =
    NavComposeSupport.rememberNavController(currentComposer)

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val c = currentComposer
    val graph = NavComposeSupport.rememberGraph(c, startDestination, route, builder)
    NavHostContent(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    NavHostContent(navController, graph, modifier)
}

/** The current back-stack entry as state. */
@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val c = currentComposer
    var s = c.rememberedValue()
    if (s !is androidx.compose.runtime.MutableState<*>) {
        s = androidx.compose.runtime.mutableStateOf(currentBackStackEntry)
        c.updateRememberedValue(s)
    }
    @Suppress("UNCHECKED_CAST")
    val st = s as androidx.compose.runtime.MutableState<NavBackStackEntry?>
    if (st.value !== currentBackStackEntry) st.value = currentBackStackEntry
    return st
}

fun NavHostController(context: Context): NavHostController = B1.M_2(context)
