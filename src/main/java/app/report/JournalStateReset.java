/*
 * Zero-argument callbacks, each bound to one MutableState and a kind, that write a fixed value
 * into that state when invoked. The value can be a draft copy with its trailing flag set, true,
 * false, null or an empty string. Because the state is untyped, the kind must fit what the state
 * holds; a mismatched kind stores a value of the wrong type, and a cast on a later read would
 * fail.
 */
package app.report;

import androidx.compose.runtime.MutableState;
import app.quiz2.AbstractValueDecoder;
import app.reading.TrainingScreens;
import app.ui.screens2.SelfHelpContent;
import de.melromex.app.feature.journal.EpisodeDraft;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import y3.a_2;

// Callbacks that set a single UI state holder to a fixed value.
public final class JournalStateReset implements a_2 {

    public final int kind;
    /**
     * This state is written on every call, and the callback holds no other state, so calling it
     * twice leaves the same result.
     */
    public final MutableState state;

    public JournalStateReset(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Reads the current draft and stores a copy whose final boolean is true, with
                // every other field kept. A value that is not an EpisodeDraft throws on the cast.
                mutableState.setValue(EpisodeDraft.copy$default((EpisodeDraft) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, 131071));
                return unit;
            case 1:
                // Kinds 1, 2 and 4 write through AbstractValueDecoder.setState rather than calling
                // setValue directly.
                AbstractValueDecoder.setState(mutableState, true);
                return unit;
            case 2:
                AbstractValueDecoder.setState(mutableState, false);
                return unit;
            case 3:
                // Clears the held value, so readers of this state must accept null.
                mutableState.setValue(null);
                return unit;
            case 4:
                AbstractValueDecoder.setState(mutableState, false);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                List list = SelfHelpContent.resources;
                // Reading SelfHelpContent.resources first forces that class to be initialised
                // before the state is set to an empty string.
                mutableState.setValue("");
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                DateTimeFormatter dateTimeFormatter = TrainingScreens.dateFormatter;
                // As with kind 18, the static read of TrainingScreens.dateFormatter initialises
                // that class first, and the state then becomes true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Every kind without its own case, negative or above 28 included, writes false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
