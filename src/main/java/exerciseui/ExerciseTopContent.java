/*
 * The collect exercise's bar (ExerciseScreen in app.quiz2.QuizComposables): the list's title and
 * prompt, how many of its entries were found, and the actions: while it runs, "Fertig" ends it
 * early; once finished, "Nochmal" starts the list again and "Zurück" leaves. onSelect gets the
 * list's id when it is played again.
 */
package exerciseui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import androidx.compose.material3.internal.MaterialNodes;
import app.vocab.CollectList;
import runtime.MutableIntState;
import runtime.MutableState;

public final class ExerciseTopContent implements y3.e_2 {
    private final boolean finished;
    private final boolean allDone;
    private final String title;
    private final CollectList level;
    private final functions.Function1 onSelect;
    private final functions.Function0 onBack;
    private final MutableState completedItems;
    private final MutableState inputState;
    private final MutableState finishedEarly;
    private final MutableIntState stepIndex;
    private final MutableState feedbackState;
    private final MutableState noteState;

    public ExerciseTopContent(boolean finished, boolean allDone, String title, CollectList level, functions.Function1 onSelect,
            functions.Function0 onBack, MutableState completedItems, MutableState inputState, MutableState finishedEarly,
            MutableIntState stepIndex, MutableState feedbackState, MutableState noteState) {
        this.finished = finished;
        this.allDone = allDone;
        this.title = title;
        this.level = level;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.completedItems = completedItems;
        this.inputState = inputState;
        this.finishedEarly = finishedEarly;
        this.stepIndex = stepIndex;
        this.feedbackState = feedbackState;
        this.noteState = noteState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Nodes.start(composer, Modifier.Companion);
        MaterialNodes.text(level.title != null ? level.title : title, Modifier.Companion, composer, 0);
        int found = ((java.util.List) completedItems.getValue()).size();
        MaterialNodes.text(found + " von " + level.items.size() + " gefunden", Modifier.Companion, composer, 0);
        composer.startReplaceGroup(finished ? 0x5e01 : 0x5e02);
        if (finished) {
            MaterialNodes.text(allDone ? "Alle gefunden!" : "Beendet.", Modifier.Companion, composer, 0);
            button(composer, "Nochmal", () -> {
                completedItems.setValue(new java.util.ArrayList());
                inputState.setValue("");
                finishedEarly.setValue(Boolean.FALSE);
                feedbackState.setValue(null);
                noteState.setValue("");
                stepIndex.h(0);
                if (onSelect != null) {
                    onSelect.invoke(level.id);
                }
                return kotlin.Unit.INSTANCE;
            });
            button(composer, "Zur\u00fcck", () -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            button(composer, "Fertig", () -> {
                finishedEarly.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    static void button(Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        Nodes.start(composer, Modifier.Companion.then(NodeInfo.role("Button")).then(NodeInfo.click(onClick, true)));
        MaterialNodes.text(label, Modifier.Companion, composer, 0);
        Nodes.end(composer);
    }
}
