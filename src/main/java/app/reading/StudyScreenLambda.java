/*
 * Composable content lambdas chosen by kind. Kinds 25 and 26 are the chip rows of
 * FormComponents.multiSelectChips and singleSelectChips: one filter chip per ChoiceOption, shown
 * with its text, selected when its key is in the selected set (25) or equals the selected key
 * (26), with a check icon while selected; a tap hands the option's key to the callback.
 * Kind 20 is the study list's "today" card over all decks (due cards, next due time, free round).
 * Kind 24 is the bottom bar's content: one item per MainNavigation tab, selected when it is the
 * current route, a tap switching to that tab. Kind 21 is the exam screen's top-bar actions (edit,
 * delete: the delete asks first through the flag). Kind 22 is the exam header card (title,
 * subject, date and how far off it is). Kind 10 is the daily impulse card (the impulse and a
 * button to the coping cards), kind 11 a program's link card (title and subtitle). Kind 3 is the
 * Schulte result's panel when the time beat the reference (the time and the next grid size).
 * Kind 4 is the span exercise's running round (count, stimulus panel, answer options, stop).
 * Kind 18 hosts the study card in the study screen's box: its front, its back once the answer is
 * shown, and the card's content under them.
 */
package app.reading;

import android.net.Uri;

import androidx.compose.material3.internal.Texts;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;

import app.lesson.content.Program;
import app.navigation.MainNavigation;
import app.navigation.TabItem;
import app.navigation.TabNavigator;
import app.scheduling.SetStats;
import app.study.AppCardContent;
import app.study.card.DeckOverview;
import app.study.card.DeckSummary;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui4.GlassComponentsKt;
import de.melromex.app.feature.study.data.ExamEntity;
import app.theme.AccentColor;
import app.ui4.ChoiceOption;
import app.ui4.FormComponents;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StudyScreenLambda implements y3.f_2<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** Kind 25: options, the set of selected keys, and the toggle callback. */
    public StudyScreenLambda(List options, Set selected, y3.c_2 onToggle, int kind) {
        this.first = options;
        this.second = selected;
        this.third = onToggle;
        this.kind = kind;
    }

    /** Kind 26: options, the selected key (or null), and the select callback. */
    public StudyScreenLambda(List options, String selected, y3.c_2 onSelect, int kind) {
        this.first = options;
        this.second = selected;
        this.third = onSelect;
        this.kind = kind;
    }

    /** Kind 24: the current route, the navigator and the app colours. */
    public StudyScreenLambda(String route, TabNavigator navigator, M.N0_2 colors, int kind) {
        this.first = route;
        this.second = navigator;
        this.third = colors;
        this.kind = kind;
    }

    /** Kind 21: the exam (null while loading), the navigator and the delete-confirmation flag. */
    public StudyScreenLambda(ExamEntity exam, TabNavigator navigator, Q.X_2 confirmDelete, int kind) {
        this.first = exam;
        this.second = navigator;
        this.third = confirmDelete;
        this.kind = kind;
    }

    /** Kind 20: the deck overview, the navigator and the state holding the current time in ms. */
    public StudyScreenLambda(DeckOverview overview, TabNavigator navigator, Q.X_2 now, int kind) {
        this.first = overview;
        this.second = navigator;
        this.third = now;
        this.kind = kind;
    }

    /** Kind 22: the exam, the days until it (null without a date) and today. */
    public StudyScreenLambda(ExamEntity exam, Long due, LocalDate today, int kind) {
        this.first = exam;
        this.second = due;
        this.third = today;
        this.kind = kind;
    }

    /** Kind 10 (given first): the accent, the impulse text and the action opening the coping cards. */
    public StudyScreenLambda(int kind, AccentColor accent, String impulse, y3.a_2 onClick) {
        this.first = accent;
        this.second = impulse;
        this.third = onClick;
        this.kind = kind;
    }

    /** Kind 11: the program, the open callback (the card itself takes the tap) and the accent. */
    public StudyScreenLambda(Program program, y3.c_2 onOpen, AccentColor accent, int kind) {
        this.first = program;
        this.second = onOpen;
        this.third = accent;
        this.kind = kind;
    }

    /**
     * Kind 3: the Schulte result's panel for a time under the reference: the view model, the
     * time in seconds and the reading stats.
     */
    public StudyScreenLambda(QuizViewModel3 viewModel, Double currentTime, ReadingStats stats, int kind) {
        this.first = viewModel;
        this.second = currentTime;
        this.third = stats;
        this.kind = kind;
    }

    /**
     * Kind 4 (given first): the span exercise's running round (WordQuizScreens.ThresholdScreen):
     * the view model, its current trial and the stop action that asks before ending the round.
     */
    public StudyScreenLambda(int kind, ReadingTrainerViewModel viewModel, SpanTrial trial, y3.a_2 onStop) {
        this.first = viewModel;
        this.second = trial;
        this.third = onStop;
        this.kind = kind;
    }

    /** Kind 18: the study card's host (the card, the study view model and the card's content). */
    public StudyScreenLambda(app.study.card.DeckCard card, app.study.StudyViewModel viewModel, Y.b_2 content, int kind) {
        this.first = card;
        this.second = viewModel;
        this.third = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        switch (kind) {
            case 18: {
                // The box the study screen hosts the current card in: the card's front (the
                // first-commit CardContent), its back once the answer is shown, then the card's
                // content (the reveal button or the rating panel).
                app.study.card.DeckCard card = (app.study.card.DeckCard) first;
                boolean revealed = ((app.study.StudyViewModel) second).revealed.getValue();
                app.study.CardContent.CardContent(card.card, false, null, null, 0, (app.runtime.ComposeContext) composer, 0, 8);
                composer.startReplaceGroup(revealed ? -1009417670 : -1009417671);
                if (revealed) {
                    app.study.CardContent.CardContent(card.card, true, null, null, 0, (app.runtime.ComposeContext) composer, 0, 8);
                }
                composer.endReplaceGroup();
                ((Y.b_2) third).invoke(composer, 0);
                return l3.y_2.a;
            }
            case 4: {
                // The round's count, the stimulus panel (ScreenContent kind 7 by phase), the answer
                // options while an answer is asked or shown, and the stop button.
                ReadingTrainerViewModel viewModel = (ReadingTrainerViewModel) first;
                SpanTrial trial = (SpanTrial) second;
                Texts.text("Durchgang " + viewModel.taskCount.g() + " \u00b7 " + viewModel.describeKind(), null, composer);
                androidx.compose.foundation.layout.LayoutNodes.boxWithConstraints(composer, Modifier.Companion, null, false,
                        Y.c_2.b(265272512, new ScreenContent(trial, 7, viewModel), composer));
                TrialPhase phase = viewModel.getState();
                composer.startReplaceGroup(-1009417660);
                if (trial != null && (phase == TrialPhase.ANSWER || phase == TrialPhase.FEEDBACK)) {
                    WordQuizScreens.WordRows(viewModel, trial, composer, 0);
                }
                composer.endReplaceGroup();
                y3.a_2 onStop = (y3.a_2) third;
                Widgets.button(() -> {
                    onStop.b();
                    return Unit.INSTANCE;
                }, null, true, Texts.buttonLabel("Beenden"), composer);
                return l3.y_2.a;
            }
            case 3: {
                int size = ((QuizViewModel3) first).questionCount.g();
                Texts.text("Schneller als die Richtzeit", null, composer);
                Texts.text(ReadingText.formatSeconds((Double) second) + " \u2013 probier als N\u00e4chstes die Tabelle mit "
                        + (size + 1) + " \u00d7 " + (size + 1) + " Feldern.", null, composer);
                return l3.y_2.a;
            }
            case 24: {
                String route = (String) first;
                TabNavigator navigator = (TabNavigator) second;
                for (Object item : MainNavigation.tabs) {
                    TabItem tab = (TabItem) item;
                    boolean selected = tab.route.equals(route);
                    composer.startMovableGroup(-1009417653, tab.route);
                    Modifier modifier = NodeInfo.role("NavigationBarItem")
                            .then(NodeInfo.select(selected, () -> {
                                navigator.navigateToTab(tab.route);
                                return Unit.INSTANCE;
                            }, true));
                    androidx.compose.ui.node.Nodes.start(composer, modifier);
                    M.s2_2.a(selected ? tab.selectedIcon : tab.icon, null, null, 0L, composer, 0, 0);
                    Texts.text(tab.label, null, composer);
                    androidx.compose.ui.node.Nodes.end(composer);
                    composer.endMovableGroup();
                }
                return l3.y_2.a;
            }
            case 21: {
                ExamEntity exam = (ExamEntity) first;
                TabNavigator navigator = (TabNavigator) second;
                Q.X_2 confirmDelete = (Q.X_2) third;
                composer.startReplaceGroup(-1009417654);
                if (exam != null) {
                    Widgets.iconButton(() -> {
                        navigator.navigateToRoute("exams/edit?examId=" + Uri.encode(exam.id));
                        return Unit.INSTANCE;
                    }, null, true, app.study.exam.ExamDialogs.editExamDialog, composer);
                    Widgets.iconButton(() -> {
                        confirmDelete.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, app.study.exam.ExamDialogs.deleteExamDialog, composer);
                }
                composer.endReplaceGroup();
                return l3.y_2.a;
            }
            case 20: {
                // The "today" item of the study list: the cards due now over all decks, with
                // buttons into the study round and the free round.
                DeckOverview overview = (DeckOverview) first;
                TabNavigator navigator = (TabNavigator) second;
                long now = ((Number) ((Q.X_2) third).getValue()).longValue();
                int due = 0;
                int playable = 0;
                for (Object deck : overview.decks) {
                    SetStats stats = ((DeckSummary) deck).stats;
                    due += stats.dueCount;
                    playable += stats.playable;
                }
                y3.a_2 onStudy = () -> {
                    navigator.navigateToRoute("flashcards/study");
                    return Unit.INSTANCE;
                };
                y3.a_2 onFreeRound = () -> {
                    navigator.navigateToRoute("flashcards/free");
                    return Unit.INSTANCE;
                };
                AccentColor accent = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).study;
                GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null,
                        Y.c_2.b(-705422086, new AppCardContent(due, onStudy, overview, playable, onFreeRound, accent, now), composer),
                        composer, 1572864, 63);
                return l3.y_2.a;
            }
            case 22: {
                ExamEntity exam = (ExamEntity) first;
                Long due = (Long) second;
                LocalDate today = (LocalDate) third;
                Texts.text(exam.title, null, composer);
                composer.startReplaceGroup(-1009417655);
                if (exam.subject != null && !exam.subject.isBlank()) {
                    Texts.text(exam.subject, null, composer);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1009417656);
                if (due != null) {
                    Texts.text(datetime.RelativeDateFormatKt.formatExamDate(today.plusDays(due), today)
                            + (exam.time != null && !exam.time.isBlank() ? ", " + exam.time : ""), null, composer);
                }
                composer.endReplaceGroup();
                return l3.y_2.a;
            }
            case 10: {
                y3.a_2 onClick = (y3.a_2) third;
                Texts.text(second, null, composer);
                Widgets.button(() -> {
                    onClick.b();
                    return Unit.INSTANCE;
                }, null, true, Texts.buttonLabel("Zu den Copingkarten"), composer);
                return l3.y_2.a;
            }
            case 11: {
                Program program = (Program) first;
                Texts.text(program.title, null, composer);
                composer.startReplaceGroup(-1009417657);
                if (program.subtitle != null && !program.subtitle.isBlank()) {
                    Texts.text(program.subtitle, null, composer);
                }
                composer.endReplaceGroup();
                return l3.y_2.a;
            }
            default:
                break;
        }
        if (kind == 25 || kind == 26) {
            y3.c_2 callback = (y3.c_2) third;
            for (Object item : (List) first) {
                ChoiceOption option = (ChoiceOption) item;
                boolean selected = kind == 25
                        ? second != null && ((Set) second).contains(option.key)
                        : option.key.equals(second);
                composer.startMovableGroup(-1009417652, option.key);
                Function2<Object, Object, Object> label = (c, ch) -> {
                    FormComponents.chipText(option.text, false, (Q.p_2) c, 0);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> check = selected ? (c, ch) -> {
                    FormComponents.checkIcon(0, (Q.p_2) c);
                    return Unit.INSTANCE;
                } : null;
                kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                    callback.invoke(option.key);
                    return Unit.INSTANCE;
                };
                M.E0_2.c(selected, onClick, label, null, true, check, null, null, FormComponents.chipColors(composer),
                        null, FormComponents.chipBorder(selected, composer), null, composer, 0, 0, 0);
                composer.endMovableGroup();
            }
        }
        return l3.y_2.a;
    }
}
