/*
 * Stand-in for coil.request.ErrorResult under a made-up package: the error drawable (if any) and
 * the failure.
 */
package request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final coil.request.ErrorResult result;
    public final Drawable drawable;
    public final Throwable throwable;

    public ErrorResult(coil.request.ErrorResult result) {
        this.result = result;
        this.drawable = result.getDrawable();
        this.throwable = result.getThrowable();
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public Z1.i_2 getRequest() {
        return new Z1.i_2(result.getRequest());
    }
}
