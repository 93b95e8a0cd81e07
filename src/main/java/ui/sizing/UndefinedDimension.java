/*
 * Marks a side with no pixel value; equality is by identity, so code shares INSTANCE.
 */
package ui.sizing;

import app.quiz2.AppIcons;

public final class UndefinedDimension extends AppIcons {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
