/*
 * A list of markdown lines, each after a bullet (the crisis screen's warning signs): one text per
 * line in the given style. The bullet and line colours and the spacing are drawing only, which
 * the Compose stand-in does not do.
 */
package app.ui.screens2;

import java.util.List;

public final class BulletLists {
    private BulletLists() {
    }

    public static void bulletList(List items, Object modifier, Object style, long bulletColor, long textColor, float spacing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-623512000);
        for (Object item : items) {
            text.TextComposables.markdownText("\u2022 " + item, null, style, 0L, null, composer, 0, 26);
        }
        composer.endReplaceGroup();
    }
}
