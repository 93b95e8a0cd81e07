/*
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name: the real
 * interface (savedstate 1.2.1).
 */
package G1;

import androidx.savedstate.SavedStateRegistryOwner;

public interface f_2 extends SavedStateRegistryOwner {
}
