/*
 * Stand-in for coil.request.ImageResult under a made-up package: the drawable (if any) and the
 * request it answers.
 */
package request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract Z1.i_2 getRequest();

    /** The result of a real Coil load in these types. */
    public static ImageResult of(coil.request.ImageResult result) {
        if (result instanceof coil.request.SuccessResult) {
            return new DrawableSource((coil.request.SuccessResult) result);
        }
        return new ErrorResult((coil.request.ErrorResult) result);
    }
}
