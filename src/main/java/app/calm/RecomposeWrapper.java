/*
 * Holds a VoiceGuidance state and change flags so DbUtil.contentFor can be called again for that
 * state with a supplied composer.
 */
package app.calm;

import l3.Unit;
import tls.DbUtil;
import y3.e_2;

public final class RecomposeWrapper implements e_2 {
    public final int $r8$classId;
    public final VoiceGuidance state;
    public final int $$changed;

    public RecomposeWrapper(VoiceGuidance voiceGuidance, int changed, int classId) {
        this.$r8$classId = classId;
        this.state = voiceGuidance;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object n) {
        int classId = this.$r8$classId;
        Q.p_2 $composer2 = (Q.p_2) $composer;
        ((Integer) n).intValue();
        // Both branches make the identical call, so the output is the same for every classId. The
        // flags are always $$changed | 1 passed through Q.d_2.b0.
        switch (classId) {
            case 0:
                DbUtil.contentFor(this.state, $composer2, Q.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                DbUtil.contentFor(this.state, $composer2, Q.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
