/*
 * Stand-in for an R8-merged holder under its shrunk name: Compose's InlineClassHelper
 * (throwIllegalArgumentException), an int value-class equality, listSaver of the saveable runtime,
 * an icon, and the app composables whose behaviour its callers show (others are not here).
 */
package K;

import androidx.compose.material.icons.IconFactory;

public class h_2 {
    private static p0.f_2 G0_;

    /** throwIllegalArgumentException(message). */
    public static void R0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** equals-impl0 of an int value class. */
    public static boolean v0(int a, int b) {
        return a == b;
    }

    /** listSaver(save, restore): a Saver whose saved form is the list save returns. */
    public static E.u_2 H0(Object save, Object restore) {
        return new E.u_2(save, 17, restore);
    }

    public static p0.f_2 G0() {
        if (G0_ == null) G0_ = IconFactory.icon("K.h_2.G0");
        return G0_;
    }


    /** A stat cell: value, label, modifier (the rest only styles it). */
    public static void O(String value, String label, androidx.compose.ui.Modifier modifier, Object style, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppParts.texts(modifier, composer, value, label);
    }

    /** The result figures' row (ResultStats): modifier, content (its receiver is the row scope). */
    public static void P(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.row(modifier, content, composer);
    }

    /** A container of content. */
    public static void C(Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.container(null, content, composer);
    }
    /** The reading area's accent of the current theme. */
    @SuppressWarnings("unchecked")
    public static <T> T C0(androidx.compose.runtime.Composer composer) {
        return (T) HolderParts.color(composer, "reading");
    }

    /** Elapsed milliseconds as clock text (m:ss). */
    public static String A0(long millis) {
        return HolderParts.clock(millis);
    }

    /** "completed von total". */
    public static String L0(int completed, int total) {
        return completed + " von " + total;
    }

    /** A row of choices: options, the selected value, where a pick goes, each option's label, modifier. */
    public static void t(java.util.List options, int selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 labelOf, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        HolderParts.choiceRow(options, selected, onSelect, labelOf, modifier, composer);
    }

    /** A picture by its name: modifier, content description (tint only colours it). */
    public static void b(String name, androidx.compose.ui.Modifier modifier, String contentDescription, Object tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HolderParts.image(modifier, (defaults & 4) != 0 ? null : contentDescription, composer);
    }

    /** A toggle chip: icon, label, onClick, modifier; the last flag says whether it is on. */
    public static void D(Object icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean unused1, boolean unused2, boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HolderParts.toggleChip(icon, label, onClick, modifier, selected, true, composer);
    }

    /** The account header: the name and an edit button. */
    public static void v(String name, kotlin.jvm.functions.Function0 onEdit, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.texts(null, composer, name);
        androidx.compose.material3.internal.Widgets.iconButton(onEdit, androidx.compose.ui.node.NodeInfo.description("Bearbeiten"),
                true, AppParts.icon(K.c_2.d()), composer);
    }
    /** A bar chart: drawn only, so a node that says the chart's description (bars, colour and value labels are drawn). */
    public static void B(java.util.List bars, long barColor, String description, kotlin.jvm.functions.Function1 valueLabel,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.internal.MaterialNodes.node(HolderParts.described(modifier, description), null, composer, 0);
    }

    /**
     * The paged reading view's frame clock: while active, each frame's elapsed milliseconds go to
     * onFrame (the app's app.quiz2.QuizComposables.CountdownTimer).
     */
    public static void E(boolean active, y3.c_2 onFrame, Q.p_2 composer, int changed) {
        app.quiz2.QuizComposables.CountdownTimer(active, onFrame, composer, changed);
    }
}
