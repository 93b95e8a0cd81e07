/*
 * The feature sections every app backup holds besides the core tables and the settings, in the
 * order they are exported and restored: the focus timer (tasks, steps, sessions, day plans), the
 * reading training, and the learning cards and exams.
 */
package backup

import app.backup.BackupSection
import de.melromex.app.feature.focus.FocusBackupHandler
import de.melromex.app.feature.reading.ReadingBackupHandler
import de.melromex.app.feature.study.StudyBackupProvider

object BackupSectionRegistry {
    val sections: List<BackupSection>
        get() = listOf(FocusBackupHandler, ReadingBackupHandler.INSTANCE, StudyBackupProvider.instance)
}
