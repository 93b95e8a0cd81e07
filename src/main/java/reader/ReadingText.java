/*
 * A reading text as its header shows it: title, source (null when none is given), the text's
 * info, and whether the user added it (custom). wordCount is the info's.
 */
package reader;

public final class ReadingText {
    public final String title;
    public final String source;
    public final texts.TextInfo info;
    public final boolean custom;

    public ReadingText(String title, String source, texts.TextInfo info, boolean custom) {
        this.title = title;
        this.source = source;
        this.info = info;
        this.custom = custom;
    }

    public final boolean isCustom() {
        return this.custom;
    }

    public final int wordCount() {
        return this.info != null ? this.info.wordCount() : 0;
    }
}
