/*
 * Stand-in for coil.request.DefaultRequestOptions under a made-up name: the fifteen defaults of an
 * image loader as plain fields (the shrunk Z1.c_2 is one of these). toOptions gives the real
 * DefaultRequestOptions.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike Coil's DefaultRequestOptions, every one of the fifteen values must be passed (there are
 * no defaults), and there is no copy, equals or hashCode, so two configs compare by identity.
 */
public class ImageLoaderConfig {
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final Transition.Factory transitionFactory;
    public final a2.d_2 precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final Z1.b_2 memoryCachePolicy;
    public final Z1.b_2 diskCachePolicy;
    public final Z1.b_2 networkCachePolicy;

    public ImageLoaderConfig(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            Transition.Factory transitionFactory, a2.d_2 precision, Bitmap.Config bitmapConfig, boolean allowHardware,
            boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            Z1.b_2 memoryCachePolicy, Z1.b_2 diskCachePolicy, Z1.b_2 networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /**
     * The same defaults with the app's own transition factory: its crossfade becomes Coil's
     * CrossfadeTransition.Factory with the same duration and size flag, no transition Coil's NONE.
     */
    public ImageLoaderConfig(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            transition.TransitionFactory transitionFactory, a2.d_2 precision, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            Z1.b_2 memoryCachePolicy, Z1.b_2 diskCachePolicy, Z1.b_2 networkCachePolicy) {
        this(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher,
                toCoil(transitionFactory), precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error,
                fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }

    private static Transition.Factory toCoil(transition.TransitionFactory factory) {
        if (factory instanceof transition.CrossFadeFactory) {
            transition.CrossFadeFactory crossFade = (transition.CrossFadeFactory) factory;
            return new coil.transition.CrossfadeTransition.Factory(crossFade.durationMillis,
                    crossFade.preferExactIntrinsicSize);
        }
        if (factory instanceof transition.NoTransitionFactory) {
            return Transition.Factory.NONE;
        }
        // Only crossfade and no-transition factories convert. Any other factory, null included,
        // throws here instead of reaching Coil, which takes any Transition.Factory.
        throw new IllegalArgumentException("unknown transition factory: " + factory);
    }

    /**
     * A new DefaultRequestOptions is built on each call, with precision and the three cache
     * policies unwrapped to the Coil values their wrappers hold.
     */
    public final DefaultRequestOptions toOptions() {
        return new DefaultRequestOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
                transformationDispatcher, transitionFactory, precision.precision, bitmapConfig, allowHardware, allowRgb565,
                placeholder, error, fallback, memoryCachePolicy.policy, diskCachePolicy.policy, networkCachePolicy.policy);
    }
}
