/*
 * Stand-in for the Compose runtime's merged top-level functions (Q.d_2) under the made-up
 * name app.runtime.ComposerHelpers; every static is inherited from RuntimeStatics.
 */
package app.runtime;

public class ComposerHelpers extends androidx.compose.runtime.RuntimeStatics {
    private ComposerHelpers() {}
}
