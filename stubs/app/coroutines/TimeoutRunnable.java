/*
 * Stands in for the Runnable that kotlinx.coroutines' Delay.invokeOnTimeout runs when its time is
 * up (a plain Runnable).
 */
package app.coroutines;

public interface TimeoutRunnable extends Runnable {
}
