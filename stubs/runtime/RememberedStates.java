/*
 * Stand-in for the Compose runtime's merged top-level functions (Q.d_2) under the made-up
 * name runtime.RememberedStates; every static is inherited from RuntimeStatics.
 */
package runtime;

public class RememberedStates extends androidx.compose.runtime.RuntimeStatics {
    private RememberedStates() {}

    /** Updater.set(composer, value, setter) under the name LetterGridContent calls. */
    public static void applyNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        X(composer, value, setter);
    }
}
