/*
 * Supplies the body of several game screens as one three-argument composable function. Each
 * constructor fixes caseIndex and stores its arguments in shared fields whose runtime types depend
 * on that case; invoke casts them back and renders the matching body. Cases 0, 2 and 3 draw a
 * bottom-bar action button, case 1 lays out a card grid, and case 4 shows an arithmetic or
 * number-series task with keypad, tip and solve actions. The default case shows a prompt card with
 * either a tap counter or a free-text field. Every click handler is kept as the composer's
 * remembered value and rebuilt only when a captured value reports a change, so callbacks keep
 * their identity across recompositions.
 */
package app.quiz3;

import app.calm.CounterTapAction;
import app.calm.StateAction;
import app.calm.StateUpdater;
import app.calm.TrialResult;
import app.distract.ExposureCatalogItem;
import app.distract.game.GameAction;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.distract.game.NudgeStyle;
import app.distract.game.Phrases;
import app.intero.CheckboxLambda;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.AppIcons;
import app.quiz2.FocusScreensKt;
import app.text.style.StringUtils;
import app.text.style.TextStyle2;
import app.selnoto.ThoughtActionRunner;
import app.ui.Haptics;
import app.ui.screens.StateActionRunner;
import collections.ListExtensions;
import collections.Lists;
import melromex.exposure.ui.ExposureUiKt;
import app.ui4.FormComponents;
import helpers.GroupHelpers;
import app.vocab.CantonData;
import app.vocab.CollectList;
import app.vocab.PromptCard;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import numbers.HashUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.MutableIntState;
import runtime.MutableNumberState;
import runtime.MutableState;
import runtime.State;
import theme.AppTypography;
import theme.LocalAppTypography;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.VectorIcon;

/**
 * Shared composable content lambda for the game screens; {@code caseIndex} selects which body runs.
 */
public final class GameLambda implements y3.f_2 {
	/**
	 * Set by the constructor and never changed afterwards. Values 0 to 4 select a switch arm in
	 * invoke, and 5 falls to the default arm.
	 */
	public final int caseIndex;
	public final MutableIntState progress;
	public final MutableState input;
	/**
	 * content, state, handler, action, ideas and hintVisible are typed Object because each
	 * constructor stores a different type in them. invoke casts them according to caseIndex, so a
	 * field must be read with the cast that matches the constructor that built this instance.
	 */
	public final Object content;
	public final Object state;
	public final Object handler;
	/**
	 * In case 0 this allows the continue-with-next-list button. In cases 2 and 3 it is passed to
	 * the countdown action. In case 4 it switches between number-series and arithmetic wording,
	 * and in the default case it gates the praise bubble.
	 */
	public final boolean isSeries;
	public final Object action;
	public final MutableState answerShown;
	public final Object ideas;
	public final Object hintVisible;
	public final MutableState solved;

	/**
	 * Builds case 3, the bottom-bar button for the next task. Here content holds the Haptics,
	 * state the number state, handler the session and action the session holder.
	 */
	public GameLambda(Haptics content, GameSessionHolder action, GameSession handler, MutableState input, MutableState answerShown, MutableState ideas, MutableState hintVisible, MutableState solved, MutableIntState progress, Q.c0_2 state,
			boolean isSeries) {
		this.caseIndex = 3;
		this.progress = progress;
		this.input = input;
		this.content = content;
		this.state = state;
		this.handler = handler;
		this.isSeries = isSeries;
		this.action = action;
		this.answerShown = answerShown;
		this.ideas = ideas;
		this.hintVisible = hintVisible;
		this.solved = solved;
	}

	/**
	 * Builds case 2, the new-round button. Here content holds the number state, state the session
	 * and handler the holder. action holds an int state that is passed to CountdownAction as the
	 * task index.
	 */
	public GameLambda(GameSessionHolder handler, GameSession state, MutableState input, MutableState answerShown, MutableState ideas, MutableState hintVisible, MutableState solved, MutableIntState progress, MutableIntState action, Q.c0_2 content,
			boolean isSeries) {
		this.caseIndex = 2;
		this.content = content;
		this.state = state;
		this.isSeries = isSeries;
		this.handler = handler;
		this.progress = progress;
		this.input = input;
		this.answerShown = answerShown;
		this.ideas = ideas;
		this.hintVisible = hintVisible;
		this.action = action;
		this.solved = solved;
	}

	/**
	 * Builds case 1, the grid body. content holds the GameState, state the holder whose session
	 * decides the tricky flag, handler the Haptics and action the session. ideas holds the list of
	 * faces.
	 */
	public GameLambda(GameState content, GameSessionHolder state, MutableState input, MutableState answerShown, boolean isSeries, Haptics handler, MutableState ideas, MutableState hintVisible, GameSession action, MutableIntState progress,
			MutableState solved) {
		this.caseIndex = 1;
		this.content = content;
		this.state = state;
		this.input = input;
		this.answerShown = answerShown;
		this.isSeries = isSeries;
		this.handler = handler;
		this.ideas = ideas;
		this.hintVisible = hintVisible;
		this.action = action;
		this.progress = progress;
		this.solved = solved;
	}

	/**
	 * Builds the default case. content is the heading, state the PromptCard, handler the category
	 * text and action an optional tap target. ideas holds the Haptics, hintVisible the session,
	 * answerShown the free-text value and solved the count of ideas shown.
	 */
	public GameLambda(String content, PromptCard state, String handler, Integer action, MutableIntState progress, Haptics ideas, MutableState input, GameSession hintVisible, MutableState answerShown, MutableIntState solved,
			boolean isSeries) {
		this.caseIndex = 5;
		this.content = content;
		this.state = state;
		this.handler = handler;
		this.action = action;
		this.progress = progress;
		this.ideas = ideas;
		this.input = input;
		this.hintVisible = hintVisible;
		this.answerShown = answerShown;
		this.solved = solved;
		this.isSeries = isSeries;
	}

	/**
	 * Builds case 4, the step task. content is the StepCard, state the Haptics, handler the
	 * session and action the task index. ideas holds the correct flag and hintVisible the tip
	 * toggle.
	 */
	public GameLambda(boolean isSeries, StepCard content, MutableState input, MutableState answerShown, MutableState ideas, MutableIntState progress, Haptics state, GameSession handler, MutableState hintVisible, MutableIntState action,
			MutableState solved) {
		this.caseIndex = 4;
		this.isSeries = isSeries;
		this.content = content;
		this.input = input;
		this.answerShown = answerShown;
		this.ideas = ideas;
		this.progress = progress;
		this.state = state;
		this.handler = handler;
		this.hintVisible = hintVisible;
		this.action = action;
		this.solved = solved;
	}

	/**
	 * Builds case 0. content is the id of a following list or null, state the current CollectList
	 * and handler the callback that receives that id. action is an optional callback for picking
	 * another list.
	 */
	public GameLambda(boolean isSeries, String content, CollectList state, Function1 handler, Function0 action, MutableState input, MutableState answerShown, MutableState ideas, MutableIntState progress, MutableState hintVisible,
			MutableState solved) {
		this.caseIndex = 0;
		this.isSeries = isSeries;
		this.content = content;
		this.state = state;
		this.handler = handler;
		this.action = action;
		this.input = input;
		this.answerShown = answerShown;
		this.ideas = ideas;
		this.progress = progress;
		this.hintVisible = hintVisible;
		this.solved = solved;
	}

	/**
	 * receiver is the scope or modifier the caller composes in, composerObject the Composer and
	 * changedObject the change-flag bits. All fields are copied into locals first, each arm casts
	 * only the ones it uses, and every arm returns Unit.
	 */
	@Override
	public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
		MutableState inputState = input;
		boolean series = isSeries;
		State solved = this.solved;
		MutableState answerShown = this.answerShown;
		Unit unit = Unit.INSTANCE;
		MutableIntState progress = this.progress;
		EmptySlot empty = ComposerConstants.EMPTY;
		Object stateObject = state;
		Object content = this.content;
		Object handler = this.handler;
		Object actionObject = this.action;
		Object hintVisible = this.hintVisible;
		Object ideasObject = ideas;
		switch (this.caseIndex) {
			case 0:
				{
					ColumnScope scope = (ColumnScope) receiver;
					Composer composer = (Composer) composerObject;
					int changed = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$GameBottomBar");
					// Skips the whole body when the flags report no changed input and the composer
					// allows skipping, which keeps the previous output.
					if ((changed & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						// The continue button appears only in series mode with a known next list.
						// Otherwise control falls through to the other two buttons.
						if (series) {
							String nextListId = (String) content;
							if (nextListId != null) {
								composer.startReplaceableGroup(-775071452);
								CollectList list = (CollectList) stateObject;
								String cantonListId = ((CollectList) CantonData.cantonLookup.getValue()).id;
								// Compares the current list id with the id from CantonData's
								// lookup to pick between the two label wordings.
								String label = Intrinsics.areEqual(list.id, cantonListId) ? "Weiter mit den Hauptorten"
										: "Weiter mit den Hauptst\u00e4dten";
								composer.startReplaceableGroup(-1133374284);
								Function1 onContinue = (Function1) handler;
								// The remembered TextCallback captures both the callback and the
								// id, so a change in either must rebuild it. Otherwise the stored
								// instance is reused.
								boolean invalid = composer.changed(onContinue) | composer.changed(nextListId);
								Object remembered = composer.rememberedValue();
								if (invalid || remembered == empty) {
									remembered = new TextCallback(0, nextListId, onContinue);
									composer.updateRememberedValue(remembered);
								}
								Function0 onClick = (Function0) remembered;
								// Closes the remember group and then the outer group before
								// returning early, which keeps start and end calls balanced for
								// the composer.
								composer.end(false);
								FormComponents.ActionButton(label, onClick, null, false, null, composer, 0, 28);
								composer.end(false);
								return unit;
							}
						}
						// When a callback for choosing another list is present, that button takes
						// priority. Without one, the restart button runs a StateActionRunner built
						// over all six game states.
						if (actionObject != null) {
							composer.startReplaceableGroup(-774756771);
							FormComponents.ActionButton("Andere Liste", (Function0) actionObject, null, false, null, composer, 6, 28);
							composer.end(false);
						} else {
							composer.startReplaceableGroup(-774632244);
							composer.startReplaceableGroup(-1133362658);
							MutableState currentInput = input;
							// A change reported for any of the six states invalidates the stored
							// runner, because the runner holds references to all of them.
							boolean invalid = composer.changed(currentInput) | composer.changed(answerShown) | composer.changed(ideasObject) | composer.changed(progress) | composer.changed(hintVisible) | composer.changed(solved);
							Object remembered = composer.rememberedValue();
							if (invalid || remembered == empty) {
								MutableState ideasState = (MutableState) ideasObject;
								MutableIntState progressState = this.progress;
								MutableState answerShownState = this.answerShown;
								MutableState hintVisibleState = (MutableState) hintVisible;
								MutableState solvedState = this.solved;
								remembered = new StateActionRunner((Q.X_2) currentInput, (Q.X_2) answerShownState, (Q.X_2) ideasState, (Q.b0_2) progressState, (Q.X_2) hintVisibleState, (Q.X_2) solvedState);
								composer.updateRememberedValue(remembered);
							}
							Function0 onClick = (Function0) remembered;
							composer.end(false);
							FormComponents.ActionButton("Nochmals von vorn", onClick, null, false, null, composer, 6, 28);
							composer.end(false);
						}
					}
					return unit;
				}
			case 1:
				{
					boolean tricky = true;
					Modifier boardModifier = (Modifier) receiver;
					Composer composer = (Composer) composerObject;
					int changed = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(boardModifier, "boardModifier");
					// When the caller gives no flags for the modifier, this asks the composer
					// whether it changed. It records 4 for changed and 2 for unchanged, so the
					// skip check below sees a definite value.
					if ((changed & 6) == 0) {
						changed |= composer.changed(boardModifier) ? 4 : 2;
					}
					if ((changed & 0x13) == 18 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						float cardSpacing = MemoryGameKt.CARD_SPACING;
						// A movable group keyed by the progress value makes the composer treat
						// each progress value as a separate grid. Remembered slots inside
						// therefore do not carry over when progress changes.
						composer.startMovableGroup(2083211556, progress.getIntValue());
						State faces = (MutableState) ideasObject;
						List value = (List) faces.getValue();
						// tricky stays true only when the session's word source is the TRICKY
						// catalog item.
						if (((GameSessionHolder) stateObject).session.wordSource != ExposureCatalogItem.TRICKY) {
							tricky = false;
						}
						composer.startReplaceableGroup(2083217529);
						MutableState currentInput = input;
						boolean inputChanged = composer.changed(currentInput);
						MutableState currentAnswerShown = this.answerShown;
						boolean invalid = inputChanged | composer.changed(currentAnswerShown);
						Object remembered = composer.rememberedValue();
						MutableState currentSolved = this.solved;
						// The face mapper is rebuilt when input or answerShown reports a change,
						// and it captures solved alongside them.
						if (invalid || remembered == empty) {
							remembered = new MemoryFaceMapper(currentInput, currentAnswerShown, currentSolved);
							composer.updateRememberedValue(remembered);
						}
						Object mapper = remembered;
						composer.end(false);
						Function1 faceMapper = (Function1) mapper;
						composer.startReplaceableGroup(2083220374);
						boolean statesChanged = composer.changed(currentInput) | composer.changed(currentAnswerShown);
						boolean hapticsChanged = composer.changedInstance(handler) | statesChanged;
						// The tap handler captures the haptics, session, faces and hint states.
						// changedInstance is used for the haptics object and changed for the rest;
						// any change rebuilds the handler.
						boolean invalidTap = composer.changed(faces) | hapticsChanged | composer.changed(hintVisible) | composer.changed(actionObject);
						Object rememberedTap = composer.rememberedValue();
						if (invalidTap || rememberedTap == empty) {
							Haptics haptics = (Haptics) handler;
							GameSession session = (GameSession) actionObject;
							MutableState facesState = (MutableState) ideasObject;
							MutableState hintVisibleState = (MutableState) hintVisible;
							rememberedTap = new MemoryTapHandler(haptics, session, currentInput, currentSolved, currentAnswerShown, facesState, hintVisibleState);
							composer.updateRememberedValue(rememberedTap);
						}
						Object tapHandler = rememberedTap;
						composer.end(false);
						Function1 onCellTap = (Function1) tapHandler;
						// The receiver's change bits are shifted left by 18 and masked, so they
						// land where GameGrid expects the flags for its boardModifier argument.
						// For example, a changed value of 4 becomes 0x100000.
						MemoryGameKt.GameGrid((GameState) content, value, tricky, (y3.c_2) faceMapper::invoke, isSeries, (y3.c_2) onCellTap::invoke, (c0.q_2) boardModifier, (Q.p_2) composer, changed << 18 & 0x380000);
						composer.end(false);
					}
					return unit;
				}
			case 2:
				{
					ColumnScope scope = (ColumnScope) receiver;
					Composer composer = (Composer) composerObject;
					int changed = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$GameBottomBar");
					if ((changed & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						composer.startReplaceableGroup(381885376);
						// All eleven captured values are checked because CountdownAction holds
						// every one of them. A single change rebuilds it.
						boolean invalid = composer.changed(content) | composer.changed(stateObject) | composer.changed(series) | composer.changed(handler) | composer.changed(progress)
								| composer.changed(inputState) | composer.changed(answerShown) | composer.changed(ideasObject) | composer.changed(hintVisible) | composer.changed(actionObject) | composer.changed(solved);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == empty) {
							MutableState ideasState = (MutableState) ideasObject;
							MutableState hintVisibleState = (MutableState) hintVisible;
							GameSession session = (GameSession) stateObject;
							boolean seriesValue = isSeries;
							GameSessionHolder holder = (GameSessionHolder) handler;
							Q.c0_2 numberState = (Q.c0_2) content;
							MutableIntState progressState = this.progress;
							MutableState currentInput = input;
							MutableState answerShownState = this.answerShown;
							MutableIntState taskIndex = (MutableIntState) actionObject;
							MutableState solvedState = this.solved;
							remembered = new CountdownAction(holder, session, (Q.X_2) currentInput, (Q.X_2) answerShownState, (Q.X_2) ideasState, (Q.X_2) hintVisibleState, (Q.X_2) solvedState, (Q.b0_2) progressState, (Q.b0_2) taskIndex, numberState, seriesValue);
							composer.updateRememberedValue(remembered);
						}
						Function0 onClick = (Function0) remembered;
						composer.end(false);
						FormComponents.ActionButton("Neue Runde", onClick, null, false, null, composer, 6, 28);
					}
					return unit;
				}
			case 3:
				{
					ColumnScope scope = (ColumnScope) receiver;
					Composer composer = (Composer) composerObject;
					int changed = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$GameBottomBar");
					if ((changed & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						// At a progress of 10 or more the label switches to finishing the round.
						// At 9 it still offers the next task.
						String label = progress.getIntValue() >= 10 ? "Runde abschliessen" : "N\u00e4chste Aufgabe";
						composer.startReplaceableGroup(381904168);
						boolean invalid = composer.changed(progress) | composer.changed(inputState) | composer.changedInstance(content) | composer.changed(stateObject) | composer.changed(handler)
								| composer.changed(series) | composer.changed(actionObject) | composer.changed(answerShown) | composer.changed(ideasObject) | composer.changed(hintVisible) | composer.changed(solved);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == empty) {
							MutableState answerShownState = this.answerShown;
							MutableState ideasState = (MutableState) ideasObject;
							Haptics haptics = (Haptics) content;
							GameSession session = (GameSession) handler;
							MutableIntState progressState = this.progress;
							MutableState currentInput = input;
							boolean seriesValue = isSeries;
							GameSessionHolder holder = (GameSessionHolder) actionObject;
							Q.c0_2 numberState = (Q.c0_2) stateObject;
							MutableState hintVisibleState = (MutableState) hintVisible;
							MutableState solvedState = this.solved;
							// This CountdownAction call takes the Haptics first, which is a
							// different argument list from the one in case 2.
							remembered = new CountdownAction(haptics, holder, session, (Q.X_2) currentInput, (Q.X_2) answerShownState, (Q.X_2) ideasState, (Q.X_2) hintVisibleState, (Q.X_2) solvedState, (Q.b0_2) progressState, numberState, seriesValue);
							composer.updateRememberedValue(remembered);
						}
						Function0 onClick = (Function0) remembered;
						composer.end(false);
						FormComponents.ActionButton(label, onClick, null, false, null, composer, 0, 28);
					}
					return unit;
				}
			case 4:
				{
					ColumnScope scope = (ColumnScope) receiver;
					Composer composer = (Composer) composerObject;
					int changed = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$GameScreen");
					if ((changed & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						MutableIntState taskIndex = (MutableIntState) actionObject;
						int number;
						String prefix;
						// Both branches read the same task index; only the prefix differs between
						// series and arithmetic mode.
						if (series) {
							number = taskIndex.getIntValue();
							prefix = "Zahlenreihe ";
						} else {
							number = taskIndex.getIntValue();
							prefix = "Aufgabe ";
						}
						// Shows the prefix with the task index, and as the second text the index
						// again followed by " von 10".
						AbstractValueDecoder.labeledRow(K0.StringUtils.concatNumber(prefix, number), null, HashUtils.prependInt(" von 10", taskIndex.getIntValue()), composer, 0, 2);
						composer.startReplaceableGroup(407319115);
						// A solved round replaces the task with a success title. The title reports
						// the progress value as the number of correct answers out of ten.
						if ((Boolean) solved.getValue()) {
							AbstractValueDecoder.drawIconTitle(AppIcons.successIcon(), "Runde geschafft", null,
									StringUtils.surroundInt(progress.getIntValue(), "10 Aufgaben \u2013 ",
									" davon richtig. Sch\u00f6n, dass du drangeblieben bist."), composer, 48);
							composer.end(false);
						} else {
							// The unsolved path closes the group right away, so everything it
							// draws sits outside the group opened for the solved check.
							composer.end(false);
							StepCard card = (StepCard) content;
							// Arithmetic questions get " = ?" appended and a calm subtitle, while
							// series questions ask for the next number.
							AbstractValueDecoder.StyledTextLabel(series ? card.text : StringUtils.append(card.text, " = ?"), null,
									series ? "Welche Zahl kommt als N\u00e4chstes?" : "Rechne in Ruhe", null,
									((AppTypography) composer.consume(LocalAppTypography.local)).headlineStyle, true, 0, 0, null, null, composer, 196608, 970);
							boolean booleanValue = (Boolean) answerShown.getValue();
							GameSession session = (GameSession) handler;
							State correct = (MutableState) ideasObject;
							// Once the answer is shown, feedback replaces the keypad. Until then
							// the answer field, number pad and actions are shown.
							if (booleanValue) {
								composer.startReplaceableGroup(-257413966);
								composer.startReplaceableGroup(407339787);
								String feedback;
								if ((Boolean) correct.getValue()) {
									int taskNumber = taskIndex.getIntValue();
									composer.startReplaceableGroup(407340080);
									// The phrase is drawn from the session's random source and
									// remembered per task number. It stays the same on
									// recomposition and is drawn anew only when the task index
									// changes.
									boolean taskChanged = composer.changed(taskNumber);
									Object remembered = composer.rememberedValue();
									if (taskChanged || remembered == empty) {
										List phrases = Phrases.correctPhrases;
										remembered = Phrases.randomCorrectPhrase(session.random);
										composer.updateRememberedValue(remembered);
									}
									feedback = (String) remembered;
									composer.end(false);
								} else {
									// A wrong answer places the card's answer inside the fixed
									// sentence.
									feedback = StringUtils.surroundInt(card.seconds, "Nicht ganz \u2013 richtig ist ", ".");
								}
								composer.end(false);
								// The bubble style follows the correct flag, and the card's
								// explanation is shown as the secondary text.
								AbstractValueDecoder.messageBubble(feedback, ((Boolean) correct.getValue()).booleanValue() ? NudgeStyle.RIGHT : NudgeStyle.GENTLE,
										null, card.explanation, null, false, composer, 0, 52);
								composer.end(false);
							} else {
								composer.startReplaceableGroup(-257081522);
								AbstractValueDecoder.showAnswerField(0, composer, null, (String) inputState.getValue(), null);
								composer.startReplaceableGroup(407350963);
								boolean inputChanged = composer.changed(inputState);
								Object rememberedDigit = composer.rememberedValue();
								if (inputChanged || rememberedDigit == empty) {
									// Each digit from the pad goes through a StateUpdater that
									// writes into the input state. The updater is rebuilt only
									// when that state object changes.
									rememberedDigit = new StateUpdater(29, (Q.X_2) inputState);
									composer.updateRememberedValue(rememberedDigit);
								}
								Function1 onDigit = (Function1) rememberedDigit;
								boolean deleteInvalid = GroupHelpers.restartGroupChanged(composer, false, 407353532, inputState);
								Object rememberedDelete = composer.rememberedValue();
								if (deleteInvalid || rememberedDelete == empty) {
									rememberedDelete = new CheckboxLambda(22, inputState);
									composer.updateRememberedValue(rememberedDelete);
								}
								Function0 onDelete = (Function0) rememberedDelete;
								// The submit action captures the card, haptics, session and the
								// input, answer, correct and progress states, so a change in any
								// of them rebuilds it.
								boolean submitInvalid = GroupHelpers.restartGroupChanged(composer, false, 407355371, inputState) | composer.changed(answerShown) | composer.changed(correct) | composer.changed(card) | composer.changed(progress)
										| composer.changedInstance(stateObject) | composer.changed(session);
								Object rememberedSubmit = composer.rememberedValue();
								if (submitInvalid || rememberedSubmit == empty) {
									MutableState currentInput = input;
									MutableState answerShownState = this.answerShown;
									StepCard stepCard = (StepCard) content;
									Haptics haptics = (Haptics) stateObject;
									GameSession gameSession = (GameSession) handler;
									MutableState correctState = (MutableState) ideasObject;
									MutableIntState progressState = this.progress;
									rememberedSubmit = new ThoughtActionRunner(stepCard, haptics, gameSession, (Q.X_2) currentInput, (Q.X_2) answerShownState, (Q.X_2) correctState, (Q.b0_2) progressState);
									composer.updateRememberedValue(rememberedSubmit);
								}
								Function0 onSubmit = (Function0) rememberedSubmit;
								composer.end(false);
								// Submit is enabled only while the input text is non-empty.
								AbstractValueDecoder.showNumberPad(onDigit, onDelete, onSubmit, null, ((String) inputState.getValue()).length() > 0, null, composer, 0);
								p0.f_2 hintIcon = AppIcons.hintIcon();
								MutableState tipVisible = (MutableState) hintVisible;
								// The tip action is enabled only while the tip is hidden, so it
								// cannot be triggered again once the tip is shown.
								boolean tipHidden = !(Boolean) tipVisible.getValue();
								composer.startReplaceableGroup(407363025);
								boolean tipChanged = composer.changed(tipVisible);
								Object rememberedTip = composer.rememberedValue();
								if (tipChanged || rememberedTip == empty) {
									rememberedTip = new CheckboxLambda(23, tipVisible);
									composer.updateRememberedValue(rememberedTip);
								}
								Function0 onTip = (Function0) rememberedTip;
								composer.end(false);
								GameAction tipAction = new GameAction("Tipp", hintIcon, tipHidden, null, (y3.a_2) onTip::invoke, 8);
								p0.f_2 solveIcon = FocusScreensKt.solveIcon();
								composer.startReplaceableGroup(407369230);
								boolean solveInvalid = composer.changed(answerShown) | composer.changed(correct) | composer.changed(session);
								Object rememberedSolve = composer.rememberedValue();
								if (solveInvalid || rememberedSolve == empty) {
									// Solving reveals the answer through a StateAction over the
									// session, answerShown and correct states.
									rememberedSolve = new StateAction(session, answerShown, correct, 10);
									composer.updateRememberedValue(rememberedSolve);
								}
								Function0 onSolve = (Function0) rememberedSolve;
								composer.end(false);
								AbstractValueDecoder.itemList(Lists.listOf(new GameAction[]{tipAction,
										new GameAction("Aufl\u00f6sen", solveIcon, false, null, (y3.a_2) onSolve::invoke, 12)}), null, composer, 0);
								// The tip bubble shows the card's tip for as long as the tip state
								// is true.
								if ((Boolean) tipVisible.getValue()) {
									AbstractValueDecoder.messageBubble(card.tip, NudgeStyle.NEUTRAL, null, null, null, false, composer, 48, 60);
								}
								composer.end(false);
							}
						}
					}
					return unit;
				}
			default:
				{
					ColumnScope scope = (ColumnScope) receiver;
					Composer composer = (Composer) composerObject;
					int changed = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$GameScreen");
					// This is the same skip check as in case 1, with the scope's own change flag
					// computed inline when the caller gave none.
					if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						AbstractValueDecoder.labeledRow((String) content, null, null, composer, 0, 6);
						PromptCard card = (PromptCard) stateObject;
						String category = (String) handler;
						TextStyle2 textStyle;
						// The category "zungenbrecher" gets the title style and every other
						// category the body style. Each branch opens its own group, and the single
						// end below closes whichever one was opened.
						if (category.equals("zungenbrecher")) {
							composer.startReplaceableGroup(1183480642);
							textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleStyle;
						} else {
							composer.startReplaceableGroup(1183482047);
							textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
						}
						composer.end(false);
						AbstractValueDecoder.StyledTextLabel(card.text, null, null, card.detail, textStyle, false, 0, 0, null, null, composer, 0, 998);
						GameSession session = (GameSession) hintVisible;
						Integer target = (Integer) actionObject;
						// A non-null target shows a tap counter. A null target shows an optional
						// text field for the user's idea instead.
						if (target != null) {
							// Tap counter, capped at the target count
							composer.startReplaceableGroup(-1966693199);
							int count = progress.getIntValue();
							int targetValue = target;
							// For example, count 7 with target 5 shows 5, and count 3 shows 3. The
							// tap action still receives the raw progress state.
							int shown = count > targetValue ? targetValue : count;
							TrialResult colors = ProgressRingColors.of((Q.p_2) composer);
							float size = 128;
							// Fixed size 128, with the counter centred horizontally inside the
							// column scope.
							Modifier modifier = scope.align(ModifierCompanion.INSTANCE, Alignments.centerHorizontally);
							int total = target;
							composer.startReplaceableGroup(1183488559);
							// CounterTapAction captures the target, haptics, progress, session and
							// input, so a change in any of them rebuilds it.
							boolean invalid = composer.changed(progress) | composer.changed(target) | composer.changedInstance(ideasObject) | composer.changed(inputState) | composer.changed(session);
							Object remembered = composer.rememberedValue();
							if (invalid || remembered == empty) {
								Haptics haptics = (Haptics) ideasObject;
								MutableIntState progressState = this.progress;
								Integer targetCount = (Integer) actionObject;
								GameSession gameSession = (GameSession) hintVisible;
								MutableState currentInput = input;
								remembered = new CounterTapAction(targetCount, haptics, progressState, gameSession, currentInput, 6);
								composer.updateRememberedValue(remembered);
							}
							Function0 onTap = (Function0) remembered;
							composer.end(false);
							ExposureUiKt.FoundProgressBar(shown, total, onTap, modifier, colors, size, composer, 196608, 0);
							composer.end(false);
						} else {
							composer.startReplaceableGroup(-1966068828);
							// In this case answerShown holds text, and the setter writes typed
							// text straight back into it.
							String value = (String) answerShown.getValue();
							composer.startReplaceableGroup(1183507074);
							boolean textChanged = composer.changed(answerShown);
							Object remembered = composer.rememberedValue();
							if (textChanged || remembered == empty) {
								remembered = new StateUpdater(3, (Q.X_2) answerShown);
								composer.updateRememberedValue(remembered);
							}
							Function1 onValueChange = (Function1) remembered;
							composer.end(false);
							FormComponents.TextInputField(value, onValueChange, "Deine Idee (freiwillig, wird nicht gespeichert)", null, null, null, 3,
									0, null, null, composer, 1573248, 952);
							composer.end(false);
						}
						composer.startReplaceableGroup(1183512439);
						List examples = card.examples;
						boolean noExamples = examples.isEmpty();
						// In this case solved holds an int state: how many example ideas are
						// currently revealed.
						MutableIntState shownIdeas = (MutableIntState) solved;
						if (!noExamples) {
							// The label reads "Ideen zeigen" at zero and "Noch eine Idee" after
							// that, and both labels are passed along. The action stays enabled
							// while fewer ideas than examples are shown; for example, 3 examples
							// with 3 shown disables it.
							String label = shownIdeas.getIntValue() == 0 ? "Ideen zeigen" : "Noch eine Idee";
							List labels = Lists.listOf(new String[]{"Ideen zeigen", "Noch eine Idee"});
							p0.f_2 icon = AppIcons.hintIcon();
							boolean hasMore = shownIdeas.getIntValue() < examples.size();
							composer.startReplaceableGroup(1183525795);
							boolean shownChanged = composer.changed(shownIdeas);
							Object remembered = composer.rememberedValue();
							if (shownChanged || remembered == empty) {
								remembered = new IntStateAction(shownIdeas, 9);
								composer.updateRememberedValue(remembered);
							}
							Function0 onShowIdea = (Function0) remembered;
							composer.end(false);
							AbstractValueDecoder.itemList(java.util.Collections.singletonList(new GameAction(label, icon, hasMore, labels, (y3.a_2) onShowIdea::invoke)), null, composer, 0);
						}
						composer.end(false);
						composer.startReplaceableGroup(1183531482);
						// The praise bubble appears only for a card with a tap target in series
						// mode. Its phrase is remembered per card, so it changes only when the
						// card does.
						if (target != null && series) {
							composer.startReplaceableGroup(1183533795);
							boolean cardChanged = composer.changed(card);
							Object remembered = composer.rememberedValue();
							if (cardChanged || remembered == empty) {
								List phrases = Phrases.correctPhrases;
								remembered = Phrases.randomCorrectPhrase(session.random);
								composer.updateRememberedValue(remembered);
							}
							String phrase = (String) remembered;
							composer.end(false);
							// Cards in the "zungenbrecher" category get a follow-up question as
							// the secondary text; other categories get none.
							AbstractValueDecoder.messageBubble(phrase, NudgeStyle.RIGHT, null,
									category.equals("zungenbrecher") ? "Und \u2013 hat die Zunge mitgemacht?" : null, null,
									false, composer, 48, 52);
						}
						composer.end(false);
						// Reveals the first n examples joined by " · ". For example, with 2
						// revealed from a, b and c the text is "a · b".
						if (!examples.isEmpty() && shownIdeas.getIntValue() > 0) {
							AbstractValueDecoder.messageBubble("Zum Beispiel", NudgeStyle.NEUTRAL, null,
									ListExtensions.joinToString(ListExtensions.take(examples, shownIdeas.getIntValue()), " \u00b7 ", null, null, null, 62), null, false, composer,
									54, 52);
						}
					}
					return unit;
				}
		}
	}

	@Override
	public final Object i(Object p1, Object p2, Object p3) {
		return invoke(p1, p2, p3);
	}
}
