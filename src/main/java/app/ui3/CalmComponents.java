/*
 * The calm and breathing screens' small composables that ComposeComponentsKt (the holder the
 * shrinker merged them into) no longer has, written from their callers on the Compose stand-in:
 * an accent label, a step progress bar, the step controls (back, pause, skip), icon buttons, a
 * switch row with its hint, a choice row, a selectable card, the relaxation step card and a step counter.
 * ComposeComponentsKt extends this class, so the callers reach them under that name. Parameters
 * whose types live in the calm screens are taken as Object; colours and modifiers come in under
 * several names and are read only where they say something a user sees.
 */
package app.ui3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.ui4.ChoiceOption;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class CalmComponents {
    protected CalmComponents() {
    }

    // ---- building blocks ---------------------------------------------------------------------

    private static Modifier mod(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    private static void text(Composer composer, String text) {
        MaterialNodes.text(text, Modifier.Companion, composer, 0);
    }

    /** A text in its own group, so that a missing one does not shift the slots after it. */
    private static void optionalText(Composer composer, int key, String text) {
        composer.startReplaceGroup(key);
        if (text != null && !text.isEmpty()) {
            text(composer, text);
        }
        composer.endReplaceGroup();
    }

    private static Function0<Unit> call(Object action) {
        return () -> {
            if (action instanceof Function0) {
                ((Function0) action).invoke();
            }
            return Unit.INSTANCE;
        };
    }

    private static Function1<Boolean, Unit> change(Object action) {
        return value -> {
            if (action instanceof Function1) {
                ((Function1) action).invoke(value);
            } else if (action instanceof Function0) {
                ((Function0) action).invoke();
            }
            return Unit.INSTANCE;
        };
    }

    private static void button(Composer composer, Object icon, String label, Object onClick, boolean enabled, Modifier modifier) {
        Nodes.start(composer, modifier.then(NodeInfo.role("Button")).then(NodeInfo.click(call(onClick), enabled)));
        composer.startReplaceGroup(0x6c10);
        if (icon != null) {
            MaterialNodes.icon(icon, null, Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        optionalText(composer, 0x6c11, label);
        Nodes.end(composer);
    }

    // ---- the composables ---------------------------------------------------------------------

    /**
     * A short text in the accent colour (a step's section name); it restarts through the
     * first-commit BreathLabelContent (kind 0).
     */
    public static void AccentText(int changed, Object accent, Composer composer, Object modifier, String text) {
        ((Q.p_2) composer).T(0x6c20);
        Nodes.start(composer, mod(modifier));
        text(composer, text);
        Nodes.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.BreathLabelContent(text, (app.theme.AccentColor) accent, (c0.q_2) modifier, changed, 0);
        }
    }

    /**
     * The progress of the current step: a bar filled by what progress returns (a fraction from
     * 0 to 1), with the label under it when there is one (e.g. "Pausiert"); it restarts through
     * the first-commit ContentLambda2 (kind 0).
     */
    public static void RemainingProgress(Object progress, int value, Object modifier, String label, Composer composer, int changed) {
        ((Q.p_2) composer).T(0x6c32);
        composer.startReplaceGroup(0x6c30);
        Object read = progress instanceof Function0 ? ((Function0) progress).invoke() : null;
        float fraction = read instanceof Number ? ((Number) read).floatValue() : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        Nodes.start(composer, mod(modifier));
        Nodes.leaf(composer, NodeInfo.role("ProgressBar").then(NodeInfo.range(fraction, 0f, 1f, null)));
        optionalText(composer, 0x6c31, label);
        Nodes.end(composer);
        composer.endReplaceGroup();
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.ContentLambda2(value, changed, (uicore.Modifier) modifier, label, (functions.Function0) progress);
        }
    }

    /** The step's card: its content gets the width it may take (a phone's, as nothing is measured). */
    public static void ClickableSurface(Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(0x6c40);
        Nodes.start(composer, mod(modifier));
        if (content instanceof Function4) {
            ((Function4) content).invoke(new W0.e_2(0f), new W0.e_2(360f), composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * The controls under a running step: back, pause or go on (by running), and skip. backLabel
     * and nextLabel replace the usual labels when given. It restarts through the first-commit
     * ScreenActionLambda (id 0).
     */
    public static void BreathingControls(boolean running, Object onTogglePause, Object onBack, Object onNext, Object modifier,
            String backLabel, String nextLabel, Composer composer, int changed) {
        ((Q.p_2) composer).T(0x6c50);
        Nodes.start(composer, mod(modifier));
        button(composer, null, backLabel != null ? backLabel : "Zurück", onBack, true, Modifier.Companion);
        button(composer, null, running ? "Pause" : "Weiter", onTogglePause, true, Modifier.Companion);
        button(composer, null, nextLabel != null ? nextLabel : "Überspringen", onNext, true, Modifier.Companion);
        Nodes.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.ScreenActionLambda(running, (y3.a_2) onTogglePause, (y3.a_2) onBack, (y3.a_2) onNext,
                    (c0.q_2) modifier, backLabel, nextLabel, changed);
        }
    }

    /**
     * A button with an icon over its label (the session's "Augen zu", pause and stop buttons),
     * restarted through the first-commit SurfaceLambda.
     */
    public static void labeledIconButton(Object icon, String label, Object onClick, Object modifier, boolean emphasized,
            boolean active, float iconRotation, Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).T(0x6c60);
        button(composer, icon, label, onClick, true, mod(modifier));
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.SurfaceLambda((cache.CacheStore) icon, label, (functions.Function0) onClick,
                    (uicore.Modifier) modifier, emphasized, active, iconRotation, changed, defaults);
        }
    }

    /** A switch row with an icon, a label and a hint under it; off and disabled when not enabled. */
    public static void ToggleSettingRow(boolean checked, Object onCheckedChange, String label, Object icon, Object modifier,
            String hint, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x6c70);
        Nodes.start(composer, mod(modifier).then(NodeInfo.role("Switch"))
                .then(NodeInfo.toggle(checked, change(onCheckedChange), enabled)));
        composer.startReplaceGroup(0x6c71);
        if (icon != null) {
            MaterialNodes.icon(icon, null, Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        optionalText(composer, 0x6c72, label);
        optionalText(composer, 0x6c73, hint);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A switch that shows or hides a part of the screen. */
    public static void ToggleRow(boolean visible, Object onToggle, Composer composer, int changed) {
        ToggleSettingRow(visible, onToggle, visible ? "Ausblenden" : "Anzeigen", null, null, null, true, composer, 0, 0);
    }

    /**
     * The switch for the moving scene around the seconds, with what it shows (on) and what it does
     * when animations are off on the device (off), when given; it restarts through the first-commit
     * ActionLambda2 (variant 2).
     */
    public static void CalmSceneToggle(boolean checked, Object onCheckedChange, Object modifier, String description,
            String reducedMotionNote, Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).T(0x6c80);
        String hint = description;
        if (reducedMotionNote != null) {
            hint = hint == null ? reducedMotionNote : hint + " " + reducedMotionNote;
        }
        ToggleSettingRow(checked, onCheckedChange, "Szene anzeigen", null, modifier, hint, true, composer, 0, 0);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.ActionLambda2(checked, (y3.c_2) onCheckedChange, (c0.q_2) modifier, description,
                    reducedMotionNote, changed, defaults);
        }
    }

    /**
     * One choice out of several (app.ui4.ChoiceOption: key and text), the selected one by its key;
     * picking one hands its key to onSelect. Disabled when not enabled. It restarts through the
     * first-commit ActionLambda2 (variant 1).
     */
    public static void DropdownSelector(List options, String selectedKey, Object onSelect, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        ((Q.p_2) composer).T(0x6c90);
        Nodes.start(composer, mod(modifier));
        for (Object item : options) {
            ChoiceOption option = (ChoiceOption) item;
            composer.startMovableGroup(0x6c91, option.key);
            String key = option.key;
            Nodes.start(composer, NodeInfo.role("RadioButton").then(NodeInfo.select(key.equals(selectedKey), () -> {
                if (onSelect instanceof Function1) {
                    ((Function1) onSelect).invoke(key);
                }
                return Unit.INSTANCE;
            }, enabled)));
            text(composer, option.text);
            Nodes.end(composer);
            composer.endMovableGroup();
        }
        Nodes.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.ActionLambda2(options, selectedKey, onSelect, modifier, enabled, changed, defaults, 1);
        }
    }

    /**
     * A card to pick (a breathing pattern, a relaxation variant), selected or not; tapping it calls
     * onClick. Its body is the first-commit AppCardContent (kind 0): the radio mark, the title in
     * the accent, the line under it and the footer line.
     */
    public static void ActionCard(boolean selected, Object onClick, String title, Object accent, Object modifier,
            String line1, String line2, Composer composer, int changed) {
        ((Q.p_2) composer).T(0x6ca0);
        Nodes.start(composer, mod(modifier).then(NodeInfo.role("Card")).then(NodeInfo.select(selected, call(onClick), true)));
        new app.calm.AppCardContent(selected, title, line1, (app.theme.AccentColor) accent, line2, 0).i(u.z_2.a, composer, 0);
        Nodes.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.BreathActionContent(selected, (y3.a_2) onClick, title, (app.theme.AccentColor) accent,
                    (c0.q_2) modifier, line1, line2, changed, 0);
        }
    }

    /**
     * The step card of a running progressive muscle relaxation (PausedScreenContent's card): the
     * segment at selectedIndex drawn by the first-commit ProgressiveRelaxationStep (its headline
     * and text by step number, and, with the tension ring on, the segment's phase in the relax
     * accent around progressStep, the seconds the segment has left).
     */
    public static void PhaseSelector(List phases, int selectedIndex, int progressStep, boolean enabled, Composer composer, int changed) {
        ((Q.p_2) composer).T(0x6cb0);
        app.calm.PmrSegment segment = (app.calm.PmrSegment) phases.get(selectedIndex);
        long color = ((app.theme.ExtendedColors) composer.consume(app.theme.AppTheme.LocalAppColors)).relax.content;
        new app.calm.ProgressiveRelaxationStep(selectedIndex, new app.dayplan.ui.LambdaSwitch(3), enabled, segment.phase, progressStep,
                phases, androidx.compose.runtime.RuntimeStatics.P(new j0.u_2(color), null)).invoke(composer, 0);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.ContentComposableWrapper(phases, selectedIndex, progressStep, enabled, changed);
        }
    }

    /** The card of one muscle group by its number, with a way back and on. */
    public static void MuscleRelaxationCard(int groupNumber, Object onPrevious, Object onNext, Composer composer, int changed) {
        composer.startReplaceGroup(0x6cd0);
        Nodes.start(composer, NodeInfo.role("Card"));
        text(composer, String.valueOf(groupNumber));
        button(composer, null, "Zurück", onPrevious, true, Modifier.Companion);
        button(composer, null, "Weiter", onNext, true, Modifier.Companion);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * A step counter: the value shown as a number (the tension level inside its ring); it restarts
     * through the first-commit IndexedContentLambda (kind 0).
     */
    public static void StepIndicator(int value, int changed, int defaults, Composer composer, Object modifier) {
        ((Q.p_2) composer).T(0x6cc0);
        Nodes.start(composer, mod(modifier));
        text(composer, String.valueOf(value));
        Nodes.end(composer);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.IndexedContentLambda(value, (androidx.compose.ui.Modifier) modifier, changed, defaults);
        }
    }
}
