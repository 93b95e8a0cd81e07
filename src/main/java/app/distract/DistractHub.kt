/*
 * The distraction hub's two routes: "distract" shows the games' catalog (Home; a game opens
 * "distract/play/<id>", the quick start a featured game), and the play route runs a game of
 * GameCatalog ("quick" standing for a random featured game) on its engine's game screen
 * (screenOf) or on its round here (hunt, numbers, mini sudoku, suitcase, look-around), counting
 * rounds and solved rounds until the player leaves (GameRound). Every engine has one of the two.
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
import scaffold.AppScreen

object DistractHub {

    /**
     * The "distract" route: the games' catalog (CbtScreenContent's catalog block: the intro, the
     * difficulty choice kept as distract_prefs "level", the quick start, the games played last
     * ("last_games"), the games by family, new ones marked until played ("ever_played")). A game
     * opens "distract/play/<id>". The top bar's action is the first-commit AppScreenComposables
     * lambda (the "about this tool" button of "distract").
     */
    @JvmStatic
    @Composable
    fun Home() {
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        val context = LocalContext.current
        val prefs = FocusScreensKt.getDistractPrefs(context)
        val difficulty = remember { mutableStateOf(ThemeFinder.findTheme(prefs.getString("level", null))) }
        val recent = remember { mutableStateOf(FocusScreensKt.loadLastGames(context).mapNotNull { GameCatalog.gamesById[it] }) }
        val seen = remember { mutableStateOf<Set<String>>(FocusScreensKt.getEverPlayedSet(context)) }
        val onOpen = remember(nav) {
            object : y3.c_2<Any?, Any?> {
                override fun n(id: Any?): Any? {
                    nav?.navigateToRoute("distract/play/$id")
                    return Unit
                }
            }
        }
        val catalog: y3.f_2<Any?, Any?, Any?, Any?> = app.coping.deck.CbtScreenContent(onOpen, context, difficulty as Q.X_2,
            recent as Q.X_2, GameCatalog.games, seen as Q.X_2)
        AppScreen(title = "Ablenkung", onBack = { nav?.navigateHome() },
            actions = { AppScreenComposables.appScreenLambda.invoke(this, currentComposer, 0) }) {
            catalog.i(u.z_2.a, currentComposer, 0)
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
        GameRound(game, onBack)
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
     * rounds and solved count on the first-commit after-game body (ScreenContentLambda2 kind 0: the
     * tension check, "Weiterspielen", "Anderes Spiel").
     */
    @Composable
    private fun GameRound(game: DistractGame, onBack: () -> Unit) {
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
            val container = app.di.AppContainerProvider.LocalAppContainer.current
            val scope = remember { P3.c_2(kotlinx.coroutines.Dispatchers.Main) }
            val leaving = remember(run) { mutableStateOf(false) }
            val seconds = ((System.currentTimeMillis() - startedAt.longValue) / 1000).toInt()
            val playOn = object : y3.a_2<Any?> {
                override fun b(): Any? {
                    finished = false
                    run += 1
                    return Unit
                }
            }
            val leave = object : y3.a_2<Any?> {
                override fun b(): Any? {
                    onBack()
                    return Unit
                }
            }
            val body = ScreenContentLambda2(game, "Runden: ${rounds.intValue} · Gelöst: ${solved.intValue}.", seconds, null,
                playOn, scope, container as app.di.AppContainer, leave, leaving as runtime.MutableState<*>)
            AppScreen(title = game.title, onBack = onBack) {
                body.invoke(M.Scopes.column(), currentComposer, 0)
            }
            return
        }
        EngineRound(holder)
    }

    /**
     * A session's game on its engine's screen (screenOf) or its round here (hunt, numbers, mini
     * sudoku, suitcase, look-around). The game screens' restart kinds that have no screen of
     * their own (AppIcons.gameWithoutRound and the like) hand their session on to it.
     */
    @JvmStatic
    @Composable
    fun EngineRound(holder: GameSessionHolder) {
        val engine = holder.session.definition.engine
        val screen = screenOf(engine)
        if (screen != null) screen(holder, currentComposer as Q.p_2)
        else if (engine == GameType.HUNT) HuntRound(holder)
        else if (engine == GameType.NUMBERS) NumbersRound(holder)
        else if (engine == GameType.SUDOKU) SudokuRound(holder)
        else if (engine == GameType.SUITCASE) SuitcaseRound(holder) else PromptsRound(holder)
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
     * The hunt game (HUNT): the numbers of its mode (Leicht 3 x 3, Mittel 4 x 4, Schwer 5 x 5,
     * first the one of the chosen difficulty) shuffled on the board (QuizLayoutBlock, whose tap
     * handler takes them in order, times the round and ends it as solved with a finish phrase).
     * The modes are the first-commit choice (WordEntryContent 0); while a round runs, its bar
     * (PuzzleButtonsContent) shows the next number's place ("Zeigen") or shuffles anew, and a
     * finished round brings "Neues Feld" (WordEntryContent 1); each new board goes through
     * DistractComposablesKt.resetState.
     */
    @Composable
    private fun HuntRound(host: GameSessionHolder) {
        val session = host.session
        val mode = remember { mutableStateOf(app.quiz3.StepClickAction.values()[session.wordSource.ordinal]) }
        val size = app.quiz3.DistractComposablesKt.countFor(mode.value)
        val order = remember { mutableStateOf((0 until size).shuffled(session.random)) }
        val next = remember { mutableIntStateOf(0) }
        val seconds = remember { mutableIntStateOf(-1) }
        val shown = remember { mutableIntStateOf(-1) }
        val wrong = remember { mutableIntStateOf(-1) }
        val hints = remember { mutableIntStateOf(0) }
        val startedAt = remember { mutableLongStateOf(System.currentTimeMillis()) }
        val phrase = remember { mutableStateOf<String?>(null) }
        val shake = remember { o.c_2<Float, Any?>(0f) }
        val scope = remember { P3.c_2(kotlinx.coroutines.Dispatchers.Main) }
        val haptics = app.breathing.BreathingScreens.rememberHaptics(currentComposer)
        val labels = (1..size).map { it.toString() }
        val board = app.quiz3.QuizLayoutBlock(0, labels, shake, seconds as Q.b0_2, order as Q.X_2, next as Q.b0_2, size,
            startedAt as Q.c0_2, phrase as Q.X_2, session, haptics, false, scope, shown as Q.b0_2, wrong as Q.b0_2)
        val entry = { variant: Int ->
            app.quiz3.WordEntryContent(size, variant, session, mode.value, mode as Q.X_2, order as Q.X_2, phrase as Q.X_2,
                next as Q.b0_2, seconds as Q.b0_2, shown as Q.b0_2, wrong as Q.b0_2, startedAt as Q.c0_2)
        }
        val body: @Composable () -> Unit = {
            entry(0).j(currentComposer, 0)
            if (seconds.intValue > 0) {
                phrase.value?.let { Text(it) }
                Text("${seconds.intValue} s")
            } else {
                Text("Nächste Zahl: ${next.intValue + 1}")
            }
            board.i(c0.n_2.a, currentComposer, 0)
        }
        val bottom: @Composable () -> Unit = {
            if (seconds.intValue > 0) {
                entry(1).j(currentComposer, 0)
            } else {
                app.quiz3.PuzzleButtonsContent(seconds as Q.MutableIntState, order as Q.MutableState<*>, next as Q.MutableIntState,
                    mode.value, mode as Q.MutableState<*>, size, session, startedAt as Q.c0_2, phrase as Q.MutableState<*>,
                    shown as Q.MutableIntState, hints as Q.MutableIntState, wrong as Q.MutableIntState).j(currentComposer, 0)
            }
        }
        K.j_2.X(host, null, false, 0, bottom, body, currentComposer, 0, 2)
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

    /**
     * The mini sudoku (SUDOKU): a puzzle made from a seed of the session at the chosen level
     * (MiniSudokuPuzzles), drawn by the games' sudoku body (GameScreenContent3: the title with the
     * free-cell count, the board, the keypad with "Tipp" and "Neues Rätsel"). The board state
     * holds the entries of the open cells; a tap on an open cell chooses it, a key fills it. The
     * rule hint marks digits that stand twice in a row, column or box. "Tipp" (BoardUpdater)
     * fills the chosen or an empty or a wrong cell with its solution digit; "Neues Rätsel"
     * (QuizLoadAction) draws a new seed and empties the board. Filling every open cell rightly
     * solves the puzzle and ends the round as solved.
     */
    @Composable
    private fun SudokuRound(host: GameSessionHolder) {
        val session = host.session
        val spec = remember { app.quiz3.MiniSudokuPuzzles.specFor(session.wordSource) }
        val cellCount = spec.cellCount()
        val seed = remember { mutableLongStateOf(session.nextSeed(app.ui.CallbackDispatcher(10, spec))) }
        val puzzle = remember(seed.longValue) {
            app.quiz3.MiniSudokuPuzzles.generate(spec, seed.longValue, app.quiz3.MiniSudokuPuzzles.openCellsFor(session.wordSource))
        }
        val board = remember { mutableStateOf<Any?>(java.util.ArrayList<Int>(List(cellCount) { 0 })) }
        val selected = remember { mutableIntStateOf(-1) }
        val solved = remember { mutableStateOf(false) }
        val haptics = app.breathing.BreathingScreens.rememberHaptics(currentComposer)
        val open = remember(puzzle) { java.util.ArrayList<Int>((0 until cellCount).filter { puzzle.puzzle[it] == 0 }) }
        val entries = board.value as List<*>
        val positions = IntArray(cellCount) {
            if (puzzle.puzzle[it] != 0) puzzle.puzzle[it] else (entries.getOrNull(it) as? Number)?.toInt() ?: 0
        }
        val errors = app.quiz3.MiniSudokuPuzzles.conflicts(spec, positions)
        val free = open.count { positions[it] == 0 }
        val onHint = app.quiz3.BoardUpdater(selected.intValue, positions, puzzle, open, host, solved as Q.X_2, board as Q.X_2,
            selected as Q.b0_2, haptics)
        val onNewPuzzle = app.quiz3.QuizLoadAction(host, spec, cellCount, seed as Q.c0_2, board as Q.X_2, selected as Q.b0_2,
            solved as Q.X_2)
        val body = app.quiz3.GameScreenContent3(free, solved as Q.X_2, open, selected as Q.b0_2, host, "Mini-Sudoku", errors,
            spec, selected.intValue, board as Q.X_2, puzzle, haptics, onHint, onNewPuzzle, positions)
        val bottom = Y.c_2.b(-1318531701, app.quiz3.ConditionalContent(1, solved as Q.MutableState<*>, onNewPuzzle), currentComposer as Q.p_2)
        K.j_2.X(host, null, false, 0, bottom, body, currentComposer, 0, 2)
    }

    /**
     * "Koffer packen" (SUITCASE): a suitcase of things from ItemCatalog, packed one more each
     * round (round n holds the first n; light 6, normal 8, tricky 10 fit in, and on tricky the
     * order counts). A round shows the newest thing to remember (SuitcaseGameContent phase 0),
     * then, after "Weiter" (the first-commit PackResetAction: the round's marks cleared, the
     * suitcase's things among as many others that are not packed, at least three, shuffled), the
     * recall board (phase 1; a tap goes to the first-commit SuggestionPickHandler, which shows the
     * expected thing after a miss; "Tipp" shows the next
     * missing thing). When all are found the round's result shows (phase 2); "Koffer neu packen"
     * starts a new suitcase at round 1. The bottom bar is the first-commit ScreenBodyContent kind 1:
     * "Weiter" to the recall board, the shown hint while it lives, then "Noch etwas einpacken"
     * (the next round) until the suitcase is full, then "Koffer neu packen".
     */
    @Composable
    private fun SuitcaseRound(host: GameSessionHolder) {
        val session = host.session
        val level = session.wordSource
        val inOrder = level == ExposureCatalogItem.TRICKY
        val capacity = when (level) {
            ExposureCatalogItem.LIGHT -> 6
            ExposureCatalogItem.NORMAL -> 8
            else -> 10
        }
        @Suppress("UNCHECKED_CAST")
        val labels = remember { (app.quiz3.ItemCatalog.items as List<app.vocab.PictureWord>).map { it.label } }
        val expected = remember { mutableStateOf(labels.shuffled(session.random).take(capacity)) }
        val round = remember { mutableIntStateOf(1) }
        val phase = remember { mutableIntStateOf(0) }
        val shown = remember { mutableStateOf<List<String>>(emptyList()) }
        val placed = remember { mutableStateOf<List<String>>(emptyList()) }
        val tapped = remember { mutableStateOf<List<String>>(emptyList()) }
        val hintTaps = remember { mutableIntStateOf(0) }
        val hintItem = remember { mutableStateOf("") }
        val hintLabel = remember { mutableStateOf("") }
        val mistakes = remember { mutableIntStateOf(0) }
        val answer = remember { mutableStateOf("") }
        val hintsUsed = remember { mutableIntStateOf(0) }
        val haptics = app.breathing.BreathingScreens.rememberHaptics(currentComposer)
        val items = expected.value.take(round.intValue)
        val clear = {
            placed.value = emptyList(); tapped.value = emptyList(); hintTaps.intValue = 0; hintItem.value = ""
            hintLabel.value = ""; mistakes.intValue = 0; answer.value = ""; hintsUsed.intValue = 0
        }
        val repack = object : y3.a_2<Any?> {
            override fun b(): Any? {
                if (phase.intValue == 1) session.onRoundEnd(false)
                expected.value = labels.shuffled(session.random).take(capacity)
                round.intValue = 1
                phase.intValue = 0
                clear()
                return Unit
            }
        }
        val recall = app.quiz3.PackResetAction(items, session.random, maxOf(3, items.size), expected as Q.X_2, shown as Q.X_2,
            hintItem as Q.X_2, hintLabel as Q.X_2, hintTaps as Q.b0_2, mistakes as Q.b0_2, placed as Q.X_2, tapped as Q.X_2,
            phase as Q.b0_2)
        val nextRound = object : y3.a_2<Any?> {
            override fun b(): Any? {
                round.intValue += 1
                phase.intValue = 0
                clear()
                return Unit
            }
        }
        val bottom = Y.c_2.b(-1318531700, app.quiz3.ScreenBodyContent(phase as Q.b0_2, recall, hintTaps as Q.b0_2,
            hintLabel as Q.X_2, false, nextRound, repack, round as Q.b0_2, expected as Q.X_2), currentComposer as Q.p_2)
        val body = app.quiz3.SuitcaseGameContent(inOrder, items, repack, false, phase as Q.b0_2, placed as Q.X_2,
            tapped as Q.X_2, hintTaps as Q.b0_2, hintItem as Q.X_2, hintLabel as Q.X_2, mistakes as Q.b0_2, host, haptics,
            answer as Q.X_2, session.random, hintsUsed as Q.b0_2, round as Q.b0_2, shown as Q.X_2, expected as Q.X_2)
        K.j_2.X(host, null, false, round.intValue, bottom, body, currentComposer, 0, 2)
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
}
