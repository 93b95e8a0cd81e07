/*
 * Stand-in for coil.decode.ExifOrientationPolicy under a made-up name.
 */
package app.decode;

import coil.decode.ExifOrientationPolicy;

/**
 * Wraps each of Coil's three EXIF orientation policies, keeping the matching constant in policy.
 */
public enum OrientationPolicy {
    IGNORE(ExifOrientationPolicy.IGNORE),
    RESPECT_PERFORMANCE(ExifOrientationPolicy.RESPECT_PERFORMANCE),
    RESPECT_ALL(ExifOrientationPolicy.RESPECT_ALL);

    public final ExifOrientationPolicy policy;

    OrientationPolicy(ExifOrientationPolicy policy) {
        this.policy = policy;
    }
}
