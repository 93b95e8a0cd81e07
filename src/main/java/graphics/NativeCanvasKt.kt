/*
 * Gets the Android Canvas behind a Compose Canvas by casting it to AndroidCanvas and reading its
 * internalCanvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val placeholderCanvas = Canvas()

/**
 * Extension function to get the native Android Canvas from a Compose Canvas
 */
fun ComposeCanvas.asNativeCanvas(): Canvas {
    // The cast throws a ClassCastException if the receiver is any other Canvas implementation.
    val androidCanvas = this as AndroidCanvas
    return androidCanvas.internalCanvas
}
