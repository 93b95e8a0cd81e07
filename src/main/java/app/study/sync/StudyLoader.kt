/*
 * Groups standalone suspend helpers that share no state: uploading one reading session, running
 * card work in a coroutine scope, reading a stored value with its version, and applying a
 * transform to stored state.
 */
package app.study.sync

import app.reading.ReadingSessionUpload
import cards.AnimationScope
import cards.AnimationSpec
import cards.CardFactory
import cards.SwipeState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import refs.IntRef
import refs.TokenCipherCompanion
import store.ErrorLogger
import store.SafeRunner
import store.TransformCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal class StudyLoader {
    suspend fun loadReadings(studyId: StudySyncManager, dependency: String, payload: String, item: ReadingSessionUpload): Any? {
        // The single session is wrapped in a one-element list because the upload takes a list of
        // units.
        val unitDto = StudySyncManager.toReadingUnitDto(item)
        val units = listOf(unitDto)
        return studyId.contextHolder.api.uploadReadings(dependency, payload, units)
    }

    suspend fun showCards(repository: SwipeState, id: Any, item: AnimationScope, onSuccess: AnimationSpec) {
        coroutineScope(
            CardFactory(
                repository = repository,
                id = id,
                onReview = item,
                onCardTapped = onSuccess
            )
        )

        // Runs only after coroutineScope returns, that is, after every child coroutine started by
        // the CardFactory block has completed.
        item.finish()
    }

    // On an error the version is taken from recovering the value read so far
    internal suspend fun runSafely(tokenCipher: TokenCipherCompanion, versionCode: IntRef, loadable: SafeRunner) {
        try {
            tokenCipher.element = loadable.read()
            versionCode.element = loadable.open().readVersion().toInt()
        } catch (e: ErrorLogger) {
            // If read itself threw, tokenCipher.element still holds what it held before this call.
            versionCode.element = loadable.recover(tokenCipher.element, true).toInt()
        }
    }

    internal suspend fun <T> updateState(loadable: SafeRunner, context: CoroutineContext, transform: Function2<T, Continuation<T>, Any?>): Any? {
        val state = SafeRunner.load(loadable, true)
        val newState = withContext(context, TransformCall(transform, state, null))
        // The stored value must not have been changed in place since it was read
        if ((state.value?.hashCode() ?: 0) != state.valueHash) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Writes back only when the transform returned an unequal value, so an unchanged result
        // causes no write.
        if (state.value != newState) {
            loadable.recover(newState, true)
        }
        return newState
    }

    // Lost member: its only caller is SyncTask's private loadStudy, which nothing calls, and no file
    // shows what it loads, so it does nothing.
    suspend fun loadAll() {
    }
}
