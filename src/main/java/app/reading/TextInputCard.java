/*
 * Builds the card for entering a reading text. It holds a paste-from-clipboard button, an optional
 * title field and a multi-line text field with a word-count hint, plus a delete button once the
 * text has an id. All values live in MutableState objects owned by the caller. This class reads
 * them for display and hands them to callback objects that capture them. Each callback is cached
 * in the composition and rebuilt only when an object it captures changes, so the fields keep the
 * same handler between recompositions.
 */
package app.reading;

import app.editor.ObservableValue;
import app.quiz2.PlanIcons;
import app.report.DraftFieldUpdater;
import app.report.JournalStateReset;
import app.ui4.FormComponents;
import core.Unit;
import functions.Function0;
import functions.Function1;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import platform.ClipboardHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import vector.CacheStore;

/** Entry card: title and text fields, pasting from the clipboard and deleting the text. */
public final class TextInputCard implements f_2 {
    public final ClipboardHelper clipboard;
    public final MutableState textState;
    /**
     * Boolean state that switches the hint to the truncation note; both the paste action and the
     * text-change handler capture it.
     */
    public final MutableState truncatedState;
    public final MutableState titleState;
    /**
     * Computed by the caller and used only for the counter and hint; it is not recomputed from
     * textState here.
     */
    public final int wordCount;
    /**
     * Null means the text has no id yet, and then no delete button is drawn.
     */
    public final Long textId;
    public final MutableState deleteState;

    public TextInputCard(ClipboardHelper clipboardHelper, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i, Long l, MutableState mutableState4) {
        this.clipboard = clipboardHelper;
        this.textState = mutableState;
        this.truncatedState = mutableState2;
        this.titleState = mutableState3;
        this.wordCount = i;
        this.textId = l;
        this.deleteState = mutableState4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ReadingScreen");
        // When the changed flags masked with 17 equal 16 and the composer reports it may skip, the
        // card is skipped.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CacheStore pasteIcon = PlanIcons.clipboardIcon();
            composer.startGroup(-1668330652);
            boolean clipboardChanged;
            ClipboardHelper clipboardHelper = this.clipboard;
            clipboardChanged = composer.changedInstance(clipboardHelper);
            MutableState mutableState = this.textState;
            // The clipboard helper is compared by instance and the two states with changed. The
            // non-short-circuit | runs every check on each pass.
            boolean changed = (clipboardChanged | composer.changed(mutableState)) | composer.changed(this.truncatedState);
            Object pasteSlot = composer.nextSlot();
            EmptyComposerValue empty = ComposerEmpty.EMPTY;
            // An EMPTY slot means first composition, so the paste action is created then as well
            // as on any change.
            if (changed || pasteSlot == empty) {
                int i = 1;
                MultiAction action2 = new MultiAction(i, (Q.X_2) mutableState, clipboardHelper, this.truncatedState);
                composer.updateValue(action2);
                pasteSlot = action2;
            }
            Function0 action = (Function0) pasteSlot;
            composer.endGroup(false);
            FormComponents.TertiaryButton("Aus der Zwischenablage einfügen", action, null, false, pasteIcon, composer, 6, 12);
            MutableState title = this.titleState;
            String titleValue = (String) title.getValue();
            composer.startGroup(-1668317079);
            int i2 = 1;
            boolean titleChanged = composer.changed(title);
            Object titleSlot = composer.nextSlot();
            // The title handler captures only the title state, so it is rebuilt only when that
            // state object changes.
            if (titleChanged || titleSlot == empty) {
                DraftFieldUpdater titleUpdater = new DraftFieldUpdater(14, (Q.X_2) title);
                composer.updateValue(titleUpdater);
                titleSlot = titleUpdater;
            }
            Function1 onTitleChange = (Function1) titleSlot;
            composer.endGroup(false);
            FormComponents.TextInputField(titleValue, onTitleChange, "Titel (freiwillig)", null, "z. B. Kapitel 3: Werkstoffe", null, 0, 0, null, null, composer, 24960, 1000);
            MutableState text = this.textState;
            String textValue = (String) text.getValue();
            composer.startGroup(-1668311314);
            boolean textChanged = composer.changed(this.truncatedState) | composer.changed(text);
            Object textSlot = composer.nextSlot();
            if (textChanged || textSlot == empty) {
                // The text handler captures both truncatedState and the text state, which is why
                // both are checked before reuse.
                ObservableValue textUpdater = new ObservableValue(this.truncatedState, text, i2);
                composer.updateValue(textUpdater);
                textSlot = textUpdater;
            }
            Function1 onTextChange = (Function1) textSlot;
            composer.endGroup(false);
            MutableState truncated = this.truncatedState;
            boolean isTruncated = ((Boolean) truncated.getValue()).booleanValue();
            int words = this.wordCount;
            // Truncation takes priority over the length note. Otherwise 1 to 149 words get the
            // 150-word note, and 0 or 150+ words get no suffix. For example, 42 words that are not
            // truncated show "42 Wörter · ab 150 Wörtern ideal".
            String hint = isTruncated ? " · gekürzt auf 60'000 Zeichen" : (1 <= words && words < 150) ? " · ab 150 Wörtern ideal" : "";
            FormComponents.TextInputField(textValue, onTextChange, "Text", null, "Text einfügen oder tippen. Leerzeilen trennen Absätze.", words + " Wörter" + hint, 8, 24, null, null, composer, 14180736, 776);
            // The delete group exists only when textId is non-null, so its slot is created the
            // first time an id appears.
            if (textId != null) {
                CacheStore deleteIcon = PlanIcons.deleteIcon();
                composer.startGroup(-1668289975);
                boolean deleteChanged = composer.changed(this.deleteState);
                Object deleteSlot = composer.nextSlot();
                if (deleteChanged || deleteSlot == empty) {
                    int i5 = 24;
                    // The reset callback captures only deleteState, so it is rebuilt only when
                    // that state object is replaced.
                    JournalStateReset deleteAction = new JournalStateReset(i5, this.deleteState);
                    composer.updateValue(deleteAction);
                    deleteSlot = deleteAction;
                }
                Function0 onDelete = (Function0) deleteSlot;
                composer.endGroup(false);
                FormComponents.SecondaryButton("Text löschen", onDelete, null, false, deleteIcon, composer, 6, 12);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
