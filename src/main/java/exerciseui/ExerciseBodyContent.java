/*
 * The collect exercise's body (ExerciseScreen in app.quiz2.QuizComposables): while it runs, a
 * field for the next entry; "Prüfen" compares it (case and spaces ignored) with each entry's name
 * and spellings and adds a new match to the found list, or says why not (feedback). Below, the
 * found entries; once finished, every entry of the list with whether it was found and its fact.
 */
package exerciseui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.material3.internal.MaterialNodes;
import app.vocab.CollectItem;
import app.vocab.CollectList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import runtime.MutableIntState;
import runtime.MutableState;

public final class ExerciseBodyContent implements y3.e_2 {
    private final CollectList level;
    private final List items;
    private final MutableState completedItems;
    private final boolean finished;
    private final boolean allDone;
    private final MutableState draftState;
    private final MutableState feedbackState;
    private final MutableIntState stepIndex;
    private final Object helperState;
    private final MutableState noteState;
    private final Object session;
    private final MutableState inputState;
    private final MutableState finishedEarly;
    private final Object onBack;

    public ExerciseBodyContent(CollectList level, List items, MutableState completedItems, boolean finished, boolean allDone,
            MutableState draftState, MutableState feedbackState, MutableIntState stepIndex, Object helperState,
            MutableState noteState, Object session, MutableState inputState, MutableState finishedEarly, Object onBack) {
        this.level = level;
        this.items = items;
        this.completedItems = completedItems;
        this.finished = finished;
        this.allDone = allDone;
        this.draftState = draftState;
        this.feedbackState = feedbackState;
        this.stepIndex = stepIndex;
        this.helperState = helperState;
        this.noteState = noteState;
        this.session = session;
        this.inputState = inputState;
        this.finishedEarly = finishedEarly;
        this.onBack = onBack;
    }

    private static String norm(String s) {
        return s == null ? "" : s.trim().replaceAll("\\s+", " ").toLowerCase(Locale.GERMAN);
    }

    /** The entry the answer names (by its name or one of its spellings), or null. */
    private CollectItem match(String answer) {
        String a = norm(answer);
        for (Object o : items) {
            CollectItem item = (CollectItem) o;
            if (norm(item.name).equals(a)) {
                return item;
            }
            if (item.aliases != null) {
                for (String alias : item.aliases) {
                    if (norm(alias).equals(a)) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    private void submit() {
        String answer = (String) inputState.getValue();
        if (norm(answer).isEmpty()) {
            return;
        }
        CollectItem item = match(answer);
        List found = (List) completedItems.getValue();
        if (item == null) {
            feedbackState.setValue("\u201e" + answer.trim() + "\u201c ist nicht dabei.");
        } else if (found.contains(item.name)) {
            feedbackState.setValue(item.name + " hast du schon.");
        } else {
            ArrayList next = new ArrayList(found);
            next.add(item.name);
            completedItems.setValue(next);
            feedbackState.setValue(item.fact != null ? item.name + ": " + item.fact : item.name + " \u2713");
            stepIndex.h(next.size());
        }
        inputState.setValue("");
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Nodes.start(composer, Modifier.Companion);
        List found = (List) completedItems.getValue();
        composer.startReplaceGroup(finished ? 0x5e11 : 0x5e12);
        if (!finished) {
            if (level.prompt != null) {
                MaterialNodes.text(level.prompt, Modifier.Companion, composer, 0);
            }
            app.ui4.FormComponents.TextInputField((String) inputState.getValue(), (kotlin.jvm.functions.Function1) value -> {
                inputState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, "Dein Begriff", null, null, null, 1, 1, null, null, composer, 0, 1016);
            ExerciseTopContent.button(composer, "Pr\u00fcfen", () -> {
                submit();
                return kotlin.Unit.INSTANCE;
            });
            Object feedback = feedbackState.getValue();
            if (feedback != null) {
                MaterialNodes.text(String.valueOf(feedback), Modifier.Companion, composer, 0);
            }
            for (Object name : found) {
                MaterialNodes.text("\u2713 " + name, Modifier.Companion, composer, 0);
            }
        } else {
            for (Object o : items) {
                CollectItem item = (CollectItem) o;
                boolean got = found.contains(item.name);
                String line = (got ? "\u2713 " : "\u2013 ") + item.name + (item.fact != null ? " \u2013 " + item.fact : "");
                MaterialNodes.text(line, Modifier.Companion, composer, 0);
            }
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
