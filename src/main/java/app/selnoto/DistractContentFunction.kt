/*
 * Implements many small one-argument callbacks behind a single class, where `kind` picks the
 * behaviour and `first` and `second` carry the values it closes over. The branches emit lazy list
 * items, remove a pending callback, build randomized quiz questions from a Random, forward text,
 * boolean and keyboard events, set accessibility semantics, copy values into MutableState, submit
 * a study rating, and set up disposable effects for the system bars and the animator duration
 * scale setting. Every branch casts `p1`, `first` and `second` on use, so each `kind` must be
 * created with matching values or the call throws ClassCastException.
 */
package app.selnoto

import account.LoginViewModel
import android.app.Activity
import android.content.ContentResolver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.lifecycle.viewModelScope
import app.breathing2.AnimatorScaleObserver as AnimationScaleObserver
import app.breathing2.ObserverDisposable
import app.calm.ScreenLambda
import app.ui.screens.CbtStateMapper
import app.support.CheckInMetric
import de.melromex.app.feature.distract.content.TriviaQuestion
import de.melromex.app.feature.distract.content.TriviaTopic
import de.melromex.app.feature.study.net.InstitutionDto
import app.distract.game.GameSessionHolder
import app.ui.Haptics
import app.home.NotificationPermissions as MainActivity
import kotlinx.coroutines.launch
import listkeys.ListItemKey
import motion.AnimatorDurationScale
import app.navigation.TabNavigator
import quiz.QuizQuestion
import quiz.createQuestionState
import app.distract.ExposureCatalogItem as Difficulty
import app.reading.ReadingTrialViewModel
import app.scheduling.PlannerCard
import app.scheduling.Rating
import study.ProcessAnswer
import app.study.StudyViewModel
import app.pager.NoOpDisposable
import systembars.WindowDisposable
import app.vocab.CountryData
import app.vocab.CurrencyItem
import app.vocab.PictureWord
import app.vocab.QuizItem
import app.vocab.Silhouette
import vocab.StudyItemsHolder
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.random.Random

class DistractContentFunction(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : y3.c_2<Any?, Any?> {
    override fun n(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val p1 = p1 as LazyListScope
            // The intro, new and tip rows are emitted on every call, and lazy list keys must be
            // unique within the scope, so these fixed keys must not collide with the keys produced
            // for the list rows.
            p1.item(key = "intro", content = SizeStyles.mediumStyle)
            val onStart = second as TabNavigator
            p1.item(
                key = "new",
                content = Y.b_2(
                    -1830188093,
                    ScreenLambda(onStart, 4),
                    true,
                ),
            )
            p1.item(key = "tip", content = SizeStyles.largeStyle)
            // A null list adds nothing after the tip row, while an empty list adds only the empty
            // row; only a non-empty list gets a header and one row per element.
            val incidentFind = first as List<Any?>?
            if (incidentFind != null) {
                if (incidentFind.isEmpty()) {
                    p1.item(key = "empty", content = SizeStyles.extraLargeStyle)
                } else {
                    p1.item(
                        key = "header",
                        content = Y.b_2(
                            1843582649,
                            AssessmentListContent(0, incidentFind),
                            true,
                        ),
                    )
                    val mBreathingJob = CbtStateMapper(13)
                    val queryConsumer = incidentFind.size
                    // The row count is the list size, and keys, content types and row content are
                    // all derived from the same list.
                    p1.items(
                        queryConsumer,
                        key = ListItemKey(mBreathingJob, 19, incidentFind),
                        contentType = ListItemGetter(0, incidentFind),
                        itemContent = Y.b_2(
                            -632812321,
                            LazyItemContent(incidentFind, onStart, 0),
                            true,
                        ),
                    )
                }
            }
            Unit
        }
        // The Throwable is ignored: `second` is removed from the callbacks of `first`'s f whether
        // the work finished normally or failed.
        1 -> {
            val p1 = p1 as Throwable?
            val handle = first as L3.d_2
            val block = second as K3.n0_2
            handle.f.removeCallbacks(block)
            Unit
        }
        // Builds a question from the QuizItem held in `second`, with `first` as its title.
        2 -> {
            val onDismiss = p1 as Random
            val currentAnswer = second as QuizItem
            val question = currentAnswer.question
            val onSelect = currentAnswer.explanation
            val details = currentAnswer.answer
            val onError = currentAnswer.wrong
            val warnConsumer = first as String
            createQuestionState(
                warnConsumer,
                question,
                details,
                onError,
                onSelect,
                onDismiss,
            )
        }
        3 -> {
            val onDismiss = p1 as Random
            val all = StudyItemsHolder.items.value
            val onItemClick = ArrayList<Silhouette>()
            // The candidates exclude any item with the same picture as the target and any item for
            // which H3.q_2.d0 holds between the two names in either order.
            for (item in all) {
                if (item.picture != (second as Silhouette).picture) {
                    if (!H3.q_2.d0(
                            item.name,
                            (second as Silhouette).name,
                            true,
                        )
                    ) {
                        if (!H3.q_2.d0(
                                (second as Silhouette).name,
                                item.name,
                                true,
                            )
                        ) {
                            onItemClick.add(item)
                        }
                    }
                }
            }
            val onConfirmDelete = ArrayList<Silhouette>()
            for (item in onItemClick) {
                if (item.group == (second as Silhouette).group) {
                    onConfirmDelete.add(item)
                }
            }
            // Same-group and other-group candidates are shuffled separately with the caller's
            // Random, so a Random in the same state yields the same ordering.
            val incidentItem = onConfirmDelete.shuffled(onDismiss)
            val onAddToPlaylist = ArrayList<Silhouette>()
            for (item in onItemClick) {
                if (item.group != (second as Silhouette).group) {
                    onAddToPlaylist.add(item)
                }
            }
            val onEdit = onAddToPlaylist.shuffled(onDismiss)
            // How many same-group options come before the options from other groups
            val position = when ((first as Difficulty).ordinal) {
                0 -> 0
                1 -> 1
                2 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
            // For example, at ordinal 2 with shuffled same-group [A, B, C, D] and other-group [X,
            // Y], position is 3 and the candidates become A, B, C, X, Y, D; at ordinal 0, every
            // same-group item follows the other groups.
            val candidates = incidentItem.take(position) + onEdit + incidentItem.drop(position)
            val base = createQuestionState(
                "Schattenbilder",
                "Wer oder was wirft diesen Schatten?",
                (second as Silhouette).name,
                candidates.map { it.name },
                "Das ist der Schatten: **" + (second as Silhouette).name + "**.",
                onDismiss,
            )
            // Copies the generated fields and adds the target's picture as questionColor, with
            // autoSubmit switched on.
            QuizQuestion(
                base.title,
                base.question,
                base.options,
                base.correctIndex,
                base.explanation,
                questionColor = (second as Silhouette).picture,
                autoSubmit = true,
            )
        }
        // The topic title from `first` becomes the question title, while the question, answer,
        // wrong options and explanation come from the TriviaQuestion.
        4 -> {
            val onDismiss = p1 as Random
            val name = (first as TriviaTopic).title
            val emphasis = second as TriviaQuestion
            createQuestionState(
                name,
                emphasis.question,
                emphasis.answer,
                emphasis.wrong,
                emphasis.explanation,
                onDismiss,
            )
        }
        // Asks which currency `first` uses, and the options are the currencies of every item in
        // `second`, shuffled.
        5 -> {
            val warnConsumer = p1 as Random
            val currentPool = first as CurrencyItem
            val prompt = "Womit bezahlt man " + currentPool.inForm + "?"
            val onClick = second as ArrayList<CurrencyItem>
            val visibleList = onClick.shuffled(warnConsumer)
            val warnDisplay = visibleList.map { it.currency }
            // Uppercases only the first character, using Locale.ROOT so the result does not depend
            // on the device locale.
            val alert = currentPool.inForm.replaceFirstChar { it.uppercase(Locale.ROOT) }
            // listOfNotNull drops a null note, leaving the explanation as the single sentence; a
            // present note is appended after one space.
            val onEnter = listOfNotNull(
                "$alert bezahlt man mit: ${currentPool.currency}.",
                currentPool.note,
            ).joinToString(" ")
            createQuestionState(
                "Währungen",
                prompt,
                currentPool.currency,
                warnDisplay,
                onEnter,
                warnConsumer,
            )
        }
        // Asks for the country of `second`: every other country in CountryData.countries becomes a
        // shuffled option, and the correct country is passed separately as the answer.
        6 -> {
            val delta = p1 as Random
            val pickFn = first as String?
            val oppositeFlags =
                second as CurrencyItem
            val pickFnItems =
                (CountryData.countries as List<CurrencyItem>).filter {
                    it.country != oppositeFlags.country
                }
            val candidates = pickFnItems.shuffled(delta)
            val options = candidates.map { it.country }
            val value = oppositeFlags.inForm.replaceFirstChar { it.uppercase(Locale.ROOT) }
            val visibleData = listOfNotNull(
                "$value bezahlt man mit: ${oppositeFlags.currency}.",
                oppositeFlags.note,
            ).joinToString(" ")
            createQuestionState(
                "Währungen",
                "In welchem Land bezahlt man $pickFn?",
                oppositeFlags.country,
                options,
                visibleData,
                delta,
            )
        }
        // Forwards the new text only when it differs from `first`, so repeating the current value
        // triggers nothing; a null `first` never equals a String, so in that case it always
        // forwards.
        7 -> {
            val p1 = p1 as String
            if (p1 != first as String?) {
                (second as Function1<Any?, Any?>).invoke(p1)
            }
            Unit
        }
        // The emoji_raetsel game gets a picture description with `second` appended, and every
        // other game is described as a flag.
        8 -> {
            val p1 = p1 as SemanticsPropertyReceiver
            val item = first as GameSessionHolder
            p1.contentDescription =
                if (item.session.definition.id == "emoji_raetsel") "Bilder: " + (second as String?) else "Flagge"
            Unit
        }
        9 -> {
            val inner = p1 as SemanticsPropertyReceiver
            val container = first as PictureWord
            inner.contentDescription = container.label
            // stateDescription is left untouched when `second` is null, while contentDescription
            // is always set.
            val state = second as String?
            if (state != null) {
                inner.stateDescription = state
            }
            Unit
        }
        // Ignores the Throwable and hands the e value of `second` to the e of `first` at the
        // moment the handler runs.
        10 -> {
            val p1 = p1 as Throwable?
            val lastValue = (second as S3.b_2).e
            (first as S3.c_2).e(lastValue)
            Unit
        }
        11 -> {
            val onChanged = p1 as Int
            val map = second as MutableState<Map<String, Int>>
            val prev = map.value
            val value = first as CheckInMetric
            // The map is replaced rather than mutated, so the MutableState sees a new value. An
            // empty map becomes a one-entry singleton; otherwise a LinkedHashMap copy keeps
            // insertion order, and put overwrites an existing metric. For example, {mood=2} with
            // metric sleep and value 4 gives {mood=2, sleep=4}.
            map.value = if (prev.isEmpty()) {
                java.util.Collections.singletonMap(value.id, onChanged)
            } else {
                LinkedHashMap<String, Int>(prev).apply {
                    put(value.id, onChanged)
                }
            }
            Unit
        }
        12 -> {
            val p1 = p1 as KeyboardActionScope
            // A blank or whitespace-only text does not run the action.
            if (!(first as String).isBlank()) {
                (second as Function0<*>).invoke()
            }
            Unit
        }
        13 -> {
            val value = p1 as Long
            val named = first as ReadingTrialViewModel
            // The callback runs only when advance reports true for the given value.
            if (named.advance(value, null)) {
                (second as Function0<*>).invoke()
            }
            Unit
        }
        14 -> {
            val p1 = p1 as SemanticsPropertyReceiver
            val k = first as String?
            val invalidate =
                second as String?
            p1.contentDescription = "${k} in ${invalidate}"
            Unit
        }
        15 -> {
            val result = p1 as Boolean
            // The result is always forwarded to `first`, and the notification permission is
            // requested afterwards only when the result was true.
            val z = result
            (first as Function1<Any?, Any?>).invoke(result)
            if (z) {
                (second as MainActivity).requestNotificationPermission()
            }
            Unit
        }
        16 -> {
            val p1 = p1 as DisposableEffectScope
            // A missing Activity or a missing window yields a NoOpDisposable, so the effect always
            // returns a disposable.
            val config = first as Activity?
            if (config != null) {
                val container = config.window
                if (container != null) {
                    val view = second as View?
                    val listener = androidx.core.view.WindowInsetsControllerCompat(
                        container,
                        view ?: container.decorView,
                    )
                    val impl = listener
                    // The light-bar flags are read before both are switched off, and they are
                    // handed to WindowDisposable together with `listener`.
                    val previousLightBars = impl.isAppearanceLightStatusBars
                    val previousLightNavigation = impl.isAppearanceLightNavigationBars
                    listener.isAppearanceLightStatusBars = false
                    impl.isAppearanceLightNavigationBars = false
                    WindowDisposable(
                        listener,
                        previousLightBars,
                        previousLightNavigation,
                    )
                } else {
                    NoOpDisposable()
                }
            } else {
                NoOpDisposable()
            }
        }
        // Stores the chosen institution in the view model's module state, then sets the
        // MutableState in `second` to false.
        17 -> {
            val p1 = p1 as InstitutionDto
            (first as LoginViewModel).selectedInstitution.value = p1
            (second as MutableState<Boolean>).value = false
            Unit
        }
        // Describes the rating as its label followed by `second`, separated by a colon.
        18 -> {
            val p1 = p1 as SemanticsPropertyReceiver
            val k = first as Rating
            val invalidate =
                second as String?
            p1.contentDescription = "${k.label}: ${invalidate}"
            Unit
        }
        19 -> {
            val lastValue = p1 as Rating
            (first as Haptics).playPulse()
            val active = second as StudyViewModel
            val cards = active.getCards()
            // Looks up the card at the current index, and a null result skips submission.
            val key = m3.m_2.A0(active.currentIndex.get(), cards) as PlannerCard?
            if (key != null) {
                val submitting = active.submitting
                // Submission happens only on the last card and only while no submission is
                // running; the flag is set before launching, so a repeated call in the meantime
                // sees it and does nothing.
                if (!submitting.value && active.isLastCard()) {
                    submitting.value = true
                    active.viewModelScope.launch(
                        block = ProcessAnswer(
                            active,
                            key,
                            lastValue,
                            null,
                        ),
                    )
                }
            }
            Unit
        }
        else -> {
            val current = p1 as Q.G_2
            val mainLooper = Looper.getMainLooper()
            // The observer is given a Handler on the main looper, so its change callbacks are
            // delivered on the main thread.
            val handler = Handler(mainLooper)
            val resolver = first as ContentResolver
            val nextValue = second as Q.X_2<Any?>
            val name = AnimationScaleObserver(
                resolver,
                nextValue,
                handler,
            )
            // runCatching keeps a failed registration from throwing, and the success flag is
            // passed to ObserverDisposable along with the resolver and the observer.
            val result = runCatching {
                resolver.registerContentObserver(
                    Settings.Global.getUriFor("animator_duration_scale"),
                    false,
                    name,
                )
            }
            val registered = result.isSuccess
            // The current scale is read right away, whether or not registration succeeded, so the
            // state does not wait for a first change callback.
            nextValue.value = AnimatorDurationScale.read(resolver)
            ObserverDisposable(
                registered,
                current,
                resolver,
                name,
            )
        }
    }
}
