/*
 * The state of one flashcard round: loads the deck of one set (or of all sets when setId is null)
 * from the study store, builds the round's queue and walks through it card by card. A planned
 * round takes the cards that are due and new cards up to the day's limits (what was already
 * studied today counts against them); a free round takes every card of the deck in a shuffled
 * order and only its mistakes count for the plan (ReviewMode.PENALTY_ONLY). The answer of the
 * current card is shown with revealed; a rating is stored by ProcessAnswer, which then moves on.
 * At the end the summary reads learnedCount, ratingCounts and nextDue.
 */
package app.study

import Q.b0_2
import androidx.compose.runtime.IntStateImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.auth.AuthRepository
import app.scheduling.CardProgress
import app.scheduling.CardState
import app.scheduling.DeckLimits
import app.scheduling.PlannerCard
import app.scheduling.Rating
import app.scheduling.ReviewMode
import app.study.card.DeckCard
import de.melromex.app.feature.study.data.submitCardReview
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope as lifecycleScope

class StudyViewModel(
    private val container: AuthRepository,
    private val setId: String?,
    private val freeRound: Boolean,
) : ViewModel() {

    /** The scope the round's work runs in; it ends when the view model is cleared. */
    @JvmField val viewModelScope: CoroutineScope = lifecycleScope

    /** True until the deck is loaded. */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(true)

    /** Whether the answer of the current card is shown. */
    @JvmField val revealed: MutableState<Boolean> = mutableStateOf(false)

    /** Set while a rating is being stored, so a second tap does not rate the card twice. */
    @JvmField val submitting: MutableState<Boolean> = mutableStateOf(false)

    /** The position of the current card in the queue. */
    @JvmField val currentIndex: CardIndex = CardIndex()

    /** How many cards were rated in this round. */
    @JvmField val learnedCount: b0_2 = IntStateImpl(0)

    /** How often each rating was given in this round. */
    @JvmField val ratingCounts: a0.y_2<Rating, Int> = a0.y_2()

    /** The earliest time a card of the deck is due again, once the round is over. */
    @JvmField val nextDue: MutableState<Long?> = mutableStateOf(null)

    /** Each card's stored progress, keyed by (set id, card id). */
    @JvmField val progress: a0.y_2<l3.i_2, CardProgress> = a0.y_2()

    /** How a rating is counted: a free round counts only mistakes. */
    @JvmField val mode: ReviewMode = if (freeRound) ReviewMode.PENALTY_ONLY else ReviewMode.FULL

    /** The round's queue. */
    private val cards: MutableState<List<PlannerCard>> = mutableStateOf(emptyList())

    /** The deck's cards with their sets, by (set id, card id). */
    private var deckCards: Map<Pair<String, String>, DeckCard> = emptyMap()

    init {
        viewModelScope.launch { loadCards(this@StudyViewModel) }
    }

    /** The round's queue of cards. */
    fun getCards(): List<PlannerCard> = cards.value

    /** The card at the current position, or null when there is none (an empty deck, or the end). */
    fun getCurrentCard(): DeckCard? {
        val key = cards.value.getOrNull(currentIndex.intValue) ?: return null
        return deckCards[Pair(key.setId, key.cardId)]
    }

    /** The round had cards and all of them are done. */
    fun isFinished(): Boolean = cards.value.isNotEmpty() && currentIndex.intValue >= cards.value.size

    /**
     * Whether the current card has come to its last step, its answer shown, so that it can be
     * rated (the rating panel replaces the reveal button, and a rating is taken only then).
     */
    fun isLastCard(): Boolean = getCurrentCard() != null && revealed.value

    /** Shows the answer of the current card. */
    fun reveal() {
        revealed.value = true
    }

    /**
     * Stores the rating of [card] (StudyRepository.submitCardReview), counts it and moves on to the
     * next card; at the end of the queue the next due time of the deck is looked up.
     */
    internal suspend fun answer(card: PlannerCard, rating: Rating) {
        try {
            val now = System.currentTimeMillis()
            val result = container.localDataSource.submitCardReview(card.setId, card.cardId, rating, now, mode)
            if (result != null) {
                progress[l3.i_2(card.setId, card.cardId)] = result.next
            }
            ratingCounts[rating] = (ratingCounts[rating] ?: 0) + 1
            learnedCount.intValue = learnedCount.intValue + 1
            revealed.value = false
            currentIndex.intValue = currentIndex.intValue + 1
            if (isFinished()) {
                nextDue.value = progress.values.mapNotNull { it.dueAt }.filter { it > now }.minOrNull()
            }
        } finally {
            submitting.value = false
        }
    }

    /** The queue: every card shuffled in a free round, else the due cards and new cards up to the day's limits. */
    private fun buildQueue(
        all: List<PlannerCard>,
        states: Map<Pair<String, String>, CardProgress>,
        limits: DeckLimits,
        newToday: Map<*, *>,
        reviewsToday: Int,
        now: Long,
    ): List<PlannerCard> {
        if (freeRound) {
            return all.shuffled(java.util.Random(now))
        }
        val due = ArrayList<Pair<PlannerCard, Long>>()
        val fresh = ArrayList<PlannerCard>()
        for (card in all) {
            val state = states[Pair(card.setId, card.cardId)]
            val dueAt = state?.dueAt
            if (state == null || dueAt == null || state.state == CardState.NEW) {
                fresh.add(card)
            } else if (dueAt <= now) {
                due.add(card to dueAt)
            }
        }
        // Due cards come first, the longest overdue first; then the new ones, up to each set's
        // remaining new cards of the day.
        val reviews = due.sortedBy { it.second }.map { it.first }
            .take(maxOf(0, limits.maxReviewsPerDay - reviewsToday))
        val newLeft = HashMap<String, Int>()
        val introduced = fresh.filter { card ->
            val left = newLeft.getOrPut(card.setId) {
                limits.newPerDay - ((newToday[card.setId] as? Number)?.toInt() ?: 0)
            }
            if (left > 0) {
                newLeft[card.setId] = left - 1
                true
            } else {
                false
            }
        }
        return reviews + introduced
    }

    /** The round's own counter of the current position; get() reads it like intValue. */
    class CardIndex : IntStateImpl(0) {
        fun get(): Int = intValue
    }

    companion object {
        /**
         * Loads the deck from the study store and starts the round at its first card. A failed
         * load leaves an empty round.
         */
        @JvmStatic
        suspend fun loadCards(vm: StudyViewModel) {
            try {
                val now = System.currentTimeMillis()
                val deck = vm.container.localDataSource.loadFlashcards(vm.setId, now)
                val byKey = LinkedHashMap<Pair<String, String>, DeckCard>()
                val planner = ArrayList<PlannerCard>()
                for (item in deck.cards) {
                    val deckCard = item as DeckCard
                    val set = deckCard.set
                    val card = deckCard.card
                    byKey[Pair(set.id, card.id)] = deckCard
                    // A missing remote id falls back to the local id.
                    planner.add(PlannerCard(set.id, card.id, set.remoteId ?: set.id, card.remoteId ?: card.id))
                }
                @Suppress("UNCHECKED_CAST")
                val states = deck.progress as Map<Pair<String, String>, CardProgress>
                vm.progress.clear()
                for ((key, state) in states) {
                    vm.progress[l3.i_2(key.first, key.second)] = state
                }
                vm.deckCards = byKey
                vm.cards.value = vm.buildQueue(
                    planner, states, deck.limits ?: DeckLimits(), deck.usage.newBySet,
                    deck.usage.reviews, now,
                )
                vm.currentIndex.intValue = 0
                vm.revealed.value = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The round stays empty; the screen shows the empty deck.
            } finally {
                vm.loading.value = false
            }
        }
    }
}
