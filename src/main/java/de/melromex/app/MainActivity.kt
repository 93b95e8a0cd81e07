/*
 * Hosts the Compose UI and turns launch intents into a route string published through
 * pendingIntent. onCreate styles the system bars and reads the launch intent only on a fresh
 * start. It then builds the content from the application container and either reuses a ComposeView
 * already in the content frame or installs a new one. onNewIntent parses later intents with the
 * same shared RouteIntents.
 */
package de.melromex.app

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import app.launch.RouteIntents
import app.ui2.ContentLambda2
import kotlinx.coroutines.flow.MutableStateFlow

class MainActivity : ComponentActivity() {

    /**
     * Holds the latest route for the UI to collect; starts as null.
     */
    @JvmField
    val pendingIntent = N3.Z_2(MutableStateFlow<Any?>(null))

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT), SystemBarStyle.auto(overlayLight, overlayDark))
        // After recreation the bundle is non-null, so the old launch intent is not routed again.
        if (savedInstanceState == null) {
            pendingIntent.value = routeIntents.routeFromIntent(intent)
        }
        val container = (application as MelroMexApp).container
        val content = ContentLambda2(container, 13, this)
        val contentView =
            window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
        if (contentView != null) {
            contentView.setParentCompositionContext(null)
            contentView.setContent(content)
        } else {
            val composeView = ComposeView(this).apply {
                setParentCompositionContext(null)
                setContent(content)
            }
            window.decorView.also { decorView ->
                // Register this activity as the view tree's owners where none is set yet.
                if (decorView.findViewTreeLifecycleOwner() == null) decorView.setViewTreeLifecycleOwner(this)
                if (decorView.findViewTreeViewModelStoreOwner() == null) decorView.setTag(
                    R.id.androidx_compose_ui_watcher_key,
                    this
                )
                if (decorView.findViewTreeSavedStateRegistryOwner() == null) decorView.setTag(
                    R.id.androidx_compose_ui_key,
                    this
                )
            }
            setContentView(
                composeView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val route = routeIntents.routeFromIntent(intent)
        // A null route leaves the current value unchanged, so an intent without a route does not
        // clear a pending one.
        if (route != null) pendingIntent.value = route
    }

    companion object {
        private val routeIntents = RouteIntents()
        /**
         * Navigation bar scrims for SystemBarStyle.auto: white at alpha 230 of 255 in light mode,
         * dark grey at alpha 128 in dark mode.
         */
        val overlayLight: Int = Color.argb(230, 255, 255, 255)
        val overlayDark: Int = Color.argb(128, 27, 27, 27)
    }
}
