/*
 * Finds character (grapheme) boundaries with a character BreakIterator over a String copy taken at
 * construction. Later edits to the CharSequence are not seen.
 */
package app.text.segment;

import app.quiz2.AppIcons;

import java.text.BreakIterator;

public final class CharacterSegmentFinder extends GraphemeSegmentFinder {
    public final BreakIterator iterator;

    public CharacterSegmentFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int nextBoundary(int i) {
        // BreakIterator.following returns DONE when no boundary lies after i and throws for
        // offsets outside the text.
        return this.iterator.following(i);
    }

    @Override
    public final int previousBoundary(int i) {
        return this.iterator.preceding(i);
    }
}
