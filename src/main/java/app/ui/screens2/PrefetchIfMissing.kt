/*
 * After a 1.5 s delay, adds the url to the settings' read-article ids unless it is already there;
 * the article screen launches it when an article is opened.
 */
package app.ui.screens2

import app.di.AppContainer
import app.preferences.MutablePreferences
import app.settings.PreferenceKeys
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Через 1,5 с отметить статью как прочитанную, если её ещё нет в настройках.
 */
private suspend fun prefetchIfMissing(
    container: AppContainer,
    url: String,
) {
    delay(1500L)
    val cached = container.settingsRepository.getAppSettings().readArticleIds
    // When the url is already present, no edit is made. The edit then appends to the settings as
    // they are at edit time.
    if (url !in cached) {
        container.settingsRepository.edit { s ->
            val prefs = s as MutablePreferences
            @Suppress("UNCHECKED_CAST")
            val read = prefs.get(PreferenceKeys.readArticlesKey) as Set<String>? ?: emptySet()
            prefs.set(PreferenceKeys.readArticlesKey, read + url)
        }
    }
}

/* The form the article screen launches it in, as a coroutine block (container, article id, completion). */
class PrefetchIfMissing(
    private val container: AppContainer,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { prefetchIfMissing(container, url) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
