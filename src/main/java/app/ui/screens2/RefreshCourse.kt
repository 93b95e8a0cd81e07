/*
 * Adds the article's id to the read-article ids in app settings; edit hands the lambda the stored
 * preferences to change.
 */
package app.ui.screens2

import app.di.AppContainer
import app.preferences.MutablePreferences
import app.settings.PreferenceKeys
import app.lesson.content.Article

/**
 * Отметить статью как прочитанную в настройках.
 */
suspend fun refreshCourse(
    container: AppContainer,
    course: Article,
) {
    container.settingsRepository.edit { s ->
        val prefs = s as MutablePreferences
        @Suppress("UNCHECKED_CAST")
        val read = prefs.get(PreferenceKeys.readArticlesKey) as Set<String>? ?: emptySet()
        prefs.set(PreferenceKeys.readArticlesKey, read + course.id)
    }
}
