/*
 * The card after a reading trial that changed the target speed: the change (for example
 * "Zieltempo +20 WPM"), the new target and the speed before it. The kind number is the caller's
 * (2); the card has no other variant.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import app.reading.ReadingTrialViewModel;

public final class SpeedChangeContent implements y3.f_2 {
    public final ReadingTrialViewModel viewModel;
    public final int delta;
    public final Integer previousSpeed;
    public final int kind;

    public SpeedChangeContent(ReadingTrialViewModel viewModel, int delta, Integer previousSpeed, int kind) {
        this.viewModel = viewModel;
        this.delta = delta;
        this.previousSpeed = previousSpeed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return l3.y_2.a;
        }
        String change = delta > 0 ? "Zieltempo +" + delta + " WPM" : delta < 0 ? "Zieltempo \u2212" + (-delta) + " WPM"
                : "Zieltempo unver\u00e4ndert";
        Nodes.leaf(composer, NodeInfo.text(change));
        Nodes.leaf(composer, NodeInfo.text("Neu: " + viewModel.speed.g() + " WPM (vorher " + previousSpeed + " WPM)"));
        return l3.y_2.a;
    }
}
