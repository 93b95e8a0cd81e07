/*
 * Stand-in for coil.request.SuccessResult under a made-up name: the loaded drawable, where it came
 * from (dataSource) and whether the placeholder was cached.
 */
package request;

import android.graphics.drawable.Drawable;

import coil.request.SuccessResult;

public final class DrawableSource extends ImageResult {
    public final SuccessResult result;
    public final Drawable drawable;
    public final decode.DataSource dataSource;
    public final boolean isPlaceholderCached;

    public DrawableSource(SuccessResult result) {
        this.result = result;
        this.drawable = result.getDrawable();
        this.dataSource = decode.DataSource.of(result.getDataSource());
        this.isPlaceholderCached = result.isPlaceholderCached();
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
