/*
 * Stand-in for coil.request.ImageRequest under its shrunk name: holds the real request.
 * e = precision, v = size resolver (a2.c_2 for the display's size), y = the options set on the
 * request itself (y.a = its size resolver or null), scale = scale.
 */
package Z1;

import coil.request.ImageRequest;
import coil.size.DisplaySizeResolver;

public final class i_2 {
    public final ImageRequest request;
    public final a2.d_2 e;
    public final Object v;
    public final Defined y;
    public final size.Scale scale;

    public i_2(ImageRequest request) {
        this.request = request;
        this.e = a2.d_2.valueOf(request.getPrecision().name());
        Object resolver = request.getSizeResolver();
        this.v = resolver instanceof DisplaySizeResolver ? new a2.c_2(request.getContext()) : resolver;
        this.y = new Defined(request.getDefined().getSizeResolver());
        this.scale = size.Scale.of(request.getScale());
    }

    /** ImageRequest.Defined: a = the size resolver given on the request (or null). */
    public static final class Defined {
        public final Object a;

        public Defined(Object sizeResolver) {
            this.a = sizeResolver;
        }
    }
}
