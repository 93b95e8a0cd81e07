/*
 * Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name: the real store.
 */
package androidx.lifecycle;

public class X_2 extends ViewModelStore {
}
