/*
 * Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name; it extends the
 * real interface.
 */
package p3;

public interface f_2 extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
