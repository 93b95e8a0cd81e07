/*
 * Stand-in, under made-up names, for the merged holder j4.d_2: Room's DBUtil.query and the
 * kotlin.ranges helpers written with readable names (coerceIn, coerceAtLeast, clamp, bound, until);
 * app icons and two app counters merged into the same holder.
 */
package tls;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;


public class DbUtil extends j4.d_2 {
    /** App counters kept in the merged holder. */
    public static int a;

    private static p0.f_2 emptyIcon;
    private static p0.f_2 diaryEmptyIcon;
    private static p0.f_2 textIcon;
    private static p0.f_2 knowledgeIcon;
    private static p0.f_2 answerIcon;
    /** The cache slot of the chair icon, which its caller builds and stores here. */
    public static app.vector.CacheStore cachedChairIcon;

    protected DbUtil() {
    }

    // ---- app icons, through the Compose icon stand-in ----

    public static p0.f_2 emptyIcon() {
        if (emptyIcon == null) emptyIcon = androidx.compose.material.icons.IconFactory.icon("Outlined.Inbox");
        return emptyIcon;
    }

    public static p0.f_2 diaryEmptyIcon() {
        if (diaryEmptyIcon == null) diaryEmptyIcon = androidx.compose.material.icons.IconFactory.icon("Outlined.EditNote");
        return diaryEmptyIcon;
    }

    public static p0.f_2 textIcon() {
        if (textIcon == null) textIcon = androidx.compose.material.icons.IconFactory.icon("Outlined.Notes");
        return textIcon;
    }

    public static p0.f_2 knowledgeIcon() {
        if (knowledgeIcon == null) knowledgeIcon = androidx.compose.material.icons.IconFactory.icon("Outlined.Lightbulb");
        return knowledgeIcon;
    }

    public static p0.f_2 answerIcon() {
        if (answerIcon == null) answerIcon = androidx.compose.material.icons.IconFactory.icon("Outlined.CheckCircle");
        return answerIcon;
    }

    /** DBUtil.query. */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return T(db, query, maybeCopy);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return x(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return w(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return r(value, minimum);
    }

    /** coerceIn for ints. */
    public static int clamp(int value, int minimum, int maximum) {
        return x(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return x(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return w(value, minimum, maximum);
    }

    /** start until end. */
    public static E3.g_2 until(int start, int end) {
        return Y(start, end);
    }

    /** coerceAtMost for floats (a fraction bounded by its maximum). */
    public static float bound(float value, float maximum) {
        return t(value, maximum);
    }

    // ---- screens merged into the holder: those of restart variants 5, 13 and 14 of
    // app.ui.ActionHandler. Their own files are lost and no code left builds those variants,
    // so each composes nothing. ----

    public static void b(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void j(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void i(int changed, androidx.compose.runtime.Composer composer) {
    }

    /**
     * The screen piece merged into the holder that restart kind 0 of app.calm.ParamForwarder
     * replays (a selectable icon: flags, composer, modifier, onClick, selected); its own file is
     * lost and no code left builds that kind, so it composes nothing.
     */
    public static void SelectableIcon(int changed, androidx.compose.runtime.Composer composer, c0.q_2 modifier, y3.a_2 onClick,
            boolean selected) {
    }

    /**
     * The same for restart kind 0 of app.calm.ListComposableWrapper (a selectable button: selected,
     * onClick, modifier, colours, composer, flags, defaults): lost, no code builds that kind, so it
     * composes nothing.
     */
    public static void SelectableButton(boolean selected, y3.a_2 onClick, c0.q_2 modifier, M.t2_2 colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /**
     * The same for app.calm.RecomposeWrapper (the spoken-guidance switch row of a VoiceGuidance,
     * which app.calm.VisibilityLambda kind 0 now draws itself): no code builds that wrapper, so it
     * composes nothing.
     */
    public static void contentFor(Object voiceGuidance, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The exposure ladder's icon (K.a_2.r, the Mut-Leiter tool's icon), for the button that opens it. */
    public static vector.VectorIcon ladderButtonIcon() {
        return K.a_2.r();
    }
}
