/*
 * Small shared pieces of the calm-down and SOS pages (app.quiz2.CommonComposables, as the first
 * commit calls them): the page title, a secondary button, the content colour at an alpha, the
 * accent tint at an alpha, the page frame that shows the page's content (given the room it
 * has, width and height in dp) above its actions, a centred card, an icon with a title and a
 * line below it, a quiz option that shows how it was judged, the list of schools to choose
 * from, and a flag setter.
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

    /** Sets a flag held in a state. */
    public static void setState(Q.X_2 holder, boolean value) {
        holder.setValue(value);
    }

    /** A card in the middle of the screen holding the content. */
    public static void CenteredCard(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1406584030);
        HolderUi.start(composer, null);
        HolderUi.scopedContent(composer, content);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** A large icon, a title and (when there is one) a line below it. */
    public static void drawIconTitle(Object icon, String title, Object modifier, String subtitle, Composer composer, int changed) {
        composer.startReplaceGroup(-1406584040);
        HolderUi.start(composer, modifier);
        HolderUi.icon(composer, icon, null);
        HolderUi.text(composer, title);
        HolderUi.optionalText(composer, -1406584041, subtitle);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * One answer of a quiz: a button with its text, marked once judged (right, wrong, the
     * solution); it can be tapped only while nothing is judged yet, and a dimmed option not at all.
     */
    public static void QuizOption(String label, app.distract.game.FeedbackState state, Function0 onClick, Object modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1406584050);
        String shown;
        switch (state) {
            case CORRECT:
                shown = label + " ✓";
                break;
            case WRONG:
                shown = label + " ✗";
                break;
            case SOLUTION:
                shown = label + " (richtig)";
                break;
            default:
                shown = label;
                break;
        }
        HolderUi.button(composer, shown, null, onClick, state == app.distract.game.FeedbackState.IDLE, modifier);
        composer.endReplaceGroup();
    }

    /**
     * The schools to choose from, each as an institution row: selected when its id is the chosen
     * one, a tap chooses it (onSelect gets its id), its info button runs onInfo.
     */
    @SuppressWarnings("unchecked")
    public static void renderInstitutionList(java.util.List institutions, String selectedId, y3.c_2 onSelect, y3.a_2 onInfo,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1406584060);
        HolderUi.start(composer, null);
        for (Object item : institutions) {
            de.melromex.app.feature.study.net.InstitutionDto institution = (de.melromex.app.feature.study.net.InstitutionDto) item;
            composer.startMovableGroup(-1406584061, institution.institutionId);
            InstitutionListKt.InstitutionItem(institution, institution.institutionId.equals(selectedId), null, false, () -> {
                onSelect.n(institution.institutionId);
                return kotlin.Unit.INSTANCE;
            }, onInfo, composer, 0);
            composer.endMovableGroup();
        }
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }
}
