/*
 * Stand-in for coil.size.DisplaySizeResolver under its shrunk name: holds the real resolver of the
 * display's size.
 */
package a2;

import android.content.Context;

import coil.size.DisplaySizeResolver;

public final class c_2 {
    public final DisplaySizeResolver resolver;

    public c_2(Context context) {
        this.resolver = new DisplaySizeResolver(context);
    }
}
