/*
 * Lets the user name a current need and shows the exercises that fit it. showToolSelection reads
 * the settings and keeps the chosen need id in saveable state. It resolves that id against
 * toolOptions and groups the exercises from SupportContent by category, keeping only the
 * categories of that need. It passes the state, the groups, the favourite ids and the session,
 * container and navigator into a TitledCard. showToolPicker renders the radio list of needs, and
 * showToolCard renders one exercise inside a GlassPanel. Each composable follows the same
 * protocol: open a restart group, derive per-argument change flags, skip when nothing changed, and
 * register a block for reruns.
 */
package app.home;

import androidx.compose.animation.a_2;
import androidx.compose.foundation.layout.c_2;

import app.anxiety.ExerciseCategory;
import app.anxiety.Exercise;
import app.anxiety.util.AppUtils;
import app.anxiety.util.ComposeUtils;
import app.details.ReportDetailScreenContent;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.quiz.WorryScreenContent;
import app.quiz2.Backgrounds;
import app.quiz2.FocusScreensKt;
import app.calm.ContentLambda3;
import app.report.ScreenContentWrapper;
import app.reading.InitialStateProvider;
import app.settings.AppSettings;
import app.support.SupportContent;
import app.text.style.StringUtils;
import app.text.style.TextStyle2;
import app.theme.AccentColor;
import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import node.ComposeBlock;
import node.ComposeCallbacks;
import node.ComposeNodeSetter;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.ButtonComponents;
import material.LocalAppTypography;
import coroutines.SessionController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SessionState;
import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import text.TextComposables;
import iteration.EnumEntriesIterator;
import lang.BackupEntry;
import lang.Category;
import collections.ArrayLists;
import collections.CollectionSets;
import collections.CollectionsUtil;
import collections.ListMerger;
import app.di.AppContainer;
import container.AppContainerProvider;
import graphics.CacheStore;
import enums.EnumEntries;
import preferences.SettingsProvider;
import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnScope;
import layout.LayoutMeasurePolicy;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerBox;
import lambdas.ComposableLambdaFactory;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members. Its list of needs is shared by showToolPicker and showToolSelection.
 */
public abstract class ToolPicker {
    // Needs the user can pick, each mapped to the exercise categories it shows.
    public static final List toolOptions = ArrayLists.listOf((Object[]) new NeedItem[]{new NeedItem("tense", "Ich bin sehr angespannt", AppUtils.singletonSet(ExerciseCategory.CALM)), new NeedItem("worry", "Ich gr\u00fcble oder sorge mich", CollectionSets.setOf((Object[]) new ExerciseCategory[]{ExerciseCategory.MIND, ExerciseCategory.PLAY})), new NeedItem("distract", "Ich will mich ablenken", AppUtils.singletonSet(ExerciseCategory.PLAY)), new NeedItem("practice", "Ich m\u00f6chte \u00fcben", CollectionSets.setOf((Object[]) new ExerciseCategory[]{ExerciseCategory.RELAX, ExerciseCategory.COURAGE})), new NeedItem("understand", "Ich m\u00f6chte mich besser verstehen", AppUtils.singletonSet(ExerciseCategory.TRACK)), new NeedItem("support", "Ich brauche Unterst\u00fctzung", AppUtils.singletonSet(ExerciseCategory.SUPPORT))});

    /**
     * Draws one exercise as a GlassPanel tinted with its category's palette color. modifier and
     * function02 are the panel's first two arguments. The exercise, the boolean and function0
     * reach the panel's content through ToolCardContent.
     */
    public static final void showToolCard(final Exercise exercise, final boolean z10, final Function0 function0, final Function0 function02, final Modifier modifier, Composer composer, final int i10) {
        int i11;
        composer.startRestartGroup(-857332233);
        // Each argument owns three flag bits starting at bit 1, with masks 6, 48, 384, 3072 and
        // 24576. A clear field means the caller did not decide, so the composer is asked, and
        // either the "changed" value (4, 32, 256 …) or the "same" value (2, 16, 128 …) is
        // recorded.
        if ((i10 & 6) == 0) {
            i11 = (composer.changedInstance(exercise) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(z10) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        int i12 = (i10 & 24576) == 0 ? i11 | (composer.changed(modifier) ? 16384 : 8192) : i11;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" bit of all five arguments. The body is
        // skipped only when every argument is unchanged and the composer allows skipping.
        if ((i12 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColor paletteColor = GlassComponentsKt.toPaletteColor(exercise.category, (Q.p_2) composer);
            // Padding is 14 on three sides and 4 on the remaining one, following the argument
            // order of PaddingInsets.
            float f2 = 14;
            // The GlassPanel flags are assembled from shifted bits. (i12 >> 12) & 14 moves
            // modifier's bits 13 and 14 into slot 0, its first argument. (i12 >> 6) & 112 moves
            // function02's bits 10 to 12 into slot 1, its second argument. 0x180000 sets bits 19
            // and 20, which lie in slot 6, the composable lambda.
            GlassComponentsKt.GlassPanel((c0.q_2) modifier, (y3.a_2) () -> function02.invoke(), 0L, 0L, null, new PaddingInsets(f2, f2, 4, f2), ComposableLambdaFactory.composableLambda(-1025370169, new ToolCardContent(exercise, paletteColor, z10, function0), composer), (Q.p_2) composer, ((i12 >> 12) & 14) | 0x180000 | (i12 >> 6 & 112), 28);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block captures the incoming i10, not the computed i12, so a rerun starts
            // from the same flags the caller gave.
            endRestartGroup.block = new WorryScreenContent(exercise, z10, (y3.a_2) function0, (y3.a_2) function02, (c0.q_2) modifier, i10);
        }
    }

    /**
     * Renders the need picker as a column. It holds a heading, a hint, one radio option per need,
     * content built around function0, and a row with an icon and a caption. str is the selected
     * need id or null, and it goes to RadioGroup together with function1.
     */
    public static final void showToolPicker(final String str, final Function1 function1, final Function0 function0, Composer composer, final int i10) {
        int i11;
        composer.startRestartGroup(-655732598);
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(str) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // Skips when str, function1 and function0 all report unchanged (2 + 16 + 128 = 146). The
        // 147 mask also requires bit 0 to be clear.
        if ((i11 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = c_2.c(modifierCompanion, 1.0f);
            LayoutMeasurePolicy columnMeasurePolicy = ColumnAlignment.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int i12 = composer.compoundKeyHash;
            CompositionLocals currentScope = composer.currentScope();
            Modifier materialize = BoxLayout.materialize(composer, fillWidth);
            ComposeBlock composeBlock = ComposeCallbacks.Constructor;
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused, and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnMeasurePolicy, ComposeCallbacks.SetMeasurePolicy);
            ComposerHelpers.set(composer, currentScope, ComposeCallbacks.SetDensity);
            ComposeNodeSetter composeNodeSetter = ComposeCallbacks.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the stored value
            // differs from the current hash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                StringUtils.updateIndexed(i12, composer, i12, composeNodeSetter);
            }
            ComposerHelpers.set(composer, materialize, ComposeCallbacks.SetModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            CompositionLocalKey compositionLocalKey = LocalAppTypography.key;
            TextComposables.Text("Was brauchst du gerade?", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) composer.consume(compositionLocalKey)).body, composer, 6, 0, 65534);
            SpacerBox.Spacer(composer, c_2.d(modifierCompanion, 4));
            TextStyle2 subtitle = ((AppTypography) composer.consume(compositionLocalKey)).subtitle;
            TextComposables.Text("Tippe an, was passt \u2013 MelroMex zeigt dir passende Werkzeuge.", null, ((AppColors) composer.consume(AppColorsLocal.key)).textMuted, 0L, null, null, null, 0, 0, subtitle, composer, 6, 0, 65530);
            SpacerBox.Spacer(composer, c_2.d(modifierCompanion, 12));
            Iterable iterable = toolOptions;
            // Maps each need to a ChoiceOption of its id and label, keeping toolOptions order. The
            // radio values are therefore the same ids that showToolSelection compares against its
            // saved state.
            ArrayList arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                NeedItem needItem = (NeedItem) it.next();
                arrayList.add(new ChoiceOption(needItem.id, needItem.label));
            }
            // (i11 << 3) & 1008 shifts str's bits 1 to 3 up to 4 to 6, and function1's bits 4 to 6
            // up to 7 to 9. That places them in slots 1 and 2, where RadioGroup takes those two
            // arguments.
            FormComponents.RadioGroup(arrayList, str, function1, null, composer, (i11 << 3) & 1008);
            // Receives whether a need is selected (str != null) and a composable lambda built
            // around function0.
            a_2.b(columnScope, str != null, null, null, null, null, ComposableLambdaFactory.composableLambda(829412604, new ContentLambda3(function0, 11), composer), composer, 1572870, 30);
            SpacerBox.Spacer(composer, c_2.d(modifierCompanion, 8));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // A row nested inside the column, with children centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int i13 = composer.compoundKeyHash;
            CompositionLocals currentScope2 = composer.currentScope();
            Modifier materialize2 = BoxLayout.materialize(composer, modifierCompanion);
            ComposeBlock composeBlock2 = ComposeCallbacks.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeBlock2);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowMeasurePolicy, ComposeCallbacks.SetMeasurePolicy);
            ComposerHelpers.set(composer, currentScope2, ComposeCallbacks.SetDensity);
            ComposeNodeSetter composeNodeSetter2 = ComposeCallbacks.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                StringUtils.updateIndexed(i13, composer, i13, composeNodeSetter2);
            }
            ComposerHelpers.set(composer, materialize2, ComposeCallbacks.SetModifier);
            CacheStore starIcon = Backgrounds.cacheStore();
            CompositionLocalKey colorsKey = AppColorsLocal.key;
            long textMuted = ((AppColors) composer.consume(colorsKey)).textMuted;
            // The icon from Backgrounds.cacheStore() is drawn in the muted text color, followed by
            // a spacer and the caption.
            ButtonComponents.Button(starIcon, null, c_2.l(modifierCompanion, 16), textMuted, composer, 0x1b0, 0);
            SpacerBox.Spacer(composer, c_2.p(modifierCompanion, 6));
            TextStyle2 caption = ((AppTypography) composer.consume(LocalAppTypography.key)).caption;
            TextComposables.Text("Mit dem Stern landet ein Werkzeug in deinem Schnellzugriff auf \u00abStart\u00bb.", null, ((AppColors) composer.consume(colorsKey)).textMuted, 0L, null, null, null, 0, 0, caption, composer, 6, 0, 65530);
            // The first endGroup(true) closes the row node and the second closes the column node.
            // Both must stay to match the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a rerun with the same three arguments and the original flags i10.
            endRestartGroup.block = new ComposeStepLambda(str, (y3.c_2) function1, (y3.a_2) function0, i10, 3);
        }
    }

    /**
     * The body runs unless i10 is 0 and the composer allows skipping. Any non-zero flags therefore
     * force a full recomposition.
     */
    public static final void showToolSelection(int i10, Composer composer) {
        NeedItem needItem;
        composer.startRestartGroup(-841116197);
        if (i10 != 0 || !composer.isSkipping()) {
            AppContainer appContainer = (AppContainer) composer.consume(AppContainerProvider.LocalAppContainer);
            TabNavigator tabNavigator = (TabNavigator) composer.consume(AppIcons.icons);
            AppSettings currentSettings = SettingsProvider.currentSettings(composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.INSTANCE;
            // Takes the session controller from a state holder. The remembered holder is used if
            // the slot is filled, and a new one is created when the slot is empty.
            SessionController sessionController = ((Q.SessionHolder) (rememberedValue == empty ? StringUtils.createStateHolder(ComposerHelpers.rememberContext(composer), composer) : rememberedValue)).session;
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(-1963376555);
            Object rememberedValue2 = composer.rememberedValue();
            // The initial-value provider is remembered without keys, so it is built once and
            // reused on later compositions.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialStateProvider(24);
                composer.updateValue(rememberedValue2);
            }
            Function0 initialValue = (Function0) rememberedValue2;
            composer.endGroup(false);
            // Holds the selected need id. The loop below compares its value against each need's
            // id.
            final MutableState rememberSaveable = (MutableState) FocusScreensKt.rememberSaveable2(objArr, null, null, initialValue, composer, 3072, 6);
            // The need currently chosen by the user, or null if none matches.
            Iterator it = toolOptions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    needItem = null;
                    break;
                }
                needItem = (NeedItem) it.next();
                // equals is called on the need's id, so a null or unknown saved value matches
                // nothing. needItem then stays null, which later means no category filter at all.
                if (needItem.id.equals((String) rememberSaveable.getValue())) {
                    break;
                }
            }
            final NeedItem needItem2 = needItem;
            Set set = currentSettings.activeAreaIds;
            composer.startReplaceableGroup(-1963373210);
            boolean changed = composer.changed(set);
            Object rememberedValue3 = composer.rememberedValue();
            // The exercise list is recomputed only when activeAreaIds changes. Otherwise the
            // remembered list is reused.
            if (changed || rememberedValue3 == empty) {
                SupportContent category = SupportContent.INSTANCE;
                rememberedValue3 = SupportContent.checkInTagsFor(currentSettings.activeAreaIds);
                composer.updateValue(rememberedValue3);
            }
            final Iterable list = (List) rememberedValue3;
            composer.endGroup(false);
            // The favourite ids are turned into a set on every composition, not remembered.
            final Set set2 = ListMerger.toSet(currentSettings.favoriteToolIds);
            composer.startReplaceableGroup(-1963368052);
            // Recomputed when the exercise list or the chosen need object changes.
            boolean changed2 = composer.changed(list) | composer.changed(needItem2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                // Group the exercises by category, keeping only the categories of the chosen need.
                EnumEntries entries = ExerciseCategory.entries;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = new EnumEntriesIterator(5, entries);
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // With no need chosen, every category passes. With "practice", only RELAX and
                    // COURAGE pass, kept in ExerciseCategory.entries order.
                    if (needItem2 == null || needItem2.categories.contains((ExerciseCategory) next)) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    ExerciseCategory exerciseCategory = (ExerciseCategory) it3.next();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : list) {
                        if (((Exercise) obj2).category == exerciseCategory) {
                            arrayList3.add(obj2);
                        }
                    }
                    // Categories without a matching exercise are dropped. Suppose list holds only
                    // two CALM exercises. Choosing "worry" then yields no entries, while "tense"
                    // yields one entry pairing CALM with both exercises.
                    if (arrayList3.isEmpty()) {
                        arrayList3 = null;
                    }
                    BackupEntry backupEntry = arrayList3 != null ? new BackupEntry(exerciseCategory, arrayList3) : null;
                    if (backupEntry != null) {
                        arrayList2.add(backupEntry);
                    }
                }
                // Stored only inside the recompute branch, so the slot keeps the previous grouping
                // when neither key changed.
                composer.updateValue(arrayList2);
                rememberedValue4 = arrayList2;
            }
            final List list2 = (List) rememberedValue4;
            composer.endGroup(false);
            // The card content receives the selection state, the grouped exercises, the favourite
            // ids, the session controller, the container and the navigator. The groups are
            // rendered from there.
            ComposeUtils.TitledCard("Werkzeuge", null, null, ScoringMode.INSTANCE, null, null, false, ComposableLambdaFactory.composableLambda(1541466845, new ReportDetailScreenContent(rememberSaveable, list2, set2, sessionController, appContainer, tabNavigator, 10), composer), composer, 12585990, 118);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun carries only the flags i10, since this composable takes no other
            // arguments.
            endRestartGroup.block = new ScreenContentWrapper(i10, 25);
        }
    }
}
