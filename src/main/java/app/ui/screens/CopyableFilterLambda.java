/*
 * Runs ExposureUi.ExposureItemRow again with the arguments of its last run (its restart scope).
 * kind is the shared lambda numbering; only 4 is used.
 */
package app.ui.screens;

import de.melromex.app.core.data.db.ExposureItemEntity;

import java.util.List;

public final class CopyableFilterLambda implements y3.e_2 {
    public final int changed;
    public final int kind;
    public final ExposureItemEntity item;
    public final List sessions;
    public final y3.a_2 onClick;

    public CopyableFilterLambda(int changed, int kind, ExposureItemEntity item, List sessions, y3.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.sessions = sessions;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ExposureUi.ExposureItemRow(this.item, this.sessions, this.onClick, (Q.p_2) composer, Q.d_2.b0(this.changed | 1));
        return l3.y_2.a;
    }
}
