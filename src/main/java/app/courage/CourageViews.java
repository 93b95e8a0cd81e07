/*
 * Text helper of the exposure-session card (ScreenContent2 kind 2): what was learned, as one plain
 * line (markdown emphasis and list marks dropped, line breaks and runs of spaces joined).
 */
package app.courage;

public final class CourageViews {
    private CourageViews() {
    }

    public static String cleanText(String text) {
        StringBuilder out = new StringBuilder();
        for (String line : text.split("\n")) {
            String plain = line.replace("**", "").replace("__", "").trim();
            if (plain.startsWith("- ") || plain.startsWith("* ") || plain.startsWith("\u2022 ")) {
                plain = plain.substring(2).trim();
            }
            if (plain.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(plain);
        }
        return out.toString().replaceAll("\\s+", " ");
    }
}
