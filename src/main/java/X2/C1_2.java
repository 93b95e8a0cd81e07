/*
 * The update banner's content (UpdateUi.animatedUpdateBanner, kind 23): the offered version and
 * the offer's state and buttons, with "later" offered.
 */
package X2;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.internal.MaterialNodes;

public final class C1_2 implements y3.f_2<Object, Object, Object, Object> {
    public final app.update.ApkEntry apkEntry;
    public final app.update.UpdateManager updateManager;
    public final Q.Q0_2 state;
    public final int kind;

    public C1_2(app.update.ApkEntry apkEntry, app.update.UpdateManager updateManager, Q.Q0_2 state, int kind) {
        this.apkEntry = apkEntry;
        this.updateManager = updateManager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The banner keeps its last entry while it animates out, so a null entry draws nothing.
        composer.startReplaceGroup(-1302645108);
        if (apkEntry != null) {
            MaterialNodes.text("Neue Fassung " + apkEntry.version + " verfügbar", null, composer, 0);
            app.update.UpdateUi.updateContent((app.update.UpdateState) state.getValue(), updateManager, true, (Q.p_2) composer, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
