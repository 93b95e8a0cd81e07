/*
 * Crossfade transition. It builds a CrossFadeDrawable from the result's drawable, the request's
 * scale and the configured duration, then checks the result kind. Only DrawableSource and
 * ErrorResult are accepted; any other ImageResult raises IllegalStateError after the drawable is
 * built.
 */
package transition;

import target.TransitionTarget;

import request.DrawableSource;
import request.ErrorResult;
import request.ImageResult;

import size.Scale;

import android.graphics.drawable.Drawable;

import drawable.CrossFadeDrawable;

import app.compose.cache.IllegalStateError;

public final class DrawableTransition implements Transition {
    public final TransitionTarget target;
    public final ImageResult result;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public DrawableTransition(TransitionTarget transitionTarget, ImageResult imageResult, int i, boolean z) {
        this.target = transitionTarget;
        this.result = imageResult;
        this.durationMillis = i;
        this.preferExactIntrinsicSize = z;
        // Repeats the factory's duration check, so a transition built directly is also held to a
        // positive duration.
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void transition() {
        TransitionTarget transitionTarget = this.target;
        // getClass works as a null check: a null target throws NullPointerException before any
        // other work.
        transitionTarget.getClass();
        ImageResult imageResult = this.result;
        Drawable drawableA = imageResult.getDrawable();
        Scale scale = imageResult.getRequest().scale;
        // The fourth argument is true for any result that is not a DrawableSource, and for a
        // DrawableSource whose placeholder was not cached. For example, isPlaceholderCached = true
        // gives false.
        CrossFadeDrawable crossFadeDrawable = new CrossFadeDrawable(drawableA, scale, this.durationMillis, !(imageResult instanceof DrawableSource) || !((DrawableSource) imageResult).isPlaceholderCached, this.preferExactIntrinsicSize);
        if (imageResult instanceof DrawableSource) {
            return;
        }
        if (imageResult instanceof ErrorResult) {
            return;
        }
        throw new IllegalStateError();
    }
}
