/*
 * Renders one block of a thought record, chosen by the kind value set in the constructor. The i
 * method casts its second and third arguments to a composer and an int. It then either lets the
 * composer skip or passes the entity's fields to a_2.l, GlassComponentsKt.GlassPanel or
 * DbUtil.BeliefRow. Kinds 2 and 4 wrap a new instance of this class, built with kinds 1 and 3 on
 * the same entity, inside a padded panel.
 */
package app.selnoto;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.p_2;

import app.ui4.GlassComponentsKt;

import app.ui.DateFormats;

import c0.n_2;

import c1.a_2;

import u.g_2;
import u.i0_2;

import l3.y_2;

import H3.q_2;

import y3.f_2;

import de.melromex.app.core.data.db.SelnoToEntity;

public final class SelnoToContent2 implements f_2 {
    // Selects which block of the thought record this lambda renders
    public final int kind;
    public final SelnoToEntity entity;

    /**
     * The entity comes first and the kind second, and nothing checks the kind, so any value
     * outside 0 to 4, negatives included, goes to the default branch.
     */
    public SelnoToContent2(SelnoToEntity entity, int kind) {
        this.kind = kind;
        this.entity = entity;
    }

    /**
     * The first argument is never read, and every branch returns y_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        // Each branch tests this as (intValue & 17) == 16. A value of 16 gives 16 and may skip if
        // composer.x() is true, while 17 or 0 gives something else and always renders.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // Skip recomposition when nothing changed
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a_2.l(this.entity.situation, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 0, 0, 65534);
                }
                return y_2.a;
            case 1:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a_2.l(this.entity.evidenceFor, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 0, 0, 65534);
                }
                return y_2.a;
            case 2:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The same 16 is used for all four sides of the panel's inner padding.
                    float padding = 16;
                    // The child is built with kind 1, so this panel holds the evidence-for block.
                    GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new i0_2(padding, padding, padding, padding), Y.c_2.b(330668860, new SelnoToContent2(this.entity, 1), composer), composer, 1769472, 31);
                }
                return y_2.a;
            case 3:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a_2.l(this.entity.evidenceAgainst, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 0, 0, 65534);
                }
                return y_2.a;
            case 4:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    float padding2 = 16;
                    // The child is built with kind 3, so this panel holds the evidence-against
                    // block.
                    GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new i0_2(padding2, padding2, padding2, padding2), Y.c_2.b(1380538075, new SelnoToContent2(this.entity, 3), composer), composer, 1769472, 31);
                }
                return y_2.a;
            default:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SelnoToEntity selnoToEntity = this.entity;
                    // The default block begins with the formatted timestamp, followed by a gap of
                    // 4.
                    a_2.l(DateFormats.formatDateTime(selnoToEntity.timestamp), null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).n, composer, 0, 0, 65530);
                    g_2.b(composer, androidx.compose.foundation.layout.c_2.d(n_2.a, 4));
                    String automaticThought = selnoToEntity.automaticThought;
                    // When q_2.q0 accepts the automatic thought, the fixed fallback label replaces
                    // it, so this line is never left empty.
                    if (q_2.q0(automaticThought)) {
                        automaticThought = "Ohne notierten Gedanken";
                    }
                    // Unlike the other a_2.l calls, this one passes 2 and 2 and different trailing
                    // flags.
                    a_2.l(automaticThought, null, 0L, 0L, null, null, null, 2, 2, ((j6) composer.k(k6.a)).h, composer, 0, 3120, 55294);
                    g_2.b(composer, androidx.compose.foundation.layout.c_2.d(n_2.a, 10));
                    // Belief before and after are passed together after a gap of 10 and close the
                    // default block.
                    DbUtil.BeliefRow(selnoToEntity.beliefBefore, selnoToEntity.beliefAfter, composer, 0);
                }
                return y_2.a;
        }
    }
}
