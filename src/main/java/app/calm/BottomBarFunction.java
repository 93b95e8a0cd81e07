/*
 * Draws one of fourteen small action blocks, and $kind picks which one; each block wires the
 * stored onAction callback to a button. i gets three arguments but ignores the first. The third is
 * an int of flags, and the second receives every drawing call and the skip check. Most kinds draw
 * a single labelled button. Each button differs in its text, its background or icon, and the
 * component that draws it. Kinds 3 and 5 put a heading and an explanation above a tertiary button.
 * Kind 9 pairs a call with a dialog launcher.
 */
package app.calm;

import app.anxiety.util.ComposeUtilsKt;
import app.dayplan.ui.DayPlanComposables;
import app.quiz2.Backgrounds;
import app.quiz2.ExposureUiKt;
import app.quiz2.Gradients;
import app.quiz2.Riddles;
import app.home.ComposableSingletons;
import app.ui3.ComposeComponentsKt;
import app.ui4.FormComponents;

public final class BottomBarFunction implements y3.f_2 {
    public final int $kind;
    public final y3.a_2 onAction;

    public BottomBarFunction(y3.a_2 function0, int i) {
        this.$kind = i;
        this.onAction = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.$kind;
        y3.a_2 function0 = this.onAction;
        switch (i) {
            case 0:
                // Every kind except 11 uses the same skip test. If the flags masked with 17 equal
                // 16 and x() on the second argument returns true, only L() is called and nothing
                // is drawn. Otherwise the block is drawn. For example, flags of 16 depend on x(),
                // while flags of 17 always draw.
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    // Kinds 0, 1 and 2 draw the same "Starten" button on the primary background.
                    // Each of them calls onAction when tapped.
                    FormComponents.ActionButton("Starten", function0, null, false, Backgrounds.primaryBackground(), (Q.p_2) obj2, 6, 12);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            case 1:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    FormComponents.ActionButton("Starten", function0, null, false, Backgrounds.primaryBackground(), (Q.p_2) obj2, 6, 12);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            case 2:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    FormComponents.ActionButton("Starten", function0, null, false, Backgrounds.primaryBackground(), (Q.p_2) obj2, 6, 12);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            case 3:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    // Kind 3 draws a question heading, then an explanation in a colour read from
                    // the second argument. Calls to u.g_2.b with 6 and 12 separate them, and a
                    // tertiary button that marks the step mastered comes last.
                    c1.a_2.l("Fühlt sich dieser Schritt schon leichter an?", null, 0L, 0L, null, null, null, 0, 0, ((M.j6) ((Q.p_2) obj2).k(M.k6.a)).h, (Q.p_2) obj2, 6, 0, 65534);
                    u.g_2.b((Q.p_2) obj2, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 6));
                    c1.a_2.l("Wenn du ihn mehrmals geschafft hast und die Angst deutlich kleiner geworden ist, kannst du ihn als gemeistert markieren – und die nächste Sprosse nehmen.", null, ((M.N0_2) ((Q.p_2) obj2).k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, ((M.j6) ((Q.p_2) obj2).k(M.k6.a)).k, (Q.p_2) obj2, 6, 0, 65530);
                    u.g_2.b((Q.p_2) obj2, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 12));
                    FormComponents.TertiaryButton("Als gemeistert markieren", function0, null, false, Backgrounds.secondaryBackground(), (Q.p_2) obj2, 6, 12);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            case 4:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    // Kind 4 draws a "Fertig" button that uses the check icon in place of a
                    // background.
                    FormComponents.ActionButton("Fertig", function0, null, false, ComposeComponentsKt.getCheck(), (Q.p_2) obj2, 6, 12);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            case 5:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    // Kind 5 has the same layout as kind 3. It announces that the worry time is
                    // over and offers a tertiary "stop for today" button. The explanation uses the
                    // default colour here, not one read from the second argument.
                    c1.a_2.l("Deine Sorgen-Zeit ist um", null, 0L, 0L, null, null, null, 0, 0, ((M.j6) ((Q.p_2) obj2).k(M.k6.a)).h, (Q.p_2) obj2, 6, 0, 65534);
                    u.g_2.b((Q.p_2) obj2, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 6));
                    c1.a_2.l("Was offen bleibt, darf bis morgen warten. Du kannst diese Sorge noch abschliessen oder jetzt aufhören.", null, 0L, 0L, null, null, null, 0, 0, ((M.j6) ((Q.p_2) obj2).k(M.k6.a)).k, (Q.p_2) obj2, 6, 0, 65534);
                    u.g_2.b((Q.p_2) obj2, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 12));
                    FormComponents.TertiaryButton("Für heute aufhören", function0, null, false, ComposeComponentsKt.getCheck(), (Q.p_2) obj2, 6, 12);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            case 6:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    // Kinds 6 and 7 draw the same action button, but each with its own label and
                    // background.
                    FormComponents.ActionButton("Neues Puzzle", function0, null, false, Gradients.gradient(), (Q.p_2) obj2, 6, 12);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            case 7:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    FormComponents.ActionButton("Neues Rätsel", function0, null, false, Riddles.background(), (Q.p_2) obj2, 6, 12);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            case 8:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    // Kind 8 takes its background from j4.d_2.G.
                    FormComponents.ActionButton("Weiter", function0, null, false, j4.d_2.G(), (Q.p_2) obj2, 6, 12);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            case 9:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    // In the same pass, kind 9 passes onAction and the day-plan edit lambda to
                    // M.D2_2.i, then adds the "day_plan" tool dialog launcher.
                    M.D2_2.i(function0, null, false, null, null, DayPlanComposables.editDialogLambda, (Q.p_2) obj2, 196608, 30);
                    ComposeUtilsKt.ToolDialogLauncher("day_plan", (Q.p_2) obj2, 6);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            case 10:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    FormComponents.ActionButton("Pause starten", function0, null, false, Backgrounds.primaryBackground(), (Q.p_2) obj2, 6, 12);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            case 11:
                // Kind 11 has no skip test. It always calls M.D2_2.o with onAction and
                // lambda2, whatever the flags are.
                M.D2_2.o(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, (Q.p_2) obj2, 805306368, 510);
                break;
            case 12:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    // Kind 12 uses the exposure screen's own button, which takes its arguments in
                    // a different order, with the callback last.
                    ExposureUiKt.ActionButton(6, (Q.p_2) obj2, null, "Weiter", null, function0);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
            default:
                if ((((Number) obj3).intValue() & 17) != 16 || !((Q.p_2) obj2).x()) {
                    // Every kind from 13 up draws the "Zurück" back button.
                    ExposureUiKt.BackButton(6, (Q.p_2) obj2, null, "Zurück", function0);
                    break;
                } else {
                    ((Q.p_2) obj2).L();
                    break;
                }
        }
        // Every branch, skipped or drawn, returns the same unit value.
        return l3.y_2.a;
    }
}
