/*
 * Stand-in for Compose UI's ExperimentalComposeUiApi opt-in marker; callers name it in
 * @OptIn and it gates nothing here.
 */
package androidx.compose.ui

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
