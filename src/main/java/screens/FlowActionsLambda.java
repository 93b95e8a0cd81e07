/*
 * The actions under the last page of a finished SOS flow (QuizComposables.FlowScreen): "Im
 * Tagebuch festhalten" calls onRecord, "Fertig" onFinish. The last constructor argument is the
 * case number the merged lambda class had.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import app.support.SosFlow;
import kotlin.jvm.functions.Function0;

public final class FlowActionsLambda implements y3.f_2<Object, Object, Object, Object> {
    public final SosFlow flow;
    public final Function0 onRecord;
    public final Function0 onFinish;
    public final int kind;

    public FlowActionsLambda(SosFlow flow, Function0 onRecord, Function0 onFinish, int kind) {
        this.flow = flow;
        this.onRecord = onRecord;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Nodes.start(composer, Modifier.Companion);
        NavigationBarLambda.button(composer, "Im Tagebuch festhalten", onRecord);
        NavigationBarLambda.button(composer, "Fertig", onFinish);
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
