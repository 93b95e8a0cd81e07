/*
 * Stands in for coil.decode.ExifOrientationPolicy under a made-up name (the policy a
 * BitmapFactoryDecoder factory hands its decoders): the same constants, each holding the real one.
 */
package app.concurrency;

import coil.decode.ExifOrientationPolicy;

public enum BreathPattern {
    IGNORE(ExifOrientationPolicy.IGNORE),
    RESPECT_PERFORMANCE(ExifOrientationPolicy.RESPECT_PERFORMANCE),
    RESPECT_ALL(ExifOrientationPolicy.RESPECT_ALL);

    public final ExifOrientationPolicy real;

    BreathPattern(ExifOrientationPolicy real) {
        this.real = real;
    }
}
