/*
 * Supplies the column bodies of the reading flow, one per mode, all driven by a single
 * ReadingViewModel2. The bodies read snapshot state from the model (times, input texts, summary,
 * quiz session), so they update when that state changes. Every callback handed to a button, input
 * or back handler is created once and kept with remember, keyed on the model instance. Modes 0 to
 * 7 each render one step, and any other mode shows the button that starts the overview.
 */
package app.reading;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.LocalAppTypography;
import app.calm.TaskInvoker;
import app.text.style.TextStyle2;
import app.ui4.FormComponents;
import app.quiz2.Backgrounds;
import graphics.CacheStore;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import runtime.SnapshotState;
import layout.ColumnScope;
import functions.Function0;
import functions.Function1;
import y3.f_2;
import internal.FunctionWrapper;
import widgets.TextComposables;
import lang.Unit;

public final class ReadingScreenContent2 implements f_2 {
    /**
     * Chooses the body in invoke; values outside 0 to 7 fall to the default branch.
     */
    public final int mode;
    public final ReadingViewModel2 viewModel;

    public ReadingScreenContent2(ReadingViewModel2 readingViewModel, int i) {
        this.mode = i;
        this.viewModel = readingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // As in every branch, the body skips only when flag bit 4 is set, bit 0 is clear
                // and the composer may skip.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey localTypography = LocalAppTypography.local;
                    TextComposables.Text("Zeit getrennt", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(localTypography)).titleMedium, composer, 6, 0,
                            65534);
                    ReadingViewModel2 readingViewModel = this.viewModel;
                    // startOffset and elapsedMillis are both read as longs and summed below, so
                    // they must hold times in the same unit.
                    SnapshotState startOffset = readingViewModel.startOffset;
                    // Each time line prefixes a label to formatElapsedTime of one value: the
                    // preview line uses startOffset and the reading line uses elapsedMillis.
                    TextComposables.Text("Vorschau: ".concat(app.quiz2.QuizComposables.formatElapsedTime(((Number) startOffset.getValue()).longValue())), null, 0L, 0L, null,
                            null, null, 0, 0, ((AppTypography) composer.consume(localTypography)).bodyLarge, composer, 0, 0, 65534);
                    SnapshotState elapsedMillis = readingViewModel.elapsedMillis;
                    TextComposables.Text("Lesen: ".concat(app.quiz2.QuizComposables.formatElapsedTime(((Number) elapsedMillis.getValue()).longValue())), null, 0L, 0L, null,
                            null, null, 0, 0, ((AppTypography) composer.consume(localTypography)).bodyLarge, composer, 0, 0, 65534);
                    // The total is the sum of both times, so values of 30000 and 90000 give
                    // formatElapsedTime(120000); the addition is done on longs.
                    long longValue = ((Number) startOffset.getValue()).longValue();
                    String str = "Zusammen: ".concat(app.quiz2.QuizComposables.formatElapsedTime(((Number) elapsedMillis.getValue()).longValue() + longValue));
                    TextStyle2 bodyMedium = ((AppTypography) composer.consume(localTypography)).bodyMedium;
                    // 65530 clears bits 0 and 2 of the default mask, the positions of the text and
                    // the color argument, whereas 65534 clears only bit 0.
                    TextComposables.Text(str, null, ((AppColors) composer.consume(AppColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0, 0, bodyMedium, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey localTypography = LocalAppTypography.local;
                    // A header in labelMedium comes first, then the stored summary, then a prompt
                    // to compare it with the explanations of the questions.
                    TextComposables.Text("Deine Zusammenfassung", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(localTypography)).labelMedium, composer, 6,
                            0, 65534);
                    // The summary is shown exactly as stored in answerText, which mode 6 edits.
                    TextComposables.Text((String) this.viewModel.answerText.getValue(), null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(localTypography)).bodyMedium,
                            composer, 0, 0, 65534);
                    TextStyle2 bodySmall = ((AppTypography) composer.consume(localTypography)).bodySmall;
                    TextComposables.Text("Vergleiche mit den Erkl\u00e4rungen der Fragen: Was hat gefehlt?", null,
                            ((AppColors) composer.consume(AppColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0, 0, bodySmall, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // startIcon is fetched at every composition; only the callback below is
                    // remembered.
                    CacheStore cacheStoreR = Backgrounds.startIcon();
                    // A fixed-key replace group around the remember keeps its slot aligned across
                    // recompositions, and each branch uses a different key.
                    composer.startReplaceGroup(14018891);
                    ReadingViewModel2 readingViewModel = this.viewModel;
                    // The remembered callback is rebuilt only when the model instance has changed
                    // or nothing is stored yet, so recompositions reuse one reference to
                    // startReading.
                    boolean zG = composer.changedInstance(readingViewModel);
                    Object objH = composer.rememberedValue();
                    if (zG || objH == ComposerEmpty.EMPTY) {
                        objH = new SessionFunctionReference(0, readingViewModel, ReadingViewModel2.class, "startReading", "startReading()V", 0, 6);
                        composer.updateRememberedValue(objH);
                    }
                    FunctionWrapper functionWrapper = (FunctionWrapper) objH;
                    composer.end(false);
                    // The start icon is passed only to this button and the overview button; Zu den
                    // Fragen passes null.
                    FormComponents.PrimaryButton("Jetzt lesen", (Function0) functionWrapper, null, false, cacheStoreR, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Intro text at the top; nothing in this branch requires the two inputs below
                    // to be filled.
                    TextComposables.Text("Beides ist freiwillig \u2013 schon das Nachdenken dar\u00fcber baut den Rahmen.",
                            null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).bodyLarge, composer, 6, 0, 65534);
                    ReadingViewModel2 readingViewModel2 = this.viewModel;
                    // Each input shows the current state value and writes back through a
                    // TextFieldUpdater: index 0 is used with inputText, 1 with wordText and, in
                    // mode 6, 2 with answerText.
                    String str = (String) readingViewModel2.inputText.getValue();
                    composer.startReplaceGroup(277337197);
                    boolean zG2 = composer.changedInstance(readingViewModel2);
                    Object objH2 = composer.rememberedValue();
                    // Both remembers in this branch compare against the same empty marker, and
                    // each has its own group key, so the two updaters occupy separate slots.
                    EmptyComposerValue empty = ComposerEmpty.EMPTY;
                    if (zG2 || objH2 == empty) {
                        objH2 = new TextFieldUpdater(readingViewModel2, 0);
                        composer.updateRememberedValue(objH2);
                    }
                    Function1 function1 = (Function1) objH2;
                    composer.end(false);
                    FormComponents.TextInput(str, function1, "Worum geht es wohl?", null, "z. B. Wie Bienen im Winter \u00fcberleben",
                            null, 2, 0, null, null, composer, 1597824, 936);
                    String str2 = (String) readingViewModel2.wordText.getValue();
                    composer.startReplaceGroup(277346896);
                    boolean zG3 = composer.changedInstance(readingViewModel2);
                    Object objH3 = composer.rememberedValue();
                    if (zG3 || objH3 == empty) {
                        objH3 = new TextFieldUpdater(readingViewModel2, 1);
                        composer.updateRememberedValue(objH3);
                    }
                    Function1 function12 = (Function1) objH3;
                    composer.end(false);
                    FormComponents.TextInput(str2, function12, "Was willst du herausfinden?", null,
                            "z. B. Wovon sie leben, wenn nichts bl\u00fcht", null, 2, 0, null, null, composer, 1597824,
                            936);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey localTypography = LocalAppTypography.local;
                    TextComposables.Text("Deine Frage", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(localTypography)).labelMedium, composer, 6, 0, 65534);
                    // Shows the question typed into the second input of mode 3.
                    TextComposables.Text((String) this.viewModel.wordText.getValue(), null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(localTypography)).bodyMedium,
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(14094629);
                    ReadingViewModel2 readingViewModel4 = this.viewModel;
                    boolean zG4 = composer.changedInstance(readingViewModel4);
                    Object objH4 = composer.rememberedValue();
                    if (zG4 || objH4 == ComposerEmpty.EMPTY) {
                        // Button callback leading to toQuiz, remembered the same way as the
                        // startReading one.
                        objH4 = new SessionFunctionReference(0, readingViewModel4, ReadingViewModel2.class, "toQuiz", "toQuiz()V", 0, 11);
                        composer.updateRememberedValue(objH4);
                    }
                    FunctionWrapper functionWrapper = (FunctionWrapper) objH4;
                    composer.end(false);
                    // This button gets no icon, and its last flags argument is 28 instead of the
                    // 12 used by the buttons with an icon.
                    FormComponents.PrimaryButton("Zu den Fragen", (Function0) functionWrapper, null, false, null, composer, 6, 28);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey localTypography = LocalAppTypography.local;
                    TextComposables.Text("Schau nicht mehr in den Text. Was waren die wichtigsten Punkte? Ein bis drei S\u00e4tze gen\u00fcgen \u2013 oder du denkst sie dir nur.",
                            null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(localTypography)).bodyLarge, composer, 6, 0, 65534);
                    ReadingViewModel2 readingViewModel5 = this.viewModel;
                    // The summary input reads answerText, the same state that mode 1 shows back.
                    String str3 = (String) readingViewModel5.answerText.getValue();
                    composer.startReplaceGroup(277416078);
                    boolean zG5 = composer.changedInstance(readingViewModel5);
                    Object objH5 = composer.rememberedValue();
                    if (zG5 || objH5 == ComposerEmpty.EMPTY) {
                        // Same remember pattern: one updater for answerText per model instance.
                        objH5 = new TextFieldUpdater(readingViewModel5, 2);
                        composer.updateRememberedValue(objH5);
                    }
                    Function1 function1 = (Function1) objH5;
                    composer.end(false);
                    FormComponents.TextInput(str3, function1, "Zusammenfassung (freiwillig)", null,
                            "z. B. Bienen bilden im Winter eine Traube und w\u00e4rmen sich gegenseitig \u2026",
                            null, 4, 0, null, null, composer, 1597824, 936);
                    TextStyle2 bodyMedium = ((AppTypography) composer.consume(localTypography)).bodyMedium;
                    TextComposables.Text("Sich selbst abfragen festigt das Gelesene besser als nochmals lesen.", null,
                            ((AppColors) composer.consume(AppColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0, 0, bodyMedium, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(277435085);
                    ReadingViewModel2 readingViewModel6 = this.viewModel;
                    boolean zG6 = composer.changedInstance(readingViewModel6);
                    Object objH6 = composer.rememberedValue();
                    EmptyComposerValue empty = ComposerEmpty.EMPTY;
                    if (zG6 || objH6 == empty) {
                        // TaskInvoker with 14 and the model is kept as the back-press callback;
                        // what it runs is decided by TaskInvoker, not by this branch.
                        objH6 = new TaskInvoker(14, readingViewModel6);
                        composer.updateRememberedValue(objH6);
                    }
                    Function0 function0 = (Function0) objH6;
                    composer.end(false);
                    // The back handler is registered before the quiz check, so it is in place even
                    // while errorState holds no session.
                    TextComposables.BackHandler(false, function0, composer, 0, 1);
                    // errorState holds the current QuizSession; while it is null, only the back
                    // handler is installed and no page is drawn.
                    QuizSession quizSession = (QuizSession) readingViewModel6.errorState.getValue();
                    if (quizSession != null) {
                        // This group is opened only inside the non-null branch and closed within
                        // it, so the group stack stays balanced in both cases.
                        composer.startReplaceGroup(14128139);
                        boolean zG7 = composer.changedInstance(readingViewModel6);
                        Object objH7 = composer.rememberedValue();
                        if (zG7 || objH7 == empty) {
                            // The new reference is stored first and then taken as the value, so
                            // the next composition finds it remembered and skips this block.
                            SessionFunctionReference sessionFunctionReference = new SessionFunctionReference(0, readingViewModel6, ReadingViewModel2.class, "quizFinished", "quizFinished()V", 0, 13);
                            composer.updateRememberedValue(sessionFunctionReference);
                            objH7 = sessionFunctionReference;
                        }
                        FunctionWrapper functionWrapper = (FunctionWrapper) objH7;
                        composer.end(false);
                        // QuestionPage gets the session, with quizFinished as its completion
                        // callback.
                        app.quiz2.QuizComposables.QuestionPage(quizSession, (y3.a_2) functionWrapper, null, (Q.p_2) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CacheStore cacheStoreR = Backgrounds.startIcon();
                    composer.startReplaceGroup(13941004);
                    ReadingViewModel2 readingViewModel8 = this.viewModel;
                    boolean zG8 = composer.changedInstance(readingViewModel8);
                    Object objH8 = composer.rememberedValue();
                    if (zG8 || objH8 == ComposerEmpty.EMPTY) {
                        // Starts the overview step through startOverview, remembered per model
                        // instance like the other button callbacks.
                        objH8 = new SessionFunctionReference(0, readingViewModel8, ReadingViewModel2.class, "startOverview", "startOverview()V", 0, 15);
                        composer.updateRememberedValue(objH8);
                    }
                    FunctionWrapper functionWrapper = (FunctionWrapper) objH8;
                    composer.end(false);
                    FormComponents.PrimaryButton("\u00dcberblick starten", (Function0) functionWrapper, null, false, cacheStoreR, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
