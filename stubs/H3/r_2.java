/*
 * Stands in for a holder of static functions that R8 merged under one shrunk name, none of them
 * from kotlin.text: the material icons (x = Icons.Default.Add; D = an icon the code names only by
 * this getter; h, k and l are icon caches the callers fill), navigation (H = navArgument) and Room
 * (t = StringUtil.appendPlaceholders, Q = withTransaction). Each member hands on to the library it
 * comes from; L and o are app composables (the exercise step player), called by name.
 */
package H3;

import androidx.compose.material.icons.IconFactory;

public class r_2 {
    /** Icon caches the callers fill (l holds the chevron-left icon). */
    public static p0.f_2 h;
    public static p0.f_2 k;
    public static p0.f_2 l;

    private static p0.f_2 add;
    private static p0.f_2 iconD;

    protected r_2() {
    }

    /** Icons.Default.Add */
    public static p0.f_2 x() {
        if (add == null) {
            add = IconFactory.icon("Filled.Add");
        }
        return add;
    }

    /** An icon the code names only by this getter. */
    public static p0.f_2 D() {
        if (iconD == null) {
            iconD = IconFactory.icon("H3.r_2.D");
        }
        return iconD;
    }

    /** navigation's navArgument(name) { builder } (the NamedNavArgument, made as B1.e_2) */
    public static B1.e_2 H(String name, kotlin.jvm.functions.Function1 builder) {
        return (B1.e_2) androidx.navigation.NavigationKt.navArgument(name, builder);
    }

    /** Room's StringUtil.appendPlaceholders(builder, count): "?" count times, comma-separated. */
    public static void t(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** Room's withTransaction(database, block) (suspending). */
    public static Object Q(androidx.room.RoomDatabase database, kotlin.jvm.functions.Function1 block,
                           kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    /** App composable: the guided exercise's step player, remembered (a StepPlayer). */
    @SuppressWarnings("unchecked")
    public static <T> T L(androidx.compose.runtime.Composer composer) {
        return (T) calmSessions("rememberStepPlayer", composer, 0);
    }

    /**
     * App composable: the step player's clock over the steps' durations (milliseconds), calling
     * onEnd after the last step.
     */
    public static void o(Object player, java.util.List durations, Object onEnd,
                         androidx.compose.runtime.Composer composer, int changed) {
        calmSessions("StepPlayerClock", player, durations, onEnd, composer, 0);
    }

    /**
     * App function: how far the current step is, from 0 to 1, given the steps' durations
     * (milliseconds), the current step's index and the time spent in it.
     */
    public static float K(java.util.List durations, int index, long elapsedMillis) {
        if (index < 0 || index >= durations.size()) {
            return index < 0 ? 0f : 1f;
        }
        long length = ((Number) durations.get(index)).longValue();
        return length <= 0 ? 1f : Math.max(0f, Math.min(1f, (float) elapsedMillis / length));
    }

    /** App function: how far the whole exercise is, from 0 to 1 (the steps before and the current one). */
    public static float M(java.util.List durations, int index, long elapsedMillis) {
        long total = 0;
        long done = 0;
        for (int i = 0; i < durations.size(); i++) {
            long length = ((Number) durations.get(i)).longValue();
            total += length;
            if (i < index) {
                done += length;
            } else if (i == index) {
                done += Math.min(Math.max(elapsedMillis, 0), length);
            }
        }
        return total <= 0 ? 0f : Math.max(0f, Math.min(1f, (float) done / total));
    }

    /**
     * App composable: a clickable row with an icon, a title and a line under it (null: none);
     * tapping it calls onClick unless it is disabled.
     */
    public static void k(p0.f_2 icon, String title, String subtitle, Object onClick, boolean enabled,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x6f10);
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.role("Button")
                .then(androidx.compose.ui.node.NodeInfo.click(click, enabled)));
        composer.startReplaceGroup(0x6f11);
        if (icon != null) {
            androidx.compose.material3.internal.MaterialNodes.icon(icon, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(0x6f12);
        if (title != null) {
            androidx.compose.material3.internal.MaterialNodes.text(title, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(0x6f13);
        if (subtitle != null) {
            androidx.compose.material3.internal.MaterialNodes.text(subtitle, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** Calls an app composable of app.calm.CalmSessions by name (app code is built after the stubs). */
    private static Object calmSessions(String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.calm.CalmSessions").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodException("app.calm.CalmSessions." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The calm sessions cannot be reached", e);
        }
    }
}
