/*
 * Applies an image result at once, with no animation. It reads the drawable from either a
 * successful DrawableSource or an ErrorResult and checks the target.
 */
package transition;

import target.TransitionTarget;

import request.DrawableSource;
import request.ErrorResult;
import request.ImageResult;

import android.graphics.drawable.Drawable;

import app.compose.cache.IllegalStateError;

public final class DirectTransition implements Transition {
    public final TransitionTarget target;
    public final ImageResult result;

    public DirectTransition(TransitionTarget transitionTarget, ImageResult imageResult) {
        this.target = transitionTarget;
        this.result = imageResult;
    }

    @Override
    public final void transition() {
        ImageResult imageResult = this.result;
        // Successes and errors are the only kinds supported; any other ImageResult throws
        // IllegalStateError.
        boolean z = imageResult instanceof DrawableSource;
        TransitionTarget transitionTarget = this.target;
        if (z) {
            Drawable drawable = ((DrawableSource) imageResult).drawable;
            // getClass serves as a null check, so a null target throws NullPointerException.
            transitionTarget.getClass();
        } else {
            if (!(imageResult instanceof ErrorResult)) {
                throw new IllegalStateError();
            }
            Drawable drawable2 = ((ErrorResult) imageResult).drawable;
            transitionTarget.getClass();
        }
    }
}
