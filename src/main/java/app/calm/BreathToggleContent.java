/*
 * Two-argument callback that renders one of four toggle rows with the same visible flag and
 * onToggle handler. Kind 0 uses ComposeComponentsKt.ToggleRow, 1 uses
 * ExposureScreens2.HeaderCard, 2 uses FocusScreensKt.FocusToggle, and any other value uses
 * QuizComposables.QuizToggle.
 */
package app.calm;

import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.ui.screens.ExposureScreens2;
import app.ui3.ComposeComponentsKt;

public final class BreathToggleContent implements y3.e_2 {
    public final int changedFlags;
    public final boolean visible;
    public final y3.c_2 onToggle;
    public final int kind;

    public BreathToggleContent(boolean visible, y3.c_2 onToggle, int changedFlags, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Q.p_2 $composer = (Q.p_2)p1;
        // The incoming $changed is read, but every branch overwrites it with changedFlags ORed
        // with 1 and passed through Q.d_2.b0. The caller's value therefore never reaches the row.
        int $changed = ((Number)p2).intValue();
        switch (this.kind) {
            case 0: {
                $changed = Q.d_2.b0((this.changedFlags) | 1);
                ComposeComponentsKt.ToggleRow(this.visible, this.onToggle, $composer, $changed);
                break;
            }
            case 1: {
                $changed = Q.d_2.b0((this.changedFlags) | 1);
                ExposureScreens2.HeaderCard(this.visible, this.onToggle, $composer, $changed);
                break;
            }
            case 2: {
                $changed = Q.d_2.b0((this.changedFlags) | 1);
                FocusScreensKt.FocusToggle(this.visible, this.onToggle, $composer, $changed);
                break;
            }
            default: {
                $changed = Q.d_2.b0((this.changedFlags) | 1);
                QuizComposables.QuizToggle(this.visible, this.onToggle, $composer, $changed);
                break;
            }
        }
        return l3.y_2.a;
    }
}
