/*
 * Stand-in for the holder of coil.transition.Transition.Factory.NONE under its shrunk name:
 * a = the factory of no transition, handing on to the real one.
 */
package b2;

import coil.request.ImageResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class e_2 {
    public static final c_2 a = new c_2() {
        @Override
        public Transition create(TransitionTarget target, ImageResult result) {
            return Transition.Factory.NONE.create(target, result);
        }
    };

    private e_2() {
    }
}
