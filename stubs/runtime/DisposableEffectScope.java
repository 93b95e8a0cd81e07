/*
 * Stand-in for the Compose runtime's DisposableEffectScope under a made-up package name; Q.G_2
 * extends it and is the class that is made.
 */
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
