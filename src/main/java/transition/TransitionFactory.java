/*
 * Contract for turning a target and an image result into a Transition. NONE is a shared factory
 * that never animates.
 */
package transition;

import target.TransitionTarget;

import request.ImageResult;

public interface TransitionFactory {
    public static final NoTransitionFactory NONE = new NoTransitionFactory();

    Transition create(TransitionTarget transitionTarget, ImageResult imageResult);
}
