/*
 * Small shared pieces of the calm-down and SOS pages (app.quiz2.CommonComposables, as the first
 * commit calls them): the page title, a secondary button, the content colour at an alpha, the
 * accent tint at an alpha, and the page frame that shows the page's content (given the room it
 * has, width and height in dp) above its actions.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** A page's title. */
    public static void PageTitle(String title, Composer composer, int changed) {
        composer.startReplaceGroup(-1406584000);
        HolderUi.start(composer, androidx.compose.ui.node.NodeInfo.role("Heading"));
        HolderUi.text(composer, title);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A secondary (outlined) button with its label. */
    public static void SecondaryButton(int changed, Composer composer, Object modifier, String label, Function0 onClick) {
        composer.startReplaceGroup(-1406584010);
        HolderUi.button(composer, label, null, onClick, true, modifier);
        composer.endReplaceGroup();
    }

    /** The colour for text on the surface at the given alpha (full when left out: defaults bit 1). */
    public static long contentColor(float alpha, Composer composer, int defaults) {
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(M.P0_2.a);
        return withAlpha(scheme.onSurface, (defaults & 1) != 0 ? 1f : alpha);
    }

    /** The accent (primary) colour at the given alpha (full when left out: defaults bit 1). */
    public static long tintedContent(float alpha, Composer composer, int defaults) {
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(M.P0_2.a);
        return withAlpha(scheme.primary, (defaults & 1) != 0 ? 1f : alpha);
    }

    /** An sRGB colour (ARGB in the high half) with its alpha replaced. */
    static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    /**
     * The frame of a page: its content, given the room the screen has (width and height in dp),
     * and below it the page's actions (a column-scope slot).
     */
    public static void PageScaffold(Object actions, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1406584020);
        android.content.res.Configuration configuration = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        HolderUi.start(composer, null);
        HolderUi.start(composer, null);
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(new W0.e_2(configuration.screenWidthDp),
                    new W0.e_2(configuration.screenHeightDp), composer, 0);
        } else {
            HolderUi.scopedContent(composer, content);
        }
        HolderUi.end(composer);
        HolderUi.start(composer, null);
        HolderUi.scopedContent(composer, actions);
        HolderUi.end(composer);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A detail page of the SOS flow: the same frame, content above its actions. */
    public static void DetailCard(Object actions, Object content, Composer composer, int changed) {
        PageScaffold(actions, content, composer, changed);
    }
}
