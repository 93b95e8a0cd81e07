/*
 * A single stored composable wrapper for the second cancel label, with its own fixed key.
 */
package app.study;

import app.composable.StoredComposable;

public abstract class CancelButtonComposables {
    public static final StoredComposable cancelButtonAltEntry = new StoredComposable(-1798370833, StudyScreenItems.cancelButtonAlt, false);
}
