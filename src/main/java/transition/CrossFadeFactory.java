/*
 * Decides how an image result appears. Freshly loaded drawables get a DrawableTransition crossfade
 * of a fixed duration. Anything else, including images from the memory cache, gets an immediate
 * DirectTransition. Equality and hashing use only the duration and the exact-size flag, so two
 * factories with the same duration compare equal.
 */
package transition;

import target.TransitionTarget;

import request.ImageResult;
import request.DrawableSource;

import decode.DataSource;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public CrossFadeFactory(int i) {
        this.durationMillis = i;
        this.preferExactIntrinsicSize = false;
        // Zero and negative durations are rejected; this constructor always sets
        // preferExactIntrinsicSize to false.
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition create(TransitionTarget transitionTarget, ImageResult imageResult) {
        // Results that are not DrawableSource, such as error results, skip the crossfade.
        if (!(imageResult instanceof DrawableSource)) {
            return new DirectTransition(transitionTarget, imageResult);
        }
        // Images served from the memory cache are shown without a crossfade.
        if (((DrawableSource) imageResult).dataSource == DataSource.MEMORY_CACHE) {
            return new DirectTransition(transitionTarget, imageResult);
        }
        return new DrawableTransition(transitionTarget, imageResult, this.durationMillis, this.preferExactIntrinsicSize);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossFadeFactory)) {
            return false;
        }
        CrossFadeFactory crossFadeFactory = (CrossFadeFactory) obj;
        return this.durationMillis == crossFadeFactory.durationMillis && this.preferExactIntrinsicSize == crossFadeFactory.preferExactIntrinsicSize;
    }

    public final int hashCode() {
        // For example, a duration of 300 gives 300 * 31 = 9300, plus Boolean.hashCode(false) =
        // 1237, for 10537.
        return Boolean.hashCode(this.preferExactIntrinsicSize) + (this.durationMillis * 31);
    }
}
