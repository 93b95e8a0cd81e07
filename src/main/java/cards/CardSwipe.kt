/*
 * The card swipe that StudyLoader.showCards runs: SwipeState is where the swiped card stands,
 * AnimationSpec where it goes and in how long, AnimationScope the run (finish() ends it), and
 * CardFactory(...) the block that moves the card there step by step in a child coroutine.
 */
package cards

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SwipeState {
    @Volatile var cardId: Any? = null
    @Volatile var offset = 0f
}

class AnimationSpec(val target: Float = 1f, val durationMillis: Int = 300)

class AnimationScope {
    @Volatile var running = false
        private set

    fun start() {
        running = true
    }

    fun finish() {
        running = false
    }
}

@Suppress("FunctionName")
fun CardFactory(
    repository: SwipeState,
    id: Any,
    onReview: AnimationScope,
    onCardTapped: AnimationSpec,
): suspend CoroutineScope.() -> Unit = {
    repository.cardId = id
    onReview.start()
    launch {
        val from = repository.offset
        val steps = maxOf(1, onCardTapped.durationMillis / 16)
        for (step in 1..steps) {
            if (!onReview.running) break
            repository.offset = from + (onCardTapped.target - from) * step / steps
            delay(16L)
        }
    }
}
