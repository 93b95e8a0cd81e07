/*
 * Stands in for kotlinx.coroutines.DisposableHandle under the app's package name: the real
 * interface (dispose()).
 */
package app.coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
