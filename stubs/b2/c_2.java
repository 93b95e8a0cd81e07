/*
 * Stand-in for coil.transition.Transition.Factory under its shrunk name: the real interface.
 */
package b2;

import coil.transition.Transition;

public interface c_2 extends Transition.Factory {
}
