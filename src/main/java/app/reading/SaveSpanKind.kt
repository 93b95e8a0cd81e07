/*
 * Persists the given span kind under the "span_kind" setting key.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveSpanKind(
    private val viewModel: ReadingTrainerViewModel,
    private val kind: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReadingTrainerViewModel, kind: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveSetting("span_kind", kind)
    }
}
