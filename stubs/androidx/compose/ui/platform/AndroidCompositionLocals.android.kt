/*
 * Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration,
 * LocalView, LocalLifecycleOwner, LocalSavedStateRegistryOwner, …). The shrunk fields a, b, f are
 * the ones the first-commit code reads (a = LocalConfiguration, b = LocalContext, f = LocalView).
 * ComposeView provides them all.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

private fun noLocal(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

@JvmField
val LocalContext: Q.R0_2<Context> = Q.R0_2 { noLocal("LocalContext") }

@JvmField
val LocalConfiguration: Q.R0_2<Configuration> = Q.R0_2 { noLocal("LocalConfiguration") }

@JvmField
val LocalView: Q.R0_2<View> = Q.R0_2 { noLocal("LocalView") }

@JvmField
val LocalLifecycleOwner: Q.R0_2<LifecycleOwner> = Q.R0_2 { noLocal("LocalLifecycleOwner") }

@JvmField
val LocalSavedStateRegistryOwner: Q.R0_2<SavedStateRegistryOwner> = Q.R0_2 { noLocal("LocalSavedStateRegistryOwner") }

/** LocalConfiguration under its shrunk name. */
@JvmField
val a: Q.R0_2<Configuration> = LocalConfiguration

/** LocalContext under its shrunk name. */
@JvmField
val b: Q.R0_2<Context> = LocalContext

/** LocalView under its shrunk name. */
@JvmField
val f: Q.R0_2<View> = LocalView

/** Java callers that use the getter form. */
@Suppress("FunctionName")
fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext

fun getLocalConfiguration(): ProvidableCompositionLocal<Configuration> = LocalConfiguration
