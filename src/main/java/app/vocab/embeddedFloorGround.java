/*
 * The odd-one-out game's built-in items ("passt_nicht"), made once on first use from the fixed
 * catalogue in quiz.OddOneOutCatalog (the catalogue is the lazy value's initialiser).
 */
package app.vocab;

import quiz.OddOneOutCatalog;

public abstract class embeddedFloorGround {
    public static final l3.n_2 items = l3.a_2.d((y3.a_2) (Object) new OddOneOutCatalog());
}
