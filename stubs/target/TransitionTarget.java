/*
 * Stand-in for coil.transition.TransitionTarget under a made-up package: the real interface.
 */
package target;

public interface TransitionTarget extends coil.transition.TransitionTarget {
}
