/*
 * Factory that always yields a DirectTransition, so results appear without animation. All
 * instances are interchangeable: equals accepts any NoTransitionFactory, and hashCode is the
 * class's hash.
 */
package transition;

import target.TransitionTarget;

import request.ImageResult;

public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public final Transition create(TransitionTarget transitionTarget, ImageResult imageResult) {
        return new DirectTransition(transitionTarget, imageResult);
    }

    public final boolean equals(Object obj) {
        return obj instanceof NoTransitionFactory;
    }

    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
