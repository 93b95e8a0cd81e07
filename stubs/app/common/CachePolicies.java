/*
 * Stand-in for coil.util.ImageLoaderOptions under a made-up name: add-last-modified-to-key,
 * network observer, respect cache headers, decoder parallelism and the EXIF policy.
 */
package app.common;

import app.decode.OrientationPolicy;

import coil.util.ImageLoaderOptions;

public final class CachePolicies {
    public final boolean addLastModifiedKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int parallelism;
    public final OrientationPolicy exifPolicy;

    public CachePolicies(boolean addLastModifiedKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int parallelism, OrientationPolicy exifPolicy) {
        this.addLastModifiedKey = addLastModifiedKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.parallelism = parallelism;
        this.exifPolicy = exifPolicy;
    }

    public ImageLoaderOptions toOptions() {
        return new ImageLoaderOptions(addLastModifiedKey, networkObserverEnabled, respectCacheHeaders, parallelism,
                exifPolicy.policy);
    }
}
