/*
 * The card of one open step in the exposure ladder: its title, the description when there is one,
 * and how often it was practised ("1× geübt", "3× geübt").
 */
package app.ui.screens;

import de.melromex.app.core.data.db.ExposureItemEntity;

import java.util.List;

public final class ExposureStepCardContent implements y3.f_2 {
    public final ExposureItemEntity item;
    public final List sessions;

    public ExposureStepCardContent(ExposureItemEntity item, List sessions) {
        this.item = item;
        this.sessions = sessions;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        z3.j_2.g(scope, "$this$GlassCard");
        // When the changed flags mark nothing as new and the composer allows skipping, the card's
        // earlier output is kept and nothing below runs.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        M.j6 typography = (M.j6) composer.k(M.k6.a);
        c1.a_2.l(this.item.title, null, 0L, 0L, null, null, null, 0, 0, typography.i, composer, 0, 0, 65534);
        // The group opened here is closed after the optional description, so the composer sees the
        // same group whether the description is drawn or left out.
        composer.R(-1544208191);
        if (!H3.q_2.q0(this.item.description)) {
            c1.a_2.l(this.item.description, null, ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0,
                    typography.k, composer, 0, 0, 65530);
        }
        composer.p(false);
        // A null session list counts as zero, so the label reads "0× geübt"; with three sessions
        // it reads "3× geübt".
        int count = this.sessions != null ? this.sessions.size() : 0;
        c1.a_2.l(count + "\u00d7 ge\u00fcbt", null, ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0,
                typography.m, composer, 0, 0, 65530);
        return l3.y_2.a;
    }
}
