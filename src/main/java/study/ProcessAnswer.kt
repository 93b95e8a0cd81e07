/*
 * The block the rating buttons of a flashcard round launch in the view model's scope: stores the
 * rating of one card through the view model (StudyViewModel.answer), which counts it and moves on
 * to the next card. The fourth constructor argument is the completion a compiled suspend lambda
 * carries, unused here.
 */
package study

import app.scheduling.PlannerCard
import app.scheduling.Rating
import app.study.StudyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProcessAnswer(
    private val viewModel: StudyViewModel,
    private val card: PlannerCard,
    private val rating: Rating,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.answer(card, rating)
    }
}
