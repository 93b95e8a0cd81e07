/*
 * The body of the update dialog (UpdateUi.updateDialog): the offered version and its size, then
 * the offer's state and buttons (UpdateUi.updateContent).
 */
package C2;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.internal.MaterialNodes;

public final class D0 implements y3.f_2<Object, Object, Object, Object> {
    public final app.update.UpdateState updateState;
    public final app.update.UpdateManager updateManager;
    public final boolean allowLater;
    public final A2.a_2 colors;
    public final app.update.ApkEntry apkEntry;

    public D0(app.update.UpdateState updateState, app.update.UpdateManager updateManager, boolean allowLater, A2.a_2 colors,
            app.update.ApkEntry apkEntry) {
        this.updateState = updateState;
        this.updateManager = updateManager;
        this.allowLater = allowLater;
        this.colors = colors;
        this.apkEntry = apkEntry;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        MaterialNodes.text("Neue Fassung " + apkEntry.version, null, composer, 0);
        MaterialNodes.text(sizeText(apkEntry.bytes), null, composer, 0);
        app.update.UpdateUi.updateContent(updateState, updateManager, allowLater, (Q.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The download size in whole megabytes (at least 1), e.g. "Grösse: 12 MB". */
    static String sizeText(long bytes) {
        long mb = Math.max(1L, Math.round(bytes / (1024.0 * 1024.0)));
        return "Grösse: " + mb + " MB";
    }
}
