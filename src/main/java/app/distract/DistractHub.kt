/*
 * The distraction hub's two routes: "distract" lists every game of GameCatalog (title and
 * description; a tap opens "distract/play/<id>", "quick" standing for a random featured game), and
 * the play route runs the game on its engine's game screen where there is one (GameRound), else
 * its content pack from assets
 * (distract/packs/<pack>.json) one item after the other. The pack's item shape decides
 * how an item is played: a statement with "true" is judged true or false; "a"/"b" is a choice
 * without a right answer; "words" with "odd" and "answer" with "wrong" are multiple choice; any
 * other item with an answer is a riddle whose hints come one by one before the answer is shown.
 * Right answers are counted for the round. A game without a pack shows its description.
 */
package app.distract

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.distract.game.GameSession
import app.distract.game.GameSessionHolder
import app.navigation.TabNavigator
import app.quiz2.FocusScreensKt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import scaffold.AppScreen

object DistractHub {

    /** One playable item of a pack, reduced to what the play screen asks and checks. */
    class PlayItem(
        val prompt: String,
        /** The choices to tap; empty for a riddle that is solved by showing the answer. */
        val options: List<String>,
        /** The right choice, or null when every choice is fine (a "would you rather" item). */
        val correct: String?,
        val answer: String?,
        val hints: List<String>,
        val explanation: String?,
    )

    @JvmStatic
    @Composable
    fun Home() {
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        AppScreen(title = "Ablenkung", onBack = { nav?.navigateHome() }) {
            Text("Wähle ein Spiel.")
            for (game in GameCatalog.games) {
                Card {
                    Button(onClick = { nav?.navigateToRoute("distract/play/${game.id}") }) {
                        Text(game.title)
                    }
                    Text(game.description)
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun Play(gameId: String?) {
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        val context = LocalContext.current
        // "quick" (the crisis flow's game) stands for a random featured game (GameDefaultAction).
        val resolvedId = remember(gameId) { (GameDefaultAction(context, gameId).b() as androidx.compose.runtime.State<*>).value as String? }
        val game = resolvedId?.let { GameCatalog.gamesById[it] }
        val onBack = { if (nav != null && !nav.navController.n()) nav.navigateToRoute("distract") }
        if (game == null) {
            AppScreen(title = "Ablenkung", onBack = onBack) {
                Text("Dieses Spiel gibt es nicht.")
            }
            return
        }
        val screen = screenOf(game.engine)
        if (screen != null || game.engine == GameType.PROMPTS || game.engine == GameType.HUNT || game.engine == GameType.NUMBERS) {
            GameRound(game, screen, onBack)
            return
        }
        val items = remember(game.id) { game.pack?.let { loadItems(context, it) } ?: emptyList() }
        AppScreen(title = game.title, onBack = onBack) {
            Text(game.description)
            if (items.isEmpty()) {
                Text("Für dieses Spiel ist hier kein Inhalt vorhanden.")
            } else {
                PackRound(game.id, items)
            }
        }
    }

    /**
     * The game screen an engine's rounds are played on (the screens ScreenRecomposer restarts by
     * its kinds), or null for an engine with no such screen here.
     */
    private fun screenOf(engine: GameType): ((GameSessionHolder, Q.p_2) -> Unit)? = when (engine) {
        GameType.QUIZ -> { h, c -> app.quiz3.QuizScreensKt2.QuizContent(h, c, 0) }
        GameType.RIDDLE -> { h, c -> app.quiz3.QuizUi.quizScreen(h, c, 0) }
        GameType.COLLECT, GameType.NAME_IT -> { h, c -> app.quiz2.QuizComposables.showQuizScreen(h, c, 0) }
        GameType.DILEMMA -> { h, c -> app.quiz3.DistractScreen.showPackScreen(h, c, 0) }
        GameType.MEMORY -> { h, c -> app.quiz3.MemoryGameKt.GameScreen(h, c, 0) }
        GameType.SEQUENCE -> { h, c -> app.quiz3.BoardKt.setContent(h, c as app.runtime.SlotComposer, 0) }
        GameType.SLIDE -> { h, c -> app.quiz2.QuizComposables.puzzleScreen(h, c, 0) }
        GameType.WORD_SEARCH -> { h, c -> app.quiz3.WordSearchKt.WordSearchScreen(h, c, 0) }
        GameType.WORD_CHAIN -> { h, c -> app.quiz3.QuizScreensKt.showQuizHost(h, c, 0) }
        GameType.SCRAMBLE -> { h, c -> app.quiz2.ExposureUiKt.SuggestionList(h, c, 0) }
        GameType.ABC -> { h, c -> app.quiz2.ExposureUiKt.AlphabetGame(h, c, 0) }
        GameType.STORY_DICE -> { h, c -> app.quiz3.StoryPromptsKt.PromptPager(h, c, 0) }
        else -> null
    }

    /**
     * One session of a game on its screen: the session counts rounds and solved rounds at the
     * level chosen in distract_prefs ("level"). Leaving the screen (its back or done button runs
     * the holder's exit) after at least one round records the game as played and shows the
     * rounds and solved count, with a button to play on and one to go back to the list.
     */
    @Composable
    private fun GameRound(game: DistractGame, screen: ((GameSessionHolder, Q.p_2) -> Unit)?, onBack: () -> Unit) {
        val context = LocalContext.current
        var run by remember(game.id) { mutableIntStateOf(0) }
        var finished by remember(game.id) { mutableStateOf(false) }
        val rounds = remember(game.id, run) { mutableIntStateOf(0) }
        val solved = remember(game.id, run) { mutableIntStateOf(0) }
        val startedAt = remember(game.id, run) { mutableLongStateOf(System.currentTimeMillis()) }
        val holder = remember(game.id, run) {
            val level = ThemeFinder.findTheme(FocusScreensKt.getDistractPrefs(context).getString("level", null))
            val session = GameSession(game, level, context, startedAt as Q.c0_2, rounds as Q.b0_2, solved as Q.b0_2)
            val exit = object : y3.a_2<Any?> {
                override fun b(): Any? {
                    if (rounds.intValue > 0) {
                        SaveGameHistory(context, game, null).invokeSuspend(Unit)
                        finished = true
                    } else {
                        onBack()
                    }
                    return Unit
                }
            }
            GameSessionHolder(session, exit, exit, null)
        }
        if (finished) {
            AppScreen(title = game.title, onBack = onBack) {
                Text("Schön gespielt")
                Text("Runden: ${rounds.intValue} · Gelöst: ${solved.intValue}")
                Button(onClick = { finished = false; run += 1 }) { Text("Weiterspielen") }
                OutlinedButton(onClick = onBack) { Text("Anderes Spiel") }
            }
            return
        }
        if (screen != null) screen(holder, currentComposer as Q.p_2)
        else if (game.engine == GameType.HUNT) HuntRound(holder)
        else if (game.engine == GameType.NUMBERS) NumbersRound(holder) else PromptsRound(holder)
    }

    /**
     * The look-around game (PROMPTS): the challenge cards of the quiz content holder (its index
     * 22) one after the other, each drawn by the games' prompt-card body (GameLambda's card
     * branch: a tap counter up to the card's count, or a free text field, and its ideas). Reaching
     * a card's count ends the round as solved and brings the card's praise; "Nächste Aufgabe"
     * ends a round still open and shows the next card.
     */
    @Composable
    private fun PromptsRound(host: GameSessionHolder) {
        @Suppress("UNCHECKED_CAST")
        val cards = remember { (app.quiz.CountryCatalog(22).b() as List<app.vocab.PromptCard>).shuffled() }
        var index by remember { mutableIntStateOf(0) }
        val progress = remember(index) { mutableIntStateOf(0) }
        val done = remember(index) { mutableStateOf(false) }
        val text = remember(index) { mutableStateOf("") }
        val ideas = remember(index) { mutableIntStateOf(0) }
        val haptics = app.breathing.BreathingScreens.rememberHaptics(currentComposer)
        val card = cards[index % cards.size]
        val body = app.quiz3.GameLambda("Aufgabe ${index + 1}", card, host.session.definition.id, card.count,
            progress as runtime.MutableIntState, haptics, done as runtime.MutableState<*>, host.session,
            text as runtime.MutableState<*>, ideas as runtime.MutableIntState, done.value == true)
        val next: @Composable () -> Unit = {
            Button(onClick = {
                if (done.value != true) host.session.onRoundEnd(false)
                index += 1
            }) { Text("Nächste Aufgabe") }
        }
        K.j_2.X(host, null, false, index, next, body, currentComposer, 0, 2)
    }

    /**
     * The hunt game (HUNT): the numbers 1 to 9 shuffled on the board (QuizLayoutBlock, whose tap
     * handler takes them in order, times the round and ends it as solved with a finish phrase);
     * "Nächste Runde" shuffles a new board once the round is done.
     */
    @Composable
    private fun HuntRound(host: GameSessionHolder) {
        val size = 9
        var run by remember { mutableIntStateOf(0) }
        val order = remember(run) { mutableStateOf((0 until size).shuffled()) }
        val next = remember(run) { mutableIntStateOf(0) }
        val seconds = remember(run) { mutableIntStateOf(-1) }
        val missed = remember(run) { mutableIntStateOf(-1) }
        val wrong = remember(run) { mutableIntStateOf(-1) }
        val startedAt = remember(run) { mutableLongStateOf(System.currentTimeMillis()) }
        val phrase = remember(run) { mutableStateOf<String?>(null) }
        val shake = remember { o.c_2<Float, Any?>(0f) }
        val scope = remember { P3.c_2(kotlinx.coroutines.Dispatchers.Main) }
        val haptics = app.breathing.BreathingScreens.rememberHaptics(currentComposer)
        val labels = remember { (1..size).map { it.toString() } }
        val board = app.quiz3.QuizLayoutBlock(0, labels, shake, seconds as Q.b0_2, order as Q.X_2, next as Q.b0_2, size,
            startedAt as Q.c0_2, phrase as Q.X_2, host.session, haptics, false, scope, missed as Q.b0_2, wrong as Q.b0_2)
        val body: @Composable () -> Unit = {
            if (seconds.intValue > 0) {
                phrase.value?.let { Text(it) }
                Text("${seconds.intValue} s")
            } else {
                Text("Nächste Zahl: ${next.intValue + 1}")
            }
            board.i(c0.n_2.a, currentComposer, 0)
        }
        val bottom: @Composable () -> Unit = {
            if (seconds.intValue > 0) Button(onClick = { run += 1 }) { Text("Nächste Runde") }
        }
        K.j_2.X(host, null, false, run, bottom, body, currentComposer, 0, 2)
    }

    /**
     * The number game (NUMBERS): ten tasks a round on the games' step-task body (GameLambda case
     * 4: the task, number pad, tip and solve); the bottom button (case 3) brings the next task
     * from a new seed of the session, after the tenth it finishes the round, then case 2 starts
     * a new round. A task is made from its seed: a sum or difference of two small numbers.
     */
    @Composable
    private fun NumbersRound(host: GameSessionHolder) {
        val session = host.session
        val seed = remember { mutableLongStateOf(session.nextSeed(app.quiz3.SeekAction(false, host, 0))) }
        val task = remember { mutableIntStateOf(1) }
        val score = remember { mutableIntStateOf(0) }
        val input = remember { mutableStateOf("") }
        val answerShown = remember { mutableStateOf(false) }
        val correct = remember { mutableStateOf(false) }
        val tip = remember { mutableStateOf(false) }
        val done = remember { mutableStateOf(false) }
        val haptics = app.breathing.BreathingScreens.rememberHaptics(currentComposer)
        val card = remember(seed.longValue) { numberTask(seed.longValue) }
        val body = app.quiz3.GameLambda(false, card, input as runtime.MutableState<*>, answerShown as runtime.MutableState<*>,
            correct as runtime.MutableState<*>, score as runtime.MutableIntState, haptics, session,
            tip as runtime.MutableState<*>, task as runtime.MutableIntState, done as runtime.MutableState<*>)
        val bottom = if (done.value == true) {
            app.quiz3.GameLambda(host, session, input as runtime.MutableState<*>, answerShown as runtime.MutableState<*>,
                correct as runtime.MutableState<*>, tip as runtime.MutableState<*>, done as runtime.MutableState<*>,
                task as runtime.MutableIntState, score as runtime.MutableIntState, seed as Q.c0_2, false)
        } else if (answerShown.value == true) {
            app.quiz3.GameLambda(haptics, host, session, done as runtime.MutableState<*>, input as runtime.MutableState<*>,
                answerShown as runtime.MutableState<*>, correct as runtime.MutableState<*>, tip as runtime.MutableState<*>,
                task as runtime.MutableIntState, seed as Q.c0_2, false)
        } else null
        K.j_2.X(host, null, false, task.intValue, bottom, body, currentComposer, 0, 2)
    }

    private fun numberTask(seed: Long): app.quiz3.StepCard {
        val random = java.util.Random(seed)
        val a = 10 + random.nextInt(40)
        val b = 2 + random.nextInt(if (random.nextBoolean()) 8 else 30)
        val plus = random.nextBoolean() || b > a
        val sign = if (plus) "+" else "−"
        val result = if (plus) a + b else a - b
        val tens = b / 10 * 10
        val tipText = if (tens == 0 || tens == b) "$a $sign $b" else "$a $sign $tens $sign ${b - tens}"
        return app.quiz3.StepCard(result, "$a $sign $b", "$a $sign $b = $result", tipText)
    }

    @Composable
    private fun PackRound(gameId: String, items: List<PlayItem>) {
        var index by remember(gameId) { mutableIntStateOf(0) }
        var right by remember(gameId) { mutableIntStateOf(0) }
        var asked by remember(gameId) { mutableIntStateOf(0) }
        var picked by remember(gameId) { mutableStateOf<String?>(null) }
        var hintsShown by remember(gameId) { mutableIntStateOf(0) }
        var solved by remember(gameId) { mutableStateOf(false) }

        if (index >= items.size) {
            Text("Runde fertig.")
            if (asked > 0) Text("Richtig: $right von $asked")
            Button(onClick = {
                index = 0; right = 0; asked = 0; picked = null; hintsShown = 0; solved = false
            }) { Text("Nochmals spielen") }
            return
        }
        val item = items[index]
        Text("${index + 1} von ${items.size}")
        Text(item.prompt)

        val next = {
            index += 1; picked = null; hintsShown = 0; solved = false
        }
        if (item.options.isNotEmpty()) {
            val choice = picked
            if (choice == null) {
                for (option in item.options) {
                    OutlinedButton(onClick = {
                        picked = option
                        if (item.correct != null) {
                            asked += 1
                            if (option == item.correct) right += 1
                        }
                    }) { Text(option) }
                }
            } else {
                when {
                    item.correct == null -> Text("Deine Wahl: $choice")
                    choice == item.correct -> Text("Richtig!")
                    else -> Text("Leider nicht. Richtig ist: ${item.correct}")
                }
                item.explanation?.let { Text(it) }
                Button(onClick = next) { Text("Weiter") }
            }
        } else {
            for (hint in item.hints.take(hintsShown)) Text("Hinweis: $hint")
            if (!solved) {
                if (hintsShown < item.hints.size) {
                    OutlinedButton(onClick = { hintsShown += 1 }) { Text("Hinweis") }
                }
                Button(onClick = { solved = true }) { Text("Lösung zeigen") }
            } else {
                item.answer?.let { Text("Lösung: $it") }
                item.explanation?.let { Text(it) }
                Button(onClick = next) { Text("Weiter") }
            }
        }
    }

    private val json = Json { ignoreUnknownKeys = true }

    /** The items of assets/distract/packs/<pack>.json in their order; an unreadable pack gives none. */
    @JvmStatic
    fun loadItems(context: Context, pack: String): List<PlayItem> {
        val text = try {
            context.assets.open("distract/packs/$pack.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: java.io.IOException) {
            return emptyList()
        }
        val root = try {
            json.parseToJsonElement(text) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: return emptyList()
        val items = root["items"] as? JsonArray ?: return emptyList()
        return items.mapNotNull { (it as? JsonObject)?.let(::toPlayItem) }
    }

    private fun JsonObject.text(key: String): String? =
        (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

    private fun JsonObject.texts(key: String): List<String> =
        (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

    private fun toPlayItem(o: JsonObject): PlayItem? {
        val explanation = o.text("explanation")
        val statement = o.text("statement")
        val isTrue = (o["true"] as? JsonPrimitive)?.booleanOrNull
        if (statement != null && isTrue != null) {
            return PlayItem(statement, listOf("Wahr", "Falsch"), if (isTrue) "Wahr" else "Falsch", null, emptyList(), explanation)
        }
        val a = o.text("a")
        val b = o.text("b")
        if (a != null && b != null) {
            return PlayItem("Was wäre dir lieber?", listOf(a, b), null, null, emptyList(), explanation)
        }
        val answer = o.text("answer")
        val words = o.texts("words")
        val odd = o.text("odd")
        if (words.isNotEmpty() && odd != null) {
            return PlayItem("Was passt nicht?", words, odd, odd, emptyList(), explanation)
        }
        val question = o.text("question")
        val wrong = o.texts("wrong")
        if (answer != null && wrong.isNotEmpty()) {
            return PlayItem(question ?: "Was ist richtig?", (wrong + answer).shuffled(), answer, answer, emptyList(), explanation)
        }
        if (answer == null) return null
        val left = o.text("left")
        val right = o.text("right")
        val prompt = question
            ?: if (left != null && right != null) "$left … $right: Welches Wort passt dazwischen?" else null
            ?: o.text("intro")?.let { "Wer bin ich? ($it)" }
            ?: "Welches Wort ist gesucht?"
        return PlayItem(prompt, emptyList(), null, answer, o.texts("hints"), explanation)
    }
}
