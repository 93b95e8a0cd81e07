/*
 * Stand-in for coil.request.DefaultRequestOptions under its shrunk name: the real defaults built
 * from the shrunk enums and factory. It is an app.image.ImageLoaderConfig (the same defaults under a
 * made-up name).
 */
package Z1;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.DefaultRequestOptions;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands the settings to its parent and also builds a coil DefaultRequestOptions from them, with
 * precision and each cache policy replaced by the real value held in its field.
 */
public final class c_2 extends app.image.ImageLoaderConfig {
    public final DefaultRequestOptions options;

    public c_2(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            b2.c_2 transitionFactory, a2.d_2 precision, Bitmap.Config bitmapConfig, boolean allowHardware,
            boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        super(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory,
                precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy,
                diskCachePolicy, networkCachePolicy);
        this.options = new DefaultRequestOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
                transformationDispatcher, transitionFactory, precision.precision, bitmapConfig, allowHardware, allowRgb565,
                placeholder, error, fallback, memoryCachePolicy.policy, diskCachePolicy.policy, networkCachePolicy.policy);
    }
}
