/*
 * Receives the result of a font request on the thread it was posted to (AsyncCallRunnable posts it
 * to its handler); the same thing as androidx.core's Consumer, which it extends.
 */
package app.font;

public interface ResultCallback extends androidx.core.util.Consumer<Object> {
}
