/*
 * Stands in for Compose's Modifier under the readable name the decompiler gave it in package uicore:
 * the Kotlin Modifier with then returning this name. Every stand-in modifier (c0.q_2) is one.
 */
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ShrunkModifiers.then(this, other);
    }

    /** then (shrunk name). */
    default Modifier i(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ShrunkModifiers.then(this, other);
    }
}
