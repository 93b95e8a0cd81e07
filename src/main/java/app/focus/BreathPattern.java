/*
 * The focus data's store helpers under the name the focus coroutines use (BreathPattern.instance):
 * getDatabase gives the one focus database of the process (ClearPrefsCoroutine empties it), and
 * createBackup exports the focus section of a backup through FocusBackupHandler (BackupContinuation
 * is the suspended state of that call).
 */
package app.focus;

import android.content.Context;

import de.melromex.app.feature.focus.FocusBackupHandler;
import de.melromex.app.feature.focus.data.FocusDatabase;

import kotlin.coroutines.Continuation;

public final class BreathPattern {
    public static final BreathPattern instance = new BreathPattern();

    private BreathPattern() {
    }

    public FocusDatabase getDatabase(Context context) {
        return FocusDatabase.getInstance(context);
    }

    /** The focus section of a backup (suspends; the result is a SectionResult). */
    public Object createBackup(Context context, Continuation continuation) {
        return FocusBackupHandler.INSTANCE.exportBackup(context, continuation);
    }
}
