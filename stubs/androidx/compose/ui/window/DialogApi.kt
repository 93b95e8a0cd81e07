/*
 * Stand-in for Compose's DialogProperties for Kotlin callers: the shrunk Z0.o_2
 * (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
 */
@file:JvmName("DialogApiKt")

package androidx.compose.ui.window


fun DialogProperties(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
): Z0.o_2 = Z0.o_2(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth)
