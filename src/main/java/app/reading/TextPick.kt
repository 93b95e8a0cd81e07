/*
 * The text choice's pick on an exercise opened without a text (ScreenContent kinds 2, 11, 13, 15:
 * their select(String) reference; the reading test's choice): loads the text stored under the key
 * into that exercise's view model and moves it on to its first step, as the exercise's own loader
 * does for a route's text (scan, preview and the test: INTRO, skim: SETUP, repeated reading:
 * applyPage); a key with no stored text leaves the choice open. Skim and repeated reading hand on
 * to their first-commit loaders (TextLoader, LoadAndApplyPreset), the test to TextIntroLoader.
 * It is the suspend block launched for this in the view model's scope.
 */
package app.reading

import kotlinx.coroutines.CoroutineScope

class TextPick(private val target: Any, private val key: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (target) {
            is QuizViewModel2 -> {
                val text = target.repository.loadTextByKey(key) ?: return
                target.result.value = text
                target.setPhase(ExerciseState.INTRO)
            }
            is SkimViewModel -> TextLoader(target, key).load()
            is QuizViewModel -> LoadAndApplyPreset(target, key).run()
            is ReadingViewModel -> TextIntroLoader(target, key).load()
            is ReadingViewModel2 -> {
                val text = target.repository.loadTextByKey(key) ?: return
                target.resultState.value = text
                target.setState(ReadingPhase4.INTRO)
            }
        }
    }
}
