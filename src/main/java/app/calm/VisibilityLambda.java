/*
 * Renders content for a shared VoiceGuidance in one of two receiver scopes, selected by classId.
 * Branch 0 shows the toggle row for reading the instructions aloud. Any other classId draws
 * the voice-guidance toggle (C2.b0_2 kind 2) for the state and then a ToolDialogLauncher for "pmr".
 */
package app.calm;

import app.anxiety.util.ComposeUtilsKt;
import app.ui3.ComposeComponentsKt;
import app.quiz2.SurfaceColors;
import l3.Unit;
import y3.Function1;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityLambda implements f_2 {
    public final int $r8$classId;
    public final VoiceGuidance state;

    public VisibilityLambda(VoiceGuidance voiceGuidance, int classId) {
        this.$r8$classId = classId;
        this.state = voiceGuidance;
    }

    @Override
    public final Object invoke(Object $this$AppScaffold, Object $composer, Object $changed) {
        switch (this.$r8$classId) {
            // Unlike the default branch, this one has no early-out on the flags. It always reads
            // isEnabled and emits the toggle row.
            case 0:
                n.q_2 $this$AnimatedVisibility = (n.q_2) $this$AppScaffold;
                Q.p_2 $composer2 = (Q.p_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                VoiceGuidance voiceGuidance = this.state;
                boolean enabled = voiceGuidance.isEnabled();
                $composer2.R(1728624634);
                // The VoiceEffect(voiceGuidance, 1) is reused unless f(voiceGuidance) returns true
                // or the slot holds the Q.l_2.a marker. It becomes the row's updatePreference
                // callback.
                boolean changed = $composer2.f(voiceGuidance);
                Object rememberedValue = $composer2.H();
                if (changed || rememberedValue == Q.l_2.a) {
                    rememberedValue = new VoiceEffect(voiceGuidance, 1);
                    $composer2.b0(rememberedValue);
                }
                Function1 updatePreference = (Function1) rememberedValue;
                $composer2.p(false);
                ComposeComponentsKt.ToggleSettingRow(enabled, updatePreference, "Anleitung vorlesen", SurfaceColors.cardColor(), null, "So kannst du die Augen schliessen. Der Bildschirm bleibt dabei an.", false, $composer2, 196992, 80);
                return Unit.INSTANCE;
            // Any classId other than 0 lands here. If the flags under mask 17 equal 16 and x() is
            // true, only L() runs. Otherwise the voice toggle is drawn with flags 0, followed by the
            // "pmr" launcher.
            default:
                u.q0_2 $this$AppScaffold2 = (u.q0_2) $this$AppScaffold;
                Q.p_2 $composer3 = (Q.p_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppScaffold2, "$this$AppScaffold");
                if (($dirty & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    new C2.b0_2(this.state, 2, null).i($this$AppScaffold2, $composer3, 0);
                    ComposeUtilsKt.ToolDialogLauncher("pmr", $composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
