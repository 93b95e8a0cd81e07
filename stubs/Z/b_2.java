/*
 * Stand-in for the Compose runtime's SaverScope (the receiver of a Saver's save) under its shrunk
 * name.
 */
package Z;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
