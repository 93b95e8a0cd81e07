/*
 * The same typeface result (FontLoadResult) under the name FontLoader builds it by.
 */
package app.font;

import android.graphics.Typeface;

public final class FontResult extends FontLoadResult {
    public FontResult(Typeface typeface) {
        super(typeface);
    }

    public FontResult(int result) {
        super(result);
    }
}
