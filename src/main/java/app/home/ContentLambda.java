/*
 * Defers a call to HomeScreen.summaryLine with three captured ints until invoke receives a
 * Composer.
 */
package app.home;

import runtime.Composer;
import runtime.ComposerHelpers;
import y3.e_2;
import lang.Unit;

public final class ContentLambda implements e_2 {
    public final int selector;
    public final int changed;
    public final int paramA;
    public final int paramB;
    public final int paramC;

    /**
     * The arguments are the three ints, then the flags, then the selector, as in new
     * ContentLambda(a, b, c, flags, 0).
     */
    public ContentLambda(int i10, int i11, int i12, int i13, int i14) {
        this.selector = i14;
        this.paramA = i10;
        this.paramB = i11;
        this.paramC = i12;
        this.changed = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int s10;
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the captured flags before updateChangedFlags. Both branches make
                // the same call with the same values, so the selector never changes what is
                // rendered.
                s10 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                HomeScreen.summaryLine(this.paramA, this.paramB, this.paramC, (Q.p_2) composer, s10);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                s10 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                HomeScreen.summaryLine(this.paramA, this.paramB, this.paramC, (Q.p_2) composer2, s10);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
