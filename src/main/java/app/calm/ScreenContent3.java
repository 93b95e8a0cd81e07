/*
 * A Function3 content lambda that shows the tool dialog launcher for the exercise's toolId inside
 * an AppScope. It receives the scope, the Composer and an int of change flags, and both classId
 * branches run the same call.
 */
package app.calm;

import y3.f_2;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.AppScope;
import runtime.Composer;
import app.anxiety.util.ComposeUtilsKt;

public final class ScreenContent3 implements f_2 {
    public final int classId;
    public final GuidedExercise exercise;

    public ScreenContent3(GuidedExercise guidedExercise, int i) {
        this.classId = i;
        this.exercise = guidedExercise;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppScope appScope = (AppScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(appScope, "$this$AppScreen");
                // Composition is skipped only when (flags & 17) equals 16 and the composer reports
                // it may skip; otherwise ToolDialogLauncher runs again with toolId.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposeUtilsKt.ToolDialogLauncher(this.exercise.toolId, composer, 0);
                    break;
                } else {
                    // skipToGroupEnd keeps the content already emitted for this group instead of
                    // composing it again.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(appScope, "$this$AppScreen");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposeUtilsKt.ToolDialogLauncher(this.exercise.toolId, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
