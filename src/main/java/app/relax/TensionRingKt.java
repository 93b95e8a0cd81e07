/*
 * The ring of a progressive muscle relaxation step (ProgressiveRelaxationStep): a box in the
 * step's colour that says which phase runs (tense, let go or rest) and holds its content (the
 * tension level's step indicator) in the middle. Nothing is drawn by this Compose stand-in, so the
 * ring is its phase description around the content.
 */
package app.relax;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;

import app.breathing2.WavePhase;

import kotlin.jvm.functions.Function3;

public final class TensionRingKt {
    private TensionRingKt() {
    }

    public static void TensionRing(WavePhase phase, long color, c0.q_2 modifier, Object content, Q.p_2 composer, int changed) {
        String label = phase == WavePhase.TENSE ? "Anspannen" : phase == WavePhase.RELEASE ? "Loslassen" : "Ruhe";
        Modifier ring = ((Modifier) modifier).then(NodeInfo.description(label));
        u.g_2.a(ring, null, false, (Function3) content, composer, 0, 6);
    }
}
