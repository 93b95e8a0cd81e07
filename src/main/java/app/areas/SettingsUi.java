/*
 * Settings page building blocks: a section title above each settings group, the card the
 * group's rows are drawn in, and the row of one area on the area picker. They hand on to the
 * shared header and card components and the home screen's area card.
 */
package app.areas;

import app.ui4.GlassComponentsKt;

public final class SettingsUi {
    private SettingsUi() {
    }

    /** A section title without subtitle or trailing content; a null modifier means the default. */
    public static void sectionTitle(String title, c0.q_2 modifier, Q.p_2 composer, int changed) {
        GlassComponentsKt.sectionHeader(title, (androidx.compose.ui.Modifier) modifier, null, null,
                (androidx.compose.runtime.Composer) composer, changed & 0xE, (modifier == null ? 2 : 0) | 4 | 8);
    }

    /**
     * One area on the area picker: the area card with its switch state, toggle (null for a locked
     * or upcoming area), the badge text under it (e.g. that an account is needed) and the details
     * link. Hands on to the home screen's area card, whose parameters come in the same order.
     */
    public static void areaRow(app.support.SupportArea area, boolean enabled, y3.a_2 onToggle, c0.q_2 modifier, boolean showDescription,
            String badge, y3.a_2 onDetails, Q.p_2 composer, int changed, int defaults) {
        app.home.CrisisHelpComposables.AreaCard(area, enabled, onToggle, modifier, showDescription, badge, onDetails,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** A card holding `content` with the default colours, border and padding, and no click. */
    public static void sectionCard(c0.q_2 modifier, Object content, Q.p_2 composer, int changed) {
        GlassComponentsKt.AppCard(modifier, null, 0L, 0L, null, null, content, (androidx.compose.runtime.Composer) composer, 0,
                (modifier == null ? 1 : 0) | 2 | 4 | 8 | 0x10 | 0x20);
    }
}
