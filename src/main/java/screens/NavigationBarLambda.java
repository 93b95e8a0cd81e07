/*
 * The actions under a page of the SOS flow (QuizComposables.PageLayout): "Zurück" calls onBack,
 * "Weiter" onNext. The middle constructor argument is the case number the merged lambda class had.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public final class NavigationBarLambda implements y3.f_2<Object, Object, Object, Object> {
    public final Function0 onNext;
    public final int kind;
    public final Function0 onBack;

    public NavigationBarLambda(Function0 onNext, int kind, Function0 onBack) {
        this.onNext = onNext;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Nodes.start(composer, Modifier.Companion);
        button(composer, "Zur\u00fcck", onBack);
        button(composer, "Weiter", onNext);
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    static void button(Composer composer, String label, Function0 onClick) {
        Nodes.start(composer, NodeInfo.click(onClick));
        Nodes.leaf(composer, NodeInfo.text(label));
        Nodes.end(composer);
    }
}
