/*
 * Stands in for kotlinx.coroutines.CoroutineScope under a made-up package name (same thing as
 * K3.v_2; o() is coroutineContext). The scope views (K3.v_2.Of, P3.c_2) implement this one, so
 * they pass every cast to any of the names.
 */
package app.coroutines;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
