/*
 * Draws the reading-trainer screens that run on ReadingTrainerViewModel. QuizContent obtains the
 * view model through ViewModelFactory and switches on its QuizPhase stage. It shows ResultList,
 * ThresholdScreen or SpotlightScreen, and gives the first and last a cached TabNavigator.back
 * reference. ThresholdScreen owns a Boolean dialog flag, a stop hook and two effect objects built
 * from the current trial, level and feedback state, and WordRows renders a SpanTrial's options as
 * a grid whose taps go back to the view model by option index. Every function ends by storing an
 * object that carries its original arguments for a repeat call.
 */
package app.reading;

import M.u4;
import M.v4;

import app.coping.deck.EntityRenderer;
import app.di.AppContainer;
import app.di.AppContainerProviderKt;
import app.calm.DelegatingSupplier;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.quiz2.QuizComposables;
import app.quiz3.IndexedAction;
import app.report.ScreenContentWrapper;
import app.report.ViewModelFactory;

import java.util.Iterator;
import java.util.List;

public abstract class WordQuizScreens {
    /**
     * Public pool of nouns, roughly ordered from three letters upward, followed by a block of
     * adjectives.
     */
    public static final List wordList = m3.n_2.a0(new String[] { "Tag", "Uhr", "Weg", "Hut", "Bus", "Zug", "See", "Tee", "Hof", "Ohr", "Arm", "Eis", "Ast", "Bad", "Rad", "Tor", "Netz", "Haus", "Baum", "Buch", "Brot", "Berg", "Feld", "Wald", "Wind", "Mond", "Bild", "Heft", "Lied", "Wort", "Satz", "Zahl", "Ball", "Ziel", "Plan", "Glas", "Korb", "Bett", "Auto", "Ruhe", "Idee", "Erde", "Luft", "Tisch", "Stuhl", "Licht", "Fluss", "Stadt", "Regen", "Sonne", "Stern", "Wolke", "Blume", "Pause", "Stift", "Karte", "Brief", "Musik", "Farbe", "Kreis", "Linie", "Punkt", "Seite", "Woche", "Monat", "Abend", "Apfel", "Birne", "Milch", "Insel", "Hafen", "Turm", "Markt", "Laden", "Preis", "Frage", "Spiel", "Sport", "Start", "Reise", "Nebel", "Lampe", "Kerze", "Decke", "Regal", "Treppe", "Garten", "Schule", "Lehrer", "Klasse", "Papier", "Wasser", "Feuer", "Morgen", "Sommer", "Winter", "Herbst", "Kaffee", "Zucker", "Brücke", "Schiff", "Tunnel", "Kirche", "Arbeit", "Beruf", "Lösung", "Freund", "Gruppe", "Ferien", "Wetter", "Schnee", "Freude", "Spiegel", "Fenster", "Strasse", "Kapitel", "Bahnhof", "Fahrrad", "Telefon", "Familie", "Nachbar", "Prüfung", "Aufgabe", "Antwort", "Gewitter", "Rucksack", "Kalender", "Computer", "Frühling", "Flugzeug", "Werkzeug", "Schlüssel", "Werkstatt", "Nachricht", "Frühstück", "Bildschirm", "Geschichte", "Bibliothek", "Mannschaft", "Erinnerung", "Lehrbetrieb", "ruhig", "leise", "hell", "warm", "kalt", "klein", "gross", "neu", "alt", "jung", "klar", "weich", "hart", "leicht", "frisch", "grün", "blau", "rot", "gelb", "weiss", "schnell", "langsam", "dunkel", "schwer", "fröhlich", "freundlich" });
    public static final l3.n_2 wordStateLocal = l3.a_2.d(new InitialStateProvider(7));

    /**
     * A cell's flat index is rowIndex * 2 + column, and that one number is compared with
     * trial.correct and viewModel.selectedIndex and handed to the click action. The order of
     * trial.options must therefore match the indices the view model works with.
     */
    public static final void WordRows(final ReadingTrainerViewModel viewModel, final SpanTrial trial, Q.p_2 composer, final int changed) {
        composer.T(38091822);
        int dirty;
        // The low bits (mask 6) describe viewModel: when the caller left them 0 they are filled
        // with 4 if composer.h(viewModel) is true and with 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The trial bits are filled the same way with 32 or 16. The mask 0x13 keeps bits 1, 2 and
        // 16, so only a result of exactly 18 can skip the body. For example, dirty 18 (2 | 16) may
        // skip when composer.x() also agrees, while dirty 20 (4 | 16) masks to 16 and always
        // redraws.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(trial) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            final M.N0_2 colors = (M.N0_2) composer.k(M.P0_2.a);
            // Read once per call and passed into every cell's content; a FEEDBACK phase also makes
            // every cell disabled through enabled below.
            final boolean feedback = viewModel.getState() == TrialPhase.FEEDBACK;
            final float spacing = 8;
            final u.k_2 columnArrangement = u.n_2.g(spacing);
            final c0.n_2 companion = c0.n_2.a;
            final u.y_2 columnPolicy = u.x_2.a(columnArrangement, c0.b_2.p, composer, 6);
            final int columnKey = composer.P;
            final Q.h0_2 columnLocals = composer.m();
            final c0.q_2 columnModifier = c0.a_2.d(composer, companion);
            B0.l_2.a.getClass();
            final B0.j_2 columnFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, columnLocals, B0.k_2.e);
            final B0.i_2 columnKeySetter = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                K0.m_2.t(columnKey, composer, columnKey, columnKeySetter);
            }
            Q.d_2.X(composer, columnModifier, B0.k_2.d);
            composer.R(1664969926);
            // the options are laid out two per row
            final Iterator rows = m3.m_2.r0(trial.options, 2).iterator();
            int rowIndex = 0;
            while (rows.hasNext()) {
                final Object row = rows.next();
                final int nextRow = rowIndex + 1;
                // rowIndex starts at 0 and only grows, so this branch is reached only after int
                // overflow, and it throws instead of producing a negative index.
                if (rowIndex < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                // Each chunk is a List of at most two option strings, so with an odd number of
                // options the last row has one cell.
                final Iterable words = (List) row;
                final u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(spacing), c0.b_2.m, composer, 6);
                final int rowKey = composer.P;
                final Q.h0_2 rowLocals = composer.m();
                final c0.q_2 rowModifier = c0.a_2.d(composer, companion);
                B0.l_2.a.getClass();
                final B0.j_2 rowFactory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                Q.d_2.X(composer, rowLocals, B0.k_2.e);
                final B0.i_2 rowKeySetter = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), rowKey)) {
                    K0.m_2.t(rowKey, composer, rowKey, rowKeySetter);
                }
                Q.d_2.X(composer, rowModifier, B0.k_2.d);
                final u.r0_2 rowScope = u.r0_2.a;
                composer.R(1096107312);
                int column = 0;
                for (final Object item : words) {
                    final int nextColumn = column + 1;
                    if (column < 0) {
                        m3.n_2.h0();
                        throw null;
                    }
                    final String word = (String) item;
                    // Worked example: the second cell of the third row has rowIndex 2 and column
                    // 1, giving index 5, the value compared with trial.correct and the selected
                    // index.
                    final int index = rowIndex * 2 + column;
                    final boolean correct = index == trial.correct;
                    // Read for every cell; a null value means nothing is chosen yet, so no cell
                    // counts as selected.
                    final Integer selected = (Integer) viewModel.pending.getValue();
                    final boolean isSelected = selected != null && index == selected.intValue();
                    final boolean enabled = !feedback;
                    final c0.q_2 cellModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(companion, 1.0F, true), 56, 0.0F, 2);
                    final B.d_2 shape = ((u4) composer.k(v4.a)).b;
                    composer.R(-458719955);
                    // The IndexedAction is rebuilt when composer.h(viewModel) or composer.d(index)
                    // reports a difference, or when the slot still holds Q.l_2.a. Otherwise the
                    // stored instance is reused, so each cell keeps the same click object between
                    // redraws.
                    final boolean clickChanged = composer.h(viewModel) | composer.d(index);
                    Object onClick = composer.H();
                    if (clickChanged || onClick == Q.l_2.a) {
                        onClick = new IndexedAction(viewModel, index, 6);
                        composer.b0(onClick);
                    }
                    final y3.a_2 clickAction = (y3.a_2) onClick;
                    composer.p(false);
                    // The cell body is FeedbackButton built from feedback, correct, isSelected,
                    // the theme colors and the word; enabled is false only during FEEDBACK.
                    M.D2_2.l(clickAction, cellModifier, enabled, shape, null, null, null, null, null,
                            Y.c_2.b(318258659, new FeedbackButton(feedback, correct, isSelected, colors, word), composer), composer, 805306368, 496);
                    column = nextColumn;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRow;
            }
            composer.p(false);
            composer.p(true);
        }
        // Runs after both the skip and the draw path, so the stored ComposableDispatcher (kind 0) always carries
        // this call's viewModel, trial and original changed value.
        final Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(viewModel, trial, changed, 0);
        }
    }

    /**
     * Shows the BLICKSPANNE top bar with function0 as its action and ScreenContent kind 6
     * as body; only function0's bits (dirty & 0x70) are forwarded to ScreenTopBar.
     */
    public static final void SpotlightScreen(final ReadingTrainerViewModel viewModel, final y3.a_2 function0, Q.p_2 composer, final int changed) {
        composer.T(-317465589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(function0) ? 32 : 16;
        }
        // Same skip rule as WordRows: 18 means both arguments took the 2 and 16 answers.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            QuizComposables.ScreenTopBar(ResultItem.BLICKSPANNE.title, function0, null, false, Y.c_2.b(-1624488412, new ScreenContent(viewModel, 6, function0), composer), composer,
                    dirty & 0x70 | 0x6006, 12);
        }
        final Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateCallbackAction(viewModel, function0, changed, 0);
        }
    }

    /**
     * Builds the trial screen in a fixed order: a remembered Boolean dialog flag, a stop hook, a
     * toggle handed to c1.a_2.a, two effect objects, the scaffold with StudyScreenLambda content,
     * and the exit dialog while the flag is true.
     */
    public static final void ThresholdScreen(final ReadingTrainerViewModel viewModel, Q.p_2 composer, final int changed) {
        composer.T(-636598015);
        // With one parameter the mask is 3, so only 2 (viewModel answered 2, bit 1 clear) can
        // skip.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            final app.ui.Haptics rememberHelperState = app.breathing.BreathingScreens.rememberHelperState(composer);
            // The InitialStateProvider variant 8 factory is created only when its slot is empty
            // and reused afterwards. K.i_2.f1 receives it with an empty key array, and its result
            // is the flag read below.
            final Object[] array = new Object[0];
            composer.R(1179976227);
            Object initial = composer.H();
            final Q.S_2 empty = Q.l_2.a;
            if (initial == empty) {
                initial = new InitialStateProvider(8);
                composer.b0(initial);
            }
            final y3.a_2 initialFactory = (y3.a_2) initial;
            composer.p(false);
            final Q.X_2 mutableState = (Q.X_2) K.i_2.f1(array, null, null, initialFactory, composer, 3072, 6);
            t0.c_2.n(0, composer);
            composer.R(1179978140);
            // ProgressFractionAction (mode 0, pausing the trial) is rebuilt whenever composer.h(viewModel) reports a difference,
            // then handed to onStopEffect.
            final boolean stopChanged = composer.h(viewModel);
            Object stop = composer.H();
            if (stopChanged || stop == empty) {
                stop = new ProgressFractionAction(viewModel, 0);
                composer.b0(stop);
            }
            final y3.a_2 onStop = (y3.a_2) stop;
            composer.p(false);
            QuizComposables.onStopEffect(onStop, composer, 0);
            composer.R(1179979488);
            // ToggleStateAction variant 1 captures both viewModel and the flag. DelegatingSupplier
            // variant 16 wraps it and is rebuilt only when that action instance changes, so the
            // wrapper always calls the current toggle.
            final boolean b = composer.h(viewModel) | composer.f(mutableState);
            Object h3 = composer.H();
            if (b || h3 == empty) {
                h3 = new ToggleStateAction(viewModel, mutableState, 1);
                composer.b0(h3);
            }
            final y3.a_2 toggleStateAction = (y3.a_2) h3;
            composer.p(false);
            composer.R(1179981723);
            final boolean b2 = composer.f(toggleStateAction);
            Object h4 = composer.H();
            if (b2 || h4 == empty) {
                h4 = new DelegatingSupplier(toggleStateAction, 16);
                composer.b0(h4);
            }
            final y3.a_2 function0 = (y3.a_2) h4;
            composer.p(false);
            final boolean feedbackValue = true;
            c1.a_2.a(false, function0, composer, 0, 1);
            // Task, trial index and level are read here so the values given with each effect
            // object below are the current ones.
            final SpanTrial spanTrial = (SpanTrial) viewModel.task.getValue();
            final Q.b0_2 trialIndex = viewModel.taskCount;
            final Integer n2 = trialIndex.g();
            final Integer n3 = viewModel.spanLength.g();
            composer.R(1179991836);
            final boolean b3 = composer.h(spanTrial) | composer.h(viewModel);
            Object h5 = composer.H();
            if (b3 || h5 == empty) {
                h5 = new TrialChangeEffect(spanTrial, viewModel, null);
                composer.b0(h5);
            }
            final y3.e_2 trialEffect = (y3.e_2) h5;
            composer.p(false);
            // n2 and n3 go to Q.d_2.h together with TrialChangeEffect, which is rebuilt whenever
            // spanTrial or viewModel differ from the stored ones.
            Q.d_2.h(n2, n3, trialEffect, composer);
            final Integer n4 = trialIndex.g();
            // b4 is true only in the FEEDBACK phase; it goes with the current trial index to
            // Q.d_2.h along with FeedbackEffect, which also holds the haptics from rememberHelperState.
            final Boolean b4 = viewModel.getState() != TrialPhase.FEEDBACK ? false : feedbackValue;
            composer.R(1180014633);
            final boolean b5 = composer.h(viewModel) | composer.h(rememberHelperState);
            Object h6 = composer.H();
            if (b5 || h6 == empty) {
                h6 = new FeedbackEffect(viewModel, rememberHelperState, null);
                composer.b0(h6);
            }
            final y3.e_2 feedbackEffect = (y3.e_2) h6;
            composer.p(false);
            Q.d_2.h(n4, b4, feedbackEffect, composer);
            // toggleStateAction reaches the scaffold directly and c1.a_2.a through the
            // DelegatingSupplier wrapper, so both run the same toggle.
            c2.d_2.c(ResultItem.BLICKSPANNE.title, null, toggleStateAction, ReadingLambdas.topBarActions, null, null, false,
                    Y.c_2.b(265272511, new StudyScreenLambda(4, viewModel, spanTrial, toggleStateAction), composer), composer, 12585990, 114);
            // The dialog is built only while the flag is true. Dismiss uses ToggleStateAction
            // variant 2 and confirm uses variant 0, and each is rebuilt when the flag state or
            // viewModel changes.
            if ((Boolean) mutableState.getValue()) {
                composer.R(1180175094);
                final boolean b6 = composer.f(mutableState) | composer.h(viewModel);
                Object h7 = composer.H();
                if (b6 || h7 == empty) {
                    h7 = new ToggleStateAction(viewModel, mutableState, 2);
                    composer.b0(h7);
                }
                final y3.a_2 onDismiss = (y3.a_2) h7;
                final boolean b7 = n.J.o(composer, false, 1180178262, mutableState) | composer.h(viewModel);
                Object h8 = composer.H();
                if (b7 || h8 == empty) {
                    h8 = new ToggleStateAction(viewModel, mutableState, 0);
                    composer.b0(h8);
                }
                final y3.a_2 onConfirm = (y3.a_2) h8;
                composer.p(false);
                QuizComposables.showExitDialog(onDismiss, onConfirm, "Du kannst jederzeit aufhören. Ab 6 Durchgängen wird deine Schwelle gespeichert.", composer, 0, 0);
            }
        }
        final Q.l0_2 r2 = composer.r();
        if (r2 != null) {
            // EntityRenderer variant 8 keeps viewModel and changed for the repeat call.
            r2.d = new EntityRenderer(viewModel, changed, 8);
        }
    }

    public static final void QuizContent(final int changed, Q.p_2 composer) {
        composer.T(1143653775);
        // There are no data parameters, so changed alone decides whether skipping is possible.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            final AppContainer appContainer = (AppContainer) composer.k(AppContainerProviderKt.LocalAppContainer);
            final TabNavigator tabNavigator = (TabNavigator) composer.k(AppIcons.icons);
            composer.R(1659667810);
            final boolean b = composer.h(appContainer);
            Object h = composer.H();
            final Q.S_2 empty = Q.l_2.a;
            if (b || h == empty) {
                // The factory is cached per AppContainer and rebuilt only when a different
                // container is provided.
                h = new ViewModelFactory(appContainer, 4);
                composer.b0(h);
            }
            final y3.c_2 factory = (y3.c_2) h;
            composer.p(false);
            composer.S(419377738);
            final androidx.lifecycle.Y_2 owner = z1.b_2.a(composer);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so the screen
            // fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final z3.e_2 modelClass = z3.v_2.a(ReadingTrainerViewModel.class);
            final E1.t_2 extrasBuilder = new E1.t_2(3);
            extrasBuilder.a(z3.v_2.a(ReadingTrainerViewModel.class), factory);
            final androidx.lifecycle.ViewModel viewModel = c2.b_2.X(modelClass, owner, null, extrasBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : y1.a_2.b, composer);
            composer.p(false);
            final ReadingTrainerViewModel readingTrainerViewModel = (ReadingTrainerViewModel) viewModel;
            // Dispatch follows QuizPhase declaration order: SETUP (0) shows ResultList, RUN (1)
            // shows ThresholdScreen and RESULT (2) shows SpotlightScreen, and any other ordinal
            // throws. Reordering the enum constants changes which screen each stage gets.
            final int ordinal = ((QuizPhase) readingTrainerViewModel.stage.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw K0.m_2.c(1659668817, composer, false);
                    }
                    final boolean c3 = B0.F_2.m(composer, 1659673461, 1659674204, tabNavigator);
                    Object c4 = composer.H();
                    if (c3 || c4 == empty) {
                        // TabNavigator.back is wrapped once per navigator; this reference and the
                        // one in the SETUP branch differ only in their last argument.
                        final SessionFunctionReference reference = new SessionFunctionReference(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 1);
                        composer.b0(reference);
                        c4 = reference;
                    }
                    final z3.h_2 handler2 = (z3.h_2) c4;
                    composer.p(false);
                    SpotlightScreen(readingTrainerViewModel, (y3.a_2) handler2, composer, 0);
                    composer.p(false);
                } else {
                    composer.R(1659672152);
                    ThresholdScreen(readingTrainerViewModel, composer, 0);
                    composer.p(false);
                }
            } else {
                final boolean c = B0.F_2.m(composer, 1659670100, 1659670812, tabNavigator);
                Object c2 = composer.H();
                if (c || c2 == empty) {
                    final SessionFunctionReference reference = new SessionFunctionReference(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 0);
                    composer.b0(reference);
                    c2 = reference;
                }
                final z3.h_2 handler = (z3.h_2) c2;
                composer.p(false);
                ResultList(readingTrainerViewModel, (y3.a_2) handler, composer, 0);
                composer.p(false);
            }
        }
        final Q.l0_2 r = composer.r();
        if (r != null) {
            r.d = new ScreenContentWrapper(changed, 17);
        }
    }

    /**
     * Shows the BLICKSPANNE top bar with app.calm.ContentLambda kind 9 as actions and ScreenContent
     * variant 8 as body, giving the body an optional WpmGoal.
     */
    public static final void ResultList(final ReadingTrainerViewModel viewModel, final y3.a_2 function0, Q.p_2 composer, final int changed) {
        composer.T(1862482139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(function0) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // When the session list (rememberWordList) is still null no goal is built and the body
            // gets null. Otherwise WpmGoal is recreated only when composer.f reports a different
            // list.
            final List q0 = app.quiz2.AppIcons.rememberWordList(composer);
            composer.R(-163397307);
            WpmGoal goal;
            if (q0 == null) {
                goal = null;
            } else {
                composer.R(-1791419908);
                final boolean b = composer.f(q0);
                Object h = composer.H();
                if (b || h == Q.l_2.a) {
                    h = new WpmGoal(q0);
                    composer.b0(h);
                }
                goal = (WpmGoal) h;
                composer.p(false);
            }
            composer.p(false);
            QuizComposables.ScreenTopBar(ResultItem.BLICKSPANNE.title, function0, Y.c_2.b(1140458512, new app.calm.ContentLambda(9, viewModel), composer), false,
                    Y.c_2.b(-812079198, new ScreenContent(viewModel, goal, 8), composer), composer, dirty & 0x70 | 0x6186, 8);
        }
        final Q.l0_2 r = composer.r();
        if (r != null) {
            // StateCallbackAction variant 1 here, versus 0 in SpotlightScreen, keeps the same two
            // arguments for the repeat call.
            r.d = new StateCallbackAction(viewModel, function0, changed, 1);
        }
    }
}
