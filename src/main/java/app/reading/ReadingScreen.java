/*
 * Composes the detail screen for one text: header, a row of metadata with a reading-time estimate
 * at the given speed, the title, an optional best-result panel, an info panel and then the
 * exercises that fit this text, each opening through the navigator. Which exercises appear is
 * decided from the text's paragraphs, sentences, glossary, word count and whether it was already
 * read. The composer's start and end calls must stay paired, so the optional panel and the
 * exercise loop each run inside their own replace group.
 */
package app.reading;

import builders.GrowableList;
import calm.ClickAction;
import app.calm.ScreenContent5;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import composable.ComposableLambdas;
import core.UnitResult;
import functions.Lambda0;
import y3.f_2;
import app.ui4.GlassComponentsKt;
import iteration.BuilderIterator;
import layout.FlowLayout;
import layout.Spacing;
import app.navigation.TabNavigator;
import ranges.IntStepRange;
import runtime.Slots;
import runtime.UiComposer;
import style.TextAppearance;
import texts.TextInfo;
import theme.AppColors;
import theme.AppColorsLocal;
import theme.AppTypography;
import theme.LocalAppTypography;
import widgets.TextComposables;

import java.util.List;
import java.util.ListIterator;

public final class ReadingScreen implements f_2 {
    public final PracticeText state;
    public final TextInfo info;
    public final BestResult wpmTarget;
    public final boolean alreadyRead;
    public final int wpm;
    public final TabNavigator navigator;
    public final String textId;

    public ReadingScreen(PracticeText state, TextInfo info, BestResult wpmTarget, boolean alreadyRead, int wpm, TabNavigator navigator, String textId) {
        this.state = state;
        this.info = info;
        this.wpmTarget = wpmTarget;
        this.alreadyRead = alreadyRead;
        this.wpm = wpm;
        this.navigator = navigator;
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Composes everything unless the change flags and the composer allow skipping, in which
        // case the group's previous output is kept.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            QuizComposables.TextHeader(this.state, null, false, composer, 0);
            // One spacing value serves both directions of the flow row.
            float spacing = 6;
            TextInfo info = this.info;
            FlowLayout.FlowRow(null, Spacing.spacedBy(spacing), Spacing.spacedBy(spacing), 0, 0, null,
                    ComposableLambdas.remember(-1207844150, new WordCountContent(info, this.wpm, 0), composer), composer,
                    1573296, 57);
            TextAppearance titleStyle = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).textStyle;
            long textColor = ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).textColor;
            TextComposables.Text(info.title, null, textColor, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Opened even when wpmTarget is null, so the group structure is the same on every
            // pass.
            composer.startReplaceGroup(1238111880);
            BestResult bestResult = this.wpmTarget;
            if (bestResult != null) {
                GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, ComposableLambdas.remember(-297708732, new ScreenContent5(15, bestResult), composer), composer, 1572864, 63);
            }
            composer.end(false);
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, ComposableLambdas.remember(-1884461697, new ScreenContent5(16, info), composer), composer, 1572864, 63);
            GlassComponentsKt.CaptionedText("Damit \u00fcben", null, null, null, composer, 6, 14);
            GrowableList builder = TextComposables.createBuilder();
            List paragraphs = info.paragraphs;
            boolean alreadyRead = this.alreadyRead;
            // A reading test is only offered for unread texts of suitable length
            if (!alreadyRead && paragraphs.size() >= 3) {
                IntStepRange range = ReadingConstants.WPM_RANGE;
                int first = range.first;
                int words = info.wordCount();
                if (first <= words && words <= range.last) {
                    builder.add(ResultItem.TEST);
                }
            }
            // ZEIGER, WORD_GROUP and SLOW are always offered; SKIM, SCAN and THOROUGH depend on
            // paragraphs, glossary and sentences.
            builder.add(ResultItem.ZEIGER);
            builder.add(ResultItem.WORD_GROUP);
            builder.add(ResultItem.SLOW);
            if (!paragraphs.isEmpty()) {
                builder.add(ResultItem.SKIM);
            }
            if (!info.glossary.isEmpty()) {
                builder.add(ResultItem.SCAN);
            }
            if (!paragraphs.isEmpty() && info.sentences.size() >= 3) {
                builder.add(ResultItem.THOROUGH);
            }
            // CHECKPOINT always comes last; 4 paragraphs, 10 sentences and an empty glossary give
            // TEST, ZEIGER, WORD_GROUP, SLOW, SKIM, THOROUGH, CHECKPOINT.
            builder.add(ResultItem.CHECKPOINT);
            GrowableList exercises = TextComposables.build(builder);
            composer.startReplaceGroup(1238160815);
            ListIterator iterator = exercises.listIterator(0);
            while (true) {
                BuilderIterator items = (BuilderIterator) iterator;
                if (!items.hasNext()) {
                    break;
                }
                ResultItem exerciseType = (ResultItem) items.next();
                composer.startReplaceGroup(188570786);
                TabNavigator navigator = this.navigator;
                // The click action is rebuilt only when the navigator, the exercise type or textId
                // changed, or the slot is still empty; otherwise the remembered instance is
                // reused, so the item keeps the same callback.
                boolean navigatorOrTypeChanged = composer.changedInstance(navigator) | composer.changed(exerciseType);
                String textId = this.textId;
                boolean invalid = navigatorOrTypeChanged | composer.changed(textId);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Slots.EMPTY) {
                    remembered = new ClickAction(navigator, exerciseType, textId, 29);
                    composer.updateRememberedValue(remembered);
                }
                Lambda0 onClick = (Lambda0) remembered;
                composer.end(false);
                FocusScreensKt.exerciseItem(exerciseType, onClick, null, composer, 0);
            }
            composer.end(false);
            // The note explains why TEST is missing for texts already read.
            if (alreadyRead) {
                TextAppearance noteStyle = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).textStyle;
                TextComposables.Text("Diesen Text hast du schon f\u00fcr einen Lesetest gelesen. F\u00fcr einen fairen Vergleich kommt er nicht nochmals als Test vor.",
                        null, ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).textColor, 0L, null, null, null, 0, 0, noteStyle, composer, 6, 0, 65530);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
