/*
 * Stands in for Compose's AnnotatedString.fromHtml under the readable name the decompiler gave it
 * (app.text.style.HtmlParser): the markup is parsed by Android's Html into its plain text; the
 * styles are not kept, as the stand-in draws none.
 */
package app.text.style;

import android.text.Html;

public final class HtmlParser {
    private HtmlParser() {
    }

    public static StyledText parse(String html) {
        CharSequence parsed = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
        return new StyledText(parsed.toString(), null);
    }
}
