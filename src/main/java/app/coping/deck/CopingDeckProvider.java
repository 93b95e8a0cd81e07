/*
 * Adapts a CopingCardDaoImpl to the no-argument y3.a_2 interface by returning source.observeAll()
 * from b().
 */
package app.coping.deck;

import app.data.dao.CopingCardDaoImpl;

public final class CopingDeckProvider implements y3.a_2 {
    public final int kind;
    public final CopingCardDaoImpl source;

    public CopingDeckProvider(CopingCardDaoImpl source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.source.observeAll();
            default:
                return this.source.observeAll();
        }
    }
}
