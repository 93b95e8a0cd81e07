/*
 * Renders the German-language cards, sections and toolbars of a calming and self-help app as
 * Compose content, with one renderer object per call site. Each instance holds an int kind and two
 * untyped values, payload and extra, and invoke switches on kind, casting those two values to
 * whatever that branch needs (entities, states, colours, callbacks) before it emits layout nodes
 * through the Composer. Every branch follows the same protocol: read the change flags in slot and
 * skip the group when nothing changed; otherwise open a node, set its measure policy, composition
 * locals, key hash and modifier, emit the children, and close the node with end(true). Callbacks
 * given to buttons and sliders are cached in the composer's remembered slots and rebuilt only when
 * a value they capture reports a change. Every startReplaceGroup and startReusableNode must be
 * closed by a matching end in reverse order, or the composer's group structure breaks.
 */
package app.calm;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import actions.PresetFunctions;
import actions.StateAction;
import actions.TimeFormats;
import collections.IndexChecks;
import collections.Iterables;
import collections.ListOps;
import components.IconBadges;
import components.Sliders;
import corners.CornerShapes;
import app.ui.DateFormats;
import dates.EpisodeSemantics;
import functions.Function0;
import functions.Function1;
import y3.f_2;
import graphics.Colors;
import graphics.RectangleShapes;
import guide.GuideViews;
import help.HelpTopic;
import icons.StatusIcons;
import ideas.Idea;
import ideas.IdeaCatalog;
import ideas.IdeaChips;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import app.calm.ComposableLambdas;
import lang.Pair;
import lang.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowLayoutKt;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.WindowInsetsPaddingKt;
import lessons.Lesson;
import lessons.LessonItem;
import lessons.LessonMode;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconViews;
import material.ProgressIndicators;
import material.SegmentScope;
import material.SegmentShapes;
import material.SegmentedButtons;
import material.Typographies;
import material.Typography;
import measure.MeasurePolicy;
import node.InlineShortcuts;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import outline.RectShape;
import ranges.IntStepRange;
import reading.ResultRow;
import reading.ResultSummary;
import reflections.EntryAction;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import selection.SelectAction;
import semantics.Semantics;
import sentences.Sentence;
import shared.TextCalls;
import shared.UiCalls;
import stats.AnxietyReport;
import stats.AssessmentLevels;
import stats.DurationOption;
import stats.EpisodeCatalog;
import stats.PeriodLabel;
import stats.PeriodOptions;
import stats.StatsButtonContent;
import stats.StatsFormat;
import stats.StatsViewModel;
import stats.WeekBar;
import stats.WeekGrouping;
import strings.StringChecks;
import style.TextAlign;
import suitcase.SuitcaseItem;
import app.vocab.CollectList;
import taskcards.TaskCardState;
import tasks.TaskButtonContent;
import text.OutlinedCalls;
import text.TextStyle;
import theme.AccentColors;
import theme.ThemePalettes;
import thoughts.EmotionChange;
import thoughts.ThoughtButtonContent;
import typography.Texts;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import views.CommonViews;
import widgets.AssessmentCharts;
import widgets.BodyTexts;
import widgets.Charts;
import widgets.CheckIcons;
import widgets.EpisodeIcons;
import widgets.FavoriteIcons;
import widgets.InsightIcons;
import widgets.SummaryIcons;
import widgets.Visuals;
import worries.ExplanationContent;
import worries.TagGroup;
import worries.ToggleAction;

import de.melromex.app.core.data.db.AssessmentEntity;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.core.data.db.ReflectionEntity;
import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.cbt.thoughts.EmotionValue;
import de.melromex.app.feature.focus.data.DayPlanEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Implements Function3 with three arguments: the receiver scope (a column, row or segment scope,
 * PaddingValues or a Modifier, depending on kind), the Composer, and a boxed int of change flags.
 * Every branch returns Unit.INSTANCE.
 */
public final class ComposeScreenRenderer implements f_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 11 and 13 are handled inline, 12 and 14 to 28 go to
     * the private render methods, and every other value, including 29 and negatives, falls through
     * to renderResultStats.
     */
    public final int kind;
    /**
     * Main input of the branch, typed only by kind. Examples: a nullable Integer tension for kind
     * 0, a DayPlanEntity for 15, an AnxietyReport for 20 and 21. A wrong type fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;
    /**
     * Secondary input, most often an AccentColors palette or a callback. As with payload, its type
     * is set only by the branch that casts it, so the constructor caller must match the kind.
     */
    public final Object extra;

    /**
     * General constructor. The caller must pair kind with a payload and extra of the types that
     * branch casts to, because nothing is checked here. The argument order puts payload before
     * kind.
     */
    public ComposeScreenRenderer(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Shortcut for kind 4, the idea picker. The selection callback goes into extra and the state
     * into payload, which is exactly how case 4 hands them to IdeaChips.
     */
    public ComposeScreenRenderer(Function1 onIdeaSelected, MutableState expandedState) {
        kind = 4;
        extra = onIdeaSelected;
        this.payload = expandedState;
    }

    /**
     * Kind 12: a summary row with a 40-size entries badge, a weighted column holding the section
     * title and its item count, and a trailing forward icon. payload supplies the AccentColors and
     * extra the CollectList.
     */
    private final Object renderEntriesSummary(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        // Skips only when the flag bits under mask 0x11 equal exactly 16 and the composer allows
        // skipping. For example, slot 16 masks to 16 and may skip, while slot 17 masks to 17 and
        // always renders, so bit 0 alone forces a full pass.
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Measure policy for the outer row, with vertically centred children so the badge, the
            // text column and the icon share one centre line. The row opened below is closed by
            // the second end(true), after the forward icon.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, comp, 48);
            int rowKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(comp, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // On first composition (inserting) a new layout node is built with the shared
            // constructor. On recomposition the node already at this position is reused, so its
            // children keep their state.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(comp, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            Updater.set(comp, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored hash differs, so a
            // node that stays in the same position is not rewritten on every recomposition.
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(comp, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector icon = SummaryIcons.entriesIcon();
            // The palette's container and onContainer colours fill the badge and tint its icon.
            AccentColors colors = (AccentColors) this.payload;
            IconBadges.IconBadge(icon, colors.container, colors.onContainer, null, 40, 22, null, comp, 221184, 72);
            SpacerKt.Spacer(comp, SizeKt.width(modifier, 12));
            // Weight 1 with fill true gives the text column all the width between the badge plus
            // its 12 spacer and the forward icon, so the icon stays at the row's end however long
            // the title is.
            Modifier columnWeight = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, comp, 0);
            int columnKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, columnWeight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, columnPolicy, setMeasurePolicy);
            Updater.set(comp, columnLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            Updater.set(comp, columnModifier, setModifier);
            CollectList section = (CollectList) extra;
            String title = section.title;
            ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
            // The title is drawn with FittedText in titleMedium. Its typography is read from
            // LocalTypography at this point in the tree, so a theme provided higher up applies.
            TextCalls.FittedText(title, null, ((Typography) comp.consume(localTypography)).titleMedium, 0L, null, 0, 0.0F, 0, false, comp, 100663296, 250);
            // The count line is built from the number of items in the section plus the suffix "
            // Einträge". An empty section still shows a count of 0 rather than hiding the line.
            String countText = InlineShortcuts.appendToNumber(" Eintr\u00e4ge", section.items.size());
            TextStyle smallStyle = ((Typography) comp.consume(localTypography)).bodySmall;
            Texts.Text(countText, null, ((ColorScheme) comp.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0, 0, smallStyle, comp, 0, 0, 65530);
            // Closes the text column. The forward icon after it belongs to the outer row, which
            // the next end(true) closes, so the two ends must stay in this order.
            comp.end(true);
            IconViews.Icon(StatusIcons.forwardIcon(), null, null, 0L, comp, 48, 12);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: a full-width, horizontally centred column announcing a new suitcase item, with a
     * label, a 112-size badge box holding an 80-size illustration, and then the item's text as a
     * centred headline. payload supplies the AccentColors and extra the SuitcaseItem.
     */
    private final Object renderSuitcaseCard(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres every child horizontally, so the label, the picture box and the
            // headline line up on one vertical axis.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, comp, 48);
            int columnKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, fullWidth);
            NodeConstructor constructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(comp, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            Updater.set(comp, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(comp, columnModifier, setModifier);
            ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
            TextStyle labelStyle = ((Typography) comp.consume(localTypography)).labelLarge;
            Texts.Text("Neu im Koffer", null, ((ColorScheme) comp.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0, 0, labelStyle, comp, 6, 0, 65530);
            // The same gap of 14 is used above and below the picture box, so the image sits evenly
            // between the label and the text.
            float gap = 14;
            SpacerKt.Spacer(comp, SizeKt.height(modifier, gap));
            // The size is set before clip and background, so the badge shape and the fill cover
            // exactly the 112 square. The fill uses a plain rectangle because clip has already
            // given it the badge outline.
            Modifier clipped = UiCalls.clip(SizeKt.size(modifier, 112), IconBadges.badgeShape);
            AccentColors colors = (AccentColors) this.payload;
            RectShape rectangle = RectangleShapes.RECTANGLE;
            Modifier boxBackground = BackgroundKt.background(clipped, colors.container, rectangle);
            // The box centres its single child, the illustration. The box node is closed by the
            // end(true) right after LoadIllustration, before the second spacer, so the headline
            // falls back into the column.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = comp.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(comp, boxBackground);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, boxPolicy, setMeasurePolicy);
            Updater.set(comp, boxLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), boxKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(boxKeyHash, comp, boxKeyHash, setKeyHash);
            }
            Updater.set(comp, boxModifier, setModifier);
            // extra supplies the item; its image feeds the illustration and its text the headline.
            SuitcaseItem item = (SuitcaseItem) extra;
            Visuals.LoadIllustration(item.image, SizeKt.size(modifier, 80), null, null, comp, 48, 12);
            comp.end(true);
            SpacerKt.Spacer(comp, SizeKt.height(modifier, gap));
            TextStyle headlineStyle = ((Typography) comp.consume(localTypography)).headlineMedium;
            TextAlign center = new TextAlign(3);
            TextCalls.FittedText(item.text, null, headlineStyle, 0L, center, 0, 0.0F, 0, false, comp, 100663296, 234);
            // Closes the outer column opened at the start of this method. Every path through the
            // non-skipping branch reaches it.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: one day plan, showing the long date in the accent colour, a checklist of its tasks,
     * an optional time range and an optional "went well" note. payload is the DayPlanEntity and
     * extra its AccentColors.
     */
    private final Object renderDayPlan(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            DayPlanEntity plan = (DayPlanEntity) this.payload;
            // epochDay counts days from the epoch. It is turned into a LocalDate and then back
            // into epoch milliseconds only because the formatter takes milliseconds.
            LocalDate date = LocalDate.ofEpochDay(plan.epochDay);
            String dateLabel = DateFormats.formatLongDate(DateFormats.toEpochMillis(date));
            TextStyle titleStyle = ((Typography) comp.consume(Typographies.LocalTypography)).titleSmall;
            AccentColors colors = (AccentColors) extra;
            Texts.Text(dateLabel, null, colors.accent, 0L, null, null, null, 0, 0, titleStyle, comp, 0, 0, 65530);
            // This group opens and closes whether or not tasks exist, so the groups for the time
            // range and the note always sit at the same position.
            comp.startReplaceGroup(-755736089);
            List tasks = plan.priorities;
            boolean empty = tasks.isEmpty();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (!empty) {
                SpacerKt.Spacer(comp, SizeKt.height(modifier, 6));
                // Walks the tasks with a manual index, because the done state is stored by
                // position and not on the task text.
                Iterator iterator = tasks.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow. Only a list longer than
                    // Integer.MAX_VALUE could wrap it to a negative value.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    String task = (String) next;
                    Integer boxedIndex = index;
                    // The done state is looked up by position. With tasks ["Mails", "Einkauf"] and
                    // doneIndices {1}, "Mails" shows as open and "Einkauf" as done, so two tasks
                    // with the same text are still tracked separately.
                    boolean done = plan.doneIndices.contains(boxedIndex);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Modifier rowPadding = PaddingKt.l(modifier, 0.0F, 2, 1);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, comp, 48);
                    int rowKeyHash = comp.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(comp, rowPadding);
                    NodeConstructor constructor = NodeSetters.constructor;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, rowPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(comp, rowLocals, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
                        OutlinedCalls.updateCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
                    }
                    Updater.set(comp, rowModifier, NodeSetters.setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Done tasks get the checked icon described as "erledigt", open ones the
                    // unchecked icon described as "offen", so screen readers announce each task's
                    // state.
                    ImageVector icon = done ? StatusIcons.checkedIcon() : CheckIcons.uncheckedIcon();
                    String description = done ? "erledigt" : "offen";
                    // Only the open case reads the colour scheme, so the tint choice sits in its
                    // own replace group and the group structure stays the same when a task flips
                    // between done and open.
                    comp.startReplaceGroup(-1546570614);
                    long tint;
                    if (done) {
                        tint = colors.accent;
                    } else {
                        tint = ((ColorScheme) comp.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant;
                    }
                    // Closes the tint group before the icon is emitted. The icon, spacer and text
                    // stay inside the task's row node.
                    comp.end(false);
                    IconViews.Icon(icon, description, SizeKt.size(modifier, 20), tint, comp, 384, 0);
                    SpacerKt.Spacer(comp, SizeKt.width(modifier, 10));
                    TextStyle bodyStyle = ((Typography) comp.consume(Typographies.LocalTypography)).bodyMedium;
                    // The task text takes the row width left after the 20-size icon and the 10
                    // spacer.
                    Texts.Text(task, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0, 0, bodyStyle, comp, 0, 0, 65532);
                    // Closes this task's row. Each loop pass opens and closes exactly one row
                    // node, so the number of rows equals the number of tasks.
                    comp.end(true);
                    index = nextIndex;
                }
            }
            // Closes the task-list group. An empty task list still opens and closes it, without a
            // spacer.
            comp.end(false);
            comp.startReplaceGroup(-755707584);
            String startTime = plan.windowStart == null ? "" : DateFormats.formatHourMinute(plan.windowStart);
            // The time line appears only when both the start and the end time are non-blank. A
            // plan with only a start time shows nothing here.
            if (!StringChecks.isBlank(startTime)) {
                String endTime = plan.windowEnd == null ? "" : DateFormats.formatHourMinute(plan.windowEnd);
                if (!StringChecks.isBlank(endTime)) {
                    SpacerKt.Spacer(comp, SizeKt.height(modifier, 6));
                    Texts.MarkdownText(TimeFormats.range(startTime, endTime), null, ((Typography) comp.consume(Typographies.LocalTypography)).bodyMedium, ((ColorScheme) comp.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, null, comp, 0, 18);
                }
            }
            comp.end(false);
            // The note is prefixed with a bold "Gut ging:" label in markdown and appears only when
            // wentWell is not blank.
            String wentWell = plan.wentWell;
            if (!StringChecks.isBlank(wentWell)) {
                SpacerKt.Spacer(comp, SizeKt.height(modifier, 6));
                Texts.MarkdownText("**Gut ging:** ".concat(wentWell), null, ((Typography) comp.consume(Typographies.LocalTypography)).bodyMedium, 0L, null, comp, 0, 26);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: toolbar actions for a task screen. Two icon buttons click through StateAction
     * wrappers over the payload and extra states, followed by the info button for "task_steps".
     */
    private final Object renderTaskScreen(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            comp.startReplaceGroup(-593964378);
            // Remembered without a key: the first composition builds and stores the action, and
            // later passes reuse it. It therefore keeps the MutableState it captured first, even
            // if payload later holds another state.
            Object firstAction = comp.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (firstAction == empty) {
                firstAction = new StateAction(9, (MutableState) this.payload);
                comp.updateRememberedValue(firstAction);
            }
            Function0 onFirstClick = (Function0) firstAction;
            comp.end(false);
            Buttons.IconButton(onFirstClick, null, false, null, null, TaskButtonContent.leadingAction, comp, 196614, 30);
            comp.startReplaceGroup(-593958998);
            // Same caching for the second button, which wraps the extra state with its own
            // selector number and its own group.
            Object secondAction = comp.rememberedValue();
            if (secondAction == empty) {
                secondAction = new StateAction(10, (MutableState) this.extra);
                comp.updateRememberedValue(secondAction);
            }
            Function0 onSecondClick = (Function0) secondAction;
            comp.end(false);
            Buttons.IconButton(onSecondClick, null, false, null, null, TaskButtonContent.trailingAction, comp, 196614, 30);
            // The info button is always emitted after the two actions, whatever their state.
            UiCalls.InfoButton("task_steps", comp, 6);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a titled section. payload is the title string and extra a ComposableLambda drawn
     * inside a column whose children are spaced 10 apart, below a spacer of the same height.
     */
    private final Object renderHeaderText(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            TextStyle titleStyle = ((Typography) comp.consume(Typographies.LocalTypography)).titleMedium;
            Texts.Text((String) this.payload, null, 0L, 0L, null, null, null, 0, 0, titleStyle, comp, 0, 0, 65534);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float spacing = 10;
            SpacerKt.Spacer(comp, SizeKt.height(modifier, spacing));
            // The column uses spacedBy with the same 10 as the spacer above, so the gap below the
            // title matches the gaps between the content's children.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, comp, 6);
            int columnKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(comp, columnLocals, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            Updater.set(comp, columnModifier, NodeSetters.setModifier);
            // The content lambda is called directly with change flags 0, so everything it emits
            // lands inside the column opened above. It must run before end(true) closes that
            // column.
            Integer contentFlags = 0;
            ((ComposableLambda) this.extra).invoke(comp, contentFlags);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: one anxiety-episode card. A header row holds a 44-size badge, the episode kind
     * label and the creation time; below come the peak intensity as text and as a bar, the
     * duration when known, and a note when the episode was logged after acute help. payload is the
     * EpisodeEntity and extra the AccentColors.
     */
    private final Object renderEpisodeCard(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, comp, 48);
            int rowKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(comp, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(comp, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            Updater.set(comp, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(comp, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector icon = EpisodeIcons.episodeIcon();
            AccentColors colors = (AccentColors) extra;
            // The badge uses the strong accent and onAccent pair, unlike the container colours
            // used by the summary cards.
            IconBadges.IconBadge(icon, colors.accent, colors.onAccent, null, 44, 24, null, comp, 221184, 72);
            SpacerKt.Spacer(comp, SizeKt.width(modifier, 14));
            Modifier columnWeight = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, comp, 0);
            int columnKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, columnWeight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, columnPolicy, setMeasurePolicy);
            Updater.set(comp, columnLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            Updater.set(comp, columnModifier, setModifier);
            List durations = EpisodeCatalog.durations;
            // kind selects the label via EpisodeCatalog.kindLabel, and timestamp is formatted as
            // date and time for the second header line.
            EpisodeEntity episode = (EpisodeEntity) this.payload;
            String kindLabel = EpisodeCatalog.kindLabel(episode.kind);
            ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
            Texts.Text(kindLabel, null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(localTypography)).titleLarge, comp, 0, 0, 65534);
            Texts.Text(DateFormats.formatDateTime(episode.timestamp), null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(localTypography)).bodyMedium, comp, 0, 0, 65534);
            // The first end closes the text column and the next the header row. Everything after
            // them is emitted into the caller's scope below the header.
            comp.end(true);
            comp.end(true);
            // An 18 spacer separates the header from the intensity block, which is wider than the
            // gaps inside the header.
            SpacerKt.Spacer(comp, SizeKt.height(modifier, 18));
            // The peak line is built from the prefix "Höchste Stärke: ", episode.intensity and
            // the suffix " von 10". A peak of 7 gives the parts "Höchste Stärke: ", 7 and " von
            // 10".
            Texts.Text(OutlinedCalls.finishWithNumber(new StringBuilder("H\u00f6chste St\u00e4rke: "), episode.intensity, " von 10"), null, 0L, 0L, null,
                    null, null, 0, 0, ((Typography) comp.consume(localTypography)).titleMedium, comp, 0, 0, 65534);
            SpacerKt.Spacer(comp, SizeKt.height(modifier, 8));
            comp.startReplaceGroup(-1003026141);
            // changedInstance compares by identity, so a new EpisodeEntity object rebuilds the
            // progress lambda even when its fields are equal, while the same object keeps the
            // cached one.
            boolean episodeChanged = comp.changedInstance(episode);
            Object progressBlock = comp.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (episodeChanged || progressBlock == empty) {
                progressBlock = new EpisodeAction(10, episode);
                comp.updateRememberedValue(progressBlock);
            }
            Function0 progress = (Function0) progressBlock;
            comp.end(false);
            // The bar fills the width, is 10 high and is clipped to a round shape before semantics
            // are added, so the accessibility bounds match the visible bar.
            Modifier barModifier = UiCalls.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 10), CornerShapes.round);
            comp.startReplaceGroup(-1003019659);
            boolean episodeChangedAgain = comp.changedInstance(episode);
            Object semanticsBlock = comp.rememberedValue();
            if (episodeChangedAgain || semanticsBlock == empty) {
                // The bar's semantics are keyed the same way as the progress lambda, so the spoken
                // description always follows the same episode object as the drawn value.
                semanticsBlock = new EpisodeSemantics(12, episode);
                comp.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            comp.end(false);
            Modifier barWithSemantics = Semantics.semantics(barModifier, false, semanticsProperties);
            // The track is onContainer at 15 % alpha, so an empty bar still shows a faint outline
            // against the card.
            long trackColor = Colors.withAlpha(0.15F, colors.onContainer);
            comp.startReplaceGroup(-1003013574);
            Object stopIndicatorBlock = comp.rememberedValue();
            // The stop-indicator function captures nothing, so it is remembered once without a key
            // and reused on every pass.
            if (stopIndicatorBlock == empty) {
                stopIndicatorBlock = new PresetFunctions(11);
                comp.updateRememberedValue(stopIndicatorBlock);
            }
            Function1 drawStopIndicator = (Function1) stopIndicatorBlock;
            comp.end(false);
            ProgressIndicators.LinearProgressIndicator(progress, barWithSemantics, colors.accent, trackColor, 0, 0.0F, drawStopIndicator, comp, 1572864, 48);
            // findDuration may return null for an unknown or missing durationMinutes. In that case
            // durationLabel stays null and the "Dauer" line is left out together with its 12
            // spacer.
            DurationOption duration = EpisodeCatalog.findDuration(episode.durationMinutes);
            String durationLabel;
            if (duration != null) {
                durationLabel = duration.label;
            } else {
                durationLabel = null;
            }
            comp.startReplaceGroup(-1003011043);
            // The duration group opens and closes in both cases, so the optional acute-help note
            // keeps a stable position after it.
            if (durationLabel != null) {
                SpacerKt.Spacer(comp, SizeKt.height(modifier, 12));
                Texts.Text("Dauer: ".concat(durationLabel), null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(localTypography)).bodyLarge, comp, 0, 0, 65534);
            }
            comp.end(false);
            // fromSos adds a closing note. Its typography is read through spacerThenConsume
            // with a height of 4.
            if (episode.fromSos) {
                Texts.Text("Festgehalten nach der Akut-Hilfe", null, 0L, 0L, null, null, null, 0, 0,
                        ((Typography) InlineShortcuts.spacerThenConsume(modifier, 4, comp, comp, localTypography)).bodyMedium, comp, 6, 0, 65534);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: the insights card. A header row holds a 36-size insight badge from the tertiary
     * palette and a title, followed by either a placeholder or one paragraph per insight string.
     * payload is the list of strings and extra the ThemePalettes.
     */
    private final Object renderInsightsCard(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, comp, 48);
            int rowKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(comp, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, rowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(comp, rowLocals, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            Updater.set(comp, rowModifier, NodeSetters.setModifier);
            ImageVector icon = InsightIcons.insightIcon();
            // The card draws from the tertiary palette of extra, which sets it apart from the
            // secondary-coloured chart cards.
            AccentColors colors = ((ThemePalettes) extra).tertiary;
            IconBadges.IconBadge(icon, colors.accent, colors.onAccent, null, 36, 20, null, comp, 221184, 72);
            SpacerKt.Spacer(comp, SizeKt.width(modifier, 12));
            ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
            Texts.Text("Was dein Verlauf zeigt", null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(localTypography)).titleMedium, comp, 6, 0, 65534);
            // Closes the header row. The insight texts follow in the caller's column, not inside
            // the row.
            comp.end(true);
            List insights = (List) this.payload;
            // The empty and the filled case use different replace-group keys, so switching between
            // them replaces the previous content instead of reusing its slots.
            if (insights.isEmpty()) {
                comp.startReplaceGroup(560779409);
                Texts.Text("Einsichten erscheinen hier, sobald ein paar Eintr\u00e4ge zusammengekommen sind. Jeder Eintrag hilft, Muster zu erkennen.",
                        null, 0L, 0L, null, null, null, 0, 0, ((Typography) InlineShortcuts.spacerThenConsume(modifier, 6, comp, comp, localTypography)).bodyLarge, comp, 6, 0, 65534);
                comp.end(false);
            } else {
                comp.startReplaceGroup(561084728);
                // Each insight gets an 8 spacer before it, so two insights produce spacer, text,
                // spacer, text, and the first one is also spaced from the header.
                for (String insight : (List<String>) insights) {
                    SpacerKt.Spacer(comp, SizeKt.height(modifier, 8));
                    Texts.Text(insight, null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(Typographies.LocalTypography)).bodyLarge, comp, 0, 0, 65534);
                }
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a weekly bar chart of the anxiety episodes in the report's range, with a hint below
     * giving the total count and the number of days. An empty range shows only a hint. payload is
     * the AnxietyReport and extra the ThemePalettes, whose secondary accent colours the bars.
     */
    private final Object renderWeeklyAnxietyChart(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            AnxietyReport report = (AnxietyReport) this.payload;
            List episodes = report.episodes;
            // No episodes means no chart: the hint replaces it, inside its own replace group.
            if (episodes.isEmpty()) {
                comp.startReplaceGroup(561770696);
                BodyTexts.HintText("In diesem Zeitraum hast du keine Angst-Momente notiert.", null, comp, 6);
                comp.end(false);
            } else {
                comp.startReplaceGroup(561880405);
                // Counts episodes per week through WeekGrouping into a map. The lookup below reads
                // it with the LocalDate values from weekStarts, so both must use the same
                // week-start keys.
                Map countsByWeek = UiCalls.eachCount(new WeekGrouping(episodes, report));
                Iterable weekStarts = report.weekStarts();
                int capacity = Iterables.collectionSizeOrDefault(weekStarts, 10);
                // The list is presized from weekStarts and then filled with one bar per week
                // start, in the order weekStarts returns them.
                ArrayList bars = new ArrayList<>(capacity);
                for (LocalDate weekStart : (Iterable<LocalDate>) weekStarts) {
                    // the first week is labelled from the start of the range, not from its Monday
                    String label = StatsFormat.weekLabel((LocalDate) TextCalls.coerceAtLeast(weekStart, report.rangeStart));
                    Integer count = (Integer) countsByWeek.get(weekStart);
                    // Weeks missing from the map had no episodes and get a bar of 0. With
                    // weekStarts W1, W2, W3 and counts {W1: 2, W3: 1}, the bars are 2, 0, 1, so
                    // every week of the range keeps a slot in the chart.
                    int weekCount = count != null ? count.intValue() : 0;
                    bars.add(new WeekBar(label, weekCount));
                }
                AccentColors chartColors = ((ThemePalettes) extra).secondary;
                comp.startReplaceGroup(-1367340845);
                // The bar-description and bar-label functions capture nothing, so each is
                // remembered once without a key and reused across recompositions.
                Object descriptionBlock = comp.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (descriptionBlock == empty) {
                    descriptionBlock = new PresetFunctions(27);
                    comp.updateRememberedValue(descriptionBlock);
                }
                Function1 barDescription = (Function1) descriptionBlock;
                comp.end(false);
                // The accessible description is the prefix followed by every bar's description
                // joined with "; ", so a screen reader hears the whole series as one statement.
                String description = "Angst-Momente pro Woche: " + ListOps.joinToString(bars, "; ", null, null, barDescription, 30);
                comp.startReplaceGroup(-1367338211);
                Object labelBlock = comp.rememberedValue();
                if (labelBlock == empty) {
                    labelBlock = new PresetFunctions(28);
                    comp.updateRememberedValue(labelBlock);
                }
                Function1 barLabel = (Function1) labelBlock;
                comp.end(false);
                // The chart gets the bars, the secondary accent, the joined description and the
                // label function, and the visible labels come from that function.
                Charts.WeeklyBarChart(bars, chartColors.accent, description, barLabel, null, comp, 3072);
                SpacerKt.Spacer(comp, SizeKt.height(EmptyModifier.INSTANCE, 8));
                // The singular or plural noun is chosen from the episode count, then " in ", the
                // report's day count and " Tagen" are appended. One episode over 30 days uses
                // "Angst-Moment" with the numbers 1 and 30.
                String countText = StatsFormat.plural(episodes.size(), "Angst-Moment", "Angst-Momente");
                BodyTexts.HintText(OutlinedCalls.finishWithNumber(new StringBuilder().append(countText).append(" in "), report.days, " Tagen"), null, comp, 0);
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: the self-test section. With assessments in the range it shows a chart and the last
     * score. Without them it shows either the most recent score from before the range with a
     * retake button, or an intro hint with a start button when no assessment exists at all.
     * payload is the AnxietyReport and extra the start-test callback.
     */
    private final Object renderAssessmentSection(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            AnxietyReport report = (AnxietyReport) this.payload;
            ArrayList inRange = new ArrayList<>();
            List assessments = report.assessments;
            Iterator iterator = assessments.iterator();
            LocalDate rangeStart;
            // keep the assessments taken on or after the start of the range
            while (true) {
                // rangeStart is read on every pass, including the last one that breaks out, so
                // after the loop it holds report.rangeStart even for an empty list. The chart call
                // below relies on that.
                boolean hasNext = iterator.hasNext();
                rangeStart = report.rangeStart;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // timestamp is turned into a day and kept when it is not before rangeStart, so an
                // assessment taken on the first day counts. Nothing here filters by rangeEnd.
                if (!DateFormats.toLocalDate(((AssessmentEntity) next).timestamp).isBefore(rangeStart)) {
                    inRange.add(next);
                }
            }
            // latest is the last element of all assessments by list position. It is used only when
            // none fall in the range, to show the most recent known score.
            AssessmentEntity latest = (AssessmentEntity) ListOps.lastOrNull(assessments);
            // A non-empty in-range list always wins, even when latest itself lies outside the
            // range.
            if (!inRange.isEmpty()) {
                comp.startReplaceGroup(562617120);
                AssessmentCharts.AssessmentChart(inRange, rangeStart, report.rangeEnd, null, comp, 0);
                SpacerKt.Spacer(comp, SizeKt.height(EmptyModifier.INSTANCE, 8));
                // The summary takes the last in-range entry by list position. With assessments on
                // days 3 and 10 and the range starting on day 5, only day 10 remains, and its
                // score, level and day are shown.
                AssessmentEntity lastInRange = (AssessmentEntity) ListOps.last(inRange);
                int score = lastInRange.score;
                // The level label comes from AssessmentLevels.forScore for that same score, so the
                // score and the level in the hint always agree.
                String level = AssessmentLevels.forScore(score).label;
                String day = DateFormats.formatDate(lastInRange.timestamp);
                BodyTexts.HintText(OutlinedCalls.finishWithText(new StringBuilder("Zuletzt ").append(score).append(" Punkte (").append(level)
                        .append(") am "), day, "."), null, comp, 0);
                comp.end(false);
            } else {
                // Both fallback branches share the Empty marker and the callback; each caches its
                // own click wrapper under its own group key.
                EmptyMarker empty = ComposerCompanion.Empty;
                Function1 onStartTest = (Function1) extra;
                if (latest != null) {
                    comp.startReplaceGroup(562968412);
                    String day = DateFormats.formatDate(latest.timestamp);
                    BodyTexts.HintText("In diesem Zeitraum gibt es keinen Selbsttest. Dein letzter Wert: " + latest.score
                            + " Punkte am " + day + ".", null, comp, 0);
                    comp.startReplaceGroup(-1367305066);
                    // The wrapper is rebuilt whenever the onStartTest instance reports a change,
                    // so the retake button calls the current callback.
                    boolean callbackChanged = comp.changed(onStartTest);
                    Object action = comp.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new CallbackAction(9, onStartTest);
                        comp.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    comp.end(false);
                    Buttons.PlainButton(onClick, null, false, null, null, null, null, null, null, StatsButtonContent.retakeLabel, comp, 805306368, 510);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(563310590);
                    BodyTexts.HintText("Mit dem Selbsttest kannst du alle zwei Wochen einsch\u00e4tzen, wie sehr dich Sorgen besch\u00e4ftigen.",
                            null, comp, 6);
                    comp.startReplaceGroup(-1367297066);
                    boolean callbackChanged = comp.changed(onStartTest);
                    Object action = comp.rememberedValue();
                    if (callbackChanged || action == empty) {
                        // Same wrapper as in the retake branch, but with a different selector
                        // number and its own group key, so the two branches never share a cached
                        // action.
                        action = new CallbackAction(10, onStartTest);
                        comp.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    comp.end(false);
                    Buttons.PlainButton(onClick, null, false, null, null, null, null, null, null, StatsButtonContent.startLabel, comp, 805306368, 510);
                    comp.end(false);
                }
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: the period selector, one segmented button per entry in PeriodOptions.values, marked
     * selected when the extra state holds that number of days. payload is the StatsViewModel that
     * receives the selection.
     */
    private final Object renderSegmentedChoice(Object scope, Object composer, Object slot) {
        SegmentScope segmentScope = (SegmentScope) scope;
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        // When the slot says nothing about the scope (bits 1 and 2 clear), the scope is compared:
        // changed adds 4, unchanged adds 2. Slot 16 with an unchanged scope becomes 18, and 18 &
        // 0x13 = 18 allows skipping; with a changed scope it becomes 20, 20 & 0x13 = 16, so the
        // buttons render.
        int flags = (value & 6) == 0 ? value | (comp.changed(segmentScope) ? 4 : 2) : value;
        if ((flags & 0x13) != 18 || !comp.getSkipping()) {
            Iterator iterator = PeriodOptions.values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                int days = ((Number) next).intValue();
                // Selection compares the state's current integer with this option's days. If the
                // state holds a value not in the list, no segment is selected.
                boolean selected = ((Number) ((MutableState) extra).getValue()).intValue() == days;
                comp.startReplaceGroup(-516519717);
                StatsViewModel viewModel = (StatsViewModel) this.payload;
                // The click action is keyed on both the view-model instance and days, so each
                // segment keeps its own cached SelectAction and rebuilds it when either changes.
                boolean changed = comp.changedInstance(viewModel) | comp.changed(days);
                Object selectBlock = comp.rememberedValue();
                if (changed || selectBlock == ComposerCompanion.Empty) {
                    selectBlock = new SelectAction(viewModel, days, 2);
                    comp.updateRememberedValue(selectBlock);
                }
                Function0 onClick = (Function0) selectBlock;
                comp.end(false);
                SegmentShapes defaults = SegmentShapes.INSTANCE;
                // The shape depends on the segment's index and the total count, so index 0 of 3
                // and index 2 of 3 get different shapes. flags & 0xe forwards only the scope's
                // change bits.
                SegmentedButtons.SegmentedButton(segmentScope, selected, onClick, SegmentShapes.itemShape(index, PeriodOptions.values.size(), comp), null, false, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(51083626, new PeriodLabel(days, 1), comp), comp, flags & 0xe, 6, 504);
                index = nextIndex;
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: markdown text where payload is the string, extra the TextStyle, and the scope
     * argument is the Modifier to apply, so the caller decides the layout.
     */
    private final Object renderStyledText(Object scope, Object composer, Object slot) {
        Modifier textModifier = (Modifier) scope;
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        // The same scope comparison as the segmented choice, but applied to the incoming Modifier.
        if ((value & 6) == 0) {
            value |= comp.changed(textModifier) ? 4 : 2;
        }
        if ((value & 0x13) != 18 || !comp.getSkipping()) {
            // The modifier's change bits are moved three places up, to the position of
            // MarkdownText's second argument. Value 4 becomes 32 and 32 & 0x70 keeps it; value 2
            // becomes 16.
            int modifierFlags = value << 3 & 0x70;
            Texts.MarkdownText((String) this.payload, textModifier, (TextStyle) this.extra, 0L, null, comp, modifierFlags, 24);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: shows the help button only for a lesson in PRACTICE mode with a non-null HelpTopic
     * in extra. In every other case the call emits nothing.
     */
    private final Object renderReadableScreen(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            // Any other mode skips the topic check entirely, so extra is not even read.
            if (((Lesson) this.payload).mode == LessonMode.PRACTICE) {
                HelpTopic topic = (HelpTopic) this.extra;
                if (topic != null) {
                    UiCalls.InfoButton(topic.key, comp, 0);
                }
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: the reflection prompt card, with a muted "Zum Nachdenken" label, the prompt as a
     * large markdown title, and an optional hint. payload is the AccentColors and extra the
     * Lesson.
     */
    private final Object renderReflectionCard(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
            TextStyle labelStyle = ((Typography) comp.consume(localTypography)).labelMedium;
            // The secondary text uses onContainer at reduced alpha, 0.8 for the label and 0.85 for
            // the hint, so the full-strength prompt stands out between them.
            long contentColor = ((AccentColors) this.payload).onContainer;
            Texts.Text("Zum Nachdenken", null, Colors.withAlpha(0.8F, contentColor), 0L, null, null, null, 0, 0, labelStyle, comp, 6, 0, 65530);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SpacerKt.Spacer(comp, SizeKt.height(modifier, 6));
            Lesson lesson = (Lesson) this.extra;
            String prompt = lesson.prompt;
            // A null prompt falls back to the lesson's main text, so the title slot is never left
            // without content because of a missing prompt.
            Texts.MarkdownText(prompt == null ? lesson.text : prompt, null, ((Typography) comp.consume(localTypography)).titleLarge, 0L, null, comp, 0, 26);
            String hint = lesson.hint;
            // The hint appears only when it is non-null and not blank, with an 8 height passed
            // through spacerThenConsume to separate it from the title.
            if (hint != null && !StringChecks.isBlank(hint)) {
                Texts.MarkdownText(hint, null, ((Typography) InlineShortcuts.spacerThenConsume(modifier, 8, comp, comp, localTypography)).bodyMedium, Colors.withAlpha(0.85F, contentColor), null, comp, 0, 18);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: one journal reflection. A row holds the creation time and an action icon, and the
     * reflection text follows below it. payload is the ReflectionEntity and extra the MutableState
     * handed to the entry action.
     */
    private final Object renderReflectionEntry(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, comp, 48);
            int rowKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(comp, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, rowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(comp, rowLocals, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            Updater.set(comp, rowModifier, NodeSetters.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ReflectionEntity reflection = (ReflectionEntity) this.payload;
            String createdAt = DateFormats.formatDateTime(reflection.timestamp);
            ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
            TextStyle labelStyle = ((Typography) comp.consume(localTypography)).labelMedium;
            long mutedColor = ((ColorScheme) comp.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant;
            // The date is weighted to fill the row, which pushes the icon button to the far end
            // whatever the date's length.
            Texts.Text(createdAt, rowScope.weight(modifier, 1.0F, true), mutedColor, 0L, null, null, null, 0, 0, labelStyle, comp, 0, 0, 65528);
            comp.startReplaceGroup(-515299422);
            MutableState state = (MutableState) this.extra;
            // The action is keyed on both the state and the reflection, so each entry keeps its
            // own cached EntryAction and a different reflection rebuilds it.
            boolean changed = comp.changed(state) | comp.changed(reflection);
            Object actionBlock = comp.rememberedValue();
            if (changed || actionBlock == ComposerCompanion.Empty) {
                actionBlock = new EntryAction(reflection, state, 9);
                comp.updateRememberedValue(actionBlock);
            }
            Function0 onClick = (Function0) actionBlock;
            comp.end(false);
            Buttons.IconButton(onClick, null, false, null, null, JournalButtonContent.actionIcon, comp, 196608, 30);
            // Closes the row. The body text below is emitted outside it, under the date and the
            // icon.
            comp.end(true);
            TextStyle bodyStyle = ((Typography) comp.consume(localTypography)).bodyLarge;
            Modifier bodyModifier = PaddingKt.n(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
            // The full reflection text is shown in bodyLarge with no line limit passed here.
            Texts.Text(reflection.text, bodyModifier, 0L, 0L, null, null, null, 0, 0, bodyStyle, comp, 48, 0, 65532);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: one lesson item, with an optional heading, its body from UiCalls.ItemBody, and a
     * "Verwendet bei:" line listing where it is used. payload is the LessonItem and extra the list
     * of usage names.
     */
    private final Object renderUsageInfo(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            LessonItem item = (LessonItem) this.payload;
            comp.startReplaceGroup(628426013);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            String heading = item.heading;
            // The heading and its 2 spacer appear only for a non-null, non-blank heading, inside a
            // group that always opens and closes.
            if (heading != null && !StringChecks.isBlank(heading)) {
                Texts.Text(heading, null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(Typographies.LocalTypography)).titleSmall, comp, 0, 0, 65534);
                SpacerKt.Spacer(comp, SizeKt.height(modifier, 2));
            }
            comp.end(false);
            // The body is always emitted, whether or not a heading exists.
            UiCalls.ItemBody(item, null, comp, 0);
            Collection usages = (List) this.extra;
            // With no usages the whole line and its 4 spacer are left out. Otherwise the names are
            // joined with " · " after the prefix and shown small in onSurfaceVariant.
            if (!usages.isEmpty()) {
                SpacerKt.Spacer(comp, SizeKt.height(modifier, 4));
                String usedIn = OutlinedCalls.concat("Verwendet bei: ", ListOps.joinToString(usages, " \u00b7 ", null, null, null, 62));
                TextStyle smallStyle = ((Typography) comp.consume(Typographies.LocalTypography)).bodySmall;
                Texts.Text(usedIn, null, ((ColorScheme) comp.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0, 0, smallStyle, comp, 0, 0, 65530);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: one result row, with a badge showing the row's icon, a weighted column holding the
     * title and a muted subtitle, and the row's value at the end after an 8 spacer. payload is the
     * ResultRow and extra the AccentColors.
     */
    private final Object renderResultDetails(Object scope, Object composer, Object slot) {
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        if ((value & 0x11) != 16 || !comp.getSkipping()) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, comp, 48);
            int rowKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(comp, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(comp, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            Updater.set(comp, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(comp, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ResultRow row = (ResultRow) this.payload;
            ImageVector icon = row.icon;
            AccentColors colors = (AccentColors) this.extra;
            IconBadges.IconBadge(icon, colors.accent, colors.onAccent, null, 0.0F, 0.0F, null, comp, 0, 120);
            SpacerKt.Spacer(comp, SizeKt.width(modifier, 14));
            Modifier columnWeight = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, comp, 0);
            int columnKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, columnWeight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, columnPolicy, setMeasurePolicy);
            Updater.set(comp, columnLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                OutlinedCalls.updateCompositeKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            Updater.set(comp, columnModifier, setModifier);
            ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
            TextStyle titleStyle = ((Typography) comp.consume(localTypography)).titleMedium;
            // The title and subtitle stack in the weighted column, so long text wraps there
            // instead of pushing the value out of the row.
            Texts.Text(row.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, comp, 0, 0, 65534);
            TextStyle bodyStyle = ((Typography) comp.consume(localTypography)).bodyMedium;
            ProvidableCompositionLocal localColors = ColorSchemes.LocalColorScheme;
            long subtitleColor = ((ColorScheme) comp.consume(localColors)).onSurfaceVariant;
            Texts.Text(row.subtitle, null, subtitleColor, 0L, null, null, null, 0, 0, bodyStyle, comp, 0, 0, 65530);
            // Closes the text column. The value label is added to the row after it, and then the
            // row closes.
            comp.end(true);
            SpacerKt.Spacer(comp, SizeKt.width(modifier, 8));
            TextStyle labelStyle = ((Typography) comp.consume(localTypography)).labelMedium;
            long valueColor = ((ColorScheme) comp.consume(localColors)).onSurfaceVariant;
            // The value uses labelMedium in onSurfaceVariant, smaller and quieter than the title.
            Texts.Text(row.value, null, valueColor, 0L, null, null, null, 0, 0, labelStyle, comp, 0, 0, 65530);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 29 and any other unlisted kind: three equal-width stat tiles in the caller's row, for
     * the effective trend, the WPM trend and comprehension, each showing "–" when no value exists.
     * payload is the ResultSummary, and extra is an ArrayList whose emptiness decides the WPM
     * tile.
     */
    private final Object renderResultStats(Object scope, Object composer, Object slot) {
        RowScope rowScope = (RowScope) scope;
        Composer comp = (Composer) composer;
        int value = ((Number) slot).intValue();
        // Same scope check as in the segmented choice, on the RowScope: it skips only when the
        // masked flags are exactly 18 and the composer allows skipping.
        if ((((value & 6) == 0 ? value | (comp.changed(rowScope) ? 4 : 2) : value) & 0x13) != 18 || !comp.getSkipping()) {
            ResultSummary summary = (ResultSummary) this.payload;
            Integer effective = summary.effectiveTrend();
            String effectiveText;
            // A null trend falls back to the dash. A trend of 240 shows "240".
            if (effective == null || (effectiveText = effective.toString()) == null) {
                effectiveText = "–";
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Visuals.StatTile(effectiveText, "effektiv (Trend)", rowScope.weight(modifier, 1.0F, true), null, true, comp, 24624, 8);
            // Each tile takes weight 1 of the row, so the three split the width equally. The WPM
            // value is shown only when extra is non-empty, and otherwise the dash.
            Visuals.StatTile(((ArrayList) this.extra).isEmpty() ? "–" : String.valueOf(summary.wpmTrend()), "WPM (Trend)",
                    rowScope.weight(modifier, 1.0F, true), null, false, comp, 48, 24);
            Number comprehension = summary.comprehension();
            String comprehensionText;
            // Comprehension is turned into a whole number through intValue, so 87.6 becomes 87,
            // and is then joined with a no-break space and a percent sign. A null value shows the
            // dash.
            if (comprehension == null || (comprehensionText = InlineShortcuts.appendToNumber("\u00a0%", comprehension.intValue())) == null) {
                comprehensionText = "–";
            }
            Visuals.StatTile(comprehensionText, "Verstehen", rowScope.weight(modifier, 1.0F, true), null, false, comp, 48, 24);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Only the branches that use the scope cast it: ColumnScope for 0 and 9,
     * PaddingValues for 11, and SegmentScope, Modifier or RowScope in the delegated methods.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object slot) {
        // Inline cases come first and the delegations follow. Adding a kind means adding both a
        // case here and a matching payload and extra at the constructor call.
        switch (this.kind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    // Kind 0 compares the card's ColumnScope like the other scoped branches before
                    // deciding whether to skip.
                    if ((((value & 6) == 0 ? value | (comp.changed(cardScope) ? 4 : 2) : value) & 0x13) != 18 || !comp.getSkipping()) {
                        EmptyMarker empty = ComposerCompanion.Empty;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Integer tension = (Integer) this.payload;
                        Function1 onTensionChange = (Function1) extra;
                        // Kind 0: the tension check-in card. A null payload means no value yet, so
                        // the question, an explanation and a start button are shown; a number
                        // shows a slider and a continue button. extra is the callback that both
                        // paths wrap.
                        if (tension == null) {
                            comp.startReplaceGroup(-979008868);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, comp, 48);
                            int rowKeyHash = comp.compoundKeyHash;
                            PersistentCompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(comp, modifier);
                            NodeConstructor constructor = NodeSetters.constructor;
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(constructor);
                            } else {
                                comp.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            Updater.set(comp, rowPolicy, setMeasurePolicy);
                            NodeSetter setLocals = NodeSetters.setCompositionLocals;
                            Updater.set(comp, rowLocals, setLocals);
                            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
                                OutlinedCalls.updateCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            Updater.set(comp, rowModifier, setModifier);
                            // The weight lets the two question lines take the width left after the
                            // 12 spacer and the start button.
                            Modifier columnWeight = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, comp, 0);
                            int columnKeyHash = comp.compoundKeyHash;
                            PersistentCompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, columnWeight);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(constructor);
                            } else {
                                comp.useNode();
                            }
                            Updater.set(comp, columnPolicy, setMeasurePolicy);
                            Updater.set(comp, columnLocals, setLocals);
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                                OutlinedCalls.updateCompositeKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
                            }
                            Updater.set(comp, columnModifier, setModifier);
                            ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
                            Texts.Text("Wie angespannt bist du gerade?", null, 0L, 0L, null, null, null, 0, 0,
                                    ((Typography) comp.consume(localTypography)).titleMedium, comp, 6, 0, 65534);
                            TextStyle bodyStyle = ((Typography) comp.consume(localTypography)).bodyMedium;
                            Texts.Text("So siehst du danach den Unterschied.", null, ((ColorScheme) comp.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L,
                                    null, null, null, 0, 0, bodyStyle, comp, 6, 0, 65530);
                            comp.end(true);
                            // The spacer separates the text column from the button, inside the
                            // same row.
                            SpacerKt.Spacer(comp, SizeKt.width(modifier, 12));
                            comp.startReplaceGroup(-174970285);
                            boolean callbackChanged = comp.changed(onTensionChange);
                            Object action = comp.rememberedValue();
                            if (callbackChanged || action == empty) {
                                // Selector 0 here and 1 for the continue button give two wrappers
                                // around the same callback. Both are rebuilt when onTensionChange
                                // reports a change.
                                action = new CallbackAction(0, onTensionChange);
                                comp.updateRememberedValue(action);
                            }
                            Function0 onStart = (Function0) action;
                            comp.end(false);
                            Buttons.PlainButton(onStart, null, false, null, null, null, null, null, null, TensionCardContent.startButtonLabel, comp, 805306368, 510);
                            // end(true) closes the row node, and the following end(false) closes
                            // the replace group opened for the null case.
                            comp.end(true);
                            comp.end(false);
                        } else {
                            // The slider path has its own outer group, so switching from null to a
                            // number swaps the whole content instead of reusing the row's slots.
                            comp.startReplaceGroup(-978373740);
                            int tensionValue = tension;
                            comp.startReplaceGroup(1353915413);
                            boolean callbackChanged = comp.changed(onTensionChange);
                            Object consumer = comp.rememberedValue();
                            if (callbackChanged || consumer == empty) {
                                consumer = new CallbackConsumer(0, onTensionChange);
                                comp.updateRememberedValue(consumer);
                            }
                            Function1 onValueChange = (Function1) consumer;
                            comp.end(false);
                            // The slider starts at the current tension and reports moves through
                            // the cached consumer. Its ends are labelled "ganz ruhig" and "sehr
                            // angespannt".
                            Sliders.LabeledSlider(tensionValue, onValueChange, null, "Anspannung jetzt", null, 0, "ganz ruhig", "sehr angespannt",
                                    null, false, comp, 14158848, 820);
                            comp.startReplaceGroup(1353921719);
                            boolean callbackChangedAgain = comp.changed(onTensionChange);
                            Object action = comp.rememberedValue();
                            if (callbackChangedAgain || action == empty) {
                                // A second cached wrapper with selector 1 drives the continue
                                // button. It lives in its own group so it never collides with the
                                // consumer above.
                                action = new CallbackAction(1, onTensionChange);
                                comp.updateRememberedValue(action);
                            }
                            Function0 onDone = (Function0) action;
                            comp.end(false);
                            // The continue button aligns to the end of the card column through
                            // cardScope, which is why this branch needs the ColumnScope.
                            Buttons.PlainButton(onDone, cardScope.align(modifier, Alignments.end), false, null, null, null, null, null, null, TensionCardContent.continueButtonLabel, comp,
                                    805306368, 508);
                            comp.end(false);
                        }
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    if ((value & 0x11) != 16 || !comp.getSkipping()) {
                        // Kind 1: a guide made of heading and body pairs from the outline of the
                        // GuidedExercise in payload, with headings in the accent colour from extra.
                        Iterator iterator = ((GuidedExercise) this.payload).outline.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            l3.i_2 entry = (l3.i_2) next;
                            String heading = (String) entry.first;
                            String body = (String) entry.second;
                            comp.startReplaceGroup(1779251253);
                            // A 10 spacer goes between entries but not before the first, so three
                            // entries get two spacers. The group is opened even when no spacer is
                            // emitted.
                            if (index > 0) {
                                SpacerKt.Spacer(comp, SizeKt.height(EmptyModifier.INSTANCE, 10));
                            }
                            comp.end(false);
                            ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
                            TextStyle titleStyle = ((Typography) comp.consume(localTypography)).titleSmall;
                            // Headings take the accent colour in titleSmall, and the body below
                            // uses the default colour in bodyMedium.
                            Texts.Text(heading, null, ((AccentColors) extra).accent, 0L, null, null, null, 0, 0, titleStyle, comp, 0, 0, 65530);
                            Texts.Text(body, null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(localTypography)).bodyMedium, comp, 0, 0, 65534);
                            index = nextIndex;
                        }
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    if ((value & 0x11) != 16 || !comp.getSkipping()) {
                        // Kind 2: the guide intro followed by the help button for the helpKey of
                        // the GuideContent in extra.
                        GuideViews.IntroSection((GuideIntro) this.payload, comp, 0);
                        UiCalls.InfoButton(((GuideContent) extra).helpKey, comp, 0);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    if ((value & 0x11) != 16 || !comp.getSkipping()) {
                        // Kind 3: a full-size sentence card with 24 padding. A top row holds a
                        // badge and an optional favourite icon, and below it the sentence sits
                        // centred in a vertically scrollable area. payload is the Sentence and
                        // extra the AccentColors.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, comp, 0);
                        int columnKeyHash = comp.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, padded);
                        NodeConstructor constructor = NodeSetters.constructor;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(comp, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocals;
                        Updater.set(comp, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                            OutlinedCalls.updateCompositeKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(comp, columnModifier, setModifier);
                        ColumnScope columnScope = ColumnScope.INSTANCE;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, comp, 48);
                        int rowKeyHash = comp.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(comp, modifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, rowPolicy, setMeasurePolicy);
                        Updater.set(comp, rowLocals, setLocals);
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
                            OutlinedCalls.updateCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
                        }
                        Updater.set(comp, rowModifier, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Sentence sentence = (Sentence) this.payload;
                        // Any custom text, even an empty one, marks the sentence as the user's
                        // own. Only a null customText shows "Vorschlag".
                        String badge = sentence.customText != null ? "Mein Satz" : "Vorschlag";
                        AccentColors colors = (AccentColors) extra;
                        CommonViews.Chip(0, 24, Colors.withAlpha(0.08F, colors.onContainer), colors.onContainer, comp, null, badge, null);
                        // A weighted spacer pushes the favourite icon to the far end of the row,
                        // so it stays right-aligned with or without a long badge.
                        SpacerKt.Spacer(comp, rowScope.weight(modifier, 1.0F, true));
                        comp.startReplaceGroup(-1065505311);
                        if (sentence.isFavorite()) {
                            IconViews.Icon(FavoriteIcons.favoriteIcon(), "Favorit", null, colors.accent, comp, 48, 4);
                        }
                        comp.end(false);
                        // Closes the badge row. The scroll area below belongs to the outer column.
                        comp.end(true);
                        // The scroll state is remembered here, so the scroll position survives
                        // recomposition. Long sentences scroll, and short ones are centred by the
                        // Center arrangement.
                        Modifier scrollArea = UiCalls.verticalScroll(SizeKt.fillMaxWidth(columnScope.b(modifier, true), 1.0F),
                                UiCalls.rememberScrollState(comp));
                        // The inner column centres its content both vertically and horizontally
                        // inside the scrollable area.
                        ColumnMeasurePolicy centeredPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignments.centerHorizontally, comp, 54);
                        int centeredKeyHash = comp.compoundKeyHash;
                        PersistentCompositionLocalMap centeredLocals = comp.getCurrentCompositionLocalMap();
                        Modifier centeredModifier = ComposedModifierKt.materializeModifier(comp, scrollArea);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, centeredPolicy, setMeasurePolicy);
                        Updater.set(comp, centeredLocals, setLocals);
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), centeredKeyHash)) {
                            OutlinedCalls.updateCompositeKeyHash(centeredKeyHash, comp, centeredKeyHash, setKeyHash);
                        }
                        Updater.set(comp, centeredModifier, setModifier);
                        TextStyle headlineStyle = ((Typography) comp.consume(Typographies.LocalTypography)).headlineMedium;
                        Modifier textPadding = PaddingKt.l(modifier, 0.0F, 16, 1);
                        TextAlign center = new TextAlign(3);
                        // The sentence is drawn in headlineMedium with a centred alignment.
                        Texts.Text(sentence.text, textPadding, 0L, 0L, null, null, center, 0, 0, headlineStyle, comp, 48, 0, 65020);
                        // The first end closes the scroll column, the second the outer padded
                        // column.
                        comp.end(true);
                        comp.end(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4: the idea picker, with an instruction line and then, for each
                    // category, a title and a FlowRow of chips. This branch does not read slot and
                    // always emits its content.
                    Composer comp = (Composer) composer;
                    HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.start, comp, 6);
                    int columnKeyHash = comp.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(comp, columnLocals, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                        OutlinedCalls.updateCompositeKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
                    }
                    Updater.set(comp, columnModifier, NodeSetters.setModifier);
                    // The instruction tells the user that a tapped idea is taken over and can then
                    // be edited.
                    Texts.Text("Tippe auf eine Idee, um sie zu \u00fcbernehmen \u2013 danach kannst du alles anpassen.",
                            null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(Typographies.LocalTypography)).bodyMedium, comp, 6, 0, 65534);
                    comp.startReplaceGroup(-963096868);
                    Iterable ideas = IdeaCatalog.all;
                    // group the ideas by category, keeping the order in which categories first appear
                    LinkedHashMap byCategory = new LinkedHashMap<>();
                    // Ideas A (X), B (Y), C (X) give X: [A, C] and then Y: [B]. A category that
                    // shows up again later adds to its first group and never creates a second
                    // heading.
                    for (Object idea : ideas) {
                        String category = ((Idea) idea).category;
                        Object group = byCategory.get(category);
                        if (group == null) {
                            group = new ArrayList<>();
                            byCategory.put(category, group);
                        }
                        ((List) group).add(idea);
                    }
                    // Categories come out in first-seen order, each followed by its own chip row.
                    for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                        String category = (String) entry.getKey();
                        List categoryIdeas = (List) entry.getValue();
                        Texts.Text(category, null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(Typographies.LocalTypography)).titleSmall, comp, 0, 0, 65534);
                        // Each row's chips receive that category's ideas, the selection callback
                        // from extra and the MutableState from payload, with spacings of 8 and 4.
                        FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(8), Arrangement.spacedBy(4), 0, 0, null,
                                ComposableLambdas.rememberComposableLambda(1860639936, new IdeaChips(categoryIdeas, (Function1) extra, (MutableState) this.payload, 0), comp), comp, 1573296,
                                57);
                    }
                    // The category group closes before the column, the reverse of the order in
                    // which they were opened.
                    comp.end(false);
                    comp.end(true);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    if ((value & 0x11) != 16 || !comp.getSkipping()) {
                        // Kind 5: one exposure item, showing its title, an optional "Befürchtung"
                        // line, and a practice summary built from the session list in extra.
                        ExposureItemEntity item = (ExposureItemEntity) this.payload;
                        ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
                        TextStyle titleStyle = ((Typography) comp.consume(localTypography)).titleMedium;
                        Texts.Text(item.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, comp, 0, 0, 65534);
                        comp.startReplaceGroup(-1834150726);
                        String fear = item.fearedOutcome;
                        boolean blank = StringChecks.isBlank(fear);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The fear line and its 2 spacer are left out when the fear text is blank.
                        if (!blank) {
                            SpacerKt.Spacer(comp, SizeKt.height(modifier, 2));
                            String fearText = "Bef\u00fcrchtung: ".concat(fear);
                            TextStyle bodyStyle = ((Typography) comp.consume(localTypography)).bodyMedium;
                            Texts.Text(fearText, null, ((ColorScheme) comp.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 2, 2, bodyStyle, comp, 0, 3120,
                                    55290);
                        }
                        comp.end(false);
                        // This 6 spacer is always emitted before the summary, whether or not a
                        // fear line exists.
                        SpacerKt.Spacer(comp, SizeKt.height(modifier, 6));
                        List sessions = (List) extra;
                        String summary;
                        // No sessions shows "Noch nicht geübt" instead of a count and date.
                        if (sessions.isEmpty()) {
                            summary = "Noch nicht ge\u00fcbt";
                        } else {
                            // pick the most recent session
                            Iterator iterator = sessions.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // The scan keeps a candidate only when a later start is strictly
                            // greater, so ties keep the earlier entry. timestamp values 100, 300,
                            // 300 select the second session.
                            Object newest = iterator.next();
                            if (iterator.hasNext()) {
                                long newestTime = ((ExposureSessionEntity) newest).timestamp;
                                do {
                                    Object next = iterator.next();
                                    long time = ((ExposureSessionEntity) next).timestamp;
                                    if (newestTime < time) {
                                        newest = next;
                                        newestTime = time;
                                    }
                                } while (iterator.hasNext());
                            }
                            ExposureSessionEntity latest = (ExposureSessionEntity) newest;
                            // The summary joins the session count, "× geübt · zuletzt " and the
                            // newest start as a short date. Three sessions start with "3× geübt".
                            summary = sessions.size() + "\u00d7 ge\u00fcbt \u00b7 zuletzt " + DateFormats.formatShortDate(latest.timestamp);
                        }
                        TextStyle labelStyle = ((Typography) comp.consume(Typographies.LocalTypography)).labelMedium;
                        Texts.Text(summary, null, ((ColorScheme) comp.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0, 0, labelStyle, comp, 0, 0, 65530);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    if ((value & 0x11) != 16 || !comp.getSkipping()) {
                        // Kind 6: one chip per sensation of the InteroExercise in payload, each in
                        // the container colours from extra. An empty list emits nothing.
                        for (String tag : (List<String>) ((app.intero.InteroExercise) this.payload).sensations) {
                            AccentColors colors = (AccentColors) extra;
                            CommonViews.Chip(0, 24, colors.container, colors.onContainer, comp, null, tag, null);
                        }
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    if ((value & 0x11) != 16 || !comp.getSkipping()) {
                        comp.startReplaceGroup(1954091686);
                        // Kind 7: the icon button appears only when payload holds a
                        // SelnoToEntity, and the "thought_record" info button is always
                        // shown after it.
                        if ((SelnoToEntity) this.payload != null) {
                            comp.startReplaceGroup(1954093383);
                            Object action = comp.rememberedValue();
                            // Remembered without a key, the toggle keeps the MutableState from
                            // extra that it captured on first use.
                            if (action == ComposerCompanion.Empty) {
                                action = new ToggleAction(3, (MutableState) extra);
                                comp.updateRememberedValue(action);
                            }
                            Function0 onClick = (Function0) action;
                            comp.end(false);
                            Buttons.IconButton(onClick, null, false, null, null, ThoughtButtonContent.actionIcon, comp, 196614, 30);
                        }
                        comp.end(false);
                        // The info button sits outside the conditional group, so it keeps its
                        // position whether or not a record exists.
                        UiCalls.InfoButton("thought_record", comp, 6);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    if ((value & 0x11) != 16 || !comp.getSkipping()) {
                        // Kind 8: a slider for one emotion's intensity, labelled with the
                        // emotion's name and with "kaum" and "sehr stark" at its ends.
                        EmotionValue emotion = (EmotionValue) this.payload;
                        int intensity = emotion.intensity;
                        comp.startReplaceGroup(1945677946);
                        Function1 onChange = (Function1) extra;
                        // The consumer is keyed on both the callback and the emotion, so a change
                        // to either rebuilds it and it never holds an earlier EmotionValue.
                        boolean changed = comp.changed(onChange) | comp.changed(emotion);
                        Object consumer = comp.rememberedValue();
                        if (changed || consumer == ComposerCompanion.Empty) {
                            consumer = new EmotionChange(onChange, emotion, 0);
                            comp.updateRememberedValue(consumer);
                        }
                        Function1 onValueChange = (Function1) consumer;
                        comp.end(false);
                        // The range runs from 0 to 100 in steps of 1, so intensity is expected to
                        // lie in that span.
                        IntStepRange range = new IntStepRange(0, 100, 1);
                        Sliders.LabeledSlider(intensity, onValueChange, null, emotion.name, range, 5, "kaum", "sehr stark", null, false, comp, 14352384, 772);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    int flags = (value & 6) == 0 ? value | (comp.changed(cardScope) ? 4 : 2) : value;
                    if ((flags & 0x13) != 18 || !comp.getSkipping()) {
                        // Kind 9: the worry-postponement explanation card, with a title, a body
                        // text, an expandable header and an animated section. payload is the
                        // Boolean expanded state and extra the AccentColors.
                        ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
                        Texts.Text("Sorgen d\u00fcrfen warten", null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(localTypography)).titleLarge,
                                comp, 6, 0, 65534);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        SpacerKt.Spacer(comp, SizeKt.height(modifier, 8));
                        Texts.Text("Sorgen f\u00fchlen sich dringend an \u2013 die meisten k\u00f6nnen aber warten. Notiere eine Sorge kurz und schau sie dir erst zu deiner festen Sorgen-Zeit an. So bekommt dein Kopf im Alltag mehr Ruhe.",
                                null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(localTypography)).bodyLarge, comp, 6, 0, 65534);
                        SpacerKt.Spacer(comp, SizeKt.height(modifier, 4));
                        MutableState expanded = (MutableState) this.payload;
                        // The header reads the state here, and AnimatedVisibility reads it again
                        // below. Within one composition both see the same value.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        comp.startReplaceGroup(-402812403);
                        boolean stateChanged = comp.changed(expanded);
                        Object toggle = comp.rememberedValue();
                        if (stateChanged || toggle == ComposerCompanion.Empty) {
                            // The toggle is keyed on the state object, so a different MutableState
                            // instance gets a fresh ToggleAction.
                            toggle = new ToggleAction(10, expanded);
                            comp.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        comp.end(false);
                        TextStyle titleStyle = ((Typography) comp.consume(localTypography)).titleSmall;
                        AccentColors colors = (AccentColors) extra;
                        // The header shows "So funktioniert's" in onContainer and flips the state
                        // through the cached toggle.
                        CommonViews.ExpandHeader("So funktioniert's", isExpanded, onToggle, null, titleStyle, colors.onContainer, comp, 6, 8);
                        // AnimatedVisibility runs in the card's ColumnScope, which is why
                        // cardScope and its change bits (flags & 0xe) are passed. The expanded
                        // content comes from ExplanationContent with the same colours.
                        AnimatedVisibilityKt.AnimatedVisibility(cardScope, (Boolean) expanded.getValue(), null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(-71270075, new ExplanationContent(colors, 3), comp), comp, flags & 0xe | 0x180000, 30);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    if ((value & 0x11) != 16 || !comp.getSkipping()) {
                        // Kind 10: a parked worry, showing its display text as a headline and
                        // "Geparkt: " with the creation date and time below, in onContainer at 0.8
                        // alpha.
                        WorryEntity worry = (WorryEntity) this.payload;
                        String text = CommonViews.displayText(worry.text);
                        ProvidableCompositionLocal localTypography = Typographies.LocalTypography;
                        Texts.Text(text, null, 0L, 0L, null, null, null, 0, 0, ((Typography) comp.consume(localTypography)).headlineSmall, comp, 0, 0, 65534);
                        SpacerKt.Spacer(comp, SizeKt.height(EmptyModifier.INSTANCE, 8));
                        // The timestamp reuses the same date-time format as the episode and
                        // reflection cards.
                        String parked = OutlinedCalls.concat("Geparkt: ", DateFormats.formatDateTime(worry.createdAt));
                        TextStyle labelStyle = ((Typography) comp.consume(localTypography)).labelMedium;
                        Texts.Text(parked, null, Colors.withAlpha(0.8F, ((AccentColors) extra).onContainer), 0L, null, null, null, 0, 0, labelStyle, comp, 0, 0,
                                65530);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Kind 11: the task screen body inside a scaffold. It builds a column with the
                    // task header and then the content lambda from extra. payload is the
                    // TaskCardState.
                    PaddingValues padding = (PaddingValues) scope;
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    if ((((value & 6) == 0 ? value | (comp.changed(padding) ? 4 : 2) : value) & 0x13) != 18 || !comp.getSkipping()) {
                        // The scaffold's padding is applied and its window insets are consumed, so
                        // nested content does not pad them a second time; further padding is added
                        // on top.
                        Modifier screenModifier = PaddingKt.l(WindowInsetsPaddingKt.consumeWindowInsets(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                padding), padding), 20, 0.0F, 2);
                        float bottom;
                        // The same 16 serves as the gap between children and as the bottom
                        // padding, so the last child ends one gap above the edge.
                        float spacing = bottom = 16;
                        Modifier contentModifier = PaddingKt.n(screenModifier, 0.0F, 8, 0.0F, bottom, 5);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, comp, 6);
                        int columnKeyHash = comp.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, contentModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, columnPolicy, NodeSetters.setMeasurePolicy);
                        Updater.set(comp, columnLocals, NodeSetters.setCompositionLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                            OutlinedCalls.updateCompositeKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
                        }
                        Updater.set(comp, columnModifier, NodeSetters.setModifier);
                        ColumnScope columnScope = ColumnScope.INSTANCE;
                        TaskCardState state = (TaskCardState) this.payload;
                        // The header always shows the task's title and the state's description
                        // before any caller content.
                        BodyTexts.ScreenHeader(state.task.title, state.description, null, comp, 0, 4);
                        // The content lambda runs inside this column with the ColumnScope
                        // instance, so it can use column modifiers. It must finish before
                        // end(true) closes the column.
                        Integer contentFlags = 6;
                        ((ComposableLambda) extra).invoke(columnScope, comp, contentFlags);
                        // Closes the padded column opened for the screen.
                        comp.end(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 12 and 14 to 28 delegate to the private methods and pass all three arguments
            // unchanged.
            case 12:
                return renderEntriesSummary(scope, composer, slot);
            case 13:
                {
                    Composer comp = (Composer) composer;
                    int value = ((Number) slot).intValue();
                    if ((value & 0x11) != 16 || !comp.getSkipping()) {
                        // Kind 13: a large fitted text centred in a full-width box 112 high, after
                        // a 10 spacer. extra is the text and payload the game's session holder
                        // used for semantics (the emoji riddle's pictures or a flag).
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        SpacerKt.Spacer(comp, SizeKt.height(modifier, 10));
                        Modifier boxSize = SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                1.0F), 112);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = comp.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = comp.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(comp, boxSize);
                        NodeConstructor constructor = NodeSetters.constructor;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, boxPolicy, NodeSetters.setMeasurePolicy);
                        Updater.set(comp, boxLocals, NodeSetters.setCompositionLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), boxKeyHash)) {
                            OutlinedCalls.updateCompositeKeyHash(boxKeyHash, comp, boxKeyHash, setKeyHash);
                        }
                        Updater.set(comp, boxModifier, NodeSetters.setModifier);
                        // A fresh style of 84 sp with a 100 sp line height is built on each pass,
                        // and FittedText then fits the text to the box.
                        TextStyle largeStyle = new K0.S_2(0L, Charts.sp(84), null, null, 0L, null, 0, Charts.sp(100), 0, 16646141);
                        comp.startReplaceGroup(-598832895);
                        app.distract.game.GameSessionHolder state = (app.distract.game.GameSessionHolder) this.payload;
                        boolean stateChanged = comp.changed(state);
                        String text = (String) extra;
                        // The semantics block is keyed on both the state and the text, so it is
                        // rebuilt when either changes.
                        boolean changed = stateChanged | comp.changed(text);
                        Object semanticsBlock = comp.rememberedValue();
                        if (changed || semanticsBlock == ComposerCompanion.Empty) {
                            semanticsBlock = new app.selnoto.DistractContentFunction(state, 8, text);
                            comp.updateRememberedValue(semanticsBlock);
                        }
                        Function1 semanticsProperties = (Function1) semanticsBlock;
                        comp.end(false);
                        // clearAndSetSemantics replaces the text's own semantics, so accessibility
                        // services get only what the semantics block sets and not the raw large text.
                        TextCalls.FittedText(text, Semantics.clearAndSetSemantics(modifier, semanticsProperties), largeStyle, 0L, null, 1, 0.45F, 0, false, comp, 102433152, 152);
                        comp.end(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                return renderSuitcaseCard(scope, composer, slot);
            case 15:
                return renderDayPlan(scope, composer, slot);
            case 16:
                return renderTaskScreen(scope, composer, slot);
            case 17:
                return renderHeaderText(scope, composer, slot);
            case 18:
                return renderEpisodeCard(scope, composer, slot);
            case 19:
                return renderInsightsCard(scope, composer, slot);
            case 20:
                return renderWeeklyAnxietyChart(scope, composer, slot);
            case 21:
                return renderAssessmentSection(scope, composer, slot);
            case 22:
                return renderSegmentedChoice(scope, composer, slot);
            case 23:
                return renderStyledText(scope, composer, slot);
            case 24:
                return renderReadableScreen(scope, composer, slot);
            case 25:
                return renderReflectionCard(scope, composer, slot);
            case 26:
                return renderReflectionEntry(scope, composer, slot);
            case 27:
                return renderUsageInfo(scope, composer, slot);
            case 28:
                return renderResultDetails(scope, composer, slot);
            // Any kind not listed above, including 29 and negative values, ends up here.
            default:
                return renderResultStats(scope, composer, slot);
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
