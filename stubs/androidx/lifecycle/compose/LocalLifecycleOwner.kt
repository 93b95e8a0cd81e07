/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the same composition local as
 * Compose UI's androidx.compose.ui.platform.LocalLifecycleOwner, which ComposeView provides.
 */
package androidx.lifecycle.compose

import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: Q.R0_2<LifecycleOwner> = androidx.compose.ui.platform.LocalLifecycleOwner
