/*
 * Wraps a catalog item in a one-argument callback: variant 0 adds a description built from the
 * item's level to a semantics scope, and every other variant looks up an entry by a Long id within
 * the item and returns the result of m3.m_2.E0 over that entry's items.
 */
package app.distract.game;

import app.distract.ExposureCatalogItem;
import app.quiz3.WordSearchKt;

/**
 * Semantics block for a difficulty label, or a joined text for a given id, depending on {@code variant}.
 */
public final class DifficultySemantics implements y3.c_2 {
    public final int variant;
    public final ExposureCatalogItem difficulty;

    public DifficultySemantics(ExposureCatalogItem exposureCatalogItem, int n) {
        this.variant = n;
        this.difficulty = exposureCatalogItem;
    }

    @Override
    public final Object n(Object object) {
        switch (this.variant) {
            case 0: {
                I0.k_2 semanticsScope = (I0.k_2)object;
                z3.j_2.g(semanticsScope, "$this$semantics");
                // The description is the fixed prefix followed by the level, e.g. level 3 gives
                // "Schwierigkeit 3".
                I0.v_2.e(semanticsScope, "Schwierigkeit " + this.difficulty.level);
                return l3.y_2.a;
            }
            case 1: {
                // Case 1 and the default behave the same; the argument is cast straight to Long,
                // so any other type fails the cast.
                return m3.m_2.E0(WordSearchKt.createPuzzle((Long)object, this.difficulty).pictures, null, null, null, null, 63);
            }
        }
        return m3.m_2.E0(WordSearchKt.createPuzzle((Long)object, this.difficulty).pictures, null, null, null, null, 63);
    }
}
