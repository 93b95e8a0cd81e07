/*
 * A multiple-choice question of the distraction quizzes: the question card the quiz screens show
 * (app.quiz3.PromptConfig, whose label, prompt, choices, correct index and explanation it fills),
 * with the picture shown above the question (questionColor) and whether a tap on an option
 * submits at once (autoSubmit, the card's `required` flag, which hides the picture as a shadow
 * until the question is answered). createQuestionState builds one from the right answer and the
 * wrong ones: up to three distinct wrong answers, in the order given, and the right one, shuffled
 * with the caller's Random.
 */
package quiz

import app.quiz3.PromptConfig
import kotlin.random.Random

class QuizQuestion(
    title: String,
    question: String,
    options: List<*>,
    correctIndex: Int,
    explanation: String?,
    questionColor: String? = null,
    autoSubmit: Boolean = false,
) : PromptConfig(title, question, options, correctIndex, explanation, questionColor, false, null, null, autoSubmit, 0) {
    val title: String get() = label
    val question: String get() = prompt
}

fun createQuestionState(
    title: String,
    question: String,
    answer: String,
    wrong: List<*>,
    explanation: String?,
    random: Random,
): QuizQuestion {
    val distractors = wrong.map { it.toString() }.filter { it != answer }.distinct().take(3)
    val options = (distractors + answer).shuffled(random)
    return QuizQuestion(title, question, options, options.indexOf(answer), explanation)
}
