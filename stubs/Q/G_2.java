/*
 * Stand-in for the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect
 * block) under its shrunk name.
 */
package Q;

public class G_2 extends runtime.DisposableEffectScope {
}
