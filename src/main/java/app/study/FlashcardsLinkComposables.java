/*
 * A single stored composable wrapper for the flashcards tool launcher item, with a fixed key.
 */
package app.study;

import app.composable.StoredComposable;

public abstract class FlashcardsLinkComposables {
    public static final StoredComposable flashcardsLinkEntry = new StoredComposable(1631009955, StudyScreenItems.flashcardsLink, false);
}
