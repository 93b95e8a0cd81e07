/*
 * Static Compose screens and helpers for exposure, goals, reading and games, gathered in one
 * class. Each paragraph below describes one group of them.
 *
 * Renders the reading-test flow and several small cards and detail panels through a Composer, and
 * holds three plain helpers: a SHA-256 public-key pin string, a float packer, and a chart
 * plot-area calculator. The composable methods share one pattern. Each packs per-parameter change
 * flags into an int, skips its body when nothing changed, caches callbacks and derived values with
 * rememberedValue/updateRememberedValue keyed on those flags, and keeps every startReplaceGroup
 * balanced by an endGroup. On leaving, each registers an updateBlock that calls it again with the
 * same arguments. showTestScreen obtains a ReadingViewModel and picks a sub-screen from the
 * model's phase ordinal.
 *
 * Compose screens and helpers for a word-scramble exercise, along with smaller UI pieces: a pill
 * sized by a level index, an overlay colour, a glass text card and a gradient backdrop. There are
 * also non-UI helpers for font-weight and style synthesis, input-method text snapshots, answer
 * checking and reading-text filtering. SuggestionList is the main path. It picks a word list from
 * the session level and creates state holders for the query, seed, flags and last index. It then
 * derives the selected word and a shuffled letter list, and passes all of these to the two
 * scaffold lambdas, which work on the same holders that validateInput and setFlag update.
 * rememberFontLoader resolves a container per Context, and currentStyle reads the account state
 * from it. Each composable ends by storing a lambda on endRestartGroup that carries its original
 * arguments, so it can be run again with the same inputs.
 *
 * Builds Compose UI pieces that take their accent colour from AppTheme.localColors (onSos): a row
 * of step dots, a card with a content area above an action row, an icon badge, a chip, filled,
 * outlined and text buttons, a subtitle and an elapsed-time toggle. Every function runs in the
 * same order. It opens a group with a fixed key through composer.T, then packs per-argument change
 * bits into an int. Next it either skips the body or emits its layout nodes. Last, it hands an
 * object holding the same arguments to the l0_2 returned by composer.r().
 *
 * Builds the composable screens of a reading test flow and a panel for picking a practice text,
 * plus two plain helpers that move or reset a practice session's position. Each composable
 * compares its arguments against the last composition. When nothing changed and the composer
 * allows skipping, it skips its body; otherwise it emits UI. At the end it registers a restart
 * lambda holding the same arguments so the runtime can call it again. The three test screens all
 * wrap their body in Scaffolds.testFrame with the test title and the back callback, and differ in
 * where the session comes from: a passed text, a saved state, or the view model. The helpers
 * mutate IntState and ValueState holders owned by the caller.
 *
 * Builds the screens and helpers for a letter-based word game, a goal card, an area selection
 * screen, an assessment result and a bar chart, plus list index checks and an array insertion
 * helper. Each composable first folds its changed flags into a dirty mask. It skips its body when
 * every argument is flagged unchanged and composer.x() returns true. Otherwise it builds derived
 * values between composer.R and composer.p(false), rebuilding a value only when its keys report a
 * change or its slot equals l_2.a. The game keeps category id, letter index and round count in
 * SavedState holders that the header and body lambdas share, and startNewRound resets them
 * together. Each composable ends by giving the scope from composer.r(), when there is one, a
 * lambda holding its original arguments.
 *
 * Mixes plain helpers with UI functions that each take a composer. The helpers load a typeface
 * from a font resource id, build shortened copies of arrays, pack two floats into one long, cut
 * trace section names and build serial descriptors. The UI functions draw a letter tile, text
 * sized by a level, a card, the detail rows of an exposure session and a dialog. Each UI function
 * merges the caller's int with its own checks of its parameters, either calls composer.L() or
 * emits its content, and then stores a lambda holding its original arguments on the object
 * returned by composer.r(), when that is not null.
 *
 * These are the UI functions and helpers behind several screens. A goals screen keeps a
 * database-backed list of goals and splits it into open and achieved lists. It keeps edit, delete
 * and note state across passes and shows the matching dialogs. Other functions draw spaced axis
 * labels, show rows for a body-experiment trial, and show a diary entry sheet that asks before
 * deleting. Smaller helpers filter reading texts, encode possibly-null values, and copy and check
 * a JSON configuration. The composable functions share one pattern: a value is built once and kept
 * in a slot, and it is rebuilt only when one of its inputs is flagged as changed or the slot still
 * holds the shared empty sentinel `l_2.a`.
 *
 * Compose UI pieces for a reading and quiz screen sit alongside a few small numeric, tracing and
 * parsing helpers. The composables follow one pattern: they fold each argument's change state into
 * a bit mask, skip the body when nothing changed, and remember lambdas that are rebuilt only when
 * their inputs change. Each one then registers a restart block that replays the same call. Static
 * fields hold two lazily filled caches, one for a vector icon and one for reflective trace
 * lookups, with no ordering needed between callers. The remaining methods are pure functions over
 * floats, bit fields and code points.
 */
package app.quiz2;

import app.util.HashUtils;

import app.common.ComposeMarker;

import app.calm.ActionLambda;
import app.calm.DeferredCall;
import app.calm.ComposeActionLambda;


import app.ui2.ThoughtDraftUpdater;

import app.ui.screens.RouteNavigateAction;

import app.text.style.TextMeasurer;
import app.text.style.TextStyle2;

import app.distract.game.ScreenContent;

import app.runtime.EmptyComposerValue;
import app.runtime.MutableState;
import app.report.PlotArea;
import app.report.JournalStateReset;

import units.LineHeightUnits;
import units.ScoringMode;

import app.reading.ActionRef;
import app.reading.MultiAction;
import app.reading.ReadingLambdas;
import app.reading.ReadingScreenLambda;
import app.reading.ResultItem;
import app.reading.ScreenContentLambda;
import app.reading.TokenLayout;
import app.reading.CurveDrawer;
import app.reading.ReadingViewModel;
import app.reading.InitialStateProvider;
import app.reading.NavigationAction;
import app.reading.ScreenState;
import app.reading.PracticeText;
import app.reading.ReadingStats;
import app.reading.QuizViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bytes.Base64Alphabet;
import app.bytes.ByteString;
import app.collections.ArrayUtils;
import app.ui4.FormComponents;
import app.composelambda.ComposableLambdaFactory;
import app.di.AppContainer;
import app.di.AppContainerLocal;
import app.drawing.LinearScope;
import app.anxiety.ExerciseCatalog;
import app.functions.Function0;
import app.platform.SharedUtils;
import app.ranges.Ranges;
import app.strings.CharsetConstants;
import strings.StringUtils;
import app.navigation.TabNavigator;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.theme.ThemeContentWrapper;
import vector.VectorImage;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.core.data.db.PracticeLogEntity;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.FunctionWrapper;

import C0.u0_2;
import K.i_2;
import K0.P_2;
import K0.Q_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import P0.y_2;
import Q.S_2;
import Q.X_2;
import Q.b0_2;
import Q.h0_2;
import Q.l0_2;
import Q.l_2;
import Q.p_2;
import account.AccountState;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.inputmethod.ExtractedText;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import c0.q_2;
import app.auth.AuthRepository;
import app.coping.deck.DialogRenderer;
import dialogs.ItemLabel;
import app.distract.ExposureCatalogItem;
import app.distract.ScreenRecomposer;
import app.distract.game.CallbackSelector;
import app.distract.game.GameSessionHolder;
import app.distract.game.GameSession;
import app.ui4.GlassComponentsKt;
import app.ui.Haptics;
import java.util.Locale;
import java.util.Set;
import reading.ReadingLevels;
import reading.TextBlockContent;
import app.texts.ReadingText;
import app.calm.ComposeContentLambda;
import app.calm.RouteContentLambda;
import app.vocab.ScrambleWord;
import app.vocab.ScrambleWordFactory;
import app.ui.screens2.ProgramStepContent;
import u.i0_2;
import u.s_2;
import app.quiz3.CardListSupplier;
import app.quiz3.DefaultStateFactory;
import app.quiz3.GameScreenContent;
import app.quiz3.ItemCountSupplier;
import app.quiz3.ListLambdaHolder;
import app.quiz3.OptionalContent;
import B0.F_2;
import M.D2_2;
import M.U_2;
import M.s2_2;
import M.s5;
import M.u4;
import M.v4;
import app.ui3.ComposeComponentsKt;
import app.pager.ElapsedLabel;
import app.pager.FavoriteToggleContent;
import app.pager.ProgressSemanticsAction;
import app.pager.ProgressTextContent;
import app.pager.SentenceTextContent;
import app.pager.SlotContent;
import app.pager.SosMessageRow;
import app.pager.TextButtonContent;
import app.pager.TickerEffect;
import app.pager.ToggleIconContent;
import app.reading.ActionHandler;
import app.reading.ComposableDispatcher;
import app.home.MultiScreenRecomposer;
import app.ui.screens2.OutlinedActionContent;
import graphics.L_2;
import u.n0_2;
import u.p0_2;
import app.calm.DelegatingSupplier;
import app.calm.OwnTextContent;
import app.calm.SelectionPanelRestart;
import app.calm.TestContent;
import app.reading.ContentLambda;
import app.reading.ExerciseType;
import app.reading.QuizAnswerScreenUpdateScope;
import reading.StudyScreenLambda;
import callbacks.TopBarRestart;
import clicks.SelectAction;
import collections.EmptyItems;
import composable.ComposableLambdas;
import de.melromex.app.feature.reading.OwnTextEntity;
import functions.Callback0;
import functions.Callback1;
import layout.Arrangements;
import layout.ColumnReceiver;
import layout.LayoutMeasurePolicy;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowWeights;
import layout.Spacers;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.ButtonColors;
import material.LocalAppTypography;
import material.MaterialScaffold;
import material.SelectionDefaults;
import math.Rounding;
import navigation.Navigator;
import navigation.NavigatorLocals;
import node.NodeConstructor;
import node.NodeKeySetter;
import node.NodeOps;
import picker.RandomTextPick;
import runtime.ComposeRecomposeScope;
import runtime.ComposerEmpty;
import runtime.GroupComposer;
import runtime.IntState;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.ValueState;
import setters.StateSetter;
import text.TextAppearance;
import theme.ThemeLocals;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.VectorIcon;
import widgets.CloseIconContent;
import app.cards.CardContentLambda;
import app.navigation.NavigationLocals;
import app.report.AnxietyScale;
import app.report.BarDatum;
import app.report.ChartColors;
import app.report.ChartDrawAction;
import app.settings.AppSettings;
import app.state.SettingsState;
import de.melromex.app.core.data.db.AssessmentEntity;
import java.util.LinkedHashMap;
import m3.D_2;
import M.A5;
import android.os.Trace;
import android.util.TypedValue;
import app.calm.BreathUiLambda;
import app.calm.DialogIconLambda;
import app.coping.deck.ForwardingLambda;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import app.ui.screens2.ConfirmButtonContent;
import app.ui.screens2.ShutdownAfterDelay;
import app.report.AnxietyCardContent;
import app.report.CheckInOptions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.reading.TextLabelLambda;
import app.quiz3.LetterSemantics;
import app.quiz3.SymbolLambda;
import app.ui.screens.ScreenLambda;
import app.theme.AccentColor;
import app.quiz.WorryScreenContent;
import app.anxiety.Exercise;
import app.breathing.BreathingScreens;
import app.calm.ActionSuspend;
import app.calm.DeferredAction2;
import app.coping.deck.CbtScreenContent;
import app.data.dao.GoalDao;
import app.data.dao.GoalQueryTask;
import app.di.AppContainerProvider;
import app.navigation.AppIcons;
import app.report.DraftFieldUpdater;
import app.report.ScreenContentWrapper;
import app.report.StateInitializer;
import app.report.TimelineEntry;
import app.ui.screens.StateActionRunner;
import app.ui.screens2.ButtonComposableHolder;
import app.ui.screens2.DeleteGoal;
import app.ui.screens2.ExerciseUiKt;
import app.ui.screens2.GoalComparator;
import app.ui.screens2.HelpDialogResetAction;
import app.ui.text.TextComposables;
import app.ui2.FlowAdapter;
import app.util.HashCombiner;
import K0.N_2;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import android.app.Activity;
import android.util.Log;
import android.view.View;
import app.report.ChartCanvasDrawer;
import app.report.JournalEditorContent;
import kotlin.jvm.internal.Intrinsics;
import collections.Lists;
import model.Level;
import model.TextType;
import context.ContextExtensions;
import app.anxiety.util.BorderStroke;
import enums.EnumEntries;
import app.ui4.ChoiceOption;
import functions.Function1;
import graphics.ColorBlender;
import graphics.SolidBrush;
import okhttp3.Protocol;
import iterators.IdleStatus;
import app.selnoto.DistractContentFunction;
import lists.EmptyLists;
import lists.Iterables;
import lists.ListMerger;
import material.ContentColors;
import material.LocalContentColors;
import material.SurfaceHolder;
import mathutil.MathUtils;
import modifier.Modifier;
import modifier.ModifierCompanion;
import tls.DbUtil;
import app.coping.deck.ScreenRenderer;
import runtime.Composer;
import runtime.Effects;
import shapes.ContentColor;
import app.reading.BestResult;
import vector.CacheStore;
import vector.IconBuilder;
import vector.VectorDefaults;
import app.quiz3.CharLabel;
import app.quiz3.ChartPoint;
import app.quiz3.LetterKeyLambda;
import app.quiz3.LetterSemanticsLambda;
import widgets.TextCardContent;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public abstract class ExposureUiKt extends ExposureUiKtParts {

    public static VectorImage firstVector;
    public static VectorImage secondVector;
    public static VectorImage thirdVector;
    public static Method cachedMethod;

    /**
     * Builds a pin of the form "sha256/" followed by the standard Base64 text of the SHA-256
     * digest of the certificate's encoded public key. Base64 is written out by hand below rather
     * than through a library encoder.
     */
    public static String certificatePin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder();
        builder.append("sha256/");
        ByteString empty = ByteString.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long size = encoded.length;
        int inIndex = 0;
        // The range checked is always the whole array (offset 0, count length), so this check
        // fails only if that check rejects a full-length span.
        SharedUtils.checkOffsetAndCount(size, 0, length);
        // The key bytes are copied in full before hashing, so the certificate's own encoded array
        // is never handed to ByteString.
        ByteString sha256Hash = new ByteString(ArrayUtils.copyOfRange(encoded, 0, length)).digest("SHA-256");
        // Base64-encode the hash of the public key
        byte[] map = Base64Alphabet.BASE64;
        byte[] data = sha256Hash.data;
        // Output size rounds the input up to whole 3-byte groups, 4 characters each. A SHA-256
        // digest is 32 bytes, so this gives (34 / 3) * 4 = 44 characters.
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        // end is the last index that starts a complete 3-byte group. For 32 bytes that is 30,
        // which leaves 2 bytes for the tail branch.
        int end = data.length - data.length % 3;
        int outIndex = 0;
        // Each pass splits 24 bits (3 bytes) into four 6-bit indices into the alphabet. The & 0xff
        // masks stop sign extension when a negative byte is shifted right.
        while (inIndex < end) {
            byte first = data[inIndex];
            int thirdIndex = inIndex + 2;
            byte second = data[inIndex + 1];
            inIndex += 3;
            byte third = data[thirdIndex];
            // first & 0xff >> 2 takes the top 6 bits of the first byte. Later slots combine the
            // leftover low bits of one byte with the high bits of the next.
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = map[third & 0x3f];
        }
        // remainder is 0, 1 or 2. A remainder of 0 takes neither branch, and the output is then
        // already full with no padding.
        int remainder = data.length - end;
        // Two leftover bytes give three real characters and one '=' (61 in ASCII). One leftover
        // byte gives two characters and two '='. This keeps the output length at a multiple of 4.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = data[inIndex];
                byte second = data[inIndex + 1];
                out[outIndex] = map[(first & 0xff) >> 2];
                int padIndex = outIndex + 2;
                out[1 + outIndex] = map[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[padIndex] = map[(second & 0xf) << 2];
                // For a 32-byte digest this writes index 43, the last slot, so the pin always ends
                // in a single '='.
                out[outIndex] = 61;
            }
        } else {
            // One leftover byte has only 8 bits: 6 for the first character and 2 shifted up for
            // the second. The last two slots are '=' padding.
            byte first = data[inIndex];
            out[outIndex] = map[(first & 0xff) >> 2];
            int padIndex = 2 + outIndex;
            out[1 + outIndex] = map[(first & 3) << 4];
            outIndex += 3;
            out[padIndex] = 61;
            out[outIndex] = 61;
        }
        // All output bytes are ASCII alphabet characters or '=', so decoding them as UTF-8 gives
        // one char per byte.
        builder.append(new String(out, CharsetConstants.UTF_8));
        return builder.toString();
    }

    // Stores the float's bits in the low 32 bits of the packed value
    public static final long packLowFloat(float value, long state) {
        // The float bits are ORed, not assigned, so any bits already set in the low half of state
        // stay set; state is expected to carry its data in the high half. Example: state
        // 0x0000000500000000 with 1.0f (bits 0x3F800000) gives 0x000000053F800000.
        long result = state | (4294967295L & Float.floatToIntBits(value));
        ScoringMode[] scoringModeArr = LineHeightUnits.modes;
        return result;
    }

    /**
     * Works out the chart's inner rectangle. It reserves room on the left for the widest label in
     * arrayList and on the right for the widest label in list. Room above and below is based on
     * the height of a measured "0"; z2 adds extra room on top.
     */
    public static final PlotArea plotArea(LinearScope linearScope, TextMeasurer textMeasurer, TextStyle2 textStyle2, ArrayList arrayList, List list, boolean z2) {
        // Measured sizes are packed longs: the low 32 bits are read as height here, and the labels
        // below read the high 32 bits as width. The value is cut to an int before it becomes a
        // float.
        float digitHeight = (int) (TextMeasurer.measureDefault(textMeasurer, "0", textStyle2, 0, 1020).size & 4294967295L);
        // Finds the widest left label with a running maximum. An empty list leaves valueOf null,
        // which becomes a width of 0 below.
        Iterator it = arrayList.iterator();
        Integer num = null;
        Integer valueOf;
        if (it.hasNext()) {
            valueOf = (int) (TextMeasurer.measureDefault(textMeasurer, (String) it.next(), textStyle2, 0, 1020).size >> 32);
            while (it.hasNext()) {
                Integer valueOf2 = (int) (TextMeasurer.measureDefault(textMeasurer, (String) it.next(), textStyle2, 0, 1020).size >> 32);
                if (valueOf.compareTo(valueOf2) < 0) {
                    valueOf = valueOf2;
                }
            }
        } else {
            valueOf = null;
        }
        int intValue = valueOf != null ? valueOf.intValue() : 0;
        // Same running maximum for the right-hand labels. num stays null when list is empty.
        Iterator it2 = list.iterator();
        if (it2.hasNext()) {
            Integer valueOf3 = (int) (TextMeasurer.measureDefault(textMeasurer, (String) it2.next(), textStyle2, 0, 1020).size >> 32);
            while (it2.hasNext()) {
                Integer valueOf4 = (int) (TextMeasurer.measureDefault(textMeasurer, (String) it2.next(), textStyle2, 0, 1020).size >> 32);
                if (valueOf3.compareTo(valueOf4) < 0) {
                    valueOf3 = valueOf4;
                }
            }
            num = valueOf3;
        }
        int intValue2 = num != null ? num.intValue() : 0;
        float labelWidth = intValue;
        // Example with toPx(n) == n: a widest left label of 30 gives left = 10 + 30 = 40.
        float left = linearScope.toPx(10) + labelWidth;
        // Right labels, when present, take their width plus 12; otherwise only 8 is kept. With
        // width 300 and no right labels, right = 292.
        float right = geometry.Sizes.width(linearScope.getSize()) - (intValue2 > 0 ? linearScope.toPx(12) + intValue2 : linearScope.toPx(8));
        // With z2 the top margin holds a whole digit plus 6. Without it, half a digit plus 2 is
        // kept, so a top tick label centred on the edge still fits. Example: digit height 14 and
        // z2 false give top = 9.
        float top = z2 ? linearScope.toPx(6) + digitHeight : (digitHeight / 2.0f) + linearScope.toPx(2);
        // The bottom keeps one digit height plus 8 for the axis labels, e.g. height 200 and digit
        // height 14 give bottom = 178.
        float bottom = geometry.Sizes.height(linearScope.getSize()) - digitHeight - linearScope.toPx(8);
        // The max calls keep the rectangle at least 1 unit wide and tall, even when labels
        // overflow a small canvas and right or bottom would fall before left or top.
        return new PlotArea(left, top, Math.max(right, left + 1.0f), Math.max(bottom, 1.0f + top));
    }

    /**
     * str identifies the test. It keys the view model, is passed into the factory and start
     * action, and a null str also turns on the "pick another" action. Bits in i3 carry the
     * caller's change flags for str.
     */
    public static final void showTestScreen(String str, app.runtime.Composer composer, int i3) {
        composer.startRestartGroup(-1686166138);
        // If the caller did not fill str's slot (low bits 0b110 clear), the slot is set from
        // composer.changed(str): 4 means changed, 2 means unchanged.
        int dirty = (i3 & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i3 : i3;
        // The body is skipped only when str's slot is "unchanged" (2) and bit 0 is clear, and the
        // composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container and navigator are read before any remembered slot, so the same slot
            // order holds on every pass.
            AppContainer container = (AppContainer) composer.consume(AppContainerLocal.local);
            TabNavigator tabNavigator = (TabNavigator) composer.consume(AppIcons.icons);
            // The store key prefixes str, so each test id gets its own ReadingViewModel in the
            // owner's store. A null str yields the key "test_null".
            String str2 = "test_" + str;
            composer.startReplaceGroup(697264408);
            boolean containerChanged = composer.changedInstance(container);
            int i4 = dirty & 14;
            boolean z2 = containerChanged | (i4 == 4);
            Object factory = composer.rememberedValue();
            EmptyComposerValue emptyComposerValue = app.runtime.ComposerEmpty.EMPTY;
            // The factory is rebuilt when the container instance changes or when str changed (i4
            // == 4). Otherwise the remembered one is reused.
            if (z2 || factory == emptyComposerValue) {
                factory = new QuizViewModelFactory(container, str, 0);
                composer.updateRememberedValue(factory);
            }
            app.functions.Function1 initializer = (app.functions.Function1) factory;
            composer.endGroup(false);
            composer.startReplaceableGroup(419377738);
            // A ViewModelStoreOwner must be present in the composition, or the screen fails at
            // once with IllegalStateException.
            ViewModelStoreOwner owner = app.viewmodel2.LocalViewModelStoreOwner.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The initializer is registered for ReadingViewModel, so the provider builds the model
            // through the remembered factory. Owners with their own default extras pass them on;
            // others use DefaultExtras.EMPTY.
            z3.ClassReference kotlinClass = z3.ReflectionUtil.getOrCreateKotlinClass(ReadingViewModel.class);
            E1.InitializerBuilder sosStep = new E1.InitializerBuilder(3);
            sosStep.addInitializer(z3.ReflectionUtil.getOrCreateKotlinClass(ReadingViewModel.class), initializer);
            ViewModel viewModel = app.anxiety.util.ViewModelComposables.viewModel(kotlinClass, owner, str2, sosStep.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : app.viewmodel.EmptyCreationExtras.INSTANCE, composer);
            composer.endGroup(false);
            ReadingViewModel readingViewModel = (ReadingViewModel) viewModel;
            // Past results may be null. In that case readingStats stays null and the start screen
            // receives null.
            List results = app.quiz2.AppIcons.rememberWordList(composer);
            composer.startReplaceGroup(697266748);
            ReadingStats readingStats = null;
            // ReadingStats is rebuilt only when the results object changes, so stats are not
            // recomputed on every recomposition.
            if (results != null) {
                composer.startReplaceGroup(788246643);
                boolean resultsChanged = composer.changed(results);
                Object statsHolder = composer.rememberedValue();
                if (resultsChanged || statsHolder == emptyComposerValue) {
                    statsHolder = new ReadingStats(results);
                    composer.updateRememberedValue(statsHolder);
                }
                composer.endGroup(false);
                readingStats = (ReadingStats) statsHolder;
            }
            composer.endGroup(false);
            // Both the text and the phase are read from the model's state on each pass, so a phase
            // change in the model swaps the sub-screen on the next recomposition.
            PracticeText practiceText = (PracticeText) readingViewModel.result.getValue();
            // Phase ordinals 0 to 5 each select a branch, and any other value throws.
            int ordinal = ((ScreenState) readingViewModel.phase.getValue()).ordinal();
            // Ordinal 0 shows only a top bar whose back action calls the navigator's back().
            if (ordinal == 0) {
                composer.startReplaceGroup(697270522);
                String str3 = ResultItem.TEST.title;
                composer.startReplaceGroup(697272130);
                boolean navigatorChanged = composer.changedInstance(tabNavigator);
                Object backAction = composer.rememberedValue();
                if (navigatorChanged || backAction == emptyComposerValue) {
                    backAction = new ActionRef(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 9);
                    composer.updateRememberedValue(backAction);
                }
                composer.endGroup(false);
                // The back action is cached as a reference to TabNavigator.back and is rebuilt
                // only when the navigator instance changes.
                QuizComposables.ScreenTopBar(str3, (Function0) ((FunctionWrapper) backAction), null, false, ReadingLambdas.topBarActions, composer, 24582, 12);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                boolean navigatorChanged = HashUtils.startGroupsChanged(composer, 697273632, 697274530, tabNavigator);
                Object backAction = composer.rememberedValue();
                if (navigatorChanged || backAction == emptyComposerValue) {
                    backAction = new ActionRef(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 12);
                    composer.updateRememberedValue(backAction);
                }
                composer.endGroup(false);
                screenWithViewModel(readingViewModel, readingStats, (Function0) ((FunctionWrapper) backAction), composer, 0);
                composer.endGroup(false);
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    // Ordinal 4 is the question step. A saved Boolean state controls a
                    // leave-confirmation dialog, and both the system back handler and the top
                    // bar's dismiss act on that state.
                    if (ordinal == 4) {
                        composer.startReplaceGroup(141561823);
                        composer.startReplaceGroup(697303724);
                        Object initialValue = composer.rememberedValue();
                        if (initialValue == emptyComposerValue) {
                            initialValue = new InitialStateProvider(4);
                            composer.updateRememberedValue(initialValue);
                        }
                        composer.endGroup(false);
                        // rememberSaveable2 keeps the Boolean across recreation. Its initial value
                        // comes from the once-remembered InitialStateProvider.
                        MutableState mutableState = (MutableState) FocusScreensKt.rememberSaveable2(new Object[0], null, null, (Function0) initialValue, composer, 3072, 6);
                        composer.startReplaceGroup(697305318);
                        boolean stateChanged = composer.changed(mutableState);
                        Object backHandlerAction = composer.rememberedValue();
                        if (stateChanged || backHandlerAction == emptyComposerValue) {
                            backHandlerAction = new JournalStateReset(27, mutableState);
                            composer.updateRememberedValue(backHandlerAction);
                        }
                        composer.endGroup(false);
                        components.TextComposables.backHandler(false, (Function0) backHandlerAction, composer, 0, 1);
                        composer.startReplaceGroup(697307942);
                        boolean stateChanged2 = composer.changed(mutableState);
                        Object dismissAction = composer.rememberedValue();
                        if (stateChanged2 || dismissAction == emptyComposerValue) {
                            dismissAction = new JournalStateReset(28, mutableState);
                            composer.updateRememberedValue(dismissAction);
                        }
                        composer.endGroup(false);
                        QuizComposables.ScreenTopBar("Fragen zum Text", (Function0) dismissAction, null, false, ComposableLambdaFactory.create(1177367261, new ReadingScreenLambda(readingViewModel, 0), composer), composer, 24582, 12);
                        // The dialog is composed only while the state is true. Its stay action
                        // acts on the state alone; its leave action also gets the navigator.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composer.startReplaceGroup(697323207);
                            boolean stateChanged3 = composer.changed(mutableState);
                            Object stayAction = composer.rememberedValue();
                            if (stateChanged3 || stayAction == emptyComposerValue) {
                                stayAction = new JournalStateReset(29, mutableState);
                                composer.updateRememberedValue(stayAction);
                            }
                            // The leave action is rebuilt when either the state or the navigator
                            // instance changes, since it captures both.
                            boolean leaveChanged = HashUtils.o(composer, false, 697324924, mutableState) | composer.changedInstance(tabNavigator);
                            Object leaveAction = composer.rememberedValue();
                            if (leaveChanged || leaveAction == emptyComposerValue) {
                                leaveAction = new RouteNavigateAction(tabNavigator, (Q.X_2) mutableState, 6);
                                composer.updateRememberedValue(leaveAction);
                            }
                            composer.endGroup(false);
                            QuizComposables.ConfirmLeaveDialog((Function0) stayAction, (Function0) leaveAction, "Ohne die Fragen l\u00e4sst sich das Verstehen nicht messen \u2013 der Test wird dann nicht gewertet.", composer, 384, 0);
                        }
                        composer.endGroup(false);
                    } else if (ordinal == 5) {
                        boolean navigatorChanged = HashUtils.startGroupsChanged(composer, 697334455, 697335138, tabNavigator);
                        Object backAction = composer.rememberedValue();
                        if (navigatorChanged || backAction == emptyComposerValue) {
                            backAction = new ActionRef(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 11);
                            composer.updateRememberedValue(backAction);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(697336128);
                        boolean navigatorChanged2 = composer.changedInstance(tabNavigator);
                        Object doneAction = composer.rememberedValue();
                        if (navigatorChanged2 || doneAction == emptyComposerValue) {
                            doneAction = new NavigationAction(tabNavigator, 3);
                            composer.updateRememberedValue(doneAction);
                        }
                        composer.endGroup(false);
                        showProgress(readingViewModel, (Function0) ((FunctionWrapper) backAction), (Function0) doneAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Any ordinal outside 0 to 5 ends composition with the error returned by
                        // K0.m_2.c (no matching branch).
                        throw K0.m_2.c(697271097, composer, false);
                    }
                } else {
                    // Ordinal 3 shows the reading page. Nothing is drawn while the text is still
                    // null, but the group is still opened and closed so slot order stays stable.
                    composer.startReplaceGroup(140931066);
                    if (practiceText != null) {
                        String str4 = ResultItem.TEST.title;
                        // The page gets the text split into paragraphs and the model's current
                        // page index. It also gets cached references to updateFontStep,
                        // finishReading and abortReading, each rebuilt only when the model
                        // instance changes.
                        ArrayList arrayListToParagraphs = QuizComposables.toParagraphs(practiceText.paragraphs);
                        int pageIndex = readingViewModel.pageIndex.getIntValue();
                        composer.startReplaceGroup(697289477);
                        boolean vmChanged = composer.changedInstance(readingViewModel);
                        Object fontStepAction = composer.rememberedValue();
                        if (vmChanged || fontStepAction == emptyComposerValue) {
                            fontStepAction = new ComposeMarker(1, readingViewModel, ReadingViewModel.class, "updateFontStep", "updateFontStep(I)V", 0, 12);
                            composer.updateRememberedValue(fontStepAction);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(697292324);
                        boolean vmChanged2 = composer.changedInstance(readingViewModel);
                        Object finishAction = composer.rememberedValue();
                        if (vmChanged2 || finishAction == emptyComposerValue) {
                            finishAction = new ActionRef(0, readingViewModel, ReadingViewModel.class, "finishReading", "finishReading()V", 0, 14);
                            composer.updateRememberedValue(finishAction);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(697293731);
                        boolean vmChanged3 = composer.changedInstance(readingViewModel);
                        Object abortAction = composer.rememberedValue();
                        if (vmChanged3 || abortAction == emptyComposerValue) {
                            abortAction = new ActionRef(0, readingViewModel, ReadingViewModel.class, "abortReading", "abortReading()V", 0, 15);
                            composer.updateRememberedValue(abortAction);
                        }
                        composer.endGroup(false);
                        QuizComposables.ReadingPage(str4, arrayListToParagraphs, pageIndex, (y3.c_2) ((FunctionWrapper) fontStepAction), readingViewModel.mutex, (y3.a_2) ((FunctionWrapper) finishAction), (y3.a_2) ((FunctionWrapper) abortAction), null, null, false, "Ein abgebrochener Lesetest wird nicht gewertet. Du kannst ihn jederzeit neu starten.", ComposableLambdaFactory.create(155090468, new ScreenContentLambda(practiceText, 0), composer), composer, 805306374, 54, 384);
                    }
                    composer.endGroup(false);
                }
            } else {
                // Ordinal 2 shows the text preview once the text is loaded. The start action
                // captures str, the model and the navigator, and is rebuilt if any of them
                // changes.
                composer.startReplaceGroup(140722405);
                if (practiceText != null) {
                    composer.startReplaceGroup(697277490);
                    boolean strChanged = i4 == 4;
                    boolean startChanged = composer.changedInstance(readingViewModel) | strChanged | composer.changedInstance(tabNavigator);
                    Object startAction = composer.rememberedValue();
                    if (startChanged || startAction == emptyComposerValue) {
                        startAction = new MultiAction(str, readingViewModel, tabNavigator, 3);
                        composer.updateRememberedValue(startAction);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(697279905);
                    Object pickAnotherAction = null;
                    // "Pick another" is offered only when no fixed test id was passed; with a
                    // non-null str, null is passed and the preview gets no such action.
                    if (str == null) {
                        composer.startReplaceGroup(697280546);
                        boolean vmChanged = composer.changedInstance(readingViewModel);
                        Object pickAnother = composer.rememberedValue();
                        if (vmChanged || pickAnother == emptyComposerValue) {
                            pickAnother = new ActionRef(0, readingViewModel, ReadingViewModel.class, "pickAnother", "pickAnother()V", 0, 13);
                            composer.updateRememberedValue(pickAnother);
                        }
                        pickAnotherAction = (FunctionWrapper) pickAnother;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    screenWithContent(readingViewModel, practiceText, (Function0) startAction, (Function0) pickAnotherAction, composer, 0);
                }
                composer.endGroup(false);
            }
        }
        // endRestartGroup returns null when no restart scope was recorded; otherwise the stored
        // block re-runs the screen with the same str and flags.
        app.runtime.ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(i3, 19, str);
        }
    }

    /**
     * Shows one goal in a content card. The card body lambda gets the goal, the three callbacks
     * and the theme's status colours, so all drawing happens inside that lambda.
     */
    public static final void GoalCard(final GoalEntity goalEntity, final Function0 onEdit, final Function0 onDelete, final Function0 onToggle, app.runtime.Composer composer, final int i) {
        composer.startRestartGroup(-672796558);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(goalEntity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the "unchanged" bit of each of the four slots (2, 16, 128,
        // 1024). Their sum 1170 means every argument is unchanged, so the card can be skipped.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Status colours come from the extended theme colours in the composition, read on each
            // pass that is not skipped.
            AccentColor statusKindUi = ((ExtendedColors) composer.consume(AppTheme.localExtendedColors)).track;
            float f = 16;
            // The padding has 16 on three sides and 4 on one. The body lambda is remembered under
            // a fixed key, so its identity holds across passes.
            GlassComponentsKt.AppCard(null, null, 0L, 0L, null, new app.layout.PaddingInsets(f, f, 4, f),
                    ComposableLambdaFactory.create(535540898, new ScreenContent(statusKindUi, onEdit, onDelete, goalEntity, onToggle, 6), composer),
                    composer, 1769472, 31);
        }
        app.runtime.ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument, so a recomposition of this scope redraws the
            // same goal with the same callbacks.
            scope.updateBlock = new ComposeActionLambda((Object) goalEntity, (y3.a_2) onEdit, (Object) onDelete, (Object) onToggle, i, 17);
        }
    }

    /**
     * Lists a practice log's details. Each row appears only when its value is present, and the
     * retry button appears only for a tool still found in the exercise catalogue.
     */
    public static final void PracticeLogDetails(final PracticeLogEntity practiceLogEntity, final Function0 onRetry, app.runtime.Composer composer, final int i) {
        composer.startRestartGroup(1199255211);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(practiceLogEntity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the "unchanged" bits of both slots (2 and 16); the sum 18 lets
        // the whole panel be skipped.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            String duration = FocusScreensKt.formatDuration(practiceLogEntity.durationSeconds);
            composer.startReplaceGroup(-793223911);
            // formatDuration may return null, and then the duration row is left out. Each optional
            // row sits in its own replace group so the groups line up whether or not the row
            // shows.
            if (duration != null) {
                AbstractValueDecoder.LabeledValue(6, composer, null, "Dauer", duration);
            }
            composer.endGroup(false);
            // Tension values are shown as "n von 10". Example: valueBefore 7 is shown as "7 von
            // 10".
            Integer num = practiceLogEntity.valueBefore;
            composer.startReplaceGroup(-793222743);
            if (num != null) {
                AbstractValueDecoder.LabeledValue(6, composer, null, "Anspannung vorher", num + " von 10");
            }
            composer.endGroup(false);
            Integer num2 = practiceLogEntity.valueAfter;
            composer.startReplaceGroup(-793220089);
            if (num2 != null) {
                AbstractValueDecoder.LabeledValue(6, composer, null, "Anspannung danach", num2 + " von 10");
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-793217383);
            // The encouraging sentence appears only when both values exist and the value after is
            // strictly lower. Example: 7 before and 4 after shows it, while 5 and 5 does not.
            if (num != null && num2 != null && num2.intValue() < num.intValue()) {
                AbstractValueDecoder.bodyText("Deine Anspannung ist w\u00e4hrend der \u00dcbung gesunken. Sch\u00f6n, dass du dir die Zeit genommen hast.", null, composer, 6);
            }
            composer.endGroup(false);
            String str = practiceLogEntity.note;
            composer.startReplaceGroup(-793211278);
            // The note row is skipped when the note is blank.
            if (!StringUtils.isBlank(str)) {
                AbstractValueDecoder.LabeledValue(6, composer, null, "Notiz", str);
            }
            composer.endGroup(false);
            List allExercises = ExerciseCatalog.exercises;
            // The retry button is shown only if findById finds the log's toolId, so logs for
            // exercises no longer in the catalogue get no retry.
            if (ExerciseCatalog.findById(practiceLogEntity.toolId) != null) {
                // (i2 & 112) passes onRetry's change bits through in the second slot, where
                // onRetry sits in the button's arguments, and 6 fills the first slot.
                FormComponents.TertiaryButton("Nochmals \u00fcben", onRetry, null, false, null, composer, (i2 & 112) | 6, 28);
            }
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeContentWrapper(practiceLogEntity, onRetry, i, 18);
        }
    }

    /**
     * Marks the passage for one index of the laid-out reading text. It cuts that passage's text
     * for accessibility semantics and draws the highlight on a canvas through a remembered
     * CurveDrawer.
     */
    public static final void showReadingText(TokenLayout reader, PracticeText practiceText, int index, y3.a_2 highlight, c0.q_2 modifier, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(140171733);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(reader) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(practiceText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInt(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(highlight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the "unchanged" bit of all five slots; the sum 9362 means
        // every argument is unchanged.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColor colors = ((ExtendedColors) composer.consume(AppTheme.localExtendedColors)).highlight;
            long textColor = ((N0_2) composer.consume(P0_2.a)).q;
            // The tokens are read outside the remembered blocks, and their instance is one of the
            // keys of the draw callback below.
            List tokens = practiceText.getWords();
            composer.startReplaceGroup(526852650);
            int indexFlags = flags & 0x380;
            boolean z2 = true;
            int readerFlags = flags & 0xe;
            // The cached passage is recomputed only when the flags mark the index (256) or the
            // reader (4) as changed, or when nothing has been stored yet.
            int invalid = (indexFlags == 256 ? 1 : 0) | (readerFlags == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyComposerValue emptyComposerValue = app.runtime.ComposerEmpty.EMPTY;
            if (invalid != 0 || remembered == emptyComposerValue) {
                // Cut the text of the lines that belong to the current index
                String full = (String) practiceText.lines.getValue();
                int[] firstLines = reader.lineStarts;
                int startLine = firstLines[Ranges.coerceIn(index, 0, firstLines.length - 1)];
                K0.N_2 layout = reader.layout;
                int start = layout.getLineStart(startLine);
                int[] lastLines = reader.lineEnds;
                int endLine = lastLines[Ranges.coerceIn(index, 0, lastLines.length - 1)];
                int end = layout.getLineEnd(endLine < 0 ? 0 : endLine, false);
                // Both offsets are clamped into the text's length, so a layout that is longer than
                // the current text cannot make substring throw.
                remembered = full.substring(Ranges.coerceIn(start, 0, full.length()), Ranges.coerceIn(end, 0, full.length()));
                composer.updateRememberedValue(remembered);
            }
            String passage = (String) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(526855631);
            // The semantics block is rebuilt only when the passage string changes, so screen
            // readers get the text of the current passage.
            boolean passageChanged = composer.changed(passage);
            Object semanticsHolder = composer.rememberedValue();
            if (passageChanged || semanticsHolder == emptyComposerValue) {
                semanticsHolder = new ThoughtDraftUpdater(passage, 29);
                composer.updateRememberedValue(semanticsHolder);
            }
            app.functions.Function1 semanticsBlock = (app.functions.Function1) semanticsHolder;
            composer.endGroup(false);
            c0.q_2 semanticsModifier = semantics.SemanticsModifier.semantics(modifier, false, semanticsBlock);
            composer.startReplaceGroup(526859583);
            // The drawer is rebuilt if the reader, index or highlight callback is flagged as
            // changed, or if the token list, either highlight colour or the text colour changes.
            // Otherwise the remembered one is drawn again.
            boolean z5 = readerFlags == 4 | indexFlags == 256 | ((flags & 0x1c00) != 2048 ? false : z2) | composer.changedInstance(tokens);
            long secondary = colors.secondary;
            boolean z6 = z5 | composer.changedLong(secondary);
            long primary = colors.primary;
            boolean z7 = z6 | composer.changedLong(primary) | composer.changedLong(textColor);
            Object drawHolder = composer.rememberedValue();
            if (z7 || drawHolder == emptyComposerValue) {
                CurveDrawer drawer = new CurveDrawer(reader, index, highlight, tokens, secondary, primary, textColor);
                composer.updateRememberedValue(drawer);
                drawHolder = drawer;
            }
            app.functions.Function1 onDraw = (app.functions.Function1) drawHolder;
            composer.endGroup(false);
            // The canvas takes the modifier that carries the semantics, so the drawn highlight and
            // its passage text share one node.
            c2.c_2.b(semanticsModifier, onDraw, composer, 0);
        }
        app.runtime.ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments and the caller's flags so this scope can
            // be re-run alone.
            scope.updateBlock = new DeferredCall(reader, practiceText, index, highlight, modifier, changed);
        }
    }

    public static p0.f_2 cachedValue;

    /**
     * Draws a full-width box whose height follows a size index. status is clamped to 0..3 and
     * picks a base size of 30, 36, 42 or 48. For example, status 2 gives base 42, a line height of
     * 52.5 and a box height of 2.6 × 42 = 109.2 converted, plus 24. The content lambda receives
     * the title, emoji, palette, both text styles and the base size.
     */
    public static final void ShowPill(String title, int emoji, int status, q_2 modifier, p_2 $composer, int $changed) {
        q_2 modifier2;
        $composer.T(1716448779);
        int $dirty;
        // $changed holds a few bits per parameter. When title's bits are zero the caller made no
        // promise, so title is compared here and 4 (changed) or 2 (same) is recorded in $dirty.
        // emoji and status follow the same pattern in their own slots.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(emoji) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(status) ? 256 : 128;
        }
        // The modifier slot is marked settled, so only title, emoji and status decide whether the
        // body can be skipped.
        $dirty |= 3072;
        // Skips the body only when every compared argument is unchanged and skipping is allowed.
        // The passed modifier is kept for the restart lambda.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            c0.n_2 modifier$cp = c0.n_2.a;
            AccentColor palette = QuizComposables.currentContentColor($composer);
            N0_2 colors = (N0_2) $composer.k(P0_2.a);
            P_2 defaultTextStyle = K0.p_2.j(0, 0, 1, $composer);
            // Size index 0..3 picks one of the base font sizes
            int baseSize = ((Number) m3.n_2.a0(new Integer[]{30, 36, 42, 48}).get(j4.d_2.x(status, 0, 3))).intValue();
            K0.S_2 base = ((j6) $composer.k(k6.a)).j;
            long fontSize = intToSp(baseSize);
            float baseSizeF = baseSize;
            // Line height is 1.25 times the base size, for example 1.25 × 48 = 60 for the largest
            // index.
            long lineHeight = packFloatBits(1.25F * baseSizeF, 4294967296L);
            K0.S_2 textStyle = K0.S_2.a(base, colors.q, fontSize, null, null, 0L, null, null, 0, lineHeight, null, null, 0, 0, 16646140);
            // Height leaves room for the text: 2.6 × base size converted through the value read
            // from u0_2.f, then 24 added. For base 30 this is 78 converted, plus 24.
            float height = ((W0.b_2) $composer.k(u0_2.f)).s0(packFloatBits(baseSizeF * 2.6F, 4294967296L)) + 24;
            u.g_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier$cp, 1.0F), height),
                    null, false, Y.c_2.b(1684720885, new ProgramStepContent(title, emoji, palette, textStyle, colors, defaultTextStyle, baseSize), $composer), $composer, 3072, 6);
            modifier2 = modifier$cp;
        }
        // The stored lambda repeats the call with title, emoji, status, the modifier in use and
        // the original $changed.
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogRenderer(title, emoji, status, modifier2, $changed);
        }
    }

    /**
     * Returns the theme's extended overlay colour with an alpha applied. When bit 1 of $changed is
     * set the alpha argument is ignored and 0.86 is used, so a caller that leaves the alpha out
     * gets 0.86.
     */
    public static final long alphaColor(float alpha, p_2 $composer, int $changed) {
        $composer.R(1478932255);
        long color = j0.u_2.b(($changed & 1) != 0 ? 0.86F : alpha, ((ExtendedColors) $composer.k(AppTheme.LocalExtendedColors)).shadowTint);
        $composer.p(false);
        return color;
    }

    /**
     * Builds the scramble game for host. It keeps a word list cached per session level and a set
     * of saveable holders for progress. From those it derives the selected word in upper case and
     * a shuffled letter list. If the list is empty, it shows the scaffold with a fixed body
     * instead.
     */
    public static final void SuggestionList(GameSessionHolder host, p_2 $composer, int $changed) {
        z3.j_2.g(host, "host");
        $composer.T(1306685680);
        // The type filter is 2 for ordinal 1. Ordinal 0 sets it to 1 and ordinal 2 to 3, and any
        // other ordinal throws. Every level the session can hold must therefore be one of these
        // three.
        int typeFilter = 2;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Haptics haptics = BreathingScreens.rememberHaptics($composer);
            GameSession session = host.session;
            ExposureCatalogItem level = session.wordSource;
            $composer.R(-243774583);
            // The word list is keyed on the level object, so changing session.level rebuilds it.
            // Otherwise the earlier list is reused.
            boolean levelChanged = $composer.f(level);
            Object result$iv = $composer.H();
            S_2 empty = l_2.a;
            if (levelChanged || result$iv == empty) {
                ExposureCatalogItem currentLevel = session.wordSource;
                int ordinal = currentLevel.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G0.e_2();
                        }
                        typeFilter = 3;
                    }
                } else {
                    typeFilter = 1;
                }
                // Keeps only words whose type equals the filter. For example, a session at ordinal
                // 2 keeps only type-3 words.
                Iterable words = (List) ScrambleWordFactory.scrambleWords.getValue();
                ArrayList scrambleWords = new ArrayList<>();
                result$iv = scrambleWords;
                for (Object element$iv$iv : words) {
                    if (((ScrambleWord) element$iv$iv).level == typeFilter) {
                        scrambleWords.add(element$iv$iv);
                    }
                }
                // Too few words of this type: fall back to a mixed selection
                if (scrambleWords.size() < 12) {
                    result$iv = null;
                }
                // The fallback asks the session for 12 words from the full list (pickGames, fresh
                // words first), labelled by a CallbackSelector. The count of 12 matches the
                // threshold checked just above.
                if (result$iv == null) {
                    result$iv = session.pickGames(12, (List) ScrambleWordFactory.scrambleWords.getValue(), new CallbackSelector(28));
                }
                $composer.b0(result$iv);
            }
            List scopeItems = (List) result$iv;
            $composer.p(false);
            $composer.R(-243764069);
            // With no words available, the scaffold gets a fixed body. The group is closed and a
            // restart lambda stored before the early return, so the composition stays balanced
            // exactly as on the normal path.
            if (scopeItems.isEmpty()) {
                K.j_2.X(host, null, false, null, null, ListLambdaHolder.listLambda, $composer, $dirty & 14 | 196608, 30);
                $composer.p(false);
                l0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenRecomposer(host, $changed, 16);
                }
                return;
            }
            $composer.p(false);
            // Each holder below comes from i_2.f1 with no extra keys and an initializer that is
            // itself cached. The query and seed initializers are rebuilt when the session or the
            // word list changes, while the flag and index initializers are built once.
            Object[] inputs = new Object[0];
            $composer.R(-243755751);
            GameSession currentSession = host.session;
            boolean queryInputsChanged = $composer.f(currentSession) | $composer.h(scopeItems);
            Object result$iv2 = $composer.H();
            if (queryInputsChanged || result$iv2 == empty) {
                result$iv2 = new CardListSupplier(currentSession, scopeItems, 5);
                $composer.b0(result$iv2);
            }
            y3.a_2 queryInit = (y3.a_2) result$iv2;
            $composer.p(false);
            X_2 query$delegate = (X_2) i_2.f1(inputs, null, null, queryInit, $composer, 0, 6);
            Object[] inputs2 = new Object[0];
            $composer.R(-243753808);
            boolean sessionChanged = $composer.f(currentSession);
            Object result$iv3 = $composer.H();
            if (sessionChanged || result$iv3 == empty) {
                result$iv3 = new ItemCountSupplier(currentSession, 3);
                $composer.b0(result$iv3);
            }
            y3.a_2 seedInit = (y3.a_2) result$iv3;
            $composer.p(false);
            Q.c0_2 shuffleSeed$delegate = (Q.c0_2) i_2.f1(inputs2, null, null, seedInit, $composer, 0, 6);
            Object[] inputs3 = new Object[0];
            $composer.R(-243751104);
            Object result$iv4 = $composer.H();
            if (result$iv4 == empty) {
                result$iv4 = new DefaultStateFactory(6);
                $composer.b0(result$iv4);
            }
            y3.a_2 isCorrectInit = (y3.a_2) result$iv4;
            $composer.p(false);
            X_2 isCorrect$delegate = (X_2) i_2.f1(inputs3, null, null, isCorrectInit, $composer, 3072, 6);
            Object[] inputs4 = new Object[0];
            $composer.R(-243748905);
            Object result$iv5 = $composer.H();
            if (result$iv5 == empty) {
                result$iv5 = new DefaultStateFactory(7);
                $composer.b0(result$iv5);
            }
            y3.a_2 isWrongInit = (y3.a_2) result$iv5;
            $composer.p(false);
            b0_2 isWrong$delegate = (b0_2) i_2.f1(inputs4, null, null, isWrongInit, $composer, 3072, 6);
            Object[] inputs5 = new Object[0];
            $composer.R(-243746984);
            Object result$iv6 = $composer.H();
            if (result$iv6 == empty) {
                result$iv6 = new DefaultStateFactory(8);
                $composer.b0(result$iv6);
            }
            y3.a_2 hasErrorInit = (y3.a_2) result$iv6;
            $composer.p(false);
            X_2 hasError$delegate = (X_2) i_2.f1(inputs5, null, null, hasErrorInit, $composer, 3072, 6);
            Object[] inputs6 = new Object[0];
            $composer.R(-243744968);
            Object result$iv7 = $composer.H();
            if (result$iv7 == empty) {
                result$iv7 = new DefaultStateFactory(9);
                $composer.b0(result$iv7);
            }
            y3.a_2 shadowOffsetYInit = (y3.a_2) result$iv7;
            $composer.p(false);
            X_2 shadowOffsetY$delegate = (X_2) i_2.f1(inputs6, null, null, shadowOffsetYInit, $composer, 3072, 6);
            Object[] inputs7 = new Object[0];
            $composer.R(-243743048);
            Object result$iv8 = $composer.H();
            if (result$iv8 == empty) {
                result$iv8 = new DefaultStateFactory(10);
                $composer.b0(result$iv8);
            }
            y3.a_2 shadowOffsetXInit = (y3.a_2) result$iv8;
            $composer.p(false);
            X_2 shadowOffsetX$delegate = (X_2) i_2.f1(inputs7, null, null, shadowOffsetXInit, $composer, 3072, 6);
            Object[] inputs8 = new Object[0];
            $composer.R(-243741097);
            Object result$iv9 = $composer.H();
            if (result$iv9 == empty) {
                result$iv9 = new DefaultStateFactory(11);
                $composer.b0(result$iv9);
            }
            y3.a_2 lastDeletedOriginalIndexInit = (y3.a_2) result$iv9;
            $composer.p(false);
            b0_2 lastDeletedOriginalIndex$delegate = (b0_2) i_2.f1(inputs8, null, null, lastDeletedOriginalIndexInit, $composer, 3072, 6);
            // Chooses the first entry whose word equals the current query, else falls back to
            // m3.m_2.y0 on the list. The list is known to be non-empty here. The choice is
            // recomputed only when the query or the list changes.
            String queryValue = (String) query$delegate.getValue();
            $composer.R(-243739726);
            boolean selectionInputsChanged = $composer.f(queryValue) | $composer.f(scopeItems);
            Object result$iv10 = $composer.H();
            if (selectionInputsChanged || result$iv10 == empty) {
                Iterator it = scopeItems.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((ScrambleWord) next).word.equals((String) query$delegate.getValue()));
                ScrambleWord firstOrNull = (ScrambleWord) next;
                if (firstOrNull == null) {
                    result$iv10 = (ScrambleWord) m3.m_2.y0(scopeItems);
                } else {
                    result$iv10 = firstOrNull;
                }
                $composer.b0(result$iv10);
            }
            ScrambleWord selectedScrambleWord = (ScrambleWord) result$iv10;
            $composer.p(false);
            $composer.R(-243736535);
            boolean wordChanged = $composer.f(selectedScrambleWord);
            Object result$iv11 = $composer.H();
            if (wordChanged || result$iv11 == empty) {
                result$iv11 = selectedScrambleWord.word.toUpperCase(Locale.ROOT);
                z3.j_2.f(result$iv11, "toUpperCase(...)");
                $composer.b0(result$iv11);
            }
            String word = (String) result$iv11;
            $composer.p(false);
            // The seed is read here so that a new seed value becomes a key of the cached shuffle
            // below, forcing a fresh order.
            long correctString = shuffleSeed$delegate.g();
            $composer.R(-243734636);
            boolean shuffleInputsChanged = $composer.f(selectedScrambleWord) | $composer.e(correctString);
            Object result$iv12 = $composer.H();
            if (shuffleInputsChanged || result$iv12 == empty) {
                String selectedWord = selectedScrambleWord.word;
                long seed = shuffleSeed$delegate.g();
                String strToUpperCase = selectedWord.toUpperCase(Locale.ROOT);
                z3.j_2.f(strToUpperCase, "toUpperCase(...)");
                // Splits the upper-cased word into characters. An empty word gives an empty list,
                // one letter gives a single-item list, and longer words give one entry per char in
                // order.
                int length = strToUpperCase.length();
                List letters;
                if (length != 0) {
                    if (length != 1) {
                        ArrayList cList = new ArrayList<>(strToUpperCase.length());
                        letters = cList;
                        for (int index = 0; index < strToUpperCase.length(); index++) {
                            cList.add(Character.valueOf(strToUpperCase.charAt(index)));
                        }
                    } else {
                        letters = c1.a_2.O(strToUpperCase.charAt(0));
                    }
                } else {
                    letters = m3.u_2.d;
                }
                // The random source is built from the seed, so the same word and seed feed the
                // same source each time the shuffle is rebuilt.
                C3.e_2 random = t0.c_2.o(seed);
                // Try a few shuffles that differ from the original order, else reverse it
                int i = 0;
                while (true) {
                    if (i < 12) {
                        List candidate = m3.n_2.f0(letters, random);
                        // A word whose letters are all the same, such as "AA", or a single letter
                        // always shuffles to an equal list. It therefore uses up all 12 tries and
                        // reaches the fallback.
                        if (candidate.equals(letters)) {
                            i++;
                            continue;
                        }
                        result$iv12 = candidate;
                    } else {
                        result$iv12 = m3.m_2.Q0(letters);
                    }
                    // Both exits of the loop store the result once and then break, so the cache is
                    // written exactly once per rebuild.
                    $composer.b0(result$iv12);
                    break;
                }
            }
            List fixedChars = (List) result$iv12;
            $composer.p(false);
            // z is true when either the hasError or the shadowOffsetY holder is true. Both lambdas
            // receive it as a plain value, so they see the same snapshot for this pass.
            final boolean z = ((Boolean) hasError$delegate.getValue()).booleanValue() || ((Boolean) shadowOffsetY$delegate.getValue()).booleanValue();
            // The first content lambda gets the holders that change the query, seed, flags and
            // last index. The second also gets the upper-case word, the selected entry, the letter
            // list, haptics and the session, so both act on the same state.
            K.j_2.X(host, null, false, null,
                    Y.c_2.b(-599941311, new OptionalContent(z, query$delegate, currentSession, scopeItems, shuffleSeed$delegate, isCorrect$delegate, isWrong$delegate, hasError$delegate, shadowOffsetY$delegate, shadowOffsetX$delegate, lastDeletedOriginalIndex$delegate), $composer),
                    Y.c_2.b(147472336, new GameScreenContent(word, selectedScrambleWord, z, (runtime.MutableIntState) isWrong$delegate, isCorrect$delegate, fixedChars, shadowOffsetX$delegate, hasError$delegate, haptics, currentSession, shadowOffsetY$delegate, query$delegate, scopeItems, (runtime.MutableListState) shuffleSeed$delegate, (runtime.MutableIntState) lastDeletedOriginalIndex$delegate), $composer),
                    $composer, $dirty & 14 | 221184, 14);
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposer(host, $changed, 15);
        }
    }

    /**
     * Returns typeface unchanged unless it is an Android Typeface and synthesis is both allowed
     * and needed. Weight is synthesized only when fontSynthesis matches 1 or 2, the font's weight
     * differs from the request, the request is at least y_2.g and the font's weight is below it.
     * Style is synthesized when fontSynthesis matches 1 or 3 and the requested style differs from
     * the font's.
     */
    public static final Object synthesizeTypeface(int fontSynthesis, Object typeface, P0.F_2 font, y_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        int synthesizeWeight;
        if ((P0.v_2.a(fontSynthesis, 1) || P0.v_2.a(fontSynthesis, 2)) && !z3.j_2.b(font.b, requestedWeight)) {
            y_2 boldThreshold = y_2.g;
            if (requestedWeight.a(boldThreshold) >= 0 && z3.j_2.h(font.b.d, boldThreshold.d) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if (!P0.v_2.a(fontSynthesis, 1) && !P0.v_2.a(fontSynthesis, 3) || P0.u_2.a(requestedStyle, font.c)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        // Below API 28 only the four Typeface style constants exist: 0 normal, 1 bold, 2 italic, 3
        // bold italic. style starts at 1, so synthesizing only the weight keeps it bold.
        // Synthesizing only italic gives 2, and both together give 3.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            // Italic is added only when style synthesis is on and the requested style equals 1.
            // Synthesizing toward any other style leaves italic off on this path.
            if (synthesizeStyle != 0 && P0.u_2.a(requestedStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            // From API 28 an exact weight and italic flag can be given. Each comes from the
            // request when it is synthesized, and is otherwise kept from the font. For example,
            // weight-only synthesis passes requestedWeight.d together with the font's own italic
            // state.
            int weight = synthesizeWeight != 0 ? requestedWeight.d : font.b.d;
            boolean isItalic = synthesizeStyle != 0 ? P0.u_2.a(requestedStyle, 1) : P0.u_2.a(font.c, 1);
            result = Typeface.create((Typeface) typeface, weight, isItalic);
        }
        return result;
    }

    /**
     * Returns the AuthRepository that AppContainerProvider gives for the current Context. The
     * result is cached in the composition and fetched again only when the Context changes, so one
     * screen keeps one instance.
     */
    public static final AuthRepository rememberFontLoader(p_2 $composer) {
        $composer.R(2104654596);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        $composer.R(604487421);
        boolean contextChanged = $composer.f(context);
        Object result$iv = $composer.H();
        if (contextChanged || result$iv == l_2.a) {
            result$iv = app.auth.AppContainerProvider.INSTANCE.getContainer(context);
            $composer.b0(result$iv);
        }
        AuthRepository local$iv = (AuthRepository) result$iv;
        $composer.p(false);
        $composer.p(false);
        return local$iv;
    }

    /**
     * Reads the latest value of accountStore.accountState from that repository through c2.c_2.w
     * and returns it unwrapped.
     */
    public static final AccountState currentStyle(p_2 $composer) {
        $composer.R(1447654723);
        AccountState accountState = (AccountState) c2.c_2.w(rememberFontLoader($composer).sessionStore.state, $composer, 0).getValue();
        $composer.p(false);
        return accountState;
    }

    /**
     * Stores z boxed as a Boolean. validateInput uses it to clear or raise the mismatch flag.
     */
    public static final void setFlag(X_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * With fewer letters than targetWord, only the flag in mutableState is cleared. A full-length
     * exact match sets mutableState2 true, clears the flag, plays success haptics and marks the
     * session solved. Any other input with at least that many letters raises the flag and plays
     * error haptics, and the session is left unsolved.
     */
    public static final void validateInput(String targetWord, Haptics haptics, GameSession session, X_2 mutableState, List nextItemResId, X_2 mutableState2, ArrayList inputLetters) {
        if (inputLetters.size() < targetWord.length()) {
            setFlag(mutableState, false);
        } else if (z3.j_2.b(m3.m_2.E0(inputLetters, "", null, null, new ItemLabel(1, nextItemResId), 30), targetWord)) {
            mutableState2.setValue(Boolean.TRUE);
            setFlag(mutableState, false);
            haptics.success();
            session.onRoundEnd(true);
        } else {
            setFlag(mutableState, true);
            haptics.error();
        }
    }

    /**
     * Collects reading texts with at least three questions and a level inside
     * ReadingLevels.levelRange, with both ends inclusive. The order of ReadingTexts.all() is kept,
     * and a new list is returned on each call.
     */
    public static final ArrayList filterSupportedItems(app.reading.WpmGoal profile, boolean includeAll) {
        Iterable readingTexts = app.reading.TextMapper.all();
        ArrayList $this$filterTo$iv$iv = new ArrayList<>();
        for (Object element$iv$iv : readingTexts) {
            ReadingText its = (ReadingText) element$iv$iv;
            // A text with two questions is dropped whatever its level, before the range is
            // checked.
            if (its.questions.size() >= 3) {
                E3.e_2 range$iv = ReadingLevels.levelRange;
                int first = range$iv.d;
                int level = its.level();
                if (first <= level && level <= range$iv.e) {
                    // Already read texts are skipped unless all are requested
                    if (!includeAll && profile != null) {
                        Set readIds = profile.testNames;
                        // Null readIds excludes nothing, in the same way as a null profile.
                        if (readIds != null && readIds.contains(its.id)) {
                            continue;
                        }
                    }
                    $this$filterTo$iv$iv.add(element$iv$iv);
                }
            }
        }
        return $this$filterTo$iv$iv;
    }

    /**
     * Shows text in a GlassCard with 16 padding on every side. TextBlockContent receives the text,
     * the value 16 and onClick, so clicks are handled inside the card content.
     */
    public static final void TextBlock(PracticeText text, y3.a_2 onClick, q_2 modifier, p_2 $composer, int $changed) {
        q_2 modifier2;
        z3.j_2.g(text, "text");
        $composer.T(-1227382829);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = $changed | ($composer.h(text) ? 4 : 2);
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.h(onClick) ? 32 : 16;
        }
        // Only text and onClick are compared. The modifier slot is marked settled, so it never
        // triggers recomposition here.
        int $dirty3 = $dirty2 | 384;
        if (($dirty3 & 147) == 146 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            c0.n_2 modifier$cp = c0.n_2.a;
            float padding = 16;
            GlassComponentsKt.GlassCard(modifier$cp, null, 0L, 0L, null, new i0_2(padding, padding, padding, padding), Y.c_2.b(-1152975869, new TextBlockContent(text, 16, onClick), $composer),
                    $composer, ($dirty3 >> 6) & 14 | 1769472, 30);
            modifier2 = modifier$cp;
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteContentLambda(text, onClick, modifier2, $changed, 27);
        }
    }

    /**
     * Builds the snapshot an Android input method reads. The full string is reported from offset
     * 0, and partialStartOffset -1 means the whole text is sent rather than a changed range. The
     * selection ends are unpacked from value.b.
     */
    public static final ExtractedText toExtractedText(Q0.A_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        // partialEndOffset is the full length, for example 5 for "hello".
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = Q_2.e(selection);
        text.selectionEnd = Q_2.d(selection);
        // Single line unless the text holds a line break
        text.flags = !H3.q_2.e0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Fills the available size with a two-colour brush running from the theme's gradientStart to
     * gradientEnd. content is laid out inside a box built from the measure policy of s_2.e with
     * c0.b_2.d and receives the box scope.
     */
    public static final void GradientBackground(Y.b_2 content, p_2 $composer, int $changed) {
        $composer.T(-1122558544);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            j0.u_2[] gradientColors = new j0.u_2[2];
            ExtendedColors extendedColors = (ExtendedColors) $composer.k(AppTheme.LocalExtendedColors);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long gradientStart = extendedColors.surfaceGradientStart;
            gradientColors[0] = new j0.u_2(gradientStart);
            gradientColors[1] = new j0.u_2(extendedColors.surfaceGradientEnd);
            q_2 modifier = androidx.compose.foundation.a_2.a(fillMaxSize, B1.i_2.A(m3.n_2.a0(gradientColors)), null, 6);
            // content's own change bits are shifted into the slot the content call expects, then
            // narrowed with 112 and combined with 6 for the scope argument.
            int contentFlags = $dirty << 9 & 7168;
            z0.F_2 measurePolicy = s_2.e(c0.b_2.d, false);
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.m();
            q_2 materialized = c0.a_2.d($composer, modifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            $composer.V();
            // On insertion a node is built from nodeFactory, otherwise the existing node is
            // reused. The measure policy, locals, key hash and modifier are then written to it in
            // that order before content runs.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            Q.d_2.X($composer, measurePolicy, B0.k_2.f);
            Q.d_2.X($composer, localMap, B0.k_2.e);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if ($composer.O || !z3.j_2.b($composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X($composer, materialized, B0.k_2.d);
            content.i(androidx.compose.foundation.layout.b_2.a, $composer, contentFlags >> 6 & 112 | 6);
            $composer.p(true);
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(content, $changed, 6);
        }
    }

    /**
     * Has only static members, and its abstract declaration means it cannot be instantiated directly;
     * alphaColor, called unqualified below, is a static member of this same class.
     */
    /**
     * Draws one circle per step inside a row carrying a semantics block built from currentStep,
     * stepCount and the label. Bits 3 of defaults mark label as defaulted, in which case "Schritt"
     * is used.
     */
    public static final void StepIndicator(int stepCount, int currentStep, q_2 modifier, String label, p_2 composer,
            int changed, int defaults) {
        composer.T(172826164);
        int dirty;
        // Each argument owns three bits of changed (stepCount bits 1–3, currentStep 4–6, modifier
        // 7–9, label 10–12). The function queries a slot itself only when the caller left it zero,
        // recording 4 for a true answer and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.d(stepCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currentStep) ? 32 : 16;
        }
        // Sets 0x180 on the modifier slot without any query, so that slot always satisfies the
        // skip test below.
        int flags = dirty | 0x180;
        int labelDefaulted = defaults & 8;
        String currentLabel;
        // A defaulted label gets its slot preset too (0xd80), because the value used will be the
        // constant, not the argument.
        if (labelDefaulted != 0) {
            flags = dirty | 0xd80;
            currentLabel = label;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = label;
            flags |= composer.f(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        q_2 usedModifier;
        // 0x493 picks bit 0 and the lowest bit of each slot, and 1170 is 0x492. The test passes
        // only when bit 0 is clear and every slot got the 2/16/1024 answer or a preset. Any 4, 32
        // or 2048 answer sends control into the emitting branch.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            currentLabel = labelDefaulted != 0 ? "Schritt" : currentLabel;
            // A single step needs no indicator
            if (stepCount <= 1) {
                l0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ProgressTextContent(stepCount, currentStep, companion, currentLabel, changed,
                            defaults, 0);
                }
                return;
            }
            long accent = ((ExtendedColors) composer.k(AppTheme.localColors)).onSos;
            composer.R(574434480);
            // The cached semantics block is rebuilt when the stepCount, currentStep or label slot
            // holds its "true" value (4, 32, 2048) or the slot is still l_2.a. Otherwise the block
            // from the previous pass is reused.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0)
                    | (((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0));
            Object semantics = composer.H();
            if (invalid != 0 || semantics == l_2.a) {
                semantics = new ProgressSemanticsAction(currentStep, stepCount, currentLabel);
                composer.b0(semantics);
            }
            y3.c_2 semanticsBlock = (y3.c_2) semantics;
            composer.p(false);
            q_2 rowModifier = I0.m_2.b(companion, false, semanticsBlock);
            p0_2 measurePolicy = n0_2.b(u.n_2.g(8), c0.b_2.n, composer, 54);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            // Node emission order matters here. It opens the node, using the factory only when
            // composer.O is true. Then it writes the measure policy, locals, key hash (only when
            // new or different from the stored one) and the materialized modifier. Only after that
            // does it emit children.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            composer.R(-1254469428);
            // One dot per step: current step larger, past steps brighter than upcoming ones
            for (int step = 0; step < stepCount; step++) {
                int isCurrent;
                if (step == currentStep) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                // With stepCount 4 and currentStep 1, the dots are size 7 at 0.6 alpha, then size
                // 11 at 0.95, then two of size 7 at 0.3. If currentStep is at least stepCount, no
                // dot is current and all are 0.6. If it is negative, all are 0.3.
                float alpha = isCurrent != 0 ? 0.95F : step < currentStep ? 0.6F : 0.3F;
                s_2.a(androidx.compose.foundation.a_2.b(c2.a_2.o(androidx.compose.foundation.layout.c_2.l(companion,
                        isCurrent != 0 ? 11 : 7), B.e_2.a), j0.u_2.b(alpha, accent), L_2.a), composer, 0);
            }
            // The first p(false) closes the group opened by R(-1254469428) around the loop.
            // p(true) closes the row node.
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        // Reached on both the skip path and the emit path. The stored ProgressTextContent gets the
        // caller's changed and defaults, not the computed flags.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressTextContent(stepCount, currentStep, usedModifier, currentLabel, changed, defaults, 1);
        }
    }

    /**
     * Lays out a column padded 24 horizontally. The content slot goes into
     * contentArea first, and the actions lambda goes into a row beneath it,
     * spaced by 8.
     */
    public static final void DetailCard(Y.b_2 actions, Y.b_2 content, p_2 composer, int changed) {
        composer.T(-1270767871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Only two slots are tracked here. 0x13 checks bit 0 and the low bits of the actions and
        // content slots, and 18 means both got the "unchanged" answer.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 companion = c0.n_2.a;
            q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24,
                    0.0F, 2);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, outerModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // The setter objects are held in locals because the nested actions row below reuses
            // the same factory and setters.
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, locals, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            u.z_2 columnScope = u.z_2.a;
            contentArea(
                    androidx.compose.foundation.layout.c_2.c(columnScope.b(companion, true), 1.0F),
                    Y.c_2.b(-1940266835, new SlotContent(0, content), composer), composer, 48);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float spacing = 8;
            q_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, spacing, 0.0F, 12, 5);
            c0.g_2 horizontal = c0.b_2.q;
            u.k_2 arrangement = u.n_2.g(spacing);
            // Moves the actions slot (bits 1–3 of dirty) to where the lambda call expects it. For
            // example, a dirty slot of 4 becomes 0x800 after <<9, then 0x20 after >>6 & 0x70; the
            // extra 6 fills the first slot for columnScope.
            int actionFlags = dirty << 9 & 0x1c00 | 0x1b6;
            u.y_2 actionsPolicy = u.x_2.a(arrangement, horizontal, composer, 54);
            int actionsKeyHash = composer.P;
            h0_2 actionsLocals = composer.m();
            q_2 actionsMaterialized = c0.a_2.d(composer, actionsModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, actionsPolicy, setMeasurePolicy);
            Q.d_2.X(composer, actionsLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), actionsKeyHash)) {
                K0.m_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Q.d_2.X(composer, actionsMaterialized, setModifier);
            actions.i(columnScope, composer, actionFlags >> 6 & 0x70 | 6);
            // The two p(true) calls close the action row first, then the outer column, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // ComposableDispatcher's final argument picks the behaviour, 6 here and 7 in
            // IconBadge, so these tags must not be swapped.
            scope.d = new ComposableDispatcher(actions, content, changed, 6);
        }
    }

    /**
     * Draws the icon at size 44 in the accent colour, centred in a 96 circle filled with the
     * accent at 0.14 alpha.
     */
    public static final void IconBadge(p0.f_2 icon, q_2 modifier, p_2 composer, int changed) {
        composer.T(-286206911);
        // Only the icon slot is queried; 0x30 presets the modifier slot.
        int dirty = ((changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier argument is replaced by c0.n_2.a before any use. Both sizes and the
            // object given to the restart scope are therefore based on the companion value.
            modifier = c0.n_2.a;
            long accent = ((ExtendedColors) composer.k(AppTheme.localColors)).onSos;
            q_2 badgeModifier = androidx.compose.foundation.a_2.b(
                    c2.a_2.o(androidx.compose.foundation.layout.c_2.l(modifier, 96), B.e_2.a),
                    j0.u_2.b(0.14F, accent), L_2.a);
            z0.F_2 boxPolicy = s_2.e(c0.b_2.h, false);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, badgeModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 44), accent, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(icon, modifier, changed, 7);
        }
    }

    /**
     * Parameters arrive in a different order from their slots. icon takes bits 1–3, text 4–6,
     * onClick 7–9, and modifier 10–12, which is preset by 0xc00.
     */
    public static final void ChoiceChip(int changed, p_2 composer, q_2 modifier, String text, p0.f_2 icon,
            y3.a_2 onClick) {
        // Rejects a null onClick with an exception before any composition work.
        z3.j_2.g(onClick, "onClick");
        composer.T(-1873080769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        q_2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            long accent = ((ExtendedColors) composer.k(AppTheme.localColors)).onSos;
            B.d_2 shape = ((u4) composer.k(v4.a)).d;
            long background = j0.u_2.b(0.12F, accent);
            // The surface is full width and 64 high, with the accent at 0.12 alpha as background
            // and the accent as content colour. flags >> 6 & 0xe moves onClick's bits into the
            // first slot of s5.c.
            s5.c(onClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 64, 0.0F, 2), false, shape, background, accent, 0.0F, null, null,
                    Y.c_2.b(1662149962, new SosMessageRow(accent, text, icon), composer), composer,
                    flags >> 6 & 0xe, 964);
            usedModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SentenceTextContent(icon, text, onClick, usedModifier, changed);
        }
    }

    /**
     * Filled full-width button 64 high. It uses padding 24 by 16 and shows the text through
     * TextButtonContent with a null icon.
     */
    public static final void ActionButton(int changed, p_2 composer, q_2 modifier, String text, p0.f_2 icon,
            y3.a_2 onClick) {
        z3.j_2.g(onClick, "onClick");
        composer.T(-389971664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // text takes slot 0 and onClick slot 1, and 0xd80 presets both the modifier and icon
        // slots.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0xd80;
        q_2 usedModifier;
        p0.f_2 usedIcon;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            usedIcon = icon;
        } else {
            c0.n_2 companion = c0.n_2.a;
            ExtendedColors colors = (ExtendedColors) composer.k(AppTheme.localColors);
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 64, 0.0F, 2);
            B.d_2 shape = ((u4) composer.k(v4.a)).e;
            i0_2 defaultPadding = U_2.a;
            long accent = colors.onSos;
            long transparent = j0.u_2.g;
            N0_2 colorScheme = (N0_2) composer.k(P0_2.a);
            M.T_2 buttonDefaults = colorScheme.K;
            // Default button colors are built once and cached on the color scheme
            if (buttonDefaults == null) {
                float tokenValue = P.h_2.a;
                long container = P0_2.c(colorScheme, 26);
                long contentColor = P0_2.c(colorScheme, P.h_2.g);
                long disabledContainer = j0.u_2.b(0.12F, P0_2.c(colorScheme, P.h_2.b));
                long disabledContent = j0.u_2.b(0.38F, P0_2.c(colorScheme, P.h_2.d));
                buttonDefaults = new M.T_2(container, contentColor, disabledContainer, disabledContent);
                colorScheme.K = buttonDefaults;
            }
            // The scheme-level defaults are only a base. The colours actually passed combine the
            // accent, sosGradientEnd and j0.u_2.g for the remaining two entries.
            M.T_2 buttonColors = buttonDefaults.a(accent, colors.sosGradientEnd, transparent, transparent);
            float horizontalPadding = 24;
            float verticalPadding = 16;
            // flags >> 3 & 0xe moves onClick from bits 4–6 into bits 1–3 for D2_2.b.
            D2_2.b(onClick, buttonModifier, false, shape, buttonColors, null, null,
                    new i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    Y.c_2.b(149128480, new TextButtonContent(null, text, 0), composer), composer,
                    flags >> 3 & 0xe | 0x30c00000, 356);
            usedModifier = companion;
            // After the emitting branch, the restart object receives null for the icon instead of
            // the argument.
            usedIcon = null;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SentenceTextContent(text, onClick, usedModifier, usedIcon, changed);
        }
    }

    /**
     * Outlined full-width button 56 high. Its border is 1.5 wide in the accent at 0.7 alpha, its
     * padding is 24 by 14, and its content colour is the accent.
     */
    public static final void BorderedButton(String text, y3.a_2 onClick, q_2 modifier, p0.f_2 icon, p_2 composer,
            int changed, int defaults) {
        z3.j_2.g(onClick, "onClick");
        composer.T(-1120057410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        // Bit 8 of defaults marks icon as defaulted. It is resolved to null only inside the
        // emitting branch, so the skip path keeps the argument unchanged.
        int iconDefaulted = defaults & 8;
        p0.f_2 currentIcon;
        if (iconDefaulted != 0) {
            flags = dirty | 0xd80;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            flags |= composer.f(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        q_2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            currentIcon = iconDefaulted != 0 ? null : currentIcon;
            long accent = ((ExtendedColors) composer.k(AppTheme.localColors)).onSos;
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 56, 0.0F, 2);
            B.d_2 shape = ((u4) composer.k(v4.a)).e;
            p.v_2 border = c2.b_2.b((float) 1.5, j0.u_2.b(0.7F, accent));
            M.T_2 buttonColors = U_2.c(0L, accent, 0L, 0L, composer, 13);
            float horizontalPadding = 24;
            float verticalPadding = 14;
            D2_2.l(onClick, buttonModifier, false, shape, buttonColors, null, border,
                    new i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    Y.c_2.b(-119892176, new TextButtonContent(currentIcon, text, 1), composer), composer,
                    flags >> 3 & 0xe | 0x30c00000, 292);
            usedModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // DeferredCall gets the caller's defaults, so a defaulted icon is resolved to null
            // again on the next run.
            scope.d = new DeferredCall(text, onClick, usedModifier, currentIcon, changed, defaults);
        }
    }

    /**
     * Renders text in typography style i of the k6.a local, using the colour alphaColor returns
     * for 0.78. It is skipped when the only slot got the "unchanged" answer and bit 0 is clear,
     * which is what (dirty & 3) == 2 tests.
     */
    public static final void SubtitleText(String text, p_2 composer, int changed) {
        composer.T(2001788821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K0.S_2 style = ((j6) composer.k(k6.a)).i;
            c1.a_2.l(text, null, alphaColor(0.78F, composer, 0), 0L, null, null, new V0.i_2(3), 0, 0, style, composer,
                    dirty & 0xe, 0, 65018);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 24, text);
        }
    }

    /**
     * Text button 48 high whose content colour comes from alphaColor(0.9F). Three slots are
     * tracked: text, onClick and the preset modifier, hence 0x93 and 146.
     */
    public static final void TextLink(int changed, p_2 composer, q_2 modifier, String text, y3.a_2 onClick) {
        z3.j_2.g(onClick, "onClick");
        composer.T(1723532005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        q_2 usedModifier;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            q_2 linkModifier = androidx.compose.foundation.layout.c_2.f(companion, 48, 0.0F, 2);
            i0_2 defaultPadding = U_2.a;
            D2_2.o(onClick, linkModifier, false, null, U_2.d(0L, alphaColor(0.9F, composer, 0), composer, 13), null,
                    null, null, null, Y.c_2.b(-594138488, new OutlinedActionContent(text, 2), composer), composer,
                    flags >> 3 & 0xe | 0x30000000, 492);
            usedModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiScreenRecomposer(changed, 1, usedModifier, text, onClick);
        }
    }

    /**
     * Shows a tappable pill with the elapsed time since startTime. Tapping calls onToggle, and
     * when expanded is true, content animated through ToggleIconContent appears below it.
     */
    public static final void ElapsedTimeToggle(long startTime, boolean expanded, y3.a_2 onToggle, q_2 modifier,
            p_2 composer, int changed) {
        z3.j_2.g(onToggle, "onToggle");
        composer.T(-445322907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(startTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("Die st\u00e4rkste Angst einer Panikattacke ist meist nach wenigen Minuten erreicht \u2013 danach l\u00e4sst sie nach.")
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        // onToggle occupies bits 10–12, and 0x6000 presets the modifier slot, which gives a
        // five-slot skip mask of 0x2493.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty) | 0x6000;
        q_2 usedModifier;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            long accent = ((ExtendedColors) composer.k(AppTheme.localColors)).onSos;
            composer.R(1749156693);
            Object nowSlot = composer.H();
            S_2 empty = l_2.a;
            if (nowSlot == empty) {
                // The holder for the current time is created once, from
                // System.currentTimeMillis(), and then read through now.g().
                nowSlot = Q.d_2.O(System.currentTimeMillis());
                composer.b0(nowSlot);
            }
            Q.c0_2 now = (Q.c0_2) nowSlot;
            composer.p(false);
            Long effectKey = startTime;
            composer.R(1749159673);
            // The ticker is rebuilt only when the startTime slot holds 4 or the slot is empty, so
            // a new startTime restarts it against the same time holder.
            int invalid = (flags & 0xe) == 4 ? 1 : 0;
            Object tickerSlot = composer.H();
            if (invalid != 0 || tickerSlot == empty) {
                tickerSlot = new TickerEffect(startTime, now, null);
                composer.b0(tickerSlot);
            }
            y3.e_2 ticker = (y3.e_2) tickerSlot;
            composer.p(false);
            // Keeps the current time updated while the start time stays the same
            Q.d_2.f(composer, effectKey, ticker);
            // The difference is divided to whole seconds before the int cast. A negative value,
            // for a startTime later than the stored time, is clamped to 0.
            int elapsedSeconds = (int) ((now.g() - startTime) / 1000L);
            if (elapsedSeconds < 0) {
                elapsedSeconds = 0;
            }
            StringBuilder builder = new StringBuilder("Seit ");
            int minutes = elapsedSeconds / 60;
            int seconds = elapsedSeconds % 60;
            // For example, a 61500 ms difference with expanded false gives 61 s, 1 minute and 1
            // second. That yields "Seit 1 Minute und 1 Sekunde. Antippen für eine Einordnung."
            // Other counts go through F_2.i and K0.m_2.h instead of the singular literals.
            String description = builder.append(minutes == 1 ? "1 Minute" : F_2.i(" Minuten", minutes))
                    .append(seconds == 1 ? " und 1 Sekunde" : K0.m_2.h(seconds, " und ", " Sekunden"))
                    .append(expanded ? ". Antippen, um die Einordnung auszublenden." : ". Antippen f\u00fcr eine Einordnung.")
                    .toString();
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            c0.g_2 horizontal = c0.b_2.q;
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, horizontal, composer, 48);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, fillWidth);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            u.z_2 columnScope = u.z_2.a;
            B.d_2 shape = B.e_2.a;
            long background = j0.u_2.b(0.12F, accent);
            composer.R(-1205685864);
            // The semantics block is rebuilt whenever the description text changes, which happens
            // on every tick that changes the seconds.
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.H();
            if (descriptionChanged || semantics == empty) {
                semantics = new ActionHandler(description, 4);
                composer.b0(semantics);
            }
            y3.c_2 semanticsBlock = (y3.c_2) semantics;
            composer.p(false);
            // flags >> 9 & 0xe moves onToggle's bits into the first slot of s5.c, and the pill
            // uses shape B.e_2.a with the accent at 0.12 alpha behind ElapsedLabel.
            s5.c(onToggle, I0.m_2.b(companion, false, semanticsBlock), true, shape, background, accent, 0.0F, null,
                    null, Y.c_2.b(1509738372, new ElapsedLabel(elapsedSeconds, expanded), composer), composer,
                    flags >> 9 & 0xe, 960);
            androidx.compose.animation.a_2.b(columnScope, expanded, null, null, null, null,
                    Y.c_2.b(1438451543, new ToggleIconContent(accent), composer), composer, 1572870, 30);
            composer.p(true);
            usedModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the caller's changed bits and the modifier used, which
            // is the companion after the emitting branch.
            scope.d = new FavoriteToggleContent(startTime, expanded, onToggle, usedModifier, changed);
        }
    }

    /**
     * Holds only static functions and static fields, and is abstract, so no instance carries state
     * between calls.
     */
    public static VectorIcon iconCache;
    public static VectorIcon alternateIconCache;

    // ── Top bar with close and help buttons ──────────────────────────────────

    public static final void topBarWithHelp(
            Callback0 onClose,
            Callback0 onHelp,
            GroupComposer $composer,
            int $changed) {
        // The fixed group key identifies this function's slot in the composition, so remembered
        // values line up between passes; endRestartGroup at the end closes this group.
        $composer.startRestartGroup(440560584);
        // Bit flags mark which arguments changed since the last composition.
        int $dirty0;
        // Each parameter owns a two-bit pair in $changed, with onClose at 0x6. If the caller
        // already reported that pair it is kept; otherwise the composer compares the instance and
        // sets 4 when it is new or 2 when it is the same.
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.changedInstance(onClose) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        // onHelp uses the next pair, 0x30, with 32 meaning a new instance and 16 meaning the same
        // one.
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.changedInstance(onHelp) ? 32 : 16) : $dirty0;
        // Mask 0x13 keeps bit 0 and the "same" bit of each pair (2 and 16), and 18 is their sum,
        // so the body is skipped only when both callbacks read unchanged. For example, a new
        // onClose leaves its pair at 4, the masked value becomes 16, and the row is emitted again.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The theme accent colour tints the close icon, the help button text and the help
            // button border.
            long accent = ((ExtendedColors) $composer.consume(ThemeLocals.localExtendedColors)).onSos;
            EmptyModifier mm = EmptyModifier.INSTANCE;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(mm, 1.0F);
            float spacing = 8;
            q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 4);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Row policy: children start at the leading edge and are centred vertically.
            LayoutMeasurePolicy measurePolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, $composer, 48);
            int compoundKey = $composer.compoundKeyHash;
            LocalValueMap locals = $composer.currentLocals();
            q_2 materialized = ModifierMaterializer.materialize($composer, padded);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // A layout node is created only while the composer is inserting new content; on later
            // passes the existing node is reused and only refreshed by the setters below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, locals, NodeOps.SET_LOCALS);
            NodeKeySetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            // The composite key is written only on insert or when the remembered key differs, so
            // an unchanged row does no key update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                K0.m_2.t(compoundKey, $composer, compoundKey, setCompositeKey);
            }
            NodeUpdater.set($composer, materialized, NodeOps.SET_MODIFIER);
            RowWeights rowScope = RowWeights.INSTANCE;
            // $dirty & 0xe hands onClose's pair through unchanged, since onClose is also the first
            // argument of iconButton, letting the button skip as well.
            MaterialScaffold.iconButton(onClose, androidx.compose.foundation.layout.c_2.l(mm, 56), false, null, null,
                    ComposableLambdas.create(323071335, new CloseIconContent(accent, 1), $composer), $composer,
                    $dirty & 0xe | 0x30030, 28);
            // A weighted spacer with fill set takes all leftover width, which pushes the help
            // button to the far end of the row.
            Spacers.spacer($composer, rowScope.weight(mm, 1.0F, true));
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.n(mm, 0.0F, 0.0F, spacing, 0.0F, 11), 48, 0.0F, 2);
            // The border is 1 wide, in the accent colour at 55% alpha.
            p.v_2 border = c2.b_2.b(1, j0.u_2.b(0.55F, accent));
            ButtonColors colors = SelectionDefaults.colors(0L, accent, 0L, 0L, $composer, 13);
            float horizontal = 16;
            // $dirty >> 3 & 0xe shifts onHelp's pair from 0x30 down to 0x6, the slot of the first
            // argument, where onHelp sits in this call.
            MaterialScaffold.outlinedButton(onHelp, buttonModifier, false, null, colors, null, border,
                    new PaddingInsets(horizontal, spacing, horizontal, spacing), null, androidx.compose.material3.internal.Texts.buttonLabel("Hilfe"), $composer,
                    $dirty >> 3 & 0xe | 0x30c00030, 300);
            // Closes the row node opened by startReusableNode; it must pair with it for the node
            // tree to stay balanced.
            $composer.endGroup(true);
        }
        // endRestartGroup returns null when no restart is needed; otherwise TopBarRestart reruns
        // this function with the same callbacks and the original $changed.
        ComposeRecomposeScope composeRecomposeScopeR = $composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new TopBarRestart(onClose, onHelp, $changed, 2);
        }
    }

    // ── Test screen with content and overlay ─────────────────────────────────

    public static final void screenWithContent(
            ReadingViewModel vm,
            PracticeText session,
            Callback0 onBack,
            Callback0 onNext,
            GroupComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-1609193584);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The pairs continue with session at 0x30, onBack at 0x180 and onNext at 0xc00, each set
        // to the "new" or "same" bit after an instance comparison.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(session) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onNext) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the "same" bit of all four pairs (2, 16, 128, 1024), and 1170 is
        // their sum. Only when every argument reads unchanged does the screen skip.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-428898225);
            // invalid is true only when onBack's pair reads 256, meaning a new onBack instance. In
            // that case the wrapper is rebuilt; otherwise the same DelegatingSupplier object
            // reaches backHandler on every pass.
            boolean invalid = ($dirty & 0x380) == 256;
            Object objRememberValue = $composer.rememberedValue();
            if (invalid || objRememberValue == ComposerEmpty.EMPTY) {
                objRememberValue = new DelegatingSupplier((y3.a_2) onBack, 12);
                $composer.updateRememberedValue(objRememberValue);
            }
            Callback0 onBackStable = (Callback0) objRememberValue;
            $composer.endGroup(false);
            components.TextComposables.backHandler(false, onBackStable, $composer, 0, 1);
            // testFrame gets TestContent built from vm as its top content, and the study lambda
            // with session, onNext and vm as its body. $dirty >> 3 & 0x70 moves onBack's pair from
            // 0x180 to 0x30, its slot as testFrame's second argument.
            Scaffolds.testFrame(ExerciseType.TEST.title, onBack,
                    ComposableLambdas.create(1965828475, new TestContent(8, vm), $composer), false,
                    ComposableLambdas.create(-1893418711, new StudyScreenLambda(session, onNext, vm, 0), $composer),
                    $composer, $dirty >> 3 & 0x70 | 0x6186, 8);
        }
        ComposeRecomposeScope composeRecomposeScopeR = $composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            // The restart lambda carries all four arguments and the original $changed, so a rerun
            // repeats the same change checks.
            composeRecomposeScopeR.block = new ComposeActionLambda(vm, session, onBack, onNext, $changed, 21);
        }
    }

    // ── Test screen with saved state ─────────────────────────────────────────

    public static final void screenWithViewModel(
            ReadingViewModel viewModel,
            ReadingStats topic,
            Callback0 onBack,
            GroupComposer $composer,
            int $changed) {
        $composer.startRestartGroup(1814248518);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(topic) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        // Mask 0x93 and value 146 (2 + 16 + 128) require viewModel, topic and onBack all to read
        // unchanged before skipping.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // No inputs are passed, so none of this function's arguments feed the saved value; its
            // start comes only from the remembered provider.
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(-1619400637);
            Object objRememberValue = $composer.rememberedValue();
            // The provider is remembered without any key, so one instance serves this slot for as
            // long as it stays in the composition.
            if (objRememberValue == ComposerEmpty.EMPTY) {
                objRememberValue = new InitialStateProvider(3);
                $composer.updateRememberedValue(objRememberValue);
            }
            Callback0 init = (Callback0) objRememberValue;
            $composer.endGroup(false);
            ValueState rememberedSession = (ValueState) Saveables.rememberSaved(inputs, null, null, init, $composer, 3072, 6);
            // No top content is given here. The body lambda receives topic, the saved session
            // holder and viewModel, and the shift maps onBack's pair from 0x180 down to 0x30.
            Scaffolds.testFrame(ExerciseType.TEST.title, onBack, null, false,
                    ComposableLambdas.create(-273731507, new StudyScreenLambda(topic, rememberedSession, viewModel, 1), $composer),
                    $composer, $dirty >> 3 & 0x70 | 0x6006, 12);
        }
        ComposeRecomposeScope composeRecomposeScopeR = $composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new RouteContentLambda($changed, 25, viewModel, topic, onBack);
        }
    }

    // ── Test screen showing the current progress ─────────────────────────────

    public static final void showProgress(
            ReadingViewModel vm,
            Callback0 onBack,
            Callback0 onNext,
            GroupComposer $composer,
            int $changed) {
        $composer.startRestartGroup(1577791745);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        // onNext takes the pair at 0x180.
        int $dirty = ($changed & 0x180) == 0 ? $dirty0 | ($composer.changedInstance(onNext) ? 256 : 128) : $dirty0;
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            app.reading.QuizSession progress = (app.reading.QuizSession) vm.selectedAnswer.getValue();
            // When either the progress or the session is still null, no frame is drawn. The
            // function closes its restart group itself and registers a restart lambda, so it can
            // run again with the same arguments.
            if (progress == null) {
                // Each early return must end the restart group on its own, because the shared
                // endRestartGroup at the bottom is not reached.
                ComposeRecomposeScope composeRecomposeScopeR = $composer.endRestartGroup();
                if (composeRecomposeScopeR != null) {
                    composeRecomposeScopeR.block = new QuizAnswerScreenUpdateScope(vm, onBack, onNext, $changed, 0);
                }
                return;
            }
            PracticeText session = (PracticeText) vm.result.getValue();
            if (session == null) {
                ComposeRecomposeScope composeRecomposeScopeR2 = $composer.endRestartGroup();
                if (composeRecomposeScopeR2 != null) {
                    composeRecomposeScopeR2.block = new QuizAnswerScreenUpdateScope(vm, onBack, onNext, $changed, 1);
                }
                return;
            }
            int targetCount = vm.computePerformance();
            // The percent is scaled to the target count and rounded. For example, 45 percent of a
            // target of 12 gives 45 * 12 / 100.0 = 5.4, which rounds to 5.
            int scaledProgress = Rounding.roundToInt(progress.getScorePercent() * targetCount / 100.0);
            // $dirty & 0x70 passes onBack's pair unshifted, since onBack already sits at 0x30 both
            // here and in testFrame. The content gets the raw progress and the scaled count
            // together.
            Scaffolds.testFrame(ExerciseType.TEST.title, onBack, null, false,
                    ComposableLambdas.create(817700890, new app.calm.ScreenContent4(vm, session, progress, scaledProgress, (y3.a_2) onBack, (y3.a_2) onNext), $composer),
                    $composer, $dirty & 0x70 | 0x6006, 12);
        }
        ComposeRecomposeScope composeRecomposeScopeR3 = $composer.endRestartGroup();
        if (composeRecomposeScopeR3 != null) {
            composeRecomposeScopeR3.block = new QuizAnswerScreenUpdateScope(vm, onBack, onNext, $changed, 2);
        }
    }

    // ── Text selection panel ─────────────────────────────────────────────────

    public static final void textSelectionPanel(
            ColumnReceiver columnScope,
            Callback1 onSelect,
            ReadingStats topic,
            boolean includeOwnText,
            Callback1 textFilter,
            boolean compact,
            String titleOverride,
            GroupComposer $composer,
            int $changed,
            int $default) {
        $composer.startRestartGroup(899675504);
        int $dirty;
        // Pairs start at 0x30 because the first pair belongs to columnScope, which is never
        // compared. onSelect is at 0x30, topic at 0x180, and includeOwnText at 0xc00 through
        // changedFlag for the boolean.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.changedInstance(onSelect) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(topic) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedFlag(includeOwnText) ? 2048 : 1024;
        }
        // A $default bit of 8 means the caller left out textFilter. Its pair is then filled with
        // 0x6000, which the skip test counts as unchanged, and the body then keeps every catalog
        // text.
        int filterDefault = $default & 8;
        Callback1 extraCriteria;
        if (filterDefault != 0) {
            $dirty |= 0x6000;
            extraCriteria = textFilter;
        } else if (($changed & 0x6000) == 0) {
            extraCriteria = textFilter;
            $dirty |= $composer.changedInstance(textFilter) ? 16384 : 8192;
        } else {
            extraCriteria = textFilter;
        }
        // compact's pair 0x30000 is always filled without comparing the value, so compact never
        // stops the panel from skipping.
        int $dirtyAll = 0x30000 | $dirty;
        // A $default bit of 0x20 means titleOverride was left out. 0x1b0000 then also fills the
        // title pair 0x180000, and the body uses null as the title.
        int titleDefault = $default & 0x20;
        String theTitle;
        if (titleDefault != 0) {
            $dirtyAll = 0x1b0000 | $dirty;
            theTitle = titleOverride;
        } else if ((0x180000 & $changed) == 0) {
            theTitle = titleOverride;
            $dirtyAll |= $composer.changed(titleOverride) ? 1048576 : 524288;
        } else {
            theTitle = titleOverride;
        }
        // Skipping needs bit 0 clear and the bits 16, 128, 1024, 8192, 65536 and 524288 all set,
        // which sum to 599184; that happens only when every pair reads unchanged or filled.
        if (($dirtyAll & 0x92491) == 599184 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            runtime.EmptyComposerValue empty = ComposerEmpty.EMPTY;
            // The default criteria are remembered once and assigned to extraCriteria, so the
            // restart lambda below carries the resolved function rather than the omitted argument.
            if (filterDefault != 0) {
                $composer.startReplaceGroup(888978479);
                Object criteriaValue = $composer.rememberedValue();
                if (criteriaValue == empty) {
                    criteriaValue = new ContentLambda(10);
                    $composer.updateRememberedValue(criteriaValue);
                }
                extraCriteria = (Callback1) criteriaValue;
                $composer.endGroup(false);
            }
            theTitle = titleDefault != 0 ? null : theTitle;
            TabNavigator navigator = (TabNavigator) $composer.consume(AppIcons.icons);
            Object[] levelInputs = new Object[0];
            $composer.startReplaceGroup(888983390);
            Object objRememberValue = $composer.rememberedValue();
            if (objRememberValue == empty) {
                objRememberValue = new InitialStateProvider(11);
                $composer.updateRememberedValue(objRememberValue);
            }
            Callback0 levelInit = (Callback0) objRememberValue;
            $composer.endGroup(false);
            // The level filter and, below, the kind filter live in saved state, started by their
            // own remembered providers (11 and 12). Each is read on every pass to filter the
            // library.
            ValueState filterState = (ValueState) Saveables.rememberSaved(levelInputs, null, null, levelInit, $composer, 3072, 6);
            Object[] kindInputs = new Object[0];
            $composer.startReplaceGroup(888985214);
            Object objRememberValue2 = $composer.rememberedValue();
            if (objRememberValue2 == empty) {
                objRememberValue2 = new InitialStateProvider(12);
                $composer.updateRememberedValue(objRememberValue2);
            }
            Callback0 kindInit = (Callback0) objRememberValue2;
            $composer.endGroup(false);
            ValueState kindFilterState = (ValueState) Saveables.rememberSaved(kindInputs, null, null, kindInit, $composer, 3072, 6);
            // A null own-text list becomes the empty list, so the emptiness checks and the loop
            // below need no null test.
            List ownTexts = loadOwnTexts($composer);
            List ownTextList = ownTexts == null ? EmptyItems.INSTANCE : ownTexts;
            Iterable allTexts = app.reading.TextMapper.all();
            ArrayList matchingTexts = new ArrayList<>();
            // Only catalog entries for which extraCriteria returns true are kept; the cast
            // requires the criteria to return a Boolean for every element.
            for (Object element : allTexts) {
                if (extraCriteria == null || (Boolean) extraCriteria.invoke(element)) {
                    matchingTexts.add(element);
                }
            }
            $composer.startReplaceGroup(888989169);
            // $dirtyAll >> 18 & 0xe moves the title pair from 0x180000 down to the first argument
            // slot, where the title sits in this call.
            if (theTitle != null) {
                components.TextComposables.text(theTitle, null, 0L, 0L, null, null, null, 0, 0,
                        ((AppTypography) $composer.consume(LocalAppTypography.LOCAL)).headingStyle, $composer,
                        $dirtyAll >> 18 & 0xe, 0, 65534);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(888991941);
            // The empty state shows only when no catalog text matches and own texts are either not
            // offered or absent. With includeOwnText true and one own text, it stays hidden even
            // with zero catalog matches.
            if (matchingTexts.isEmpty() && (!includeOwnText || ownTextList.isEmpty())) {
                GlassComponentsKt.emptyState(ComposeComponentsKt.getMenuBook(), "Noch keine passenden Texte", "Für diese Übung braucht es einen passenden Text aus der Bibliothek.", null, null, null, $composer, 432, 56);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(889001888);
            // The random button, library header, filters and list appear only when at least one
            // catalog text passed extraCriteria.
            if (!matchingTexts.isEmpty()) {
                ArrayList filteredTexts = filterLogs((String) filterState.getValue(), (String) kindFilterState.getValue(), matchingTexts);
                // Texts the user has not completed yet, used for the random pick.
                ArrayList openTexts = new ArrayList<>();
                for (Object element : filteredTexts) {
                    ReadingText text = (ReadingText) element;
                    // A text counts as open unless topic exists, has a completed-id set, and that
                    // set holds the text's id. With topic null, every filtered text counts as
                    // open.
                    if (topic != null) {
                        Set completedIds = topic.allNames;
                        if (completedIds != null && completedIds.contains(text.id)) {
                            continue;
                        }
                    }
                    openTexts.add(element);
                }
                p0.f_2 shuffleIcon = Gradients.shuffleIcon();
                boolean zIsNotEmpty = !filteredTexts.isEmpty();
                $composer.startReplaceGroup(889014518);
                // The pick action is rebuilt when onSelect's pair reads 32, or when the composer
                // reports either list as a new instance. It gets both the open list and the full
                // filtered list.
                boolean invalid = ($dirtyAll & 0x70000) == 131072 | $composer.changedInstance(openTexts) | $composer.changedInstance(filteredTexts);
                int selectBits = $dirtyAll & 0x70;
                boolean invalidPick = invalid | selectBits == 32;
                Object pickValue = $composer.rememberedValue();
                if (invalidPick || pickValue == empty) {
                    pickValue = new RandomTextPick(false, openTexts, filteredTexts, onSelect);
                    $composer.updateRememberedValue(pickValue);
                }
                Callback0 clicked = (Callback0) pickValue;
                $composer.endGroup(false);
                // The random button is enabled only when the filters leave at least one text.
                FormComponents.ActionButton("Zufälliger Text", clicked, null, zIsNotEmpty, shuffleIcon, $composer, 0, 4);
                // Counts filtered against matching texts; for example, 4 texts left out of 10
                // matches reads "4 von 10 Texten".
                GlassComponentsKt.sectionHeader("Bibliothek", null, filteredTexts.size() + " von " + matchingTexts.size() + " Texten", null, $composer, 6, 10);
                String levelValue = (String) filterState.getValue();
                $composer.startReplaceGroup(889024245);
                // Each setter is remembered per state holder and rebuilt only when that holder
                // changes, so the filter row gets stable callbacks.
                boolean levelChanged = $composer.changed(filterState);
                Object levelSetter = $composer.rememberedValue();
                if (levelChanged || levelSetter == empty) {
                    levelSetter = new StateSetter(15, filterState);
                    $composer.updateRememberedValue(levelSetter);
                }
                Callback1 onLevelChange = (Callback1) levelSetter;
                $composer.endGroup(false);
                String kindValue = (String) kindFilterState.getValue();
                $composer.startReplaceGroup(889024948);
                boolean kindChanged = $composer.changed(kindFilterState);
                Object kindSetter = $composer.rememberedValue();
                if (kindChanged || kindSetter == empty) {
                    kindSetter = new StateSetter(16, kindFilterState);
                    $composer.updateRememberedValue(kindSetter);
                }
                Callback1 onKindChange = (Callback1) kindSetter;
                $composer.endGroup(false);
                LevelAndKindFilters(levelValue, onLevelChange, kindValue, onKindChange, false, (runtime.Composer) $composer, 0);
                // Every text runs through the same group key inside its own replace group. Its
                // click action is rebuilt when onSelect's pair reads 32 or the composer reports
                // that text as a new instance.
                for (ReadingText text : (ArrayList<ReadingText>) filteredTexts) {
                    $composer.startReplaceGroup(-605618568);
                    boolean textChanged = selectBits == 32 | $composer.changedInstance(text);
                    Object clickValue = $composer.rememberedValue();
                    if (textChanged || clickValue == empty) {
                        clickValue = new SelectAction(onSelect, 22, text);
                        $composer.updateRememberedValue(clickValue);
                    }
                    Callback0 onClick = (Callback0) clickValue;
                    $composer.endGroup(false);
                    // $dirtyAll >> 3 & 0x70 moves topic's pair from 0x180 to 0x30, topic being
                    // ClickableText's second argument.
                    ClickableText(text, topic, onClick, null, null, (runtime.Composer) $composer, $dirtyAll >> 3 & 0x70);
                }
            }
            $composer.endGroup(false);
            if (includeOwnText) {
                GlassComponentsKt.sectionHeader("Eigene Texte", null, null, null, $composer, 6, 14);
                $composer.startReplaceGroup(889031887);
                // The hint appears only when there are no own texts; the add button below is shown
                // either way.
                if (ownTextList.isEmpty()) {
                    TextAppearance labelMedium = ((AppTypography) $composer.consume(LocalAppTypography.LOCAL)).bodyStyle;
                    components.TextComposables.text("Du kannst eigene Texte einfügen – etwa einen Artikel für die Schule – und damit üben.",
                            null, ((AppColors) $composer.consume(AppColorsLocal.LOCAL)).hintColor, 0L, null, null, null, 0, 0,
                            labelMedium, $composer, 6, 0, 65530);
                }
                $composer.endGroup(false);
                $composer.startReplaceGroup(889042256);
                for (OwnTextEntity ownText : (List<OwnTextEntity>) ownTextList) {
                    $composer.startReplaceGroup(-605603950);
                    // Unlike the catalog loop, own texts are checked with changed, an equality
                    // test, instead of changedInstance.
                    boolean ownTextChanged = ($dirtyAll & 0x70) == 32 | $composer.changed(ownText);
                    Object clickValue = $composer.rememberedValue();
                    if (ownTextChanged || clickValue == empty) {
                        clickValue = new SelectAction(onSelect, 23, ownText);
                        $composer.updateRememberedValue(clickValue);
                    }
                    Callback0 onClick2 = (Callback0) clickValue;
                    $composer.endGroup(false);
                    float cardPadding = 16;
                    // Each own text is a clickable card with 16 of padding on every side, whose
                    // content is built from that entry.
                    GlassComponentsKt.Card(null, onClick2, 0L, 0L, null, new PaddingInsets(cardPadding, cardPadding, cardPadding, cardPadding),
                            ComposableLambdas.create(188947603, new OwnTextContent(21, ownText), $composer), $composer, 1769472, 29);
                }
                $composer.endGroup(false);
                p0.f_2 addIcon = SurfaceColors.addIcon();
                $composer.startReplaceGroup(889071062);
                boolean navigatorChanged = $composer.changedInstance(navigator);
                Object addValue = $composer.rememberedValue();
                // The add action is remembered per navigator and rebuilt only when a different
                // navigator instance is supplied.
                if (navigatorChanged || addValue == empty) {
                    addValue = new NavigationAction(navigator, 4);
                    $composer.updateRememberedValue(addValue);
                }
                Callback0 onClick3 = (Callback0) addValue;
                $composer.endGroup(false);
                FormComponents.SecondaryButton("Neuen Text einfügen", onClick3, null, false, addIcon, $composer, 6, 12);
            }
            compact = false;
        }
        // The restart lambda receives the resolved criteria and title, plus the original $changed
        // and $default bits.
        ComposeRecomposeScope composeRecomposeScopeR = $composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new SelectionPanelRestart(columnScope, onSelect, topic, includeOwnText, extraCriteria, compact, theTitle, $changed, $default);
        }
    }

    // ── Advances to the given letter and ends the round after the last one ──

    public static final void advanceToItem(
            int nextIndex,
            Haptics haptics,
            GameSession vm,
            X_2 sessionEnded,
            IntState scrollToPage,
            IntState itemIndex,
            List filteredTexts) {
        // Moves to letter nextIndex, resets the examples shown for it to 0, and ticks; all three
        // happen on every call, the last step included.
        scrollToPage.setInt(nextIndex);
        itemIndex.setInt(0);
        haptics.playTick();
        // The round ends once nextIndex reaches the list size. With five letters, index 5 ends it
        // and index 4 does not. The sessionEnded check makes the round end count only once, and on
        // the last step the finish signal follows the tick above.
        if (nextIndex >= filteredTexts.size() && !(Boolean) sessionEnded.getValue()) {
            sessionEnded.setValue(Boolean.TRUE);
            vm.onRoundEnd(true);
            haptics.onFinished();
        }
    }

    // ── Picks a new category and resets the position ─────────────────────────

    public static final void filterTexts(
            GameSession vm,
            List allTexts,
            X_2 filteredTextIds,
            IntState scrollToPage,
            IntState itemIndex,
            X_2 sessionEnded) {
        // A new category is picked from all categories, leaving out the current id; it replaces
        // the stored id.
        String str = (String) filteredTextIds.getValue();
        filteredTextIds.setValue(vm.pickGame(allTexts, D_2.c0(str), new CallbackSelector(16)));
        // Position returns to letter 0, example 0, and the ended flag clears, so advanceToItem can
        // end the new round once more.
        scrollToPage.setInt(0);
        itemIndex.setInt(0);
        sessionEnded.setValue(Boolean.FALSE);
    }

    public static p0.f_2 vectorCache;
    public static p0.f_2 secondVectorCache;
    public static p0.f_2 thirdVectorCache;

    /**
     * Lays out the alphabet game for the host's session. It picks the playable categories and
     * restores the saved category id, letter index, round count and detail state. From these it
     * derives the letters allowed at the session difficulty and the words for the current letter.
     * It then hands all of this to the game scaffold (K.j_2.X) through a bottom-bar lambda and a body
     * lambda.
     */
    public static final void AlphabetGame(GameSessionHolder host, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "host");
        composer.T(-1145267470);
        int dirty;
        // When the bits of 6 in changed are clear, the caller gave no change state for host, so
        // composer.f(host) decides it: 4 is OR'd in when it reports a change and 2 when it does
        // not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the two low bits equal 2, the value set when host is
        // reported unchanged, and composer.x() is also true; any other combination runs the full
        // body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Haptics feedback = BreathingScreens.rememberHaptics(composer);
            composer.R(-439387970);
            Object categoriesSlot = composer.H();
            S_2 empty = l_2.a;
            // This block compares no key, only the l_2.a marker, so the filtered category list
            // does not depend on the session or the host.
            if (categoriesSlot == empty) {
                // Prefer categories with at least 20 words; fall back to all of them.
                Iterable allCategories = (List) app.vocab.SharedResources.sharedResources.getValue();
                ArrayList largeCategories = new ArrayList<>();
                for (Object item : allCategories) {
                    app.vocab.NameCategory candidate = (app.vocab.NameCategory) item;
                    if (candidate.examples.size() >= 20) {
                        largeCategories.add(item);
                    }
                }
                // Example: with categories of 25, 12 and 30 words, the list keeps the 25- and
                // 30-word ones; if every category has fewer than 20 words, the full list is used
                // instead.
                if (largeCategories.isEmpty()) {
                    categoriesSlot = (List) app.vocab.SharedResources.sharedResources.getValue();
                } else {
                    categoriesSlot = largeCategories;
                }
                composer.b0(categoriesSlot);
            }
            List categories = (List) categoriesSlot;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.R(-439383443);
            GameSession session = host.session;
            // The initial-category lambda is rebuilt when either the session or the categories
            // list reports a change, so a new session can seed a different starting id.
            boolean sessionChanged = composer.f(session) | composer.h(categories);
            Object initSlot = composer.H();
            if (sessionChanged || initSlot == empty) {
                initSlot = (kotlin.jvm.functions.Function0) () -> Q.d_2.P(session.pickGame(categories, java.util.Collections.emptySet(), new CallbackSelector(16)), Q.S_2.i);
                composer.b0(initSlot);
            }
            kotlin.jvm.functions.Function0 initCategory = (kotlin.jvm.functions.Function0) initSlot;
            composer.p(false);
            // The category id starts from InitialCategoryLambda. The letter index, round count and
            // detail state start from WordStateLambda built with 7, 8 and 9, and each of those
            // initialisers is created only once.
            X_2 categoryIdState = (X_2) SavedState.rememberSaved(noInputs, null, null, initCategory, composer, 0, 6);
            Object[] indexInputs = new Object[0];
            composer.R(-439380532);
            Object indexInitSlot = composer.H();
            if (indexInitSlot == empty) {
                indexInitSlot = new app.quiz.CountryCatalog(7);
                composer.b0(indexInitSlot);
            }
            kotlin.jvm.functions.Function0 indexInit = (kotlin.jvm.functions.Function0) indexInitSlot;
            composer.p(false);
            b0_2 letterIndex = (b0_2) SavedState.rememberSaved(indexInputs, null, null, indexInit, composer, 3072, 6);
            Object[] roundInputs = new Object[0];
            composer.R(-439378644);
            Object roundInitSlot = composer.H();
            if (roundInitSlot == empty) {
                roundInitSlot = new app.quiz.CountryCatalog(8);
                composer.b0(roundInitSlot);
            }
            kotlin.jvm.functions.Function0 roundInit = (kotlin.jvm.functions.Function0) roundInitSlot;
            composer.p(false);
            b0_2 roundCount = (b0_2) SavedState.rememberSaved(roundInputs, null, null, roundInit, composer, 3072, 6);
            Object[] detailInputs = new Object[0];
            composer.R(-439376691);
            Object detailInitSlot = composer.H();
            if (detailInitSlot == empty) {
                detailInitSlot = new app.quiz.CountryCatalog(4);
                composer.b0(detailInitSlot);
            }
            kotlin.jvm.functions.Function0 detailInit = (kotlin.jvm.functions.Function0) detailInitSlot;
            composer.p(false);
            X_2 detailState = (X_2) SavedState.rememberSaved(detailInputs, null, null, detailInit, composer, 3072, 6);
            String categoryId = (String) categoryIdState.getValue();
            composer.R(-439375189);
            boolean idChanged = composer.f(categoryId);
            Object categorySlot = composer.H();
            // The first category whose id equals the saved id wins. When none matches, for example
            // because a saved id is no longer among the filtered categories, the value from
            // m3.m_2.y0(categories) is used.
            if (idChanged || categorySlot == empty) {
                Iterator iterator = categories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((app.vocab.NameCategory) found).id.equals((String) categoryIdState.getValue()));
                categorySlot = (app.vocab.NameCategory) found;
                if (categorySlot == null) {
                    categorySlot = (app.vocab.NameCategory) m3.m_2.y0(categories);
                }
                composer.b0(categorySlot);
            }
            app.vocab.NameCategory category = (app.vocab.NameCategory) categorySlot;
            composer.p(false);
            GameSession currentSession = host.session;
            ExposureCatalogItem difficulty = currentSession.wordSource;
            composer.R(-439371817);
            boolean categoryChanged = composer.f(category);
            boolean lettersKeyChanged = composer.f(difficulty) | categoryChanged;
            Object lettersSlot = composer.H();
            // The letter list is keyed on both the category and the difficulty, so changing either
            // one rebuilds it.
            if (lettersKeyChanged || lettersSlot == empty) {
                ExposureCatalogItem currentDifficulty = currentSession.wordSource;
                ArrayList words = category.examples;
                // The LinkedHashMap groups words by Words.firstLetter in the order each letter
                // first appears, so each group's size is the number of words that start with that
                // letter.
                LinkedHashMap byLetter = new LinkedHashMap<>();
                for (Object word : words) {
                    Character letter = app.distract.game.AnswerText.firstLetter((String) word);
                    Object group = byLetter.get(letter);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byLetter.put(letter, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(word);
                }
                int minWords;
                // A letter is playable when at least minWords words start with it: LIGHT needs 2,
                // every other difficulty needs 1. Example: a category with a single word starting
                // with B drops B on LIGHT but keeps it on any other level.
                if (currentDifficulty == ExposureCatalogItem.LIGHT) {
                    minWords = 2;
                } else {
                    minWords = 1;
                }
                // Walks A to Z in order, so the list is alphabetical before the TRICKY step. A
                // letter missing from the map counts as size 0 and is left out.
                E3.a_2 alphabet = new E3.c_2('A', 'Z');
                ArrayList letters = new ArrayList<>();
                Iterator letterIterator = alphabet.iterator();
                while (true) {
                    E3.b_2 charIterator = (E3.b_2) letterIterator;
                    if (!charIterator.f) {
                        break;
                    }
                    Object next = charIterator.next();
                    Character letter = (Character) next;
                    List group = (List) byLetter.get(letter);
                    int size;
                    if (group != null) {
                        size = group.size();
                    } else {
                        size = 0;
                    }
                    if (size >= minWords) {
                        // Q, X and Y are only played on the tricky level.
                        if (currentDifficulty != ExposureCatalogItem.TRICKY && D_2.b0(new Character[]{'Q', 'X', 'Y'}).contains(letter)) {
                            continue;
                        }
                        letters.add(next);
                    }
                }
                // Only TRICKY passes the letter list through m3.m_2.Q0; every other level uses the
                // list as built.
                if (currentDifficulty == ExposureCatalogItem.TRICKY) {
                    lettersSlot = m3.m_2.Q0(letters);
                } else {
                    lettersSlot = letters;
                }
                composer.b0(lettersSlot);
            }
            List letters = (List) lettersSlot;
            composer.p(false);
            boolean finished;
            // finished turns true once the saved index reaches the number of letters. It is true
            // right away when no letter qualifies, because 0 >= 0.
            if (letterIndex.g() >= letters.size()) {
                finished = true;
            } else {
                finished = false;
            }
            Character currentLetter = (Character) m3.m_2.A0(letterIndex.g(), letters);
            composer.R(-439366279);
            boolean wordsKeyChanged = composer.f(category) | composer.f(currentLetter);
            Object wordsSlot = composer.H();
            // The word list is keyed on the category and the current letter. With no current
            // letter it is m3.u_2.d; otherwise the words starting with that letter go to m3.n_2.f0
            // together with session.random.
            if (wordsKeyChanged || wordsSlot == empty) {
                if (currentLetter == null) {
                    wordsSlot = m3.u_2.d;
                } else {
                    ArrayList allWords = category.examples;
                    ArrayList matching = new ArrayList<>();
                    for (Object word : allWords) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(app.distract.game.AnswerText.firstLetter((String) word), currentLetter)) {
                            matching.add(word);
                        }
                    }
                    wordsSlot = m3.n_2.f0(matching, session.random);
                }
                composer.b0(wordsSlot);
            }
            List letterWords = (List) wordsSlot;
            composer.p(false);
            // Both lambdas get the same state holders and the same feedback, so whatever the
            // header writes, such as a new category id or round count, is what the body reads.
            // Only dirty & 0xe is forwarded from this method's own bits.
            K.j_2.X(host, null, false, null,
                    Y.c_2.b(1717389955, new app.quiz3.ScreenBodyContent(finished, categoryIdState, session, categories, letterIndex, roundCount, detailState, letters, feedback), composer),
                    Y.c_2.b(1819247058,
                    new app.quiz3.ScreenContent(category, finished, letters, currentLetter, letterWords, roundCount, letterIndex, feedback, detailState, session, categoryIdState, categories), composer), composer,
                    dirty & 0xe | 0x36000, 14);
        }
        // The attached lambda captures host and the incoming changed value, not the computed dirty
        // mask.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposer(host, changed, 1);
        }
    }

    /**
     * Hands items and selectedIndex to ChipContentLambda inside u.L_2.a. The same spacing of 6 is
     * given to both arrangement arguments, and the full-width modifier carries a semantics lambda.
     */
    public static final void ChipFlowRow(List items, int selectedIndex, p_2 composer, int changed) {
        composer.T(1463864094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The masked value must equal 18, that is 2 for items plus 16 for selectedIndex, both
        // reported unchanged. composer.d(selectedIndex) is consulted only when the caller left the
        // 0x30 bits clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(selectedIndex) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.k(M.P0_2.a);
            N0_2 localValue = (N0_2) composer.k(P0_2.a);
            q_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F);
            composer.R(-1807249614);
            Object semanticsSlot = composer.H();
            // The semantics lambda has no keys, so it is created on the first pass only.
            if (semanticsSlot == l_2.a) {
                // The row adds no semantics properties of its own.
                semanticsSlot = (kotlin.jvm.functions.Function1) receiver -> l3.y_2.a;
                composer.b0(semanticsSlot);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsSlot;
            composer.p(false);
            q_2 semanticModifier = I0.m_2.a(modifier, semantics);
            u.f_2 arrangement = u.n_2.a;
            float spacing = 6;
            u.L_2.a(semanticModifier, u.n_2.h(spacing, c0.b_2.q), u.n_2.g(spacing), 0, 0, null,
                    Y.c_2.b(215074265, (y3.f_2) (rowScope, chipComposer, chipChanged) -> {
                        chipContent(items, selectedIndex, colors, (p_2) chipComposer);
                        return l3.y_2.a;
                    }, composer), composer, 1573296, 56);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (y3.e_2) (restartComposer, restartChanged) -> {
                ChipFlowRow(items, selectedIndex, (p_2) restartComposer, Q.d_2.b0(changed | 1));
                return l3.y_2.a;
            };
        }
    }

    /**
     * Resets every per-round holder in one call so the header and body see one consistent new
     * round. The current id, wrapped by D_2.c0, is passed as the exclusion argument of
     * pickExcluding, and a fresh seed is taken from session.random.h(). Revealed words become
     * m3.u_2.d, the letter index returns to 0, hint and solution are switched off and roundDone is
     * cleared. roundCount goes to K0.m_2.v with 1 as the final step.
     */
    public static final void startNewRound(GameSession session, X_2 categoryIdState, X_2 revealedWords, X_2 hintVisible, X_2 solutionVisible, X_2 roundDone, b0_2 letterIndex, b0_2 roundCount, Q.c0_2 seedState,
            List categories) {
        categoryIdState.setValue(session.pickGame(categories, D_2.c0((String) categoryIdState.getValue()), new CallbackSelector(16)));
        seedState.h(session.random.h());
        revealedWords.setValue(m3.u_2.d);
        letterIndex.h(0);
        Boolean off = Boolean.FALSE;
        hintVisible.setValue(off);
        solutionVisible.setValue(off);
        setRoundDone(roundDone, false);
        K0.m_2.v(roundCount, 1);
    }

    /**
     * Shows goal inside GlassComponentsKt.AppCard using the theme's container and content colors and padding
     * values 16, 16, 4 and 16. The edit and remove callbacks are passed to CardContentLambda along
     * with the goal.
     */
    public static final void GoalCard(GoalEntity goal, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove, p_2 composer, int changed) {
        composer.T(-1139400153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        // The three arguments add bit pairs: goal 4 or 2, onEdit 32 or 16, onRemove 256 or 128.
        // The value 146 is 2 + 16 + 128, meaning every argument was reported unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onRemove) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AccentColor colors = ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).track;
            float padding = 16;
            i0_2 contentPadding = new i0_2(padding, padding, 4, padding);
            Y.b_2 content = Y.c_2.b(-603010473, new CardContentLambda(colors, onEdit, onRemove, goal, 14), composer);
            long contentColor = colors.content;
            GlassComponentsKt.AppCard(null, null, colors.container, contentColor, null, contentPadding, content, composer, 1769472, 19);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContentLambda(goal, (y3.a_2) onEdit, onRemove, changed, 20);
        }
    }

    /**
     * Valid indexes run from 0 to size - 1. Example: index 3 on a 3-element list throws, and the
     * message is built from both the index and the size.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(HashUtils.h(index, size, "Index ", " is out of bounds. The list has ",
                    " elements."));
        }
    }

    /**
     * Shows the area selection screen. It reads the store and navigator from
     * StoreLocals.LocalAppStore and NavigationLocals.LocalNavigator, along with the settings and
     * the enabled flag. It resolves the selected areas to a set of ids, drops hidden areas and
     * passes everything to AreasContentLambda inside Screens.ScreenScaffold.
     */
    public static final void AreasScreen(int changed, p_2 composer) {
        composer.T(-1831771973);
        // This composable takes no arguments of its own, so the body is skipped only when changed
        // is 0 and composer.x() returns true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppContainer store = (AppContainer) composer.k(app.di.AppContainerProvider.LocalAppContainer);
            app.navigation.Navigator navigator = (app.navigation.Navigator) composer.k(NavigationLocals.LocalNavigator);
            AppSettings settings = SettingsState.rememberSettings(composer);
            Object scopeSlot = composer.H();
            S_2 empty = l_2.a;
            // When the slot equals l_2.a, a Q.x_2 is built through K0.m_2.d, and its d field
            // supplies the coroutine scope that the content lambda receives.
            P3.c_2 coroutineScope = ((Q.x_2) (scopeSlot == empty ? K0.m_2.d(Q.d_2.B(composer), composer) : scopeSlot)).d;
            // The flag is the account sign-in state (GlobalState.accountEnabled), which decides
            // which tools the areas offer. It is read here as a key, as the home screen does.
            Q.e0_2 flagState = c2.c_2.w(app.state.GlobalState.accountEnabled, composer, 0);
            Set selectedAreas = settings.activeAreaIds;
            boolean flag = (Boolean) flagState.getValue();
            composer.R(-1640181060);
            // The id set is keyed on both the selected areas and the flag, so a change to either
            // one rebuilds it.
            boolean keysChanged = composer.f(selectedAreas) | composer.g(flag);
            Object idsSlot = composer.H();
            if (keysChanged || idsSlot == empty) {
                l3.n_2 areasLazy = app.support.SupportContent.areas;
                Iterable resolved = app.support.SupportContent.activeAreas(settings.activeAreaIds);
                ArrayList ids = new ArrayList<>(m3.o_2.i0(resolved, 10));
                for (app.support.SupportArea area : (Iterable<app.support.SupportArea>) resolved) {
                    ids.add(area.id);
                }
                // Ids keep the order of Areas.resolve, and the value from m3.m_2.f1 is what the
                // content uses as the selected-id Set.
                idsSlot = m3.m_2.f1(ids);
                composer.b0(idsSlot);
            }
            Set selectedIds = (Set) idsSlot;
            composer.p(false);
            // The upcoming areas are recomputed on every run, outside any cached slot: the areas
            // not yet available (the body lists the available ones itself).
            Iterable allAreas = app.support.SupportContent.allAreas();
            ArrayList upcomingAreas = new ArrayList<>();
            for (Object item : allAreas) {
                if (!((app.support.SupportArea) item).available) {
                    upcomingAreas.add(item);
                }
            }
            Object[] noInputs = new Object[0];
            composer.R(-1640173800);
            Object dialogSlot = composer.H();
            if (dialogSlot == empty) {
                dialogSlot = (kotlin.jvm.functions.Function0) () -> Q.d_2.P(Boolean.FALSE, Q.S_2.i);
                composer.b0(dialogSlot);
            }
            kotlin.jvm.functions.Function0 dialogInit = (kotlin.jvm.functions.Function0) dialogSlot;
            composer.p(false);
            X_2 dialogState = (X_2) SavedState.rememberSaved(noInputs, null, null, dialogInit, composer, 3072, 6);
            composer.R(-1640171565);
            boolean navigatorChanged = composer.h(navigator);
            Object backSlot = composer.H();
            // The back action is rebuilt whenever composer.h(navigator) reports a change, so it
            // captures the navigator read on that pass.
            if (navigatorChanged || backSlot == empty) {
                backSlot = (kotlin.jvm.functions.Function0) () -> {
                    navigator.back();
                    return l3.y_2.a;
                };
                composer.b0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            composer.p(false);
            c2.d_2.d("Bereiche", null, onBack, null, null, null, false, 0.0F, 0.0F,
                    Y.c_2.b(1695837700, (y3.f_2) (padding, areasComposer, areasChanged) -> {
                        // The picker's body is the first-commit ScreenContent variant 7; its flag
                        // state shows the note that one area must stay chosen.
                        new app.coping.deck.ScreenContent(upcomingAreas, selectedIds, dialogState, coroutineScope, store,
                                (v2.c_2) navigator, (X_2) flagState).i(u.z_2.a, areasComposer, 0);
                        return l3.y_2.a;
                    }, composer), composer, 805306374, 506);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (y3.e_2) (restartComposer, restartChanged) -> {
                AreasScreen(Q.d_2.b0(changed | 1), (p_2) restartComposer);
                return l3.y_2.a;
            };
        }
    }

    /** One chip per item of ChipFlowRow; the chip at selectedIndex is drawn in the primary color. */
    private static void chipContent(List items, int selectedIndex, androidx.compose.material3.ColorScheme colors, p_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            long color = i == selectedIndex ? colors.a : colors.s;
            app.ui.text.TextComposables.StyledText(String.valueOf(items.get(i)), c0.n_2.a, null, color, null, composer, 0, 0);
        }
    }

    /**
     * The checks run in a fixed order: reversed indexes first, then a negative fromIndex, then a
     * toIndex past the size. A toIndex equal to the size passes, as for an exclusive end. Example:
     * (5, 2) on a 3-element list throws IllegalArgumentException, not IndexOutOfBoundsException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(HashUtils.h(fromIndex, toIndex, "Indices are out of order. fromIndex (",
                    ") is greater than toIndex (", ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(K0.m_2.h(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Shows the score with the label from AnxietyScale.severityFor. It then lists one row per
     * question with its answer label, followed by a hint text and a button wired to onRetest.
     */
    public static final void AssessmentResult(AssessmentEntity assessment, kotlin.jvm.functions.Function0 onRetest, p_2 composer, int changed) {
        composer.T(-575665875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(assessment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetest) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            List scaleQuestions = AnxietyScale.symptoms;
            String severity = AnxietyScale.severityFor(assessment.score).label;
            AbstractValueDecoder.LabeledValue(6, composer, null, "Ergebnis", assessment.score + " von 21 Punkten \u00b7 " + severity);
            composer.R(760536807);
            List answers = assessment.answers;
            int answerCount = answers.size();
            List questions = AnxietyScale.symptoms;
            // Answers are only listed when there is one for every question.
            if (answerCount == questions.size()) {
                c1.a_2.l("Deine Antworten", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).i, composer, 6, 0, 65534);
                Iterator iterator = questions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object question = iterator.next();
                    // number is the 1-based position shown before each question. index stays
                    // 0-based for reading answers and is advanced by assigning number at the end
                    // of each pass.
                    int number = index + 1;
                    if (index < 0) {
                        m3.n_2.h0();
                        throw null;
                    }
                    String label = number + ". " + (String) question;
                    List allQuestions = AnxietyScale.symptoms;
                    // Each stored answer is an integer used as a position for m3.m_2.A0 over
                    // AnxietyScale.answerLabels. A null result falls back to an en dash, so the
                    // row is still shown.
                    String answer = (String) m3.m_2.A0(((Number) answers.get(index)).intValue(), AnxietyScale.frequencyOptions);
                    if (answer == null) {
                        answer = "\u2013";
                    }
                    AbstractValueDecoder.LabeledValue(0, composer, null, label, answer);
                    index = number;
                }
            }
            composer.p(false);
            AbstractValueDecoder.bodyText("Eine Selbsteinsch\u00e4tzung \u2013 keine Diagnose.", null, composer, 6);
            // dirty & 0x70 passes on only the change bits of onRetest, combined with 6.
            FormComponents.ActionButton("Zum Selbsttest", onRetest, null, false, null, composer, dirty & 0x70 | 6, 28);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeContentWrapper(assessment, onRetest, changed, 17);
        }
    }

    /**
     * Returns a new array two slots longer than entries. The first call gets the source range 0 to
     * index at offset 0. The second gets the range index to entries.length at offset index + 2,
     * which leaves positions index and index + 1 for key and value. Example: 4 entries and index 2
     * give 6 slots, with key at 2, value at 3 and the second range aimed at 4 and 5.
     */
    public static final Object[] insertEntryAtIndex(Object[] entries, int index, Object key, Object value) {
        Object[] result = new Object[entries.length + 2];
        m3.l_2.y0(entries, result, 0, index, 6);
        m3.l_2.w0(entries, result, index + 2, index, entries.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Draws the bars on a full-width canvas whose height comes from chartHeight. It finds the
     * largest bar value, rounds it up to an axis maximum and chooses tick values. It then builds a
     * ChartDrawAction from ticks, measurer, colors, bars, valueLabel, axisMax and highlightKey,
     * and description feeds a StringCaptureLambda for semantics.
     */
    public static final void BarChart(ArrayList bars, long highlightKey, String description, kotlin.jvm.functions.Function1 valueLabel, q_2 modifier, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueLabel, "valueLabel");
        composer.T(-1665909090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(highlightKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        // valueLabel adds 2048 or 1024, and 0x6000 is always OR'd in, so the bits for the modifier
        // never block skipping. 9362 is 2 + 16 + 128 + 1024 + 8192.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(valueLabel) ? 2048 : 1024) : dirty) | 0x6000;
        q_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 defaultModifier = c0.n_2.a;
            P_2 measurer = K0.p_2.j(0, 0, 1, composer);
            ChartColors chartColors = currentTextStyle(composer);
            Iterator iterator = bars.iterator();
            Double largest;
            // An empty bars list yields no largest value. It then counts as 0.0 and ends with an
            // axis maximum of 1.0.
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                double value = ((BarDatum) iterator.next()).value;
                while (iterator.hasNext()) {
                    value = Math.max(value, ((BarDatum) iterator.next()).value);
                }
                largest = value;
            }
            double largestValue;
            if (largest != null) {
                largestValue = largest;
            } else {
                largestValue = 0.0;
            }
            // Round the largest value up to a readable axis maximum.
            double axisMax = 1.0;
            // Values up to 1, 2 and 4 map directly to 1, 2 and 4. Above 4, magnitude grows tenfold
            // while 10 times magnitude is still below the value. The first of 1, 2, 4, 5 and 10
            // times magnitude that reaches the value wins. Example: 37 leaves magnitude at 10,
            // where 10 and 20 fall short and 40 fits, so axisMax is 40; 7 stops at 10.
            niceMax: {
                if (!(largestValue <= 1.0)) {
                    if (largestValue <= 2.0) {
                        axisMax = 2.0;
                    } else if (!(largestValue <= 4.0)) {
                        double magnitude = 1.0;
                        while (true) {
                            axisMax = 10 * magnitude;
                            if (!(axisMax < largestValue)) {
                                break;
                            }
                            magnitude = axisMax;
                        }
                        Iterator stepIterator = m3.n_2.a0(new Double[]{1.0, 2.0, 4.0, 5.0, 10.0}).iterator();
                        double candidate;
                        do {
                            if (!stepIterator.hasNext()) {
                                // After the loop, 10 times magnitude is already at least the
                                // value, so the final step of 10 satisfies the test whenever the
                                // earlier ones do not.
                                break niceMax;
                            }
                            candidate = ((Number) stepIterator.next()).doubleValue() * magnitude;
                        } while (!(candidate >= largestValue));
                        axisMax = candidate;
                    } else {
                        axisMax = 4.0;
                    }
                }
            }
            double half = axisMax / 2;
            List ticks;
            // A middle tick is added only when half the maximum is a whole number. For example, 40
            // gives 0, 20, 40 and 4 gives 0, 2, 4, while 1 gives only 0 and 1 because 0.5 is not
            // whole.
            if (half == Math.floor(half)) {
                ticks = m3.n_2.a0(new Double[]{0.0, half, axisMax});
            } else {
                ticks = m3.n_2.a0(new Double[]{0.0, axisMax});
            }
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F),
                    chartHeight(composer));
            composer.R(-1066202949);
            // Bit 256 is set only when composer.f(description) reported a change, so the semantics
            // lambda is rebuilt only for a new description.
            int descriptionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object semanticsSlot = composer.H();
            S_2 empty = l_2.a;
            if (descriptionChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new ActionHandler(description, 4);
                composer.b0(semanticsSlot);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsSlot;
            composer.p(false);
            q_2 describedModifier = I0.m_2.b(sizedModifier, false, semantics);
            composer.R(-1066199837);
            boolean keysChanged = composer.h(ticks) | (dirtyAll & 0x1c00) == 2048 | composer.f(measurer) | composer.f(chartColors);
            Object lastMax = composer.A();
            boolean maxChanged;
            // The axis maximum is compared by value with the Double returned by composer.A(). On a
            // mismatch, or when that value is not a Double, composer.c0 receives axisMax and the
            // maximum counts as changed.
            if (lastMax instanceof Double && axisMax == ((Number) lastMax).doubleValue()) {
                maxChanged = false;
            } else {
                composer.c0(axisMax);
                maxChanged = true;
            }
            // The draw action is rebuilt when highlightKey (bit 32), ticks, valueLabel (bit 2048),
            // measurer, colors, the axis maximum or bars report a change. Otherwise the
            // ChartDrawAction already held in the slot is used.
            boolean anyChanged = (dirtyAll & 0x70) == 32 | (keysChanged | maxChanged | composer.h(bars));
            Object drawSlot = composer.H();
            if (anyChanged || drawSlot == empty) {
                ChartDrawAction drawAction = new ChartDrawAction(ticks, measurer, chartColors, bars, (y3.Function1) valueLabel, axisMax, highlightKey);
                composer.b0(drawAction);
                drawSlot = drawAction;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawSlot;
            composer.p(false);
            c2.c_2.b(describedModifier, onDraw, composer, 0);
            // In this branch the restart lambda gets c0.n_2.a rather than the modifier argument;
            // when the body was skipped, it gets the modifier as passed in.
            usedModifier = defaultModifier;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            final q_2 restartModifier = usedModifier;
            scope.d = (y3.e_2) (restartComposer, restartChanged) -> {
                BarChart(bars, highlightKey, description, valueLabel, restartModifier, (p_2) restartComposer, Q.d_2.b0(changed | 1));
                return l3.y_2.a;
            };
        }
    }

    /**
     * Has only static members; being abstract, it cannot be instantiated directly.
     */
    /**
     * Reads the resource id from font.a. A restricted context skips the lookup, so typeface stays
     * null when it reaches z3.j_2.d and is returned.
     */
    public static final Typeface createTypeface(final P0.F_2 font, final Context context) {
        Typeface typeface;
        int resId = font.a;
        int i = e1.h_2.a;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = e1.h_2.a(context, resId, new TypedValue(), null);
        }
        z3.j_2.d(typeface);
        return typeface;
    }

    public static final void showCharacter(final char c5, p_2 composer, final int i) {
        int i5;
        composer.T(1858146812);
        // When bits 6 of i are clear, the flag comes from comparing c5 with composer.A(): equal
        // gives 2 and a different value gives 4. For example, i = 0 with a stored 'A' and c5 = 'A'
        // gives i5 = 2, so with composer.x() true the branch at 86 calls composer.L().
        if ((i & 6) == 0) {
            Object object = composer.A();
            if (object instanceof Character && c5 == ((Character) object).charValue()) {
                i5 = 2;
            } else {
                composer.c0(c5);
                i5 = 4;
            }
            i5 = i | i5;
        } else {
            i5 = i;
        }
        if ((i5 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = AbstractValueDecoder.currentPalette(composer);
            c0.n_2 companion = c0.n_2.a;
            B.d_2 shape = B.e_2.a;
            q_2 clipped = c2.a_2.o(companion, shape);
            j0.Q_2 backgroundShape = L_2.a;
            q_2 modifier = c2.a_2.l(androidx.compose.foundation.a_2.b(clipped, accentColor.container, backgroundShape), 2,
                    j0.u_2.b(0.5F, accentColor.accent), shape);
            // The box is 112 by 112 with padding 12 inside the clipped, filled and bordered
            // modifier built above.
            float f6 = 112;
            q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(modifier, f6, f6), 12);
            composer.R(618499570);
            // zF holds only when the flag from 74 is 4, that is when the char changed.
            // LetterSemantics is then rebuilt even though the slot is already filled; otherwise
            // the stored object is reused.
            boolean zF = (i5 & 14) == 4;
            Object objH = composer.H();
            S_2 composerEmpty = l_2.a;
            if (zF || objH == composerEmpty) {
                objH = new LetterSemantics(c5);
                composer.b0(objH);
            }
            y3.c_2 function1 = (y3.c_2) objH;
            composer.p(false);
            q_2 semanticsModifier = I0.m_2.b(modifierJ, false, function1);
            z0.F_2 measurePolicy = s_2.e(c0.b_2.h, false);
            int i8 = composer.P;
            h0_2 localMap = composer.m();
            q_2 materializedModifier = c0.a_2.d(composer, semanticsModifier);
            B0.l_2.a.getClass();
            B0.j_2 composeBlock = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 composeNodeSetter = B0.k_2.g;
            // The setter runs on the first pass (composer.O) or when the stored value differs from
            // composer.P, which was captured as i8 before the node calls.
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(i8))) {
                K0.m_2.t(i8, composer, i8, composeNodeSetter);
            }
            Q.d_2.X(composer, materializedModifier, B0.k_2.d);
            String string2 = String.valueOf(c5);
            K0.S_2 textStyle2 = ((j6) composer.k(k6.a)).a;
            composer.R(-2103505976);
            Object objH2 = composer.H();
            // This check looks only for the empty slot, so the CallbackSelector(6) object is made
            // once and never depends on c5.
            if (objH2 == composerEmpty) {
                objH2 = new CallbackSelector(6);
                composer.b0(objH2);
            }
            y3.c_2 clearSemantics = (y3.c_2) objH2;
            composer.p(false);
            c1.a_2.l(string2, I0.m_2.a(companion, clearSemantics), accentColor.onContainer, 0L, null, null, null, 0, 0, textStyle2, composer, 0, 0, 65528);
            composer.p(true);
        }
        l0_2 composeRecomposeScopeR = composer.r();
        if (composeRecomposeScopeR != null) {
            // Gets the caller's i rather than i5, so a later call recomputes the flags from
            // scratch.
            composeRecomposeScopeR.d = new SymbolLambda(c5, i);
        }
    }

    /**
     * Allocates an array two shorter than source, then makes two copy calls: one bounded by 0 and
     * index, one by index + 2 and source.length, written from destination offset index. With
     * length 5 and index 1 the result has length 3. A source shorter than 2 gives a negative size,
     * and allocation throws NegativeArraySizeException.
     */
    public static final Object[] removeTwoAt(int index, Object[] source) {
        Object[] objArrY0 = new Object[source.length - 2];
        m3.l_2.y0(source, objArrY0, 0, index, 6);
        m3.l_2.w0(source, objArrY0, index, index + 2, source.length);
        return objArrY0;
    }

    public static final void sizedText(final int i, final int i5, p_2 composer, q_2 modifier, final String str) {
        q_2 modifier2;
        z3.j_2.g(str, "text");
        composer.T(284989540);
        // Flag 4 or 2 for str comes from composer.f, and 32 or 16 for i from composer.d. 384 is
        // always ORed in, so the check at 163 can match 146 only when str yields 2 and i yields
        // 16.
        int iF = (i5 & 6) == 0 ? (composer.f(str) ? 4 : 2) | i5 : i5;
        if ((i5 & 48) == 0) {
            iF |= composer.d(i) ? 32 : 16;
        }
        iF |= 384;
        if ((iF & 147) == 146 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            // Picks one of 26, 30, 34 and 40 by the index that x(i, 0, 3) returns, and the result
            // is the font size. For i = 2 the size is 34 and the line height is 34 × 1.3 = 44.2,
            // which is packed with 4294967296L.
            int iIntValue = ((Number) m3.n_2.a0(new Integer[]{26, 30, 34, 40}).get(j4.d_2.x(i, 0, 3))).intValue();
            K0.S_2 textStyle2A = K0.S_2.a(((j6) composer.k(k6.a)).j, 0L, intToSp(iIntValue), null, null, 0L, null, null, 0,
                    packTextUnit(iIntValue * 1.3F, 4294967296L), null, null, 0, 0, 16646141);
            q_2 b_2VarC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            z0.F_2 measurePolicy = s_2.e(c0.b_2.h, false);
            int i6 = composer.P;
            h0_2 localMap = composer.m();
            q_2 b_2VarD = c0.a_2.d(composer, b_2VarC);
            B0.l_2.a.getClass();
            B0.j_2 composeBlock = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 composeNodeSetter = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(i6))) {
                K0.m_2.t(i6, composer, i6, composeNodeSetter);
            }
            Q.d_2.X(composer, b_2VarD, B0.k_2.d);
            // From here modifier2 holds companion, so the lambda at 198 gets companion rather than
            // the modifier that was passed in.
            modifier2 = companion;
            // Only the str bits (iF & 14) are passed on as flags.
            A5.b(str, null, ((N0_2) composer.k(P0_2.a)).q, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0,
                    null, textStyle2A, composer, iF & 14, 0, 65018);
            composer.p(true);
        }
        l0_2 composeRecomposeScopeR = composer.r();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.d = new TextLabelLambda(str, i, modifier2, i5);
        }
    }

    /**
     * Same scheme as removeTwoAt with a gap of one: the result is one shorter, and the second copy
     * starts at index + 1. An empty source gives size −1 and throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] source) {
        Object[] objArrY0 = new Object[source.length - 1];
        m3.l_2.y0(source, objArrY0, 0, index, 6);
        m3.l_2.w0(source, objArrY0, index, index + 1, source.length);
        return objArrY0;
    }

    // First value in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float f6, float f7) {
        // Masking the low value stops sign extension. Raw bits of −1.0f form a negative int, and
        // without the mask the widened long would fill the upper half with ones and overwrite the
        // first float.
        return (((long) Float.floatToRawIntBits(f6)) << 32) | (((long) Float.floatToRawIntBits(f7)) & 4294967295L);
    }

    // Section names longer than 127 characters are cut.
    public static void beginTraceSection(String sectionName) {
        // Names of exactly 127 characters pass through unchanged.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Returns the same long as packFloats for the same inputs; the second mask changes nothing,
     * since the first one already cleared the upper half.
     */
    public static final long packFloatPair(float f6, float f7) {
        long j = ((long) Float.floatToRawIntBits(f6)) << 32;
        long jFloatToRawIntBits = Float.floatToRawIntBits(f7) & 4294967295L;
        return j | (jFloatToRawIntBits & 4294967295L);
    }

    public static final V3.f_2 buildSerialDescriptor(String str, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] serialDescriptorArr, y3.c_2 function1) {
        z3.j_2.g(str, "serialName");
        z3.j_2.g(function1, "builder");
        // q0 true on the name means rejection before any work, and kind equal to V3.h_2.d is
        // refused next.
        if (H3.q_2.q0(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(V3.h_2.d)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        V3.a_2 a_2Var = new V3.a_2(str);
        // The builder must run before the V3.f_2 is built, because the element count is read from
        // a_2Var.b.size() after it. Reading the count first would record the size from before the
        // builder added anything.
        function1.n(a_2Var);
        return new V3.f_2(str, kind, a_2Var.b.size(), m3.l_2.J0(serialDescriptorArr), a_2Var);
    }

    public static final void showContent(final y3.a_2 function0, p_2 composer, final int i) {
        composer.T(-912762309);
        // Only function0 is compared, with composer.h; 4 or 2 goes into the flags ORed with i.
        int i5 = (i & 6) == 0 ? (composer.h(function0) ? 4 : 2) | i : i;
        if ((i5 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColorLocalAccent = ((ExtendedColors) composer.k(ThemeLocals.localExtendedColors)).courage;
            // The card content and the card colours both come from the accent colours of the
            // extended colour local, so the text colour inside matches container and onContainer.
            Y.b_2 composableLambdaB = Y.c_2.b(168935435, new AnxietyCardContent(function0, accentColorLocalAccent, 1), composer);
            GlassComponentsKt.glassCard(null, null, accentColorLocalAccent.container, accentColorLocalAccent.onContainer, null, null,
                    composableLambdaB, composer, 1572864, 51);
        }
        l0_2 composeRecomposeScopeR = composer.r();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.d = new ForwardingLambda(i, 4, function0);
        }
    }

    /**
     * Combines colour B of the colour local with a copy of text style o that takes colour s. The R
     * call is closed by p(false) before returning, whichever values are read.
     */
    public static final ChartColors currentTextStyle(p_2 composer) {
        composer.R(512569281);
        N0_2 colors = (N0_2) composer.k(P0_2.a);
        ChartColors chartColors = new ChartColors(colors.B,
                K0.S_2.a(((j6) composer.k(k6.a)).o, colors.s, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 0, 16777214));
        composer.p(false);
        return chartColors;
    }

    public static final void showSessionDetails(final ExposureSessionEntity exposureSessionEntity, final y3.a_2 function0, p_2 composer, final int i) {
        int i5;
        composer.T(-1309512399);
        // Entity flags use 4 or 2 and function0 uses 32 or 16. Matching 18 under mask 19 needs
        // both to be 2.
        if ((i & 6) == 0) {
            i5 = (composer.f(exposureSessionEntity) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.h(function0) ? 32 : 16;
        }
        // str is the default for the "danach" entry, so a null anxietyAfter leaves a null entry in
        // the array passed to b0.
        String str = null;
        if ((i5 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Number durationMinutes = exposureSessionEntity.durationMinutes;
            composer.R(-1538291115);
            // Each optional field has its own R and p(false) pair, so a row that appears or
            // disappears doesn't shift the groups of the rows after it. Number fields are shown
            // when non-null and text fields when q0 is false.
            if (durationMinutes != null) {
                AbstractValueDecoder.detailRow(6, composer, null, "Dauer", F_2.i(" Min.", durationMinutes.intValue()));
            }
            composer.p(false);
            composer.R(-1538289689);
            String prediction = exposureSessionEntity.prediction;
            if (!H3.q_2.q0(prediction)) {
                AbstractValueDecoder.detailRow(6, composer, null, "Befürchtung vorher", prediction);
            }
            composer.p(false);
            composer.R(-1538285793);
            Number certainty = exposureSessionEntity.predictionConfidence;
            if (certainty != null) {
                AbstractValueDecoder.detailRow(6, composer, null, "So sicher warst du", F_2.i(" %", certainty.intValue()));
            }
            composer.p(false);
            Number anxietyBefore = exposureSessionEntity.anxietyBefore;
            String string2vorher = anxietyBefore != null ? K0.m_2.i("vorher ", anxietyBefore.intValue()) : null;
            Number anxietyPeak = exposureSessionEntity.anxietyPeak;
            String string2hochste = anxietyPeak != null ? K0.m_2.i("höchste ", anxietyPeak.intValue()) : null;
            Number anxietyAfter = exposureSessionEntity.anxietyAfter;
            if (anxietyAfter != null) {
                str = K0.m_2.i("danach ", anxietyAfter.intValue());
            }
            // The three anxiety labels go through b0. The row is drawn only when that list is not
            // empty, and its entries are joined with " · ".
            ArrayList arrayListB0 = m3.n_2.b0(new String[]{string2vorher, string2hochste, str});
            composer.R(-1538277894);
            if (!arrayListB0.isEmpty()) {
                AbstractValueDecoder.detailRow(6, composer, null, "Angst (0–100)", m3.m_2.E0(arrayListB0, " · ", null, null, null, 62));
            }
            composer.p(false);
            composer.R(-1538275317);
            String actual = exposureSessionEntity.outcome;
            if (!H3.q_2.q0(actual)) {
                AbstractValueDecoder.detailRow(6, composer, null, "Was tatsächlich passiert ist", actual);
            }
            composer.p(false);
            List list = CheckInOptions.symptoms;
            // A null label from outcomeLabel leaves out the outcome row.
            String strD = CheckInOptions.outcomeLabel(exposureSessionEntity.predictionCameTrue);
            composer.R(-1538270488);
            if (strD != null) {
                AbstractValueDecoder.detailRow(6, composer, null, "Ist die Befürchtung eingetreten?", strD);
            }
            composer.p(false);
            composer.R(-1538268478);
            String learned = exposureSessionEntity.learned;
            if (!H3.q_2.q0(learned)) {
                AbstractValueDecoder.detailRow(6, composer, null, "Was du gelernt hast", learned);
            }
            composer.p(false);
            composer.R(-1538265618);
            String safetyBehaviors = exposureSessionEntity.safetyBehaviorsDropped;
            if (!H3.q_2.q0(safetyBehaviors)) {
                AbstractValueDecoder.detailRow(6, composer, null, "Weggelassene Sicherheitsverhalten", safetyBehaviors);
            }
            composer.p(false);
            // (i5 & 112) keeps function0's flag in the 16 and 32 bits for the button; 6 sets the
            // bits of the constant label.
            FormComponents.primaryButton("Zur Mut-Leiter", function0, null, false, null, composer, (i5 & 112) | 6, 28);
        }
        l0_2 composeRecomposeScopeR = composer.r();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.d = new app.ui.screens.SessionDetailLambda(exposureSessionEntity, function0, i, 1);
        }
    }

    public static final float calculateSheetHeight(p_2 composer) {
        composer.R(-199300502);
        // Reads u() from the u0_2.f local and scales it linearly: u() = 2 gives 2 × 30 + 150 =
        // 210.
        float fU = ((W0.b_2) composer.k(u0_2.f)).u() * 30 + 150;
        composer.p(false);
        return fU;
    }

    public static final void showDialog(final boolean z6, final String str, final y3.c_2 function1, final y3.a_2 function0, final y3.a_2 function02, p_2 composer, final int i) {
        int i5;
        composer.T(526467936);
        // Five parameters get flag pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. 9363 masks
        // the lower bit of each pair plus bit 1, and 9362 is the all-"2" pattern.
        if ((i & 6) == 0) {
            i5 = (composer.g(z6) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.h(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.h(function0) ? 2048 : 1024;
        }
        int i6 = (i & 24576) == 0 ? i5 | (composer.h(function02) ? 16384 : 8192) : i5;
        if ((i6 & 9363) != 9362 || !composer.x()) {
            composer.R(-921641609);
            Object objH = composer.H();
            S_2 composerEmpty = l_2.a;
            // The h0.n_2 object is created once, when the slot is empty, and is shared by the
            // effect and by the ScreenLambda content.
            if (objH == composerEmpty) {
                objH = new h0.n_2();
                composer.b0(objH);
            }
            h0.n_2 n_2Var = (h0.n_2) objH;
            composer.p(false);
            composer.R(-921640410);
            // Only when z6 is true, a Q.d_2.f call keyed on the unit value is made with
            // ShutdownAfterDelay wrapping the shared object. The effect object itself is created
            // once.
            if (z6) {
                l3.y_2 unit = l3.y_2.a;
                composer.R(-921639114);
                Object objH2 = composer.H();
                if (objH2 == composerEmpty) {
                    objH2 = new ShutdownAfterDelay(n_2Var, null);
                    composer.b0(objH2);
                }
                y3.e_2 effect = (y3.e_2) objH2;
                composer.p(false);
                Q.d_2.f(composer, unit, effect);
            }
            composer.p(false);
            // The second argument is q0(str), so it depends on str on every pass.
            Z0.o_2 o_2Var = new Z0.o_2(5, H3.q_2.q0(str));
            // function02 is passed first, so (i6 >> 12) & 0xe moves its flag down into the first
            // slot: 16384 >> 12 = 4.
            D2_2.a(function02, Y.c_2.b(1880274856, new ConfirmButtonContent(0, str, function0), composer), null,
                    Y.c_2.b(92405034, new BreathUiLambda(function02, 5), composer), null,
                    Y.c_2.b(-1695464788, new DialogIconLambda(3, z6), composer),
                    Y.c_2.b(1705567597, new ScreenLambda(n_2Var, str, function1, 7), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                    o_2Var, composer, (i6 >> 12) & 0xe | 0x1b0c30, 0, 8084);
        } else {
            composer.L();
        }
        l0_2 composeRecomposeScopeR = composer.r();
        if (composeRecomposeScopeR != null) {
            // All five arguments and the raw i are stored, so a later call reruns the flag checks.
            composeRecomposeScopeR.d = new WorryScreenContent(z6, str, function1, function0, function02, i);
        }
    }

    /**
     * Throws only when isUnspecified returns true for the packed value; otherwise it returns
     * without doing anything.
     */
    public static final void checkSpecified(long packedValue) {
        if (isUnspecified(packedValue)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Holds only static members; being abstract, it cannot be instantiated directly.
     */
    public static p0.f_2 cachedIcon;

    /**
     * Reads the navigator, container, settings and haptics from the composer, then keeps a goals
     * flow per container. It derives the open and achieved lists and five saveable states, and
     * passes them all into the `GoalsContent` body of `showChip`. After that it adds the edit,
     * delete and note dialogs, each only while its state asks for it.
     */
    public static final void GoalsScreen(int $changed, p_2 $composer) {
        $composer.T(-400825585);
        // When `$changed` is zero and `x()` returns true, the whole body is skipped and `L()` runs
        // instead.
        if ($changed != 0 || !$composer.x()) {
            TabNavigator navigator = (TabNavigator) $composer.k(AppIcons.icons);
            AppContainer container = (AppContainer) $composer.k(AppContainerProvider.LocalContainer);
            AppSettings settings = app.state.SettingsState.rememberSettings($composer);
            Haptics feedback = BreathingScreens.rememberHelperState($composer);
            Exercise goal = ExerciseCatalog.findById("goals");
            $composer.R(384589480);
            // The query and its flow are built only when `f(container)` flags a change or the slot
            // holds the empty sentinel, so later passes reuse the same flow instead of issuing a
            // new query.
            boolean invalid$iv = $composer.f(container);
            Object value$iv = $composer.H();
            S_2 empty = l_2.a;
            if (invalid$iv || value$iv == empty) {
                GoalDao goalDao = container.database.goalDao();
                TreeMap queryPool = E1.A_2.l;
                // `(achievedAt IS NOT NULL)` is 0 for open goals and 1 for achieved ones, so
                // ascending order puts every open goal first. Within each group, rows are ordered
                // by `sortOrder` and then `createdAt`.
                E1.A_2 query = BreathingScreens.acquireQuery(
                        "SELECT * FROM goals ORDER BY (achievedAt IS NOT NULL) ASC, sortOrder ASC, createdAt ASC", 0);
                String[] tableNames = {"goals"};
                GoalQueryTask task = new GoalQueryTask(goalDao, query, 1);
                E1.d_2 roomFlow = new E1.d_2(false, goalDao.db, tableNames, task, null);
                FlowAdapter goalsFlow = new FlowAdapter(roomFlow);
                $composer.b0(goalsFlow);
                value$iv = goalsFlow;
            }
            kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) value$iv;
            $composer.p(false);
            X_2 goalsState = c2.c_2.u(flow, null, $composer, 48);
            List loadedGoals = (List) goalsState.getValue();
            // While the state still holds null, `m3.u_2.d` is used in its place, so none of the
            // filters below ever iterate over null.
            List allGoals = loadedGoals == null ? m3.u_2.d : loadedGoals;
            // Two passes split the goals on `achievedAt`. Each goal lands in exactly one list, and
            // `openGoals` keeps the query order.
            ArrayList openGoals = new ArrayList<>();
            Iterator openIterator = allGoals.iterator();
            while (openIterator.hasNext()) {
                Object item = openIterator.next();
                if (((GoalEntity) item).achievedAtMillis == null) {
                    openGoals.add(item);
                }
            }
            ArrayList reachedGoals = new ArrayList<>();
            Iterator reachedIterator = allGoals.iterator();
            while (reachedIterator.hasNext()) {
                Object item = reachedIterator.next();
                if (((GoalEntity) item).achievedAtMillis != null) {
                    reachedGoals.add(item);
                }
            }
            // Achieved goals are re-sorted with `GoalComparator(0)`, so their order no longer
            // follows the query's `sortOrder` and `createdAt`.
            List achievedGoals = m3.m_2.T0(reachedGoals, new GoalComparator(0));
            Set activeAreaIds = settings.activeAreaIds;
            $composer.R(384604365);
            // The exposure flag is recomputed only when the set of active area ids changes, not on
            // every pass.
            boolean invalid$iv2 = $composer.f(activeAreaIds);
            Object value$iv2 = $composer.H();
            if (invalid$iv2 || value$iv2 == empty) {
                l3.n_2 areas = app.support.SupportContent.areas;
                ArrayList tagItems = app.support.SupportContent.checkInTagsFor(settings.activeAreaIds);
                boolean hasExposure = false;
                Iterator tagIterator = tagItems.iterator();
                while (tagIterator.hasNext()) {
                    // It becomes true as soon as any check-in tag for the active areas has the id
                    // `"exposure"`, and the loop stops at that first match.
                    if (z3.j_2.b(((Exercise) tagIterator.next()).id, "exposure")) {
                        hasExposure = true;
                        break;
                    }
                }
                value$iv2 = hasExposure;
                $composer.b0(value$iv2);
            }
            boolean showExposure = (Boolean) value$iv2;
            $composer.p(false);
            // Each of the five saveable states gets its own `StateInitializer` (variants 4 to 8).
            // The initializer is kept in a slot so the same instance is passed on every pass.
            $composer.R(384609670);
            Object value$iv3 = $composer.H();
            if (value$iv3 == empty) {
                value$iv3 = new StateInitializer(4);
                $composer.b0(value$iv3);
            }
            y3.a_2 init$iv3 = (y3.a_2) value$iv3;
            $composer.p(false);
            X_2 showEditDialog = (X_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv3, $composer, 3072, 6);
            $composer.R(384611687);
            Object value$iv4 = $composer.H();
            if (value$iv4 == empty) {
                value$iv4 = new StateInitializer(5);
                $composer.b0(value$iv4);
            }
            y3.a_2 init$iv4 = (y3.a_2) value$iv4;
            $composer.p(false);
            Q.c0_2 selectedGoalId = (Q.c0_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv4, $composer, 3072, 6);
            $composer.R(384613795);
            Object value$iv5 = $composer.H();
            if (value$iv5 == empty) {
                value$iv5 = new StateInitializer(6);
                $composer.b0(value$iv5);
            }
            y3.a_2 init$iv5 = (y3.a_2) value$iv5;
            $composer.p(false);
            X_2 editTitle = (X_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv5, $composer, 3072, 6);
            $composer.R(384615948);
            Object value$iv6 = $composer.H();
            if (value$iv6 == empty) {
                value$iv6 = new StateInitializer(7);
                $composer.b0(value$iv6);
            }
            y3.a_2 init$iv6 = (y3.a_2) value$iv6;
            $composer.p(false);
            X_2 deleteGoalId = (X_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv6, $composer, 3072, 6);
            $composer.R(384618350);
            Object value$iv7 = $composer.H();
            if (value$iv7 == empty) {
                value$iv7 = new StateInitializer(8);
                $composer.b0(value$iv7);
            }
            y3.a_2 init$iv7 = (y3.a_2) value$iv7;
            $composer.p(false);
            X_2 confirmNote = (X_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv7, $composer, 3072, 6);
            String title;
            // Falls back to a fixed German heading when the catalog has no `"goals"` exercise or
            // its title is null.
            if (goal == null || (title = goal.title) == null) {
                title = "Meine Ziele";
            }
            $composer.R(384633852);
            boolean invalid$iv8 = $composer.h(navigator);
            Object value$iv8 = $composer.H();
            if (invalid$iv8 || value$iv8 == empty) {
                // `onBack` is a reflective reference to `navigator.back()`. It is rebuilt only
                // when `h(navigator)` flags a change.
                app.references.BackReference backReference = new app.references.BackReference(0, navigator, TabNavigator.class, "back", "back()V", 0, 5);
                $composer.b0(backReference);
                value$iv8 = backReference;
            }
            z3.h_2 onBack = (z3.h_2) value$iv8;
            $composer.p(false);
            c2.d_2.d(title, null, (y3.a_2) onBack, null, null, null, false, 0.0F, 0.0F,
                    Y.c_2.b(381037741, new app.quiz3.ScreenContent(selectedGoalId, editTitle, showEditDialog, openGoals, showExposure,
                            navigator, achievedGoals, goalsState, feedback, confirmNote, container, deleteGoalId), $composer),
                    $composer, 196992, 24);
            $composer.R(384721362);
            if ((Boolean) showEditDialog.getValue()) {
                // An id of 0 means a new goal is being created.
                GoalEntity editedGoal = null;
                // The match also requires a nonzero selected id. With id 0, even a stored goal
                // whose id is 0 is not matched, so `editedGoal` stays null and `isNew` is true.
                Iterator it2 = allGoals.iterator();
                while (it2.hasNext()) {
                    GoalEntity candidate = (GoalEntity) it2.next();
                    if (candidate.id == selectedGoalId.g() && selectedGoalId.g() != 0L) {
                        editedGoal = candidate;
                        break;
                    }
                }
                boolean isNew = editedGoal == null;
                // The title is read fresh on every pass. `onTitleChange` writes into the same
                // `editTitle` state that the dialog displays.
                String currentTitle = (String) editTitle.getValue();
                $composer.R(384727456);
                boolean changed$iv = $composer.f(editTitle);
                Object value$iv9 = $composer.H();
                if (changed$iv || value$iv9 == empty) {
                    value$iv9 = new DraftFieldUpdater(6, editTitle);
                    $composer.b0(value$iv9);
                }
                y3.c_2 onTitleChange = (y3.c_2) value$iv9;
                // The save action captures six values and is rebuilt when any of them is flagged
                // as changed. That way it never holds a stale `editedGoal`, which is null for a
                // new goal, or an old goal list.
                boolean invalid$iv3 = HashCombiner.onAny($composer, false, 384729269, editTitle) | $composer.h(container)
                        | $composer.f(editedGoal) | $composer.h(allGoals) | $composer.f(showEditDialog)
                        | $composer.f(selectedGoalId);
                Object value$iv10 = $composer.H();
                if (invalid$iv3 || value$iv10 == empty) {
                    value$iv10 = new StateActionRunner(editedGoal, allGoals, editTitle, container, showEditDialog, selectedGoalId);
                    $composer.b0(value$iv10);
                }
                y3.a_2 save = (y3.a_2) value$iv10;
                boolean invalid$iv4 = HashCombiner.onAny($composer, false, 384745246, showEditDialog)
                        | $composer.f(selectedGoalId) | $composer.f(editTitle);
                Object value$iv11 = $composer.H();
                if (invalid$iv4 || value$iv11 == empty) {
                    // Dismissing gets all three edit states, so that closing the dialog can reset
                    // them together.
                    value$iv11 = new HelpDialogResetAction(showEditDialog, (runtime.MutableListState) selectedGoalId, editTitle);
                    $composer.b0(value$iv11);
                }
                y3.a_2 dismiss = (y3.a_2) value$iv11;
                $composer.p(false);
                showDialog(isNew, currentTitle, onTitleChange, save, dismiss, $composer, 0);
            }
            $composer.p(false);
            GoalEntity goalToDelete = null;
            // Finds the goal whose id equals the pending `deleteGoalId`. A null pending id matches
            // nothing. If id 5 is pending but goal 5 is no longer in `allGoals`, `goalToDelete`
            // stays null and no dialog is shown.
            Iterator it4 = allGoals.iterator();
            while (it4.hasNext()) {
                GoalEntity candidate = (GoalEntity) it4.next();
                Long pendingId = (Long) deleteGoalId.getValue();
                if (pendingId != null && candidate.id == pendingId.longValue()) {
                    goalToDelete = candidate;
                    break;
                }
            }
            $composer.R(384749204);
            if (goalToDelete != null) {
                // The confirmation text wraps the goal's text in guillemets, for example «Laufen»
                // for a goal whose text is "Laufen".
                String message = "\u00ab" + goalToDelete.text + "\u00bb wird gel\u00f6scht.";
                $composer.R(384756637);
                // `onConfirm` is rebuilt when the pending id, the container or the found goal
                // changes, so it always captures the goal named in the message.
                boolean invalid$iv5 = $composer.f(deleteGoalId) | $composer.h(container) | $composer.f(goalToDelete);
                Object value$iv12 = $composer.H();
                if (invalid$iv5 || value$iv12 == empty) {
                    value$iv12 = new DeferredAction2(container, deleteGoalId, goalToDelete, 22);
                    $composer.b0(value$iv12);
                }
                y3.a_2 onConfirm = (y3.a_2) value$iv12;
                boolean invalid$iv6 = HashCombiner.onAny($composer, false, 384761959, deleteGoalId);
                Object value$iv13 = $composer.H();
                if (invalid$iv6 || value$iv13 == empty) {
                    // `onDismiss` depends only on `deleteGoalId` and is rebuilt only when that
                    // state is flagged as changed.
                    value$iv13 = new JournalStateReset(10, deleteGoalId);
                    $composer.b0(value$iv13);
                }
                y3.a_2 onDismiss = (y3.a_2) value$iv13;
                $composer.p(false);
                typography.AppText.ConfirmDialog("Ziel l\u00f6schen?", message, "L\u00f6schen", onConfirm, onDismiss, null, true,
                        $composer, 1573254, 32);
            }
            $composer.p(false);
            // The note dialog appears only while `confirmNote` holds non-null text, and that text
            // becomes its body.
            String noteText = (String) confirmNote.getValue();
            if (noteText != null) {
                $composer.R(384767174);
                // `onNoteDismiss` captures `confirmNote` and is rebuilt only when that state is
                // flagged as changed.
                boolean changed$iv2 = $composer.f(confirmNote);
                Object value$iv14 = $composer.H();
                if (changed$iv2 || value$iv14 == empty) {
                    value$iv14 = new JournalStateReset(11, confirmNote);
                    $composer.b0(value$iv14);
                }
                y3.a_2 onNoteDismiss = (y3.a_2) value$iv14;
                $composer.p(false);
                M.D2_2.a(onNoteDismiss, Y.c_2.b(-1698606630, new app.coping.deck.ScreenContentLambda(2, confirmNote), $composer), null, null,
                        null, null,
                        Y.c_2.b(1958414517, new app.calm.TextContent(noteText, 12), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1794096, 0, 16268);
            }
        } else {
            $composer.L();
        }
        // When `r()` returns a non-null result, its `d` field is set to a `ScreenContentWrapper`
        // that carries the original `$changed`.
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper($changed, 6);
        }
    }

    /**
     * Measures every label, then derives how many labels must be skipped so that the widest one
     * fits between centres. It draws only labels that pass both the skip rule and an overlap
     * check. Example: five items centred at 0, 100, 200, 300 and 400 give a span of 100. With a
     * widest label of 120 and `N(8)` of 20, `labelEvery` is ceil(140/100) = 2, so indices 0, 2 and
     * 4 are drawn.
     */
    public static final void drawAxisLabels(l0.d_2 $this$drawAxisLabels, P_2 textMeasurer, K0.S_2 labelStyle, ArrayList items,
            PlotArea plotArea) {
        // With no items it returns at once. This also guarantees that the iterator below has a
        // first element.
        if (items.isEmpty()) {
            return;
        }
        // Each entry keeps its original `d` value, used as the x centre, and pairs it with the
        // measured result of its `e` text.
        ArrayList measured = new ArrayList<>(m3.o_2.i0(items, 10));
        for (l3.i_2 item : (ArrayList<l3.i_2>) items) {
            Object key = item.d;
            N_2 measure = P_2.a(textMeasurer, (String) item.e, labelStyle, 0, 1020);
            measured.add(new l3.i_2(key, measure));
        }
        Iterator it3 = measured.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        // The width of each measured label is taken as the high 32 bits of its `c` field, and the
        // widest one is kept.
        int maxWidth = (int) (((N_2) ((l3.i_2) it3.next()).e).c >> 32);
        while (it3.hasNext()) {
            int width = (int) (((N_2) ((l3.i_2) it3.next()).e).c >> 32);
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        float maxLabelWidth = maxWidth;
        float axisSpan;
        // The span is the average distance between consecutive centres: (last − first) / (n − 1).
        // With a single item it is `Float.MAX_VALUE`, which makes the ratio below tiny and
        // `labelEvery` equal to 1.
        if (measured.size() > 1) {
            axisSpan = (((Number) ((l3.i_2) m3.m_2.F0(measured)).d).floatValue()
                    - ((Number) ((l3.i_2) m3.m_2.y0(measured)).d).floatValue()) / (measured.size() - 1);
        } else {
            axisSpan = Float.MAX_VALUE;
        }
        // A span of zero or less, for example centres in descending order, shows every label.
        int labelEvery = axisSpan <= 0.0F
                ? 1
                : Math.max(1, (int) (float) Math.ceil(($this$drawAxisLabels.N(8) + maxLabelWidth) / axisSpan));
        float spacing = 6;
        float labelTop = $this$drawAxisLabels.N(spacing) + plotArea.top;
        float spacePx = $this$drawAxisLabels.N(spacing);
        // Starting at `-Float.MAX_VALUE` lets the first shown label always pass the overlap check.
        float lastLabelRight = -Float.MAX_VALUE;
        int index = 0;
        for (Object item : measured) {
            int nextIndex = index + 1;
            if (index < 0) {
                m3.n_2.h0();
                throw null;
            }
            l3.i_2 entry = (l3.i_2) item;
            float cx = ((Number) entry.d).floatValue();
            N_2 label = (N_2) entry.e;
            // The last index is always a candidate. With four centres 0 to 300 and `labelEvery` 2,
            // indices 0, 2 and 3 are candidates, and index 3 is drawn only if it starts at least
            // `spacePx` after label 2 ends.
            boolean shown = index % labelEvery == 0 || index == m3.n_2.Z(measured);
            float labelWidth = (int) (label.c >> 32);
            // The left edge starts centred on `cx` and is passed to `j4.d_2.w` with 0 and max(0,
            // `i0.f_2.d(i())` − `labelWidth`) as its other arguments.
            float labelLeft = j4.d_2.w(cx - labelWidth / 2.0F, 0.0F,
                    Math.max(0.0F, i0.f_2.d($this$drawAxisLabels.i()) - labelWidth));
            if (shown && labelLeft >= lastLabelRight + spacePx) {
                K0.p_2.d($this$drawAxisLabels, label, 0L, c2.b_2.n(labelLeft, labelTop), 250);
                // Only drawn labels move `lastLabelRight`, so a skipped label never blocks the
                // next one.
                lastLabelRight = labelLeft + labelWidth;
            }
            index = nextIndex;
        }
    }

    /**
     * Hands a `DeleteGoal`, built from the container and goal, to `K3.y_2.r` together with
     * `container.appScope`. The caller gets nothing back to wait on.
     */
    public static final void launchGoalUpdate(AppContainer container, GoalEntity goal) {
        K3.y_2.r(container.appScope, null, null, new DeleteGoal(container, goal, null), 3);
    }

    /**
     * If the descriptor's `f()` is true, the value goes straight to `h`, even when it is null.
     * Otherwise a null value calls `j()` and any other value goes to `h`.
     */
    public static void encodeNullableValue(Encoder encoder, KSerializer serializer, Object obj) {
        if (serializer.getDescriptor().isNullable()) {
            encoder.encodeSerializableValue(serializer, obj);
        } else if (obj == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeSerializableValue(serializer, obj);
        }
    }

    /**
     * Each parameter adds two bits to `$dirty`: 4 or 2 for `bExercise`, 32 or 16 for
     * `onRunAnother`, depending on whether `f` or `h` flags it. A result of 18 under mask 0x13
     * means 16 | 2, with neither flagged and bit 0 clear. Only then, and if `x()` is true, is the
     * body skipped.
     */
    public static final void TrialDetails(InteroceptiveTrialEntity bExercise, y3.a_2 onRunAnother, p_2 $composer, int $changed) {
        $composer.T(-1824396169);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(bExercise) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onRunAnother) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // The duration row appears only when `formatDuration2` returns non-null.
            String duration = FocusScreensKt.formatDuration2(bExercise.durationSeconds);
            $composer.R(169050253);
            if (duration != null) {
                AbstractValueDecoder.LabeledValueRow(6, $composer, null, "Dauer", duration);
            }
            $composer.p(false);
            // Each rating row is built by `K0.m_2.n` from the rating value and the text " von 10".
            AbstractValueDecoder.LabeledValueRow(6, $composer, null, "Stärke der Körperempfindungen",
                    K0.m_2.n(new StringBuilder(), bExercise.sensationIntensity, " von 10"));
            AbstractValueDecoder.LabeledValueRow(6, $composer, null, "Angst dabei",
                    K0.m_2.n(new StringBuilder(), bExercise.anxiety, " von 10"));
            AbstractValueDecoder.LabeledValueRow(6, $composer, null, "Ähnlichkeit mit echter Panik",
                    K0.m_2.n(new StringBuilder(), bExercise.similarity, " von 10"));
            $composer.R(169058346);
            String note = bExercise.note;
            // The note row is left out whenever `H3.q_2.q0(note)` returns true.
            if (!H3.q_2.q0(note)) {
                AbstractValueDecoder.LabeledValueRow(6, $composer, null, "Notiz", note);
            }
            $composer.p(false);
            AbstractValueDecoder.bodyText("Jedes Experiment zeigt deinem Körper: unangenehm, aber harmlos.", null, $composer, 6);
            // `$dirty & 0x70` passes `onRunAnother`'s two bits on to the button, combined with 6.
            FormComponents.TertiaryButton("Zu den Körper-Experimenten", onRunAnother, null, false, null, $composer,
                    $dirty & 0x70 | 6, 28);
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeContentWrapper(bExercise, onRunAnother, $changed, 19);
        }
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Shows a diary entry in a sheet whose content can set `confirmDelete`. While that state is
     * true, a confirmation dialog runs a delete action built from the container, a coroutine
     * scope, the entry and `onClose`. The `$dirty2` bits follow the same 4/2 and 32/16 scheme as
     * `TrialDetails`.
     */
    public static final void DiaryEntryDialog(TimelineEntry entry, y3.a_2 onClose, p_2 $composer, int $changed) {
        $composer.T(-183888983);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onClose) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            AppContainer container = (AppContainer) $composer.k(AppContainerProvider.LocalContainer);
            TabNavigator navigator = (TabNavigator) $composer.k(AppIcons.icons);
            Object it$iv = $composer.H();
            S_2 empty = l_2.a;
            // The scope holder is reused from the slot. Only when the slot holds the empty
            // sentinel is a new one made through `K0.m_2.d`, and its `d` field is used as the
            // scope.
            P3.c_2 coroutineScope = ((Q.x_2) (it$iv == empty ? K0.m_2.d(Q.d_2.B($composer), $composer) : it$iv)).d;
            M.z4 sheetState = M.g3_2.f(6, 2, $composer, true);
            $composer.R(-535349487);
            Object value$iv = $composer.H();
            if (value$iv == empty) {
                value$iv = new StateInitializer(0);
                $composer.b0(value$iv);
            }
            y3.a_2 init$iv = (y3.a_2) value$iv;
            $composer.p(false);
            // `confirmDelete` starts from `StateInitializer(0)` and is shared with the sheet
            // content, which is what opens the dialog below.
            X_2 confirmDelete = (X_2) FocusScreensKt.rememberSaveable(new Object[0], null, null, init$iv, $composer, 3072, 6);
            l3.i_2 themed = QuizComposables.pageTheme(entry, $composer);
            p0.f_2 pageStyle = (p0.f_2) themed.d;
            AccentColor pageColors = (AccentColor) themed.e;
            M.g3_2.a(onClose, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Y.c_2.b(-1325908500, new CbtScreenContent(entry, onClose, navigator, confirmDelete, pageStyle, pageColors, 8),
                            $composer),
                    $composer, $dirty2 >> 3 & 0xe, 384, 4090);
            if ((Boolean) confirmDelete.getValue()) {
                $composer.R(-535269064);
                // `($dirty2 & 0x70) == 32` is true when `onClose` was flagged as changed. Together
                // with the other inputs, this rebuilds the delete action so it never closes
                // through an outdated callback.
                boolean changed$iv$iv = $composer.f(confirmDelete) | $composer.h(container) | $composer.h(coroutineScope)
                        | $composer.h(entry) | ($dirty2 & 0x70) == 32;
                Object value$iv2 = $composer.H();
                if (changed$iv$iv || value$iv2 == empty) {
                    ActionSuspend deleteAction = new ActionSuspend(container, coroutineScope, confirmDelete, entry, onClose);
                    $composer.b0(deleteAction);
                    value$iv2 = deleteAction;
                }
                y3.a_2 onDelete = (y3.a_2) value$iv2;
                boolean invalid$iv = HashCombiner.onAny($composer, false, -535271247, confirmDelete);
                Object value$iv3 = $composer.H();
                if (invalid$iv || value$iv3 == empty) {
                    // Dismissing only touches `confirmDelete`, so the sheet stays open after a
                    // cancelled delete.
                    value$iv3 = new JournalStateReset(5, confirmDelete);
                    $composer.b0(value$iv3);
                }
                y3.a_2 onDismiss = (y3.a_2) value$iv3;
                $composer.p(false);
                typography.AppText.ConfirmDialog("Eintrag löschen?", "Dieser Eintrag wird endgültig aus deinem Tagebuch entfernt.",
                        "Löschen", onDelete, onDismiss, null, true, $composer, 1573302, 32);
            }
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (y3.e_2) (restartComposer, restartChanged) -> {
                DiaryEntryDialog(entry, onClose, (p_2) restartComposer, Q.d_2.b0($changed | 1));
                return l3.y_2.a;
            };
        }
    }

    /**
     * Keeps the texts whose enum `level` and `kind` names equal the given strings, with `"all"`
     * matching anything. Names are compared exactly, the input order is kept, and empty input
     * gives an empty list. Both arguments must be non-null, because `equals` is called on them.
     */
    public static final ArrayList filterLogs(String level, String kind, List texts) {
        ArrayList destination = new ArrayList<>();
        for (Object element : texts) {
            ReadingText it = (ReadingText) element;
            // Every library text is non-fiction (TextType.SACHTEXT), the only kind there is.
            if ((level.equals("all") || z3.j_2.b(it.level.name(), level))
                    && (kind.equals("all") || z3.j_2.b(TextType.SACHTEXT.name(), kind))) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * Copies every field of the source configuration, plus its module, into a new builder and lets
     * `builderAction` change it. It then checks the settings and builds a fresh configuration and
     * instance, leaving the source untouched.
     */
    public static final Y3.n_2 createJsonConfig(Y3.c_2 $this$from, y3.Function1 builderAction) {
        Y3.f_2 builder = new Y3.f_2();
        Y3.h_2 configuration = $this$from.a;
        builder.a = configuration.a;
        builder.b = configuration.f;
        builder.c = configuration.b;
        builder.d = configuration.c;
        builder.e = configuration.e;
        String indent = configuration.g;
        builder.f = indent;
        builder.g = configuration.h;
        String discriminator = builder.h = configuration.j;
        Y3.a_2 discriminatorMode = builder.i = configuration.p;
        builder.j = configuration.l;
        builder.k = configuration.m;
        builder.l = configuration.n;
        builder.m = configuration.o;
        builder.n = configuration.k;
        builder.o = configuration.d;
        boolean arrayPolymorphism = builder.p = configuration.i;
        builder.q = $this$from.b;
        builderAction.n(builder);
        // These checks use the builder's values as they stand after the builder action ran.
        arrayPolymorphism = builder.p;
        discriminator = builder.h;
        discriminatorMode = builder.i;
        indent = builder.f;
        if (arrayPolymorphism) {
            if (!z3.j_2.b(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != Y3.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // `builder.e` is read after the action. When it is false, the indent must be exactly four
        // spaces. When it is true, any other indent may contain only spaces, tabs, CR and LF:
        // `"\t"` passes, while `"--"` throws.
        if (!builder.e) {
            if (!z3.j_2.b(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!z3.j_2.b(indent, "    ")) {
            for (int i = 0; i < indent.length(); i++) {
                char ch = indent.charAt(i);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(indent).toString());
                }
            }
        }
        // The constructor's argument order differs from the builder's field letters. For example,
        // `builder.o`, copied from `configuration.d`, is the fourth argument. A new field must
        // therefore be placed by position, not by letter.
        Y3.h_2 jsonConfiguration = new Y3.h_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f,
                builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        kotlinx.serialization.modules.SerializersModule module = builder.q;
        return new Y3.n_2(jsonConfiguration, module);
    }

    /**
     * Holds static members only; being abstract keeps it from being instantiated.
     */
    /**
     * Cache for the icon built by getVolunteerActivismIcon; null until the first call builds it.
     */
    public static CacheStore assessmentSaver;
    /**
     * Holds the long read from Trace.TRACE_TAG_APP by reflection; it is valid only once
     * isTagEnabledMethod is non-null.
     */
    public static long cacheTimestamp;
    /**
     * Reflected Trace.isTagEnabled(long), looked up once on platforms older than API 29 and reused
     * on later calls.
     */
    public static Method isTagEnabledMethod;

    /**
     * Maps a protocol identifier string to its Protocol constant by exact, case-sensitive
     * comparison, so "HTTP/1.1" is rejected while "http/1.1" matches.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                // Any string not matched above, including an empty one, ends here as an
                // IOException that carries the rejected text.
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = Protocol.QUIC;
        }
        return result;
    }

    /**
     * Draws one selectable character tile as a clickable surface; i2 carries the caller's change
     * flags in three-bit groups per parameter, in declaration order.
     */
    public static final void CharacterItem(final Character character, boolean selected, boolean disabled, functions.Function0 onClick, String str, Composer composer, final int i2) {
        composer.startRestartGroup(700073107);
        int i3;
        // A zero group means the caller did not know the argument's state, so the composer is
        // asked; 4 marks changed and 2 marks unchanged in that parameter's group.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(character) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedBoolean(disabled) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(str) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value in each of the five groups, so the body
        // is skipped only when every argument is unchanged and the composer permits skipping.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColor palette = AbstractValueDecoder.currentPalette(composer);
            AppColors appColors = (AppColors) composer.consume(AppColorsLocal.current);
            // The surface is clickable only while the tile is selected and not disabled.
            boolean enabled = selected && !disabled;
            ContentColor shape = ((ContentColors) composer.consume(LocalContentColors.current)).small;
            // Disabled wins over selected for both colors: a disabled tile uses the palette
            // container pair, and otherwise the fill is primary when selected or surface when not.
            long j0 = disabled ? palette.container : selected ? appColors.primary : appColors.surface;
            long j1 = disabled ? palette.onContainer : appColors.onPrimary;
            // Selected tiles get a 1.5 border using the palette content color at 70% alpha; others
            // get a 1.0 border in the outline color.
            float f2 = selected ? 1.5f : 1.0f;
            p.v_2 border = c2.b_2.b(f2, selected ? ColorBlender.withAlpha(0.7f, palette.content) : appColors.outline);
            Modifier modifierA = androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, 38, 46);
            composer.startReplaceGroup(-517284791);
            // Mask 57344 isolates str's group; 16384 means it changed, which forces a new
            // semantics block even when one is already remembered.
            boolean z2 = (57344 & i3) == 16384;
            Object objH = composer.rememberedValue();
            if (z2 || objH == ComposerEmpty.EMPTY) {
                objH = new ActionHandler(str, 4);
                composer.updateRememberedValue(objH);
            }
            Function1 semanticsBlock = (Function1) objH;
            composer.endGroup(false);
            // Shifting by 9 and masking with 14 moves onClick's flags (bits 10 to 12) into bits 1
            // to 3, the first parameter slot of clickableSurface, whose first argument is onClick.
            SurfaceHolder.clickableSurface(onClick, semantics.SemanticsModifier.semantics(modifierA, false, semanticsBlock), enabled, shape, j0, j1, 0.0f, border, null,
                    composables.ComposableLambdaFactory.composableLambda(672135976, new chips.ContentLambda(3, character), composer), composer, (i3 >> 9) & 14, 704);
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            // The restart block re-invokes this composable with the original arguments and flags
            // when the scope is invalidated.
            composeRecomposeScopeR.block = new lambdas.ContentLambda(character, selected, disabled, onClick, str, i2, 1);
        }
    }

    /**
     * Narrows the double to float, losing precision, and passes 4294967296 (1L<<32) as the second
     * argument of packFloatBits.
     */
    public static final long doubleToSp(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * Draws a 52 by 52 letter key; z switches both its look and whether it can be clicked.
     */
    public static final void CharacterButton(final char c2, final boolean z, final functions.Function0 function0, Composer composer, final int i2) {
        composer.startRestartGroup(1059426049);
        int i3;
        if ((i2 & 6) == 0) {
            // Character-valued change check against the slot table.
            Object objA = composer.nextSlot();
            int changedBits;
            // A slot holding the same Character reports unchanged (2); otherwise the new value is
            // written into the slot and the group reports changed (4).
            if ((objA instanceof Character) && c2 == ((Character) objA).charValue()) {
                changedBits = 2;
            } else {
                composer.updateValue(c2);
                changedBits = 4;
            }
            i3 = changedBits | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // 146 is 2+16+128, so the key skips only when all three arguments are reported unchanged.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColor palette = AbstractValueDecoder.currentPalette(composer);
            AppColors appColors = (AppColors) composer.consume(AppColorsLocal.current);
            // The key accepts clicks only while z is false.
            final boolean z2 = !z;
            ContentColor shape = ((ContentColors) composer.consume(LocalContentColors.current)).small;
            // With z set the key uses surface and onSurface at 40% alpha with a half-alpha outline
            // border; otherwise it uses the palette container colors with a half-alpha content
            // border.
            final long j0 = z ? appColors.surface : palette.container;
            long jB = z ? ColorBlender.withAlpha(0.4f, appColors.onSurface) : palette.onContainer;
            p.v_2 border = M.Borders.stroke(1, ColorBlender.withAlpha(0.5f, z ? appColors.outline : palette.content));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float size = 52;
            Modifier modifierA = androidx.compose.foundation.layout.c_2.a(modifierCompanion, size, size);
            composer.startReplaceGroup(1643747304);
            // The semantics block is rebuilt when either z (group value 32) or the character
            // (group value 4) changed.
            int changed = ((i3 & 112) == 32 ? 1 : 0) | ((i3 & 14) == 4 ? 1 : 0);
            Object objH = composer.rememberedValue();
            if (changed != 0 || objH == ComposerEmpty.EMPTY) {
                objH = new LetterSemanticsLambda(z, c2);
                composer.updateRememberedValue(objH);
            }
            Function1 semanticsBlock = (Function1) objH;
            composer.endGroup(false);
            // Shifting by 6 and masking with 14 moves function0's flags (bits 7 to 9) into the
            // callee's first parameter slot.
            SurfaceHolder.clickableSurface(function0, semantics.SemanticsModifier.semantics(modifierA, false, semanticsBlock), z2, shape, j0, jB, 0.0f, border, null,
                    composables.ComposableLambdaFactory.composableLambda(1774141014, new CharLabel(c2), composer), composer, (i3 >> 6) & 14, 704);
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            // Restart replays the call with the same character, flag, click handler and change
            // bits.
            composeRecomposeScopeR.block = new LetterKeyLambda(c2, z, function0, i2);
        }
    }

    /**
     * Widens the int to float and passes the same 1L<<32 second argument as doubleToSp.
     */
    public static final long intToSp(int i2) {
        return packFloatBits(i2, 4294967296L);
    }

    /**
     * Shows two radio groups, one for Level and one for TextType; each begins with an "all"
     * option, and the selected id comes from str or str2.
     */
    public static final void LevelAndKindFilters(final String str, final Function1 function1, final String str2, final Function1 function12, boolean z, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(str, "level");
        Intrinsics.checkNotNullParameter(function1, "onLevel");
        Intrinsics.checkNotNullParameter(str2, "kind");
        Intrinsics.checkNotNullParameter(function12, "onKind");
        composer.startRestartGroup(-257166956);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        // The fifth parameter's group is always ORed with 24576, so the composer is never asked
        // about z.
        int i4 = ((i2 & 3072) == 0 ? i3 | (composer.changedInstance(function12) ? 2048 : 1024) : i3) | 24576;
        if ((i4 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Option ids are the enum constant names, which callers must match in str; for example
            // a Level constant's name() becomes its option id and its label field becomes the
            // visible text.
            List levelOptions = Lists.listOf(new ChoiceOption("all", "Alle Stufen"));
            java.util.List levels = Level.entries;
            ArrayList levelChoices = new ArrayList<>(Iterables.collectionSizeOrDefault(levels, 10));
            IdleStatus levelIterator = new IdleStatus(5, levels);
            while (levelIterator.hasNext()) {
                Level level = (Level) levelIterator.next();
                levelChoices.add(new ChoiceOption(level.name(), level.label));
            }
            // Shifting left by 3 and masking with 1008 moves str's and function1's flags into bits
            // 4 to 9, the callee's second and third parameter slots after the options list.
            FormComponents.RadioGroup(ListMerger.plus(levelOptions, levelChoices), str, function1, null, composer, (i4 << 3) & 1008);
            List kindOptions = Lists.listOf(new ChoiceOption("all", "Alle Arten"));
            java.util.List kinds = TextType.entries;
            ArrayList kindChoices = new ArrayList<>(Iterables.collectionSizeOrDefault(kinds, 10));
            IdleStatus kindIterator = new IdleStatus(5, kinds);
            while (kindIterator.hasNext()) {
                TextType textType = (TextType) kindIterator.next();
                kindChoices.add(new ChoiceOption(textType.name(), textType.label));
            }
            // Shifting right by 3 moves str2's and function12's flags (bits 7 to 12) into the same
            // callee slots 4 to 9.
            FormComponents.RadioGroup(ListMerger.plus(kindOptions, kindChoices), str2, function12, null, composer, (i4 >> 3) & 1008);
            // Once the body has run, the restart block always receives true for z.
            z = true;
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new WorryScreenContent(str, (y3.c_2) function1, str2, (y3.c_2) function12, z, i2);
        }
    }

    /**
     * Builds the outlined icon vector on first use and returns the same cached instance
     * afterwards.
     */
    public static final CacheStore getVolunteerActivismIcon() {
        CacheStore cacheStore = assessmentSaver;
        // Any non-null cached value is returned directly, so the path data below runs only while
        // the cache is empty.
        if (cacheStore != null) {
            return cacheStore;
        }
        // The name and the 24 by 24 size and viewport are fixed; the remaining arguments are
        // passed as builder defaults.
        IconBuilder builder = new IconBuilder("Outlined.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long fillColor;
        SolidBrush brush = new SolidBrush(fillColor = ColorBlender.DEFAULT_FILL);
        ChartPoint path = HashUtils.newPathAt(16.0f, 13.0f);
        path.curveToRelative(3.09f, -2.81f, 6.0f, -5.44f, 6.0f, -7.7f);
        path.curveTo(22.0f, 3.45f, 20.55f, 2.0f, 18.7f, 2.0f);
        path.curveToRelative(-1.04f, 0.0f, -2.05f, 0.49f, -2.7f, 1.25f);
        path.curveTo(15.34f, 2.49f, 14.34f, 2.0f, 13.3f, 2.0f);
        path.curveTo(11.45f, 2.0f, 10.0f, 3.45f, 10.0f, 5.3f);
        path.curveTo(10.0f, 7.56f, 12.91f, 10.19f, 16.0f, 13.0f);
        path.close();
        path.moveTo(13.3f, 4.0f);
        path.curveToRelative(0.44f, 0.0f, 0.89f, 0.21f, 1.18f, 0.55f);
        path.lineTo(16.0f, 6.34f);
        path.lineToRelative(1.52f, -1.79f);
        path.curveTo(17.81f, 4.21f, 18.26f, 4.0f, 18.7f, 4.0f);
        path.curveTo(19.44f, 4.0f, 20.0f, 4.56f, 20.0f, 5.3f);
        path.curveToRelative(0.0f, 1.12f, -2.04f, 3.17f, -4.0f, 4.99f);
        path.curveToRelative(-1.96f, -1.82f, -4.0f, -3.88f, -4.0f, -4.99f);
        path.curveTo(12.0f, 4.56f, 12.56f, 4.0f, 13.3f, 4.0f);
        path.close();
        // Adds the first path, filled with the default fill color; it holds two closed subpaths,
        // an outer shape and an inner contour.
        IconBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        SolidBrush brush2 = new SolidBrush(fillColor);
        // The second path reuses the same fill color and has three closed subpaths.
        ChartPoint path2 = new ChartPoint(8, (byte) 0);
        path2.moveTo(19.0f, 16.0f);
        path2.horizontalLineToRelative(-2.0f);
        path2.curveToRelative(0.0f, -1.2f, -0.75f, -2.28f, -1.87f, -2.7f);
        path2.lineTo(8.97f, 11.0f);
        path2.horizontalLineTo(1.0f);
        path2.verticalLineToRelative(11.0f);
        path2.horizontalLineToRelative(6.0f);
        path2.verticalLineToRelative(-1.44f);
        path2.lineToRelative(7.0f, 1.94f);
        path2.lineToRelative(8.0f, -2.5f);
        path2.verticalLineToRelative(-1.0f);
        path2.curveTo(22.0f, 17.34f, 20.66f, 16.0f, 19.0f, 16.0f);
        path2.close();
        path2.moveTo(3.0f, 20.0f);
        path2.verticalLineToRelative(-7.0f);
        path2.horizontalLineToRelative(2.0f);
        path2.verticalLineToRelative(7.0f);
        path2.horizontalLineTo(3.0f);
        path2.close();
        path2.moveTo(13.97f, 20.41f);
        path2.lineTo(7.0f, 18.48f);
        path2.verticalLineTo(13.0f);
        path2.horizontalLineToRelative(1.61f);
        path2.lineToRelative(5.82f, 2.17f);
        path2.curveTo(14.77f, 15.3f, 15.0f, 15.63f, 15.0f, 16.0f);
        path2.curveToRelative(0.0f, 0.0f, -1.99f, -0.05f, -2.3f, -0.15f);
        path2.lineToRelative(-2.38f, -0.79f);
        path2.lineToRelative(-0.63f, 1.9f);
        path2.lineToRelative(2.38f, 0.79f);
        path2.curveToRelative(0.51f, 0.17f, 1.04f, 0.26f, 1.58f, 0.26f);
        path2.horizontalLineTo(19.0f);
        path2.curveToRelative(0.39f, 0.0f, 0.74f, 0.23f, 0.9f, 0.56f);
        path2.lineTo(13.97f, 20.41f);
        path2.close();
        IconBuilder.addPath(builder, path2.nodes, 0, "", brush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        // The built result goes into the static field before it is returned, so later calls take
        // the early return above.
        cacheStore = builder.build();
        assessmentSaver = cacheStore;
        return cacheStore;
    }

    /**
     * Shows a card for one reading text with its best result, a marked flag and an estimated
     * reading time; readingStats may be null.
     */
    public static final void ClickableText(final ReadingText readingText, final ReadingStats readingStats, final functions.Function0 function0, Modifier modifier, String str, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(readingText, "text");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(-210318544);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(readingText) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(readingStats) ? 32 : 16;
        }
        // 27648 pre-flags the modifier and str groups, so only the first three arguments ever take
        // part in the skip check.
        int i4 = ((i2 & 384) == 0 ? i3 | (composer.changedInstance(function0) ? 256 : 128) : i3) | 27648;
        Modifier modifier2;
        String str2;
        if ((i4 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            str2 = str;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            String textId = readingText.id;
            LinkedHashMap bestResults;
            BestResult bestResult;
            // With no stats or no best-result map, bestResult stays null; otherwise it is looked
            // up by the text's id.
            if (readingStats != null && (bestResults = readingStats.statsByName) != null) {
                bestResult = (BestResult) bestResults.get(textId);
            } else {
                bestResult = null;
            }
            boolean marked = false;
            // The text counts as marked only when stats exist and their markedIds set contains its
            // id.
            if (readingStats != null) {
                Set markedIds = readingStats.testNames;
                if (markedIds != null && markedIds.contains(textId)) {
                    marked = true;
                }
            }
            // 220 words per minute is the fallback rate when no stats are available.
            int wordsPerMinute = readingStats != null ? readingStats.averageSpeed() : 220;
            // For example, 660 words at 220 wpm gives 3.0 minutes, and 110 words gives 0.5, which
            // the next step raises to 1.
            double minutes = (double) readingText.wordCount() / wordsPerMinute;
            // Reading time shown in whole minutes, at least one.
            int roundedMinutes = minutes < 1.0 ? 1 : MathUtils.roundToInt(minutes);
            float padding = 16;
            GlassComponentsKt.AppCard(modifierCompanion, function0, 0L, 0L, null, new PaddingInsets(padding, padding, padding, padding),
                    composables.ComposableLambdaFactory.composableLambda(624524128, new TextCardContent(bestResult, null, marked, readingText, roundedMinutes), composer), composer,
                    ((i4 >> 9) & 14) | 1769472 | ((i4 >> 3) & 112), 28);
            // The body always uses the companion modifier and a null str, and these values, rather
            // than the arguments, are what the restart block receives.
            modifier2 = modifierCompanion;
            str2 = null;
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new ScreenRenderer(readingText, readingStats, function0, modifier2, str2, i2, 6);
        }
    }

    /**
     * Returns the five bits starting at bit i3; for example i2 = 96 (binary 1100000) with i3 = 5
     * gives 3.
     */
    public static final int extractFiveBits(int i2, int i3) {
        return (i2 >> i3) & 31;
    }

    /**
     * Ties a remembered effect to the current Android View and the Activity found from the
     * composition's Context.
     */
    public static final void BindActivityAndView(final int i2, Composer composer) {
        composer.startRestartGroup(-1577807054);
        // With no change flags at all, the call is skipped whenever the composer allows it.
        if (i2 == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            final Activity activityFindActivity = ContextExtensions.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.startReplaceGroup(-1811143699);
            // The effect object is recreated when either the activity or the view instance differs
            // from the previous composition.
            boolean zHasChanged = composer.changedInstance(activityFindActivity) | composer.changedInstance(view);
            Object objH = composer.rememberedValue();
            if (zHasChanged || objH == ComposerEmpty.EMPTY) {
                objH = new DistractContentFunction(activityFindActivity, 16, view);
                composer.updateRememberedValue(objH);
            }
            Function1 effect = (Function1) objH;
            composer.endGroup(false);
            // View and activity are passed along with the effect, so the effect receives both of
            // the current objects.
            Effects.disposableEffect(view, activityFindActivity, effect, composer);
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            composeRecomposeScopeR.block = new ScreenContentWrapper(i2, 26);
        }
    }

    /**
     * Same computation as extractFiveBits: for example i2 = 0x3E0 with i3 = 5 gives 31.
     */
    public static final int extractFiveBitsAt(int i2, int i3) {
        return (i2 >> i3) & 31;
    }

    /**
     * Draws a line chart on a canvas from arrayList, the bounds f2 and f3, the lists and the color
     * j0, with str as its semantic description; i3 marks which optional arguments were omitted.
     */
    public static final void LineChart(ArrayList arrayList, float f2, float f3, List list, List list2, long j0, String str, Modifier modifier, List list3, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(str, "description");
        composer.startRestartGroup(536843044);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.changedInstance(arrayList) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedFloat(f2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedFloat(f3) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changedInstance(list) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.changedInstance(list2) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i4 |= composer.changedLong(j0) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i4 |= composer.changed(str) ? 1048576 : 524288;
        }
        // Bit 128 of i3 means the modifier was omitted and bit 256 means list3 was omitted;
        // omitted arguments are pre-flagged so the composer never compares them.
        int i5 = i3 & 128;
        if (i5 != 0) {
            i4 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i4 |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        int i6 = i3 & 256;
        if (i6 != 0) {
            i4 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            i4 |= composer.changedInstance(list3) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        List list4;
        // 38347922 is the unchanged value in all nine groups, so any changed argument forces the
        // chart to be redrawn.
        if ((i4 & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            list4 = list3;
        } else {
            // An omitted modifier falls back to the companion modifier.
            if (i5 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            List highlighted;
            // An omitted list3 becomes an empty list, and that value is what the drawer and the
            // restart block receive.
            if (i6 != 0) {
                highlighted = EmptyLists.INSTANCE;
            } else {
                highlighted = list3;
            }
            K0.P_2 textMeasurer = K0.p_2.j(0, 0, 1, composer);
            ChartColors chartColors = currentTextStyle((Q.p_2) composer);
            Modifier modifierSized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f),
                    calculateSheetHeight((Q.p_2) composer));
            composer.startReplaceGroup(-1586939710);
            // 3670016 isolates the description's group; 1048576 in that group means str changed.
            int changedDescription = (3670016 & i4) == 1048576 ? 1 : 0;
            Object objH = composer.rememberedValue();
            runtime.EmptyComposerValue empty = ComposerEmpty.EMPTY;
            if (changedDescription != 0 || objH == empty) {
                objH = new ActionHandler(str, 4);
                composer.updateRememberedValue(objH);
            }
            Function1 semanticsBlock = (Function1) objH;
            composer.endGroup(false);
            final Modifier modifierB = semantics.SemanticsModifier.semantics(modifierSized, false, semanticsBlock);
            composer.startReplaceGroup(-1586936317);
            // The drawer is rebuilt when j0 (group value 131072), f2 (32), f3 (256), the text
            // measurer, the colors or any of the four lists changed.
            boolean changed = (i4 & 458752) == 131072 | (composer.changed(textMeasurer) | composer.changed(chartColors) | composer.changedInstance(list)
                    | composer.changedInstance(highlighted) | (i4 & 112) == 32 | (i4 & 896) == 256 | composer.changedInstance(list2)
                    | composer.changedInstance(arrayList));
            Object objH2 = composer.rememberedValue();
            if (!changed && objH2 != empty) {
                list4 = highlighted;
            } else {
                // The drawer takes f3 before f2 in its argument list.
                ChartCanvasDrawer drawer = new ChartCanvasDrawer(textMeasurer, chartColors, list, list4 = highlighted, list2, arrayList, j0, f3, f2);
                composer.updateRememberedValue(drawer);
                objH2 = drawer;
            }
            Function1 function1 = (Function1) objH2;
            composer.endGroup(false);
            c2.c_2.b(modifierB, function1, composer, 0);
        }
        ComposeRecomposeScope composeRecomposeScopeR = composer.endRestartGroup();
        if (composeRecomposeScopeR != null) {
            // Restart receives the resolved modifier and list along with the original i3, so the
            // same defaults are applied again on replay.
            composeRecomposeScopeR.block = new JournalEditorContent(arrayList, f2, f3, list, list2, j0, str, (q_2) modifier2, list4, i2, i3);
        }
    }

    /**
     * Reports whether app tracing is on, using the platform call on API 29 and newer and
     * reflection on older releases.
     */
    public static boolean isTraceTagEnabled() {
        // From API 29 the check goes directly to TraceApi29, and no reflection is involved.
        if (Build.VERSION.SDK_INT >= 29) {
            return Trace.isEnabled();
        }
        boolean zBooleanValue = false;
        try {
            // Older platforms: call Trace.isTagEnabled via reflection.
            if (isTagEnabledMethod == null) {
                // The field value is stored before the method lookup, so if getMethod throws,
                // isTagEnabledMethod stays null and both lookups are retried on the next call.
                cacheTimestamp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            // The reflected method is static, so the receiver is null and the cached tag is boxed
            // as its only argument.
            zBooleanValue = ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(cacheTimestamp))).booleanValue();
            return zBooleanValue;
        } catch (Exception exception) {
            // Failures raised inside isTagEnabled itself are rethrown: a RuntimeException cause is
            // thrown unchanged, and any other cause is wrapped in one.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            // Lookup and access failures are logged at verbose level and yield false, so tracing
            // is then treated as disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            return zBooleanValue;
        }
    }

    /**
     * Maps f3 as a fraction of f2 onto the horizontal span of bounds; f2 is raised to at least 1
     * and the fraction is clamped to between 0 and 1.
     */
    public static final float lerpRange(PlotArea bounds, float f2, float f3) {
        // For example left 10, right 110, f2 = 4 and f3 = 2 give a fraction of 0.5 and a result of
        // 60; with f2 = 0 the divisor becomes 1.
        float fraction = DbUtil.coerceIn(f3 / DbUtil.coerceAtLeast(f2, 1.0f), 0.0f, 1.0f);
        float f4 = bounds.left;
        return ((bounds.right - f4) * fraction) + f4;
    }

    /**
     * True for the Character.getType categories dash, start, end, connector and other punctuation
     * (20 to 24) and initial and final quote punctuation (29 and 30).
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        switch (Character.getType(codePoint)) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 29:
            case 30:
                return true;
            default:
                return false;
        }
    }

    /**
     * Maps f3/f2, clamped to between 0 and 1, onto the vertical span measured up from
     * bounds.bottom, so a larger fraction gives a smaller y value.
     */
    public static final float inverseLerpRange(PlotArea bounds, float f2, float f3) {
        // For example top 0, bottom 200, f2 = 100 and f3 = 25 give a fraction of 0.25 and a result
        // of 200 - 50 = 150.
        float fraction = DbUtil.coerceIn(f3 / f2, 0.0f, 1.0f);
        float f4 = bounds.top;
        return bounds.bottom - ((bounds.bottom - f4) * fraction);
    }

    /**
     * Tests whether bits 32 through 39 of j0 are all clear; 0x100000000 returns false, while any
     * value confined to the low 32 bits returns true.
     */
    public static final boolean isMaskZero(long j0) {
        units.ScoringMode[] modes = units.LineHeightUnits.ALL;
        return (j0 & 0xff00000000L) == 0L;
    }


    /**
     * The exercise-list game's screen (ScreenRecomposer kind 1). Its own composable is not in
     * this build, so the session's game is played on its engine's round of the distraction hub.
     */
    public static void ExerciseList(GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318528600);
        app.distract.DistractHub.EngineRound(host, composer, 0);
        composer.endReplaceGroup();
    }

    /** The study data store of the current Context's repository, as the exam screens read it. */
    public static app.auth.LocalDbComponent rememberDbComponent(p_2 $composer) {
        return new app.auth.LocalDbComponent(rememberFontLoader($composer));
    }

    /** The user's own reading texts as they change; null until the database has answered. */
    public static List loadOwnTexts(androidx.compose.runtime.Composer composer) {
        kotlinx.coroutines.flow.StateFlow flow = app.quiz2.AppIcons.rememberCharCell(composer).getOwnTextsFlow();
        return (List) androidx.compose.runtime.RuntimeStatics.x(flow, flow.getValue(), null, composer, 0, 2).getValue();
    }

    /** DetailCard's content area: a column node whose content gets the column scope. */
    static void contentArea(q_2 modifier, Y.b_2 content, p_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.start(composer, modifier);
        content.i(u.z_2.a, composer, Integer.valueOf(changed >> 3 & 0x70 | 6));
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
