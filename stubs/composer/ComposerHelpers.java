/*
 * Stand-in for the Compose runtime's merged top-level functions (Q.d_2) under the made-up
 * name composer.ComposerHelpers; every static is inherited from RuntimeStatics.
 */
package composer;

public class ComposerHelpers extends androidx.compose.runtime.RuntimeStatics {
    private ComposerHelpers() {}
}
