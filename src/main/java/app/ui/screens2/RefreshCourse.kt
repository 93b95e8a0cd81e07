/*
 * Adds the article's id to the read-article ids in app settings; edit hands the lambda the current
 * settings to copy.
 */
package app.ui.screens2

import app.di.AppContainer
import app.lesson.content.Article

/**
 * Отметить статью как прочитанную в настройках.
 */
private suspend fun refreshCourse(
    container: AppContainer,
    course: Article,
) {
    container.settingsRepository.edit { s ->
        s.copy(readArticleIds = s.readArticleIds + course.id)
    }
}
