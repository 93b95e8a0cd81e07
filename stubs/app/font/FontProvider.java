/*
 * Stand-in for androidx.core.provider.FontProvider under a made-up name: fetchFonts asks the font
 * provider for each request in turn and gives one result, V.m_2(status, fonts): the first non-zero
 * status (0 when all succeeded) and one FontInfo array per request.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;
import java.util.List;

public final class FontProvider {
    private FontProvider() {
    }

    public static V.m_2 fetchFonts(Context context, List requests) throws PackageManager.NameNotFoundException {
        int status = 0;
        List<FontInfo[]> fonts = new ArrayList<>();
        for (Object item : requests) {
            FontsContractCompat.FontFamilyResult result =
                    FontsContractCompat.fetchFonts(context, null, ((FontRequest) item).request);
            if (result.getStatusCode() != 0) {
                if (status == 0) {
                    status = result.getStatusCode();
                }
                continue;
            }
            FontsContractCompat.FontInfo[] infos = result.getFonts();
            FontInfo[] wrapped = new FontInfo[infos == null ? 0 : infos.length];
            for (int i = 0; i < wrapped.length; i++) {
                wrapped[i] = new FontInfo(infos[i]);
            }
            fonts.add(wrapped);
        }
        return new V.m_2(status, fonts);
    }
}
