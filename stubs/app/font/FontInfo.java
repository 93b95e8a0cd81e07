/*
 * Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under a made-up name: the real
 * font info, with its result code as the field resultCode.
 */
package app.font;

import androidx.core.provider.FontsContractCompat;

public final class FontInfo extends FontsContractCompat.FontInfo {
    public final int resultCode;

    @SuppressWarnings("deprecation")
    public FontInfo(FontsContractCompat.FontInfo info) {
        super(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
        this.resultCode = info.getResultCode();
    }
}
