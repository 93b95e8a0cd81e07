/*
 * Records one reading test result: a time in epoch milliseconds, words per minute, a comprehension
 * value, and an optional text id and title. roundedPercent combines the two scores, and equality
 * and hashing cover all five fields.
 */
package app.reading;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TestPoint {
    public final long epochMs;
    public final int wpm;
    public final int verstehen;
    public final String textId;
    public final String title;

    public TestPoint(long epochMs, int wpm, int verstehen, String textId, String title) {
        this.epochMs = epochMs;
        this.wpm = wpm;
        this.verstehen = verstehen;
        this.textId = textId;
        this.title = title;
    }

    // Reading speed weighted by the comprehension percentage, rounded.
    public final int roundedPercent() {
        Set abbreviations = TextNormalizer.ABBREVIATIONS;
        // The product is formed in int and then divided by 100.0. For example, wpm 250 and
        // verstehen 80 give 20000, then 200.0, before B3.a_2.N is applied.
        return B3.a_2.N(this.wpm * this.verstehen / 100.0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestPoint)) {
            return false;
        }
        TestPoint that = (TestPoint) other;
        // A null textId or title is equal only to another null.
        if (this.epochMs != that.epochMs || this.wpm != that.wpm || this.verstehen != that.verstehen || !Intrinsics.areEqual(this.textId, that.textId) || !Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the long hash of epochMs and adds each later field with the 31
        // multiplier, with a null field contributing 0.
        int base = Long.hashCode(this.epochMs) * 31;
        int withWpm = o.i_2.a(this.wpm, base, 31);
        int withVerstehen = o.i_2.a(this.verstehen, withWpm, 31);
        String textId = this.textId;
        int withTextId = (withVerstehen + (textId == null ? 0 : textId.hashCode())) * 31;
        String title = this.title;
        return withTextId + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TestPoint(epochMs=" + this.epochMs + ", wpm=" + this.wpm + ", verstehen=" + this.verstehen + ", textId=" + this.textId + ", title=" + this.title + ")";
    }
}
