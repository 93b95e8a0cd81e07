/*
 * Value for one scan question: a prompt, its answer options and the int correct. Equality and hash
 * combine all three fields, with options compared element by element as ArrayList does; prompt is
 * dereferenced directly in both.
 */
package app.reading;

import java.util.ArrayList;

public final class ScanItem {
    /**
     * Single shared ScanItemCompanion, created when the class is loaded.
     */
    public static final ScanItemCompanion Companion = new ScanItemCompanion();
    public final String prompt;
    public final ArrayList options;
    public final int correct;

    public ScanItem(String prompt, ArrayList options, int correct) {
        this.prompt = prompt;
        this.options = options;
        this.correct = correct;
    }

    @Override
    public final String toString() {
        return "ScanItem(prompt=" + this.prompt + ", options=" + this.options + ", correct=" + this.correct + ")";
    }

    @Override
    public final int hashCode() {
        return (((this.prompt.hashCode() * 31) + this.options.hashCode()) * 31) + Integer.hashCode(this.correct);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanItem)) {
            return false;
        }
        ScanItem scanItem = (ScanItem) other;
        return this.prompt.equals(scanItem.prompt) && this.options.equals(scanItem.options) && this.correct == scanItem.correct;
    }
}
