/*
 * Describes one practice text, tied either to a library ReadingText or to an own entry identified
 * by ownId, with its title, author, source note and paragraphs. The derived lines and words lists
 * are computed on first access by TextSegmenter with modes 0 and 1. They are then cached in the two
 * Lazy fields, so repeated getWords or getWordCount calls reuse one result. Equality and hashing
 * cover only the constructor values, never the lazy lists.
 */
package app.reading;

import app.texts.ReadingText;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeText {
    public static final PracticeTextCompanion Companion = new PracticeTextCompanion();
    public final String key;
    public final ReadingText library;
    /**
     * isOwn depends only on this being non-null; library is checked on its own by the library
     * getters.
     */
    public final Long ownId;
    public final String title;
    public final String author;
    public final String sourceNote;
    /**
     * Dereferenced directly in equals and hashCode, so it must be non-null even though the
     * constructor does not check it.
     */
    public final ArrayList paragraphs;
    public final Lazy lines;
    public final Lazy words;

    public PracticeText(String key, ReadingText readingText, Long l, String title, String str3, String sourceNote, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sourceNote, "sourceNote");
        this.key = key;
        this.library = readingText;
        this.ownId = l;
        this.title = title;
        this.author = str3;
        this.sourceNote = sourceNote;
        this.paragraphs = arrayList;
        // TextSegmenter receives this, so the lazies can read the fields assigned above; they run
        // only when first read, after construction has finished.
        this.lines = LazyKt.lazy(new TextSegmenter(this, 0));
        this.words = LazyKt.lazy(new TextSegmenter(this, 1));
    }

    /**
     * A missing library and a library with null words both yield the shared empty list, so callers
     * never see null.
     */
    public final List getLibraryWords() {
        ReadingText readingText = this.library;
        List words;
        if (readingText != null) {
            words = readingText.words;
        } else {
            words = null;
        }
        return words == null ? EmptyList.INSTANCE : words;
    }

    public final List getLibraryPhrases() {
        ReadingText readingText = this.library;
        List phrases;
        if (readingText != null) {
            phrases = readingText.phrases;
        } else {
            phrases = null;
        }
        return phrases == null ? EmptyList.INSTANCE : phrases;
    }

    /**
     * Null when the text has no library.
     */
    public final String getLibraryKey() {
        ReadingText readingText = this.library;
        return readingText != null ? readingText.key : null;
    }

    public final List getWords() {
        return (List) this.words.getValue();
    }

    /**
     * Own texts are labelled Eigener Text regardless of their stored title.
     */
    public final String getDisplayLabel() {
        return isOwn() ? "Eigener Text" : this.title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PracticeText)) {
            return false;
        }
        PracticeText practiceText = (PracticeText) object;
        if (!Intrinsics.areEqual(this.key, practiceText.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.library, practiceText.library)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownId, practiceText.ownId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, practiceText.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, practiceText.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceNote, practiceText.sourceNote)) {
            return false;
        }
        if (!this.paragraphs.equals(practiceText.paragraphs)) {
            return false;
        }
        return true;
    }

    /**
     * The first call triggers the words lazy; later calls only read the size of its cached list.
     */
    public final int getWordCount() {
        return getWords().size();
    }

    public final boolean isOwn() {
        return this.ownId != null;
    }

    /**
     * Accumulates key, library, ownId, title, author, sourceNote and paragraphs in that order,
     * multiplying by 31 between steps. B0.F_2.a folds in the two non-null strings, and a null
     * library, ownId or author adds 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        ReadingText readingText = this.library;
        int i3 = (hashCode + (readingText == null ? 0 : readingText.hashCode())) * 31;
        Long ownId = this.ownId;
        int withTitle = B0.F_2.a((i3 + (ownId == null ? 0 : ownId.hashCode())) * 31, 31, this.title);
        String author = this.author;
        int withSourceNote = B0.F_2.a((withTitle + (author != null ? author.hashCode() : 0)) * 31, 31, this.sourceNote);
        return this.paragraphs.hashCode() + withSourceNote;
    }

    @Override
    public final String toString() {
        return "PracticeText(key=" + this.key + ", library=" + this.library + ", ownId=" + this.ownId + ", title=" + this.title + ", author=" + this.author + ", sourceNote=" + this.sourceNote + ", paragraphs=" + this.paragraphs + ")";
    }
}
