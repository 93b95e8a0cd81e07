/*
 * Stand-in for the Compose runtime's merged top-level functions (Q.d_2) under the made-up
 * name runtime.ComposerHelpers; every static is inherited from RuntimeStatics.
 */
package runtime;

public class ComposerHelpers extends androidx.compose.runtime.RuntimeStatics {
    private ComposerHelpers() {}
}
