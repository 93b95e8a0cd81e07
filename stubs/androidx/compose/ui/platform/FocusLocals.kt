/*
 * Stand-in for Compose UI's LocalFocusManager for Kotlin callers: the same composition local as
 * the shrunk C0.u0_2.g, which ComposeView provides (clearing focus clears the view's focus).
 */
package androidx.compose.ui.platform

val LocalFocusManager: Q.R0_2<h0.g_2> = C0.u0_2.LocalFocusManager
