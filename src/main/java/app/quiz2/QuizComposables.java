/*
 * Static Compose screens and helpers of the quiz, calm and study areas, gathered in one class.
 * Each paragraph below describes one group of them.
 *
 * Builds quiz screen pieces with Jetpack Compose: a progress header with a question counter, a
 * padded column that hosts caller content, answer buttons in selected, eliminated and plain looks,
 * a countdown effect, and bar and line charts whose drawing is done by renderer objects handed to
 * c2.c_2.b. Every composable follows one pattern. It opens a group, folds per-parameter change
 * bits into a flag word, and skips its body when every tracked argument reports unchanged and the
 * composer allows it. Otherwise it emits layout nodes, remembers derived objects so they are
 * rebuilt only when their inputs change, and finally stores a wrapper holding its arguments on the
 * returned restart scope. Small helpers read the reading accent, format elapsed milliseconds,
 * combine two checks into flags, and cut text around a packed range.
 *
 * Screens and helpers for a step-by-step break flow built on a Compose-style runtime. StepsScreen
 * holds four saved states: a stage number, a selected entry id, a step index and a counter. It
 * picks one of three views from the stage: StepCard for stage 0, focusTimeline for stage 1, and
 * StepItem for any other value. The remembered callbacks it hands down write back into those
 * shared states, and that moves the flow between stages. Pure helpers sit beside the screens:
 * chart-area mapping, layout measurement, progress text, a cached warning icon and an HTTP-style
 * date parser that returns UTC epoch milliseconds.
 *
 * Builds the screens for a timed reset break, a value chip, a spaced row, a focus-session card, a
 * selectable grid and a sliding-tile puzzle, along with two plain puzzle-board helpers and a
 * font-variation helper. Every composable first folds its arguments into a dirty bitmask of
 * three-bit slots. It then either bypasses its body or rebuilds cached values, each guarded by its
 * own key checks, and finally stores a lambda on the scope from composer.r() that captures its
 * original arguments and changed. The puzzle parts share one rule: a board is solved when cells
 * hold 1 to n-1 in order and the last cell holds 0. shuffledBoard also calls isSolved so that it
 * never returns a board in that layout.
 *
 * Supplies the Compose building blocks for a guided exercise flow. Plain helpers pick an icon and
 * colour for a timeline entry, split comma or newline separated text, and work out a chart axis
 * range. The composables draw a numbered tile card, a single tile, a guided breathing page and two
 * page scaffolds. Each composable follows the same protocol. It opens a group with T and folds
 * every argument into a dirty mask. It skips its body when nothing changed and composer.x() allows
 * it. Finally it registers a restart object on the recompose scope, so the same call can be
 * replayed with identical arguments.
 *
 * Compose screens for a calm and SOS flow: a grounding-exercise page with a tap counter, a
 * tappable article card, an SOS detail card, a vector illustration loaded by id, and a fixed text
 * about fear. Each function follows the same pattern. It builds a per-parameter bit mask from the
 * caller's flags and from checks on its arguments. It then either takes the composerImpl.L()
 * branch or emits its content. Finally it hands composerImpl.r() a lambda that captures the same
 * arguments and the caller's original flags. LoadIllustration also relies on
 * PictureRepository.cache, a ConcurrentHashMap keyed by id that every call shares.
 *
 * Jetpack Compose screens for editing a check-in, an emergency flow, a leveled exercise and a wave
 * of calming impulses, each following the composer's restart-group protocol. Each function turns
 * the caller's `changed` bits into `dirty` bits, skips its body when every argument is known
 * unchanged and the composer allows skipping, and otherwise keeps its state in remembered slots
 * opened and closed in a fixed order. The same MutableState objects are handed to several child
 * lambdas, so a write in one child (form, top bar, dialog) recomposes this function and the
 * others. Each function ends by registering a restart block so the runtime can rerun it alone with
 * the original arguments.
 *
 * Builds the quiz screens with the composer. showQuizScreen picks a catalog of CollectList sets
 * from the session's kind and keeps the selected list id in saveable state. When no list matches
 * that id it shows showAnswerList, which can narrow the sets by the word source's levels;
 * otherwise it shows ExerciseScreen with back and next callbacks and the id of a follow-up list.
 * showRatingFlow, showSentenceCard and showGuessResult each render a single card. Every function
 * opens with T(key), builds $dirty from $changed, and ends by storing a lambda holding its own
 * arguments and $changed in the d field of the scope from r(), when that scope is non-null.
 *
 * Builds the pieces of a sentence-practice screen in Jetpack Compose: a pager of sentences with
 * back and next buttons and a page counter, a two-column grid of guess results, an info panel, an
 * exit dialog, a stopwatch view and a row of mood chips. Every method follows one pattern. It
 * merges the caller's changed bits with its own comparison of each argument into a mask. It goes
 * to composer.L() when the mask shows no argument changed and composer.x() is true, and otherwise
 * emits its content. At the end it stores a lambda on the recompose scope that calls it again with
 * the same arguments. Callbacks handed to child widgets are read back with composer.H, stored with
 * composer.b0, and rebuilt only when a value they capture has changed.
 *
 * Renders several Compose screens and cards: a timed reading page with font steps and an exit
 * confirmation, an accent info card, a diary entry card, a checked text row, and the diary screen,
 * which filters entries by mood and groups them by day. Every composable follows one pattern. It
 * folds the caller's change flags and its own checks into dirty words, then either keeps the
 * previous output or rebuilds it. Finally it stores in scope.d a lambda carrying its arguments, so
 * the same call can be replayed. Values that must survive a rebuild are read from composer.H(),
 * compared with the Q.l_2.a marker, and rebuilt and stored through composer.b0 when needed.
 *
 * Builds several Jetpack Compose screens and cards (a seven-day focus chart, the learning tab, the
 * "more" tab, a next-exam card, a row of value chips and an on-stop hook), along with index-range
 * checks, a string-to-request-body converter and a character scanner. Every composable follows the
 * same pattern. It opens a restart group on the passed Composer, packs "changed or unchanged"
 * flags for its parameters into an int so it can skip when nothing changed, and caches derived
 * lists, flows and callbacks in remembered slots keyed on their inputs. It then passes the results
 * to a content lambda and finally stores a block that lets the runtime re-run just that group with
 * the same arguments. The helpers hold no shared state, and the composables must run inside an
 * active composition.
 *
 * Builds the quiz and course screens plus the helpers they share: an axis-label layout for a
 * chart, card, button and question composables, theme color helpers and a list filter by
 * difficulty level. Every composable follows one pattern: it folds per-argument checks into a
 * dirty bitmask, then either emits its body or takes the composer.L() branch, and finally stores a
 * holder of the same arguments in the scope from composer.r(). StepCards composes three InfoCards,
 * and the screens wrap their content in GlassPanel. QuestionPage reads the answer index, stored
 * answers and submitted flag from QuizSession and changes them only through the remembered
 * callbacks it hands out.
 */
package app.quiz2;

import B0.F_2;
import B0.k_2;
import B0.l_2;
import K0.P_2;
import K0.Q_2;
import K0.S_2;
import K0.m_2;
import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.R3_2;
import M.j6;
import M.k6;
import M.l2_2;
import P0.u_2;
import Q.R0_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;
import Q.p_2;
import Q0.A_2;
import c0.n_2;
import c0.q_2;
import app.calm.BreathToggleContent;
import app.calm.ComposeContentLambda;
import app.calm.LabelContent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import app.quiz.ProgressFraction;
import app.reading.ActionHandler;
import reading.AnswerButtonWrapper;
import app.reading.BarChartRenderer;
import app.reading.ComposableWrapper;
import app.reading.LineChartRenderer;
import app.reading.ReadingBar;
import app.reading.StyledFieldRenderer;
import app.reading.TimerTicker;
import app.report.ActionWrapper;
import app.ui.screens2.PlanSemanticsLambda;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import u.s_2;
import u.x_2;
import u.y_2;
import u.z_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calm.ActionLambda2;
import app.calm.BreathLabelContent;
import app.calm.BreathScreenLambda;
import app.calm.BreathUiLambda;
import app.calm.ComposeActionLambda;
import app.calm.ContentLambda2;
import app.calm.ContextProvider;
import app.calm.DeferredAction;
import app.calm.NavigateAction;
import app.calm.ScoreUpdater;
import app.calm.TextContent;
import app.exposure.ui.OverflowKt;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.quiz3.FieldUpdateHandler;
import app.quiz3.IconPathBuilder;
import app.quiz3.SessionSource;
import app.reading.Area;
import app.reading.ReadingComposableCache;
import app.bradelia.BradeLia;
import app.bradelia.BradeLiaComposables;
import app.bradelia.BradeLiaSaver;
import app.text.style.StringUtils;
import app.text.style.TextMeasurer;
import app.text.style.TextParagraph;
import app.text.style.TextStyle2;
import collections.ArrayLists;
import collections.CollectionsUtil;
import collections.ListMerger;
import common.InlineHelpers;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import core.Category;
import dates.DatePatterns;
import defaults.DefaultSaver;
import drawing.LinearScope;
import elements.IconSet;
import functions.Function0;
import functions.Function2;
import geometry.DpConverter;
import graphics.ColorBlender;
import intrinsics.TypeChecks;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.FunctionWrapper;
import material.LocalAppTypography;
import material.SurfaceHolder;
import runtime.ComposeRecomposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyComposerValue;
import runtime.MutableIntState;
import runtime.MutableState;
import strings.TextSearch;
import style.ContentColor;
import style.ContentColorDefaults;
import timeutil.TimeZones;
import tls.DbUtil;
import ui.ModifierCompanion;
import vector.CacheStore;
import vector.ImageVectorBuilder;
import app.vector.SpanStyleFieldKey;
import M.s5;
import M.u4;
import M.v4;
import P0.H;
import Q.Q0_2;
import Q.b0_2;
import android.graphics.Paint;
import android.graphics.Typeface;
import androidx.lifecycle.Lifecycle;
import breakstate.ScreenStateHolder;
import app.breathing.BreathingScreens;
import app.calm.DelegatingSupplier;
import common.NextStepAction;
import app.calm.RouteContentLambda;
import common.RowRecompose;
import common.ValueChipRecompose;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import focus.SessionCardContent;
import app.distract.ScreenRecomposer;
import java.util.Collection;
import m3.o_2;
import n.J;
import p.v_2;
import app.quiz3.BoxGridContent;
import app.quiz3.ConditionalContent;
import app.quiz3.IntPair;
import app.quiz3.PuzzleMoveAction;
import app.quiz3.QuizComposable;
import app.quiz3.QuizLoadAction;
import app.quiz3.StrategyStateProvider;
import bradelia.BradeLiaEffect;
import app.bradelia.BradeLiaProgress;
import app.bradelia.BradeLiaScreen;
import app.bradelia.BradeLiaToggle;
import app.bradelia.ResetStep;
import app.distract.game.GameAction;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import stats.ChipContent;
import app.theme.ThemeContentWrapper;
import theme.ThemeColors;
import app.intero.CheckboxLambda;
import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;
import C0.u0_2;
import M.c1_2;
import M.t2_2;
import app.calm.BreathPattern;
import app.calm.BreathPatterns;
import breath.BreathRestartLambda;
import app.calm.BreathSettings;
import breath.BreathSettingsLambda;
import breath.BreathState;
import breath.ScreenRestartLambda;
import breathui.BreathComposables;
import de.melromex.app.core.data.db.PracticeLogEntity;
import app.ui.Haptics;
import app.support.BreatheStep;
import app.support.SosFlow;
import app.ui4.GlassComponentsKt;
import kotlin.NoWhenBranchMatchedException;
import l3.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pages.BreathingPageRestart;
import app.pager.CompletionScreen;
import app.pager.PageItem;
import pages.PageLayoutRestart;
import puzzle.PuzzleSemanticsLambda;
import screens.FlowActionsLambda;
import screens.NavigationBarLambda;
import screens.ToggleReference;
import app.quiz3.ContentDescriptionSetter;
import app.quiz3.IndexedContent;
import tiles.TileContent;
import app.quiz3.ColoredContent;
import app.report.MoodLevel;
import app.report.TimelineEntry;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.text.TextStyle;
import app.lesson.content.Article;
import app.calm.BottomBarFunction;
import app.calm.GroundingExercises;
import app.calm.GroundingSense;
import app.calm.ParamForwarder;
import app.ui.screens.CbtStateMapper;
import app.coping.deck.EntityRenderer;
import app.exercises.BottomBarFunctionHelper;
import app.reading.ComposableDispatcher;
import app.distract.game.PictureEntry;
import app.distract.game.PictureRepository;
import app.illustration.ShapeSpec;
import app.pager.CounterEffect;
import app.pager.ScrollMeasureState;
import app.pager.SosIntroContent;
import app.ui.screens2.ExerciseUiKt;
import app.ui.screens2.ReadItemContent;
import app.support.GroundStep;
import app.support.MessageStep;
import app.ui2.ThoughtDraftUpdater;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import actions.StateActions;
import androidx.compose.foundation.layout.SizeKt;
import base.Lazy;
import app.support.SupportContent;
import app.support.SupportArea;
import app.support.CheckInMetric;
import app.support.ObserveStep;
import app.report.FlaggedActionLambda;
import app.report.CheckInScreen;
import checkin.CheckInStateInit;
import app.report.FormatUtilsKt;
import app.report.LoadCheckInContinuation;
import collections.CollectionsKt__CollectionsKt;
import collections.CollectionsKt__MutableCollectionsKt;
import collections.CollectionsKt___CollectionsKt;
import collections.EmptySet;
import components.TextComposables;
import coroutines.CoroutineScope;
import app.data.dao.CheckInDao;
import de.melromex.app.core.data.db.CheckInEntity;
import defaults.InitialValues;
import app.di.AppContainer;
import di.AppContainerLocal;
import app.quiz.WorryRouteContent;
import app.ui4.ChoiceOption;
import impulse.ImpulseActions;
import impulsecontent.ImpulseContent;
import internal.ComposableLambdaKt;
import java.util.Map;
import java.util.Set;
import jvm.FunctionReference;
import layout.Spacers;
import levels.LevelStateFactories;
import material.Shapes;
import material.ShapesKt;
import material.SurfaceKt;
import material.TypographyKt;
import navigation.Navigator;
import navigation.NavigatorLocals;
import prefs.SettingsComposables;
import ranges.RangesKt___RangesKt;
import refs.FunctionReferenceAdapter;
import restart.ScreenRestart;
import restart.StepRestart;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.StateMarker;
import app.anxiety.util.ComposeUtils;
import app.settings.AppSettings;
import shape.CornerBasedShape;
import app.pager.NextStepScreen;
import sos.WaveCoroutine;
import sos.WaveInit;
import strings.StringsKt__StringsJVMKt;
import style.TextAlign;
import A2.AppThemeLocals;
import M.s2_2;
import app.ui.screens.ComposeScreenLambda;
import app.vocab.CantonData;
import app.vocab.CollectItem;
import app.vocab.CollectList;
import app.vocab.CountryCatalog;
import app.catalog.DefaultCatalog;
import app.vocab.RegionItem;
import app.vocab.RegionSet;
import app.vocab.UsStatesHolder;
import app.compose.GroupOutlines;
import app.distract.ExposureCatalogItem;
import app.filters.LevelFilter;
import app.quiz3.GameScreenRecomposer;
import app.quiz3.NumberedRowLambda;
import app.calm.StateUpdater;
import app.pager.SosStatement;
import app.bradelia.ResetStepContent;
import app.support.Outlines;
import java.util.HashSet;
import M.E0_2;
import Q.e0_2;
import app.calm.DeferredAction2;
import app.calm.EventDispatcher;
import app.calm.PagerContentLambda;
import app.coping.deck.ForwardingLambda;
import app.coping.deck.ItemSource;
import app.intero.AppCardContent;
import app.intero.InteroContentLambda;
import app.pager.PageStepAction;
import app.pager.SentenceListRecompose;
import app.pager.SentenceNavLambdas;
import app.reading.ElapsedTimer;
import app.report.MenuComposables;
import app.support.StatementsStep;
import app.ui.CallbackDispatcher;
import app.calm.FlagResetter;
import app.coping.deck.ScreenContent;
import app.report.AnxietyCardContent;
import app.report.DashboardViewModel;
import app.report.JournalStateReset;
import app.report.ScreenContentWrapper;
import app.report.ScrollState;
import app.report.ViewModelFactory;
import app.reading.InitialStateProvider;
import app.reading.MultiAction;
import app.reading.SavedStateFactory;
import app.reading.SchulteContent;
import app.reading.StateSetter;
import app.reading.VisibilityCallbacks;
import app.ui.DateFormats;
import app.di.AppContainerProvider;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import android.app.Activity;
import android.content.ContextWrapper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import account.AccountState;
import app.lesson.content.ArticleCategory;
import app.calm.DeferredCall;
import app.calm.ExerciseEditCallback;
import app.calm.ScreenContent4;
import app.feature.ui.UiCallback;
import app.selnoto.FlowRowContent;
import app.anxiety.util.AppUtils;
import app.compose.SortUtils;
import app.support.SupportContent;
import app.auth.AuthRepository;
import app.auth.ExamNavAction;
import app.dayplan.ui.LambdaSwitch;
import n.HashCombiner;
import app.home.CrisisHelpComposables;
import app.home.InfoLambdas;
import app.network.ByteArrayBody;
import app.quiz3.KnowledgeScreenContent;
import app.reading.ContentLambda;
import app.reading.ExamCardContent;
import app.report.ComposeRouteLambda;
import pages.SavedStateInitializer;
import app.prefs.SettingsStore;
import app.settings.AppSettings;
import app.theme.ThemeContentWrapper;
import app.update.CacheEntry;
import app.update.UpdateState;
import app.update.UpdateUi;
import app.util.HashUtils;
import de.melromex.app.core.data.db.ProgramProgressEntity;
import de.melromex.app.feature.study.data.ExamEntity;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Comparator;
import java.util.regex.Pattern;
import m3.CollectionsKt__IterablesKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.Flow;
import okhttp3.MediaType;
import okhttp3.internal.Util;
import u.L_2;
import K0.N_2;
import M.o4_2;
import app.reading.ControlBinder;
import java.util.NoSuchElementException;

public abstract class QuizComposables extends QuizComposablesParts {

    public static p0.f_2 secondaryScreenCache;


    public QuizComposables() {
        index = 16;
    }

    /**
     * Shows a full-width row with a progress indicator driven by a remembered ProgressFraction, a
     * spacer and the counter label; totalCount is treated as zero-based, since the label adds one
     * to it.
     */
    public static final void QuestionProgressHeader(int totalCount, int totalCategories, int str, p_2 str1) {
        str1.T(1719467219);
        int i4;
        // Bits 0 to 2 of str carry the caller's knowledge about totalCount; when they are zero the
        // composer compares the value itself and records 4 for changed or 2 for same, and bits 4
        // to 6 do the same for totalCategories with 32 or 16.
        if ((str & 6) == 0) {
            i4 = (str1.d(totalCount) ? 4 : 2) | str;
        } else {
            i4 = str;
        }
        if ((str & 0x30) == 0) {
            i4 |= str1.d(totalCategories) ? 32 : 16;
        }
        // 0x13 is 16 + 2 + 1, so the body is skipped only when both counts came back as same and
        // bit 0 is clear, and the composer agrees; for example str 0 with both values unchanged
        // gives i4 18, which passes.
        if ((i4 & 0x13) == 18 && str1.x()) {
            str1.L();
        } else {
            n_2 modifier = n_2.a;
            q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y_2 measurePolicy = x_2.a(u.n_2.c, c0.b_2.p, str1, 0);
            int compositeKey = str1.P;
            h0_2 localMap = str1.m();
            q_2 fill = c0.a_2.d(str1, modifier2);
            l_2.a.getClass();
            B0.j_2 nodeFactory = k_2.b;
            // While inserting, a new node is made with k_2.b, otherwise the existing node is
            // reused; measure policy and locals are then set, the composite key only when
            // inserting or when the stored key differs, and the materialized modifier last.
            str1.V();
            if (str1.O) {
                str1.l(nodeFactory);
            } else {
                str1.e0();
            }
            Q.d_2.X(str1, measurePolicy, k_2.f);
            Q.d_2.X(str1, localMap, k_2.e);
            B0.i_2 setter = k_2.g;
            if (str1.O || !z3.j_2.b(str1.H(), compositeKey)) {
                m_2.t(compositeKey, str1, compositeKey, setter);
            }
            Q.d_2.X(str1, fill, k_2.d);

            str1.R(1351492639);
            // The ProgressFraction is rebuilt only when either count reported changed (32 or 4) or
            // nothing is stored yet, so the indicator gets the same object across recompositions
            // with equal counts.
            boolean changed = (i4 & 112) == 32;
            boolean changed2 = (i4 & 14) == 4;
            Object constantValue = str1.H();
            if (changed | changed2 || constantValue == Q.l_2.a) {
                constantValue = new ProgressFraction(totalCount, totalCategories, 2);
                str1.b0(constantValue);
            }
            y3.a_2 onBackClick = (y3.a_2) constantValue;
            str1.p(false);

            // Full width, 6 units high and clipped with B.e_2.a; the same 6 is reused for the
            // spacer below the indicator.
            q_2 padding = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float f = 6;
            q_2 padding2 = androidx.compose.foundation.layout.c_2.d(padding, f);
            q_2 clip = c2.a_2.o(padding2, B.e_2.a);

            AccentColor color = currentContentColor(str1);

            R0_2 key = P0_2.a;
            // The track color comes from field H of the colors local, while the indicator itself
            // uses the reading accent's content color.
            long onSurface = ((N0_2) str1.k(key)).H;
            R3_2.b(onBackClick, clip, color.content, onSurface, 0, 0.0F, null, str1, 0, 112);
            u.g_2.b(str1, androidx.compose.foundation.layout.c_2.d(modifier, f));

            // For totalCount 0 and totalCategories 10 the label is built from 1 and 10 around the
            // words Frage and von.
            String s = F_2.g(totalCount + 1, totalCategories, "Frage ", " von ");
            S_2 textStyleTime = ((j6) str1.k(k6.a)).n;
            c1.a_2.l(s, null, ((N0_2) str1.k(key)).s, 0L, null, null, null, 0, 0, textStyleTime, str1, 0, 0, 65530);
            str1.p(true);
        }

        // A non-null restart scope gets a ComposableWrapper holding the same three arguments, so
        // the header can be run again with them on its own.
        l0_2 r = str1.r();
        if (r != null) {
            r.d = new ComposableWrapper(totalCount, totalCategories, str);
        }
    }

    /**
     * Whole seconds are elapsedMillis / 1000 passed through j4.d_2.s with 0, then split into
     * minutes and a two-digit seconds field; 125 seconds formats as 2:05, and minutes are not
     * capped, so 3725 seconds formats as 62:05.
     */
    public static final String formatElapsedTime(long elapsedMillis) {
        Object[] args = new Object[2];
        long totalSeconds = j4.d_2.s(elapsedMillis / 1000, 0L);
        long secondsPerMinute = 60;
        args[0] = totalSeconds / secondsPerMinute;
        args[1] = totalSeconds % secondsPerMinute;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Draws the ReadingBar values in header on a full-width area chartHeight tall, with a vertical
     * scale taken from the largest value rounded up and labels measured by a text measurer, and
     * gives the area contentDescription for accessibility.
     */
    public static final void ValueBarChart(ArrayList header, long timeLimitMs, String contentDescription, y3.c_2 alpha, q_2 buttonShape, p_2 str, int minY) {
        z3.j_2.g(contentDescription, "description");
        z3.j_2.g(alpha, "valueLabel");
        str.T(2143525663);
        int changed;
        if ((minY & 6) == 0) {
            changed = (str.h(header) ? 4 : 2) | minY;
        } else {
            changed = minY;
        }
        if ((minY & 48) == 0) {
            changed |= str.e(timeLimitMs) ? 32 : 16;
        }
        if ((minY & 384) == 0) {
            changed |= str.f(contentDescription) ? 256 : 128;
        }
        // alpha's comparison lands in 1024 or 2048, and 0x6000 is forced on for the buttonShape
        // slot; the skip mask 9363 then picks each slot's same bit plus bit 0, so with all four
        // compared arguments unchanged the masked flags equal 9362.
        int dirty = ((minY & 3072) == 0 ? changed | (str.h(alpha) ? 2048 : 1024) : changed) | 0x6000;
        q_2 modifier;
        if ((dirty & 9363) == 9362 && str.x()) {
            str.L();
            modifier = buttonShape;
        } else {
            n_2 modifier1 = n_2.a;
            P_2 textMeasurer = K0.p_2.j(0, 0, 1, str);
            N0_2 colors = (N0_2) str.k(P0_2.a);
            S_2 labelStyle = S_2.a(((j6) str.k(k6.a)).o, colors.s, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 0,
                    16777214);

            // One pass finds the largest value; an empty list leaves maxValue null, which becomes
            // 0.0 and so a scale of 1.0.
            Iterator iterator = header.iterator();
            Double maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                double timeMs = ((ReadingBar) iterator.next()).value;
                while (iterator.hasNext()) {
                    timeMs = Math.max(timeMs, ((ReadingBar) iterator.next()).value);
                }
                maxValue = timeMs;
            }
            double durationMs;
            if (maxValue != null) {
                durationMs = maxValue;
            } else {
                durationMs = 0.0;
            }

            // Round the largest value up to 1, 2, 4, 5 or 10 times a power of ten.
            double roundedMax;
            // Worked case: a largest value of 37 moves magnitude from 1 to 10, because 10 is below
            // 37 but 100 is not, then tries 10, 20 and 40 and stops at 40; a value of exactly 100
            // stops at magnitude 10 and climbs the steps to 100; anything at or below 1.0 uses
            // 1.0.
            if (!(durationMs <= 1.0)) {
                double magnitude = 1.0;
                double nextMagnitude;
                while (true) {
                    nextMagnitude = 10 * magnitude;
                    if (!(nextMagnitude < durationMs)) {
                        break;
                    }
                    magnitude = nextMagnitude;
                }
                Iterator steps = m3.n_2.a0(new Double[]{1.0, 2.0, 4.0, 5.0, 10.0}).iterator();
                do {
                    if (!steps.hasNext()) {
                        // Reached only when no step reached durationMs, in which case the scale
                        // falls back to nextMagnitude.
                        roundedMax = nextMagnitude;
                        break;
                    }
                    roundedMax = ((Number) steps.next()).doubleValue() * magnitude;
                } while (!(roundedMax >= durationMs));
            } else {
                roundedMax = 1.0;
            }

            q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F),
                    chartHeight(str));
            str.R(1403828708);
            // The semantics block carrying contentDescription is rebuilt only when that slot
            // reports changed (256) or nothing is stored yet.
            boolean descriptionChanged = (dirty & 896) == 256;
            Object semanticsBlock = str.H();
            Q.S_2 empty = Q.l_2.a;
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ActionHandler(contentDescription, 1);
                str.b0(semanticsBlock);
            }
            y3.c_2 semantics = (y3.c_2) semanticsBlock;
            str.p(false);
            q_2 values = I0.m_2.b(chartModifier, false, semantics);

            str.R(1403831761);
            // The rounded maximum has its own slot: a stored Double equal to roundedMax is left
            // alone, otherwise the new value is written and counted as a change, so the renderer
            // is rebuilt when the scale moves even if header reports unchanged.
            Object lastMax = str.A();
            boolean maxChanged;
            if (lastMax instanceof Double && roundedMax == ((Number) lastMax).doubleValue()) {
                maxChanged = false;
            } else {
                str.c0(roundedMax);
                maxChanged = true;
            }
            boolean changed2 = maxChanged | (dirty & 0x1c00) == 2048 | str.f(textMeasurer) | str.f(labelStyle);
            long barColor = colors.B;
            // The BarChartRenderer captures scale, measurer, label style, bars, the valueLabel
            // function, bar color B and timeLimitMs; a change in any of them rebuilds it,
            // otherwise the stored instance goes to c2.c_2.b again.
            boolean changed3 = (dirty & 0x70) == 32 | (changed2 | str.e(barColor) | str.h(header));
            Object renderer = str.H();
            if (changed3 || renderer == empty) {
                BarChartRenderer barChartRenderer = new BarChartRenderer(roundedMax, textMeasurer, labelStyle, header, alpha, barColor,
                        timeLimitMs);
                str.b0(barChartRenderer);
                renderer = barChartRenderer;
            }
            y3.c_2 function1 = (y3.c_2) renderer;
            str.p(false);
            c2.c_2.b(values, function1, str, 0);
            modifier = modifier1;
        }

        l0_2 endRestartGroup = str.r();
        if (endRestartGroup != null) {
            // The wrapper records buttonShape after a skip and n_2.a after a full run, together
            // with the raw flag word minY.
            endRestartGroup.d = new ActionWrapper(header, timeLimitMs, contentDescription, alpha, modifier, minY, 1);
        }
    }

    // Combines the weight check and the style flag into a value from 0 to 3.
    public static final int toScrollAxisFlags(P0.y_2 layoutCoordinateScope, int axis) {
        // Worked values: a non-negative result from a(P0.y_2.g) with u_2.a false gives 1, the
        // reverse gives 2, both give 3 and neither gives 0.
        int scrollLow = layoutCoordinateScope.a(P0.y_2.g);
        boolean hasNegativeReach = scrollLow >= 0;
        boolean matchesAxis = u_2.a(axis, 1);

        int flags = matchesAxis && hasNegativeReach ? 3 : (hasNegativeReach ? 1 : (matchesAxis ? 2 : 0));
        return flags;
    }

    /**
     * Lays out a full-width column with spacing 4, the u.g_2.l and u.g_2.j modifiers and padding
     * 20 and 12, then calls the content lambda str inside that column node with z_2.a as its first
     * argument.
     */
    public static final void ContentCard(Y.b_2 str, p_2 variable1, int minY) {
        variable1.T(1710898175);
        int changed;
        if ((minY & 6) == 0) {
            changed = (variable1.h(str) ? 4 : 2) | minY;
        } else {
            changed = minY;
        }
        // (changed & 3) == 2 means str reported same and bit 0 is clear, the only case in which
        // the body may be skipped.
        if ((changed & 3) == 2 && variable1.x()) {
            variable1.L();
        } else {
            q_2 padding = androidx.compose.foundation.layout.a_2.k(u.g_2.j(u.g_2.l(androidx.compose.foundation.layout.c_2.c(n_2.a,
                    1.0F))), 20, 12);

            u.k_2 verticalArrangement = u.n_2.g(4);
            // str's change bits move up here and come back down into bits 4 to 6 of the content
            // call's flags, with 6 marking z_2.a as unchanged; for changed 4 this gives 2096 here
            // and 38 as the final flag word.
            int i2 = changed << 9 & 0x1c00 | 0x30;

            y_2 measurePolicy = x_2.a(verticalArrangement, c0.b_2.p, variable1, 6);

            int compositeKey = variable1.P;
            h0_2 localMap = variable1.m();

            q_2 fill = c0.a_2.d(variable1, padding);

            l_2.a.getClass();
            B0.j_2 nodeFactory = k_2.b;

            variable1.V();

            if (variable1.O) {
                variable1.l(nodeFactory);
            } else {
                variable1.e0();
            }

            Q.d_2.X(variable1, measurePolicy, k_2.f);
            Q.d_2.X(variable1, localMap, k_2.e);
            B0.i_2 setter = k_2.g;
            if (variable1.O || !z3.j_2.b(variable1.H(), compositeKey)) {
                m_2.t(compositeKey, variable1, compositeKey, setter);
            }
            Q.d_2.X(variable1, fill, k_2.d);

            str.i(z_2.a, variable1, i2 >> 6 & 0x70 | 6);
            variable1.p(true);
        }
        l0_2 r = variable1.r();
        if (r != null) {
            r.d = new ComposeContentLambda(str, minY, 5);
        }
    }

    /**
     * Reads the reading accent from AppTheme.LocalAppColors inside its own group; the progress
     * header and the eliminated answer button both draw with it.
     */
    public static final AccentColor currentContentColor(p_2 str) {
        str.R(-1268559448);
        AccentColor reading = ((ExtendedColors) str.k(AppTheme.LocalAppColors)).reading;
        str.p(false);
        return reading;
    }

    /**
     * Draws a fixed 68-unit box holding one of three button looks with image and label as content,
     * then the label again as text below the box; set bits 16 and 64 of contentDescription1 make
     * isSelected and isEliminated default to false.
     */
    public static final void AnswerButton(p0.f_2 image, String label, y3.a_2 onClick, q_2 modifier, boolean isSelected, boolean isCorrect,
            boolean isEliminated, p_2 str, int contentDescription, int contentDescription1) {
        z3.j_2.g(onClick, "onClick");
        str.T(-1903143798);

        int changed;
        if ((contentDescription & 6) == 0) {
            changed = (str.f(image) ? 4 : 2) | contentDescription;
        } else {
            changed = contentDescription;
        }
        if ((contentDescription & 48) == 0) {
            changed |= str.f(label) ? 32 : 16;
        }
        if ((contentDescription & 384) == 0) {
            changed |= str.h(onClick) ? 256 : 128;
        }
        if ((contentDescription & 3072) == 0) {
            changed |= str.f(modifier) ? 2048 : 1024;
        }
        // A defaulted parameter is marked unchanged (24576, or 0x1b0000 for isEliminated) without
        // a comparison, and the body later replaces its value with false.
        int selectedDefault = contentDescription1 & 16;
        if (selectedDefault != 0) {
            changed |= 24576;
        } else if ((contentDescription & 24576) == 0) {
            changed |= str.g(isSelected) ? 16384 : 8192;
        }
        // 0x30000 fixes isCorrect's slot as unchanged, so isCorrect is never compared.
        int changed3 = 0x30000 | changed;
        int eliminatedDefault = contentDescription1 & 64;
        if (eliminatedDefault != 0) {
            changed3 = 0x1b0000 | changed;
        } else if ((contentDescription & 1572864) == 0) {
            changed3 |= str.g(isEliminated) ? 1048576 : 524288;
        }
        // All seven slots must report same, with bit 0 clear, for the body to be skipped.
        if ((changed3 & 599187) == 599186 && str.x()) {
            str.L();
        } else {
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (eliminatedDefault != 0) {
                isEliminated = false;
            }

            // A selected button grows from 52 to 68, the size of the surrounding box, so the box
            // keeps one footprint whichever branch draws.
            float size = isSelected ? 68 : 52;
            c0.g_2 centerHorizontally = c0.b_2.q;
            int i7 = changed3 >> 9;
            y_2 columnMeasurePolicy = x_2.a(u.n_2.c, centerHorizontally, str, 48);
            int compositeKey = str.P;

            h0_2 localMap = str.m();

            q_2 materialized = c0.a_2.d(str, modifier);

            l_2.a.getClass();
            B0.j_2 nodeFactory = k_2.b;

            str.V();

            if (str.O) {
                str.l(nodeFactory);
            } else {
                str.e0();
            }

            // The setters are kept in locals because the inner box node below reuses them together
            // with the same node factory.
            B0.i_2 setter1 = k_2.f;
            Q.d_2.X(str, columnMeasurePolicy, setter1);
            B0.i_2 setter2 = k_2.e;
            Q.d_2.X(str, localMap, setter2);
            B0.i_2 setter3 = k_2.g;
            if (str.O || !z3.j_2.b(str.H(), compositeKey)) {
                m_2.t(compositeKey, str, compositeKey, setter3);
            }

            B0.i_2 setter4 = k_2.d;
            Q.d_2.X(str, materialized, setter4);
            n_2 modifier1 = n_2.a;
            q_2 size2 = androidx.compose.foundation.layout.c_2.l(modifier1, 68);
            z0.F_2 boxMeasurePolicy = s_2.e(c0.b_2.h, false);
            int compositeKey2 = str.P;

            h0_2 localMap2 = str.m();
            q_2 materialized2 = c0.a_2.d(str, size2);

            str.V();

            if (str.O) {
                str.l(nodeFactory);
            } else {
                str.e0();
            }

            Q.d_2.X(str, boxMeasurePolicy, setter1);
            Q.d_2.X(str, localMap2, setter2);

            if (str.O || !z3.j_2.b(str.H(), compositeKey2)) {
                m_2.t(compositeKey2, str, compositeKey2, setter3);
            }

            Q.d_2.X(str, materialized2, setter4);

            // Selected calls D2_2.f with its own defaults, eliminated calls D2_2.f with accent
            // colors, and any other state calls D2_2.g; each gets a LabelContent of image, label
            // and size, told apart by its last argument.
            if (isSelected) {
                str.R(168609455);
                q_2 labelContent = androidx.compose.foundation.layout.c_2.l(modifier1, size);
                // changed3 >> 6 & 0xe moves onClick's change bits from 7 to 9 down to 1 to 3,
                // matching onClick's place as the first argument.
                D2_2.f(onClick, labelContent, true, null, null, null,
                        Y.c_2.b(-1939692095, new LabelContent(image, label, size, 2), str), str,
                        changed3 >> 6 & 0xe | 0x180000 | i7 & 0x380, 56);
                str.p(false);
            } else if (isEliminated) {
                str.R(168872459);

                AccentColor color = currentContentColor(str);

                q_2 modifier2 = androidx.compose.foundation.layout.c_2.l(modifier1, size);
                long transparent = j0.u_2.g;
                N0_2 colors = (N0_2) str.k(P0_2.a);
                l2_2 buttonColors = colors.X;
                // The base color set is built once from the colors local, with alpha 0.12 and 0.38
                // for the disabled pair, and stored on colors.X so later eliminated buttons reuse
                // it.
                if (buttonColors == null) {
                    float disabledAlpha = P.j_2.a;
                    long containerColor = P0_2.c(colors, 26);
                    long contentColor = P0_2.a(colors, P0_2.c(colors, 26));
                    long disabledContainerColor = j0.u_2.b(0.12F, P0_2.c(colors, 18));
                    long disabledContentColor = j0.u_2.b(0.38F, P0_2.c(colors, 18));
                    buttonColors = new l2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    colors.X = buttonColors;
                }
                long onContent = color.onContent;
                // The accent's content and onContent fill the enabled pair and both disabled
                // colors are transparent.
                D2_2.f(onClick, modifier2, true, null, buttonColors.a(color.content, onContent, transparent, transparent), null,
                        Y.c_2.b(-338593366, new LabelContent(image, label, size, 3), str), str,
                        changed3 >> 6 & 0xe | 0x180000 | i7 & 0x380, 40);

                str.p(false);
            } else {
                str.R(169363530);
                D2_2.g(onClick, androidx.compose.foundation.layout.c_2.l(modifier1, size), true, null, null, null,
                        Y.c_2.b(-871861152, new LabelContent(image, label, size, 4), str), str,
                        changed3 >> 6 & 0xe | 0x180000 | i7 & 0x380, 56);
                str.p(false);
            }

            str.p(true);
            // A 2-unit gap separates the box from the text label.
            u.g_2.b(str, androidx.compose.foundation.layout.c_2.d(modifier1, 2));
            S_2 textStyle = ((j6) str.k(k6.a)).n;
            str.R(698038960);

            long labelColor = ((N0_2) str.k(P0_2.a)).q;

            // The semantics block is remembered without keys, so it is created once for this slot
            // and then reused.
            Object rememberedSemantics = m_2.g(698042538, str, false);
            if (rememberedSemantics == Q.l_2.a) {
                rememberedSemantics = new PlanSemanticsLambda(28);
                str.b0(rememberedSemantics);
            }

            y3.c_2 semantics = (y3.c_2) rememberedSemantics;
            str.p(false);

            // The label text uses color q from the colors local, and label's change bits (4 to 6)
            // are shifted down to 1 to 3 for the text call.
            c1.a_2.l(label, I0.m_2.a(modifier1, semantics), labelColor, 0L, null, null, new V0.i_2(3), 0, 2, textStyle, str,
                    changed3 >> 3 & 0xe, 3072, 56824);

            str.p(true);

            isCorrect = true;
        }

        l0_2 endRestartGroup = str.r();
        if (endRestartGroup != null) {
            // The wrapper gets both raw flag words, plus isCorrect as set at the end of a full
            // run.
            endRestartGroup.d = new AnswerButtonWrapper(image, label, onClick, modifier, isSelected, isCorrect, isEliminated,
                    contentDescription, contentDescription1);
        }
    }

    /**
     * Returns the part of a between the two ends of the packed range b as read by Q_2.e and Q_2.d.
     */
    public static final K0.f_2 getSelectedText(A_2 str) {
        K0.f_2 annotatedString = str.a;
        long range = str.b;
        return annotatedString.subSequence(Q_2.e(range), Q_2.d(range));
    }

    /**
     * Runs a TimerTicker in an effect keyed on isRunning alone; the ticker block is rebuilt when
     * isRunning reports changed or onFinishedState differs from the stored one.
     */
    public static final void CountdownTimer(boolean isRunning, y3.c_2 onFinished, p_2 str, int changed) {
        z3.j_2.g(onFinished, "onTick");
        str.T(-1257423385);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (str.g(isRunning) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= str.h(onFinished) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && str.x()) {
            str.L();
        } else {
            // onFinished goes through Q.d_2.T into an X_2 holder, and the ticker receives that
            // holder instead of the lambda.
            X_2 onFinishedState = Q.d_2.T(onFinished, str);
            Boolean key = isRunning;
            str.R(-1305622269);

            boolean changed2 = (dirty & 14) == 4 | str.f(onFinishedState);
            Object rememberedValue = str.H();
            if (changed2 || rememberedValue == Q.l_2.a) {
                rememberedValue = new TimerTicker(isRunning, onFinishedState, null);
                str.b0(rememberedValue);
            }

            y3.e_2 timerTickerEffect = (y3.e_2) rememberedValue;
            str.p(false);
            Q.d_2.f(str, key, timerTickerEffect);
        }
        l0_2 endRestartGroup = str.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BreathToggleContent(isRunning, onFinished, changed, 3);
        }
    }

    /**
     * Takes up to n characters from Q_2.d of the range, clamped to the text length; for length 10,
     * end 8 and n 5 the result covers 8 to 10, two characters.
     */
    public static final K0.f_2 getTextAfterCursor(A_2 str, int n) {
        K0.f_2 annotatedString = str.a;
        long range = str.b;
        return annotatedString.subSequence(Q_2.d(range), Math.min(Q_2.d(range) + n, str.a.a.length()));
    }

    /**
     * Draws a line chart on a full-width area chartHeight tall from points between minY and maxY,
     * with strokeWidthDp, y and x label lists, enterAnimMs and an optional alpha, all captured by
     * one LineChartRenderer handed to c2.c_2.b.
     */
    public static final void LineChart(ArrayList points, float minY, float maxY, float strokeWidthDp, List yLabels, List xLabels,
            long enterAnimMs, String contentDescription, q_2 buttonShape, Float alpha, p_2 str, int minY2, int changed2) {
        z3.j_2.g(yLabels, "yTicks");
        z3.j_2.g(contentDescription, "description");
        str.T(-1328091307);

        int changed4;
        if ((minY2 & 6) == 0) {
            changed4 = (str.h(points) ? 4 : 2) | minY2;
        } else {
            changed4 = minY2;
        }
        if ((minY2 & 48) == 0) {
            changed4 |= str.c(minY) ? 32 : 16;
        }
        if ((minY2 & 384) == 0) {
            changed4 |= str.c(maxY) ? 256 : 128;
        }
        if ((minY2 & 3072) == 0) {
            changed4 |= str.c(strokeWidthDp) ? 2048 : 1024;
        }
        if ((24576 & minY2) == 0) {
            changed4 |= str.h(yLabels) ? 16384 : 8192;
        }
        if ((196608 & minY2) == 0) {
            changed4 |= str.h(xLabels) ? 131072 : 65536;
        }
        if ((1572864 & minY2) == 0) {
            changed4 |= str.e(enterAnimMs) ? 1048576 : 524288;
        }
        if ((12582912 & minY2) == 0) {
            changed4 |= str.f(contentDescription) ? 8388608 : 4194304;
        }
        // 100663296 forces the buttonShape slot as unchanged; bit 512 of changed2 marks alpha as
        // defaulted, which also fixes its slot (0x36000000) and makes alpha null in the body.
        int intValue = changed4 | 100663296;
        int alphaDefault = changed2 & 512;
        if (alphaDefault != 0) {
            intValue = changed4 | 0x36000000;
        } else if ((minY2 & 805306368) == 0) {
            intValue |= str.f(alpha) ? 536870912 : 268435456;
        }
        q_2 modifier;
        Float values2;
        // All ten slots must report same, with bit 0 clear, for a skip.
        if ((intValue & 306783379) == 306783378 && str.x()) {
            str.L();
            modifier = buttonShape;
            values2 = alpha;
        } else {
            n_2 modifier1 = n_2.a;
            if (alphaDefault != 0) {
                values2 = null;
            } else {
                values2 = alpha;
            }

            P_2 textFieldState = K0.p_2.j(0, 0, 1, str);
            N0_2 appColors = (N0_2) str.k(P0_2.a);
            S_2 textStyle = S_2.a(((j6) str.k(k6.a)).o, appColors.s, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 0,
                    16777214);

            q_2 padding = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F),
                    chartHeight(str));

            str.R(1970195897);
            // contentDescription's bits sit at 22 to 24, so 8388608 there means changed and the
            // semantics block is rebuilt.
            boolean changed6 = (intValue & 29360128) == 8388608;

            Object semanticsBlock = str.H();
            Q.S_2 empty = Q.l_2.a;
            if (changed6 || semanticsBlock == empty) {
                semanticsBlock = new ActionHandler(contentDescription, 2);
                str.b0(semanticsBlock);
            }
            y3.c_2 vVar = (y3.c_2) semanticsBlock;
            str.p(false);

            q_2 sharedModifier = I0.m_2.b(padding, false, vVar);

            str.R(1970199070);
            // The renderer is rebuilt when strokeWidthDp, maxY, minY, alpha or enterAnimMs report
            // changed, or when the measurer, style, bar color B, yLabels, xLabels or points differ
            // from the stored ones.
            boolean z2 = (intValue & 0x1c00) == 2048 | (str.f(textFieldState) | str.f(textStyle) | str.h(yLabels))
                    | (intValue & 0x380) == 256 | (intValue & 0x70) == 32;
            long lValue2 = appColors.B;
            boolean changed7 = str.e(lValue2) | z2 | (0x70000000 & intValue) == 536870912 | (0x380000 & intValue) == 1048576
                    | str.h(xLabels) | str.h(points);

            Object rendererValue = str.H();
            if (changed7 || rendererValue == empty) {
                LineChartRenderer lineChartRenderer = new LineChartRenderer(textFieldState, textStyle, yLabels, strokeWidthDp, maxY,
                        values2, enterAnimMs, xLabels, points, lValue2, minY);
                str.b0(lineChartRenderer);
                rendererValue = lineChartRenderer;
            }
            y3.c_2 vVar2 = (y3.c_2) rendererValue;
            str.p(false);

            c2.c_2.b(sharedModifier, vVar2, str, 0);
            modifier = modifier1;
        }
        l0_2 endRestartGroup = str.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.reading.ChartLabelRenderer(points, minY, maxY, strokeWidthDp, yLabels, xLabels, enterAnimMs,
                    contentDescription, modifier, values2, minY2, changed2);
        }
    }

    /**
     * Takes up to n characters ending at Q_2.e of the range, never before index 0; with an end of
     * 3 and n 5 the result covers 0 to 3.
     */
    public static final K0.f_2 getTextBeforeCursor(A_2 str, int n) {
        K0.f_2 annotatedString = str.a;
        long range = str.b;
        return annotatedString.subSequence(Math.max(0, Q_2.e(range) - n), Q_2.e(range));
    }

    /**
     * Every member except kind is static, so the helpers and composables are called without an
     * instance.
     */
    // Lazily built warning icon, reused after the first call.
    public static CacheStore screenCache;

    /**
     * Maps the ratio f2 / f, clamped to 0..1, onto the horizontal span from area.left to
     * area.right. f is raised to at least 1 first, so a zero or negative f cannot divide by zero.
     * Example: left 10, right 110, f 4, f2 1 gives 0.25 * 100 + 10 = 35; an f2 above f pins the
     * result to right.
     */
    public static final float interpolate(Area area, float f, float f2) {
        return ((area.right - area.left) * DbUtil.coerceIn(f2 / DbUtil.coerceAtLeast(f, 1.0f), 0.0f, 1.0f)) + area.left;
    }

    /**
     * Builds the vector only on the first call and stores it in screenCache, so every later call
     * returns that same instance.
     */
    public static final CacheStore getWarningAmberIcon() {
        CacheStore cacheStore = screenCache;
        if (cacheStore != null) {
            return cacheStore;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = SpanStyleFieldKey.defaultBlendMode;
        graphics.SolidColor b = new graphics.SolidColor(ColorBlender.Black);
        // The outline is an outer triangle with corners (12,2), (1,21) and (23,21), plus a nested
        // triangle path that starts at (12,5.99).
        IconPathBuilder nodes = InlineHelpers.startPath(12.0f, 5.99f, 19.53f, 19.0f);
        nodes.lineTo(4.47f, 19.0f);
        nodes.lineTo(12.0f, 5.99f);
        nodes.moveTo(12.0f, 2.0f);
        nodes.lineTo(1.0f, 21.0f);
        nodes.horizontalLineToRelative(22.0f);
        nodes.lineTo(12.0f, 2.0f);
        nodes.close();
        // The next two subpaths are small rectangles. The lower one ends at y 16 to 18. The upper
        // one spans x 11 to 13 and y 10 to 14, traced by the relative moves below.
        InlineHelpers.moveThenLines(nodes, 13.0f, 16.0f, -2.0f, 2.0f);
        nodes.horizontalLineToRelative(2.0f);
        nodes.verticalLineToRelative(-2.0f);
        nodes.close();
        nodes.moveTo(13.0f, 10.0f);
        nodes.horizontalLineToRelative(-2.0f);
        nodes.verticalLineToRelative(4.0f);
        nodes.horizontalLineToRelative(2.0f);
        nodes.verticalLineToRelative(-4.0f);
        nodes.close();
        ImageVectorBuilder.addPath(builder, nodes.nodes, 0, "", b, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        CacheStore build = builder.build();
        screenCache = build;
        return build;
    }

    /**
     * Maps (f3 - f) / f2, clamped to 0..1, onto the vertical span, measured upward from
     * area.bottom because screen y grows downward. Example: top 0, bottom 200, f 10, f2 20, f3 20
     * gives a fraction of 0.5 and a result of 100. Values at or below f stay on the bottom edge.
     */
    public static final float interpolateReverse(Area area, float f, float f2, float f3) {
        return area.bottom - ((area.bottom - area.top) * DbUtil.coerceIn((f3 - f) / f2, 0.0f, 1.0f));
    }

    /**
     * Wraps function2 in a FunctionWrapper and returns it with function1 in an IconSet.
     * ensureArity makes function1 fail fast unless it is a one-argument function.
     */
    public static final IconSet createStepsContent(Function2 function2, functions.Function1 function1) {
        FunctionWrapper wrapper = new FunctionWrapper(function2, 7);
        TypeChecks.ensureArity(1, function1);
        IconSet defaultContent = DefaultSaver.emptyContent;
        return new IconSet(wrapper, 17, function1);
    }

    /**
     * Renders text in a surface coloured from an AccentColor. When the caller passes no explicit
     * colour and modifier, it falls back to defaultAccentColor and the bare modifier companion.
     */
    public static final void StepLabel(final int changed, final AccentColor color, ComposerImpl composer, ui.Modifier modifier, final String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-389154888);
        int i;
        // Each parameter owns a slot of bits in changed. When the caller has not said whether text
        // changed, the composer is asked, and 4 or 2 is recorded for changed or unchanged.
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int i2 = i | 48;
        if ((changed & 384) == 0) {
            i2 = i | 176;
        }
        ui.Modifier modifier2;
        AccentColor color2;
        // The group is skipped only when the masked flags report nothing changed and the composer
        // allows skipping. Even then, color2 and modifier2 must still be set, because the restart
        // lambda below captures them.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            color2 = color;
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            int i3;
            // On a recomposition where defaults are still valid, the caller's values are kept.
            // Otherwise the defaults are computed here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & -897;
                color2 = color;
                modifier2 = modifier;
            } else {
                ModifierCompanion companion = ModifierCompanion.instance;
                color2 = defaultAccentColor(composer);
                modifier2 = companion;
                i3 = i2 & -897;
            }
            composer.endDefaults();
            long container = color2.container;
            ContentColor shape = ContentColorDefaults.instance;
            // The text content lambda is keyed so the composer can reuse the same slot across
            // recompositions.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(933059347, new TextContent(text, 16), composer);
            SurfaceHolder.surface(modifier2, shape, container, color2.content, 0.0f, 0.0f, null, content, composer, ((i3 >> 3) & 14) | 12582912, 112);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this label with the resolved colour and modifier, not the
            // raw arguments, so a recomposition keeps the same look.
            endRestartGroup.block = new BreathLabelContent(text, (c0.q_2) modifier2, color2, changed);
        }
    }

    /**
     * Reads a date only from value[0, length). pos comes from the search with a false flag and end
     * from the search with a true flag. Each region between them is tried as one token, and the
     * next pos is searched from just past end.
     */
    public static long parseHttpDate(String value, int length) {
        int pos = indexOfCharNeedingEncoding(0, length, value, false);
        Matcher tokenMatcher = DatePatterns.timePattern.matcher(value);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;

        while (pos < length) {
            int end = indexOfCharNeedingEncoding(pos + 1, length, value, true);
            // Restricting the region makes matches() test only the current token, not the rest of
            // the string.
            tokenMatcher.region(pos, end);

            // Each token is tried against the time, day, month and year patterns in that order. A
            // field that is already set is not tried again, so the first token that fits a field
            // wins and later matches are ignored.
            if (hour == -1 && tokenMatcher.usePattern(DatePatterns.timePattern).matches()) {
                String group = tokenMatcher.group(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = tokenMatcher.group(2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = tokenMatcher.group(3);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && tokenMatcher.usePattern(DatePatterns.dayPattern).matches()) {
                String group = tokenMatcher.group(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(group);
            } else if (month == -1 && tokenMatcher.usePattern(DatePatterns.monthPattern).matches()) {
                String group = tokenMatcher.group(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                Locale locale = Locale.US;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCaseMonth = group.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCaseMonth, "this as java.lang.String).toLowerCase(locale)");
                String pattern = DatePatterns.monthPattern.pattern();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "MONTH_PATTERN.pattern()");
                // Month names sit four characters apart in the pattern
                month = TextSearch.indexOf(pattern, lowerCaseMonth, 0, false, 6) / 4;
            } else if (year == -1 && tokenMatcher.usePattern(DatePatterns.yearPattern).matches()) {
                String group = tokenMatcher.group(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                year = Integer.parseInt(group);
            }

            pos = indexOfCharNeedingEncoding(end + 1, length, value, false);
        }

        // Adjust 2-digit years
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }

        // These checks reject incomplete input: a missing year is still -1 and fails the 1601
        // bound, and any other field left at -1 fails its range. Each failure throws
        // IllegalArgumentException.
        if (year < 1601) throw new IllegalArgumentException("Failed requirement.");
        if (month == -1) throw new IllegalArgumentException("Failed requirement.");
        if (1 > dayOfMonth || dayOfMonth >= 32) throw new IllegalArgumentException("Failed requirement.");
        if (hour < 0 || hour >= 24) throw new IllegalArgumentException("Failed requirement.");
        if (minute < 0 || minute >= 60) throw new IllegalArgumentException("Failed requirement.");
        if (second < 0 || second >= 60) throw new IllegalArgumentException("Failed requirement.");

        // The calendar is non-lenient, so an impossible date that passed the coarse checks above,
        // such as day 31 in a shorter month, throws on getTimeInMillis instead of rolling over.
        // The integer field ids are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND. The month is made zero-based, and milliseconds are zeroed so equal inputs
        // give equal results.
        Calendar calendar = new GregorianCalendar(TimeZones.UTC);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Top bar for a titled screen, drawn through ProgressCard with title str, back action
     * function0 and the body composableLambda. Bit 4 of i2 means "use the default" for function2,
     * which becomes ReadingComposableCache.barIconLambda. Bit 8 means the default for z, which
     * becomes false.
     */
    public static final void ScreenTopBar(String str, Function0 function0, Function2 function2, boolean z, ComposableLambda composableLambda, ComposerImpl composer, int i, int i2) {
        int i3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onBack");
        composer.startRestartGroup(-1548541865);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        Function2 function22 = function2;
        // A defaulted parameter is marked with its "static" flag pattern, so the composer never
        // compares it.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedInstance(function2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                function22 = ReadingComposableCache.barIconLambda;
            }
            if ((i2 & 8) != 0) {
                z = false;
            }
            ComposableLambda titleLambda = ReadingComposableCache.barTitleLambda;
            // The caller's per-parameter change bits are shifted into the slots ProgressCard
            // expects for the same values. Without this, ProgressCard would compare the wrong
            // arguments when deciding whether to skip.
            int i6 = i3 << 9;
            OverflowKt.ProgressCard(str, null, function0, titleLambda, null, function22, z, 0.0f, 0.0f, composableLambda, composer,
                    (i3 & 14) | 3072 | ((i3 << 3) & 896) | (458752 & i6) | (i6 & 3670016) | ((i3 << 15) & 1879048192), 402);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original i and i2 masks, so defaults are resolved again
            // on restart. It also gets function22, which already holds any default that was
            // applied.
            endRestartGroup.block = new ActionLambda2(str, function0::invoke, (y3.e_2) function22, z, (Y.b_2) composableLambda, i, i2);
        }
    }

    /**
     * Wraps each string in its own TextParagraph, keeping the input order. An empty list gives an
     * empty result. The loop casts each element to String, so a non-string element throws
     * ClassCastException.
     */
    public static final ArrayList toParagraphs(List paragraphs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paragraphs, "paragraphs");
        ArrayList arrayList = new ArrayList(CollectionsUtil.sizeOrDefault(paragraphs, 10));
        for (String str : (List<String>) paragraphs) {
            arrayList.add(new TextParagraph(str, null, 6));
        }
        return arrayList;
    }

    /**
     * Top-level screen for the flow. All four states go through FocusScreensKt.rememberSaved, so
     * they outlive recomposition. Their initial-value factories are remembered once, so they are
     * not rebuilt on every pass.
     */
    public static final void StepsScreen(final int changed, ComposerImpl composer) {
        composer.startRestartGroup(799374518);
        if (changed != 0 || !composer.getSkipping()) {
            TabNavigator current = (TabNavigator) composer.consume(AppIcons.icons);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-2029878648);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.instance;
            // Remembered values are created only while the slot still holds the composer's empty
            // marker. On later passes the stored instance is reused.
            if (rememberedValue == empty) {
                rememberedValue = new SessionSource(21);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 initialStage = (Function0) rememberedValue;
            composer.end(false);
            MutableIntState mutableIntState = (MutableIntState) FocusScreensKt.rememberSaved(new Object[0], null, null, initialStage, composer, 3072, 6);
            composer.startReplaceableGroup(-2029876262);
            boolean changedInstance = composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            // This factory captures the Context, so it is rebuilt whenever the Context instance
            // changes.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ContextProvider(context, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 initialSelection = (Function0) rememberedValue2;
            composer.end(false);
            MutableState mutableState = (MutableState) FocusScreensKt.rememberSaved(new Object[0], null, null, initialSelection, composer, 0, 6);
            composer.startReplaceableGroup(-2029873442);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SessionSource(22);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 initialStep = (Function0) rememberedValue3;
            composer.end(false);
            MutableIntState mutableIntState2 = (MutableIntState) FocusScreensKt.rememberSaved(new Object[0], null, null, initialStep, composer, 3072, 6);
            composer.startReplaceableGroup(-2029871618);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SessionSource(23);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 initialCounter = (Function0) rememberedValue4;
            composer.end(false);
            MutableIntState mutableIntState3 = (MutableIntState) FocusScreensKt.rememberSaved(new Object[0], null, null, initialCounter, composer, 3072, 6);
            l3.n_2 category = BradeLiaSaver.saver;
            String str = (String) mutableState.getValue();
            // Find the selected entry by id, falling back to the default one
            Iterator it = ((List) BradeLiaSaver.saver.getValue()).iterator();
            BradeLia reponse1 = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (((BradeLia) next).id.equals(str)) {
                    reponse1 = (BradeLia) next;
                    break;
                }
            }
            // The fallback is the last entry of the saver list. That keeps a stale or unknown
            // stored id from leaving the screen without an entry.
            if (reponse1 == null) {
                reponse1 = (BradeLia) ListMerger.last((List) BradeLiaSaver.saver.getValue());
            }
            int intValue = mutableIntState.getIntValue();
            // Stage values other than 0 and 1 all lead to the StepItem view.
            if (intValue != 0) {
                if (intValue != 1) {
                    composer.startReplaceableGroup(-2029839860);
                    int intValue2 = mutableIntState2.getIntValue();
                    composer.startReplaceableGroup(-2029836966);
                    boolean changedInstance2 = composer.changedInstance(current);
                    Object rememberedValue5 = composer.rememberedValue();
                    // The back action is tied to the current TabNavigator and is recreated if that
                    // navigator changes.
                    if (changedInstance2 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigateAction(current, 24);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onBack = (Function0) rememberedValue5;
                    boolean changed2 = InlineHelpers.endAndChanged(composer, false, -2029835500, mutableIntState3) | composer.changed(mutableIntState);
                    Object rememberedValue6 = composer.rememberedValue();
                    // The next-step action captures the counter and stage states. It is rebuilt
                    // when either state object changes, so it never writes into a stale state.
                    if (changed2 || rememberedValue6 == empty) {
                        rememberedValue6 = new DeferredAction(mutableIntState3, 26, mutableIntState);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function0 = (Function0) rememberedValue6;
                    composer.end(false);
                    StepItem(reponse1, intValue2, onBack, function0, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1494038428);
                    composer.P(-2029855793, mutableIntState3.getIntValue());
                    composer.startReplaceableGroup(-2029852987);
                    boolean changed3 = composer.changed(mutableIntState2) | composer.changed(mutableIntState);
                    Object rememberedValue7 = composer.rememberedValue();
                    // The two ScoreUpdater callbacks differ only in their mode argument, 7 or 6.
                    // Both write through the step-index and stage states.
                    if (changed3 || rememberedValue7 == empty) {
                        rememberedValue7 = new ScoreUpdater(7, mutableIntState2, mutableIntState);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    functions.Function1 function1 = (functions.Function1) rememberedValue7;
                    boolean changed4 = InlineHelpers.endAndChanged(composer, false, -2029848936, mutableIntState2) | composer.changed(mutableIntState);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed4 || rememberedValue8 == empty) {
                        rememberedValue8 = new ScoreUpdater(6, mutableIntState2, mutableIntState);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    functions.Function1 function12 = (functions.Function1) rememberedValue8;
                    composer.end(false);
                    // The three end calls close this branch's groups. Starts and ends must stay
                    // balanced, or the composer's group structure breaks.
                    focusTimeline(reponse1, (y3.c_2) function1, (y3.c_2) function12, (p_2) composer, 0);
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-2029867617);
                String str2 = reponse1.id;
                composer.startReplaceableGroup(-2029865575);
                boolean changed5 = composer.changed(mutableState);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed5 || rememberedValue9 == empty) {
                    // Selection changes are written straight into the saved id state. That id is
                    // what the lookup above reads on the next pass.
                    rememberedValue9 = new FieldUpdateHandler(14, (Q.X_2) mutableState);
                    composer.updateRememberedValue(rememberedValue9);
                }
                functions.Function1 onValueChange = (functions.Function1) rememberedValue9;
                composer.end(false);
                composer.startReplaceableGroup(-2029864075);
                boolean changedInstance3 = composer.changedInstance(context) | composer.changedInstance(reponse1) | composer.changed(mutableIntState3) | composer.changed(mutableIntState);
                Object rememberedValue10 = composer.rememberedValue();
                // This handler depends on the context, the chosen entry and both int states. It is
                // recreated if any of them changes, so it never acts on an outdated entry.
                if (changedInstance3 || rememberedValue10 == empty) {
                    app.calm.ActionHandler actionHandler = new app.calm.ActionHandler((Object) context, (Object) reponse1, (MutableState) mutableIntState3, (MutableState) mutableIntState, 15);
                    composer.updateRememberedValue(actionHandler);
                    rememberedValue10 = actionHandler;
                }
                Function0 function02 = (Function0) rememberedValue10;
                boolean changedInstance4 = InlineHelpers.endAndChangedInstance(composer, false, -2029858886, current);
                Object rememberedValue11 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue11 == empty) {
                    rememberedValue11 = new NavigateAction(current, 25);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function0 onSelect = (Function0) rememberedValue11;
                composer.end(false);
                // Stage 0 shows the entry chooser. The close action there navigates through the
                // TabNavigator.
                StepCard(str2, onValueChange, function02, onSelect, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.ActionHandler(changed, 22);
        }
    }

    /**
     * Computes the plotting rectangle inside the canvas. The left edge leaves room for the widest
     * label, and the other edges keep a margin. The measured size packs width in the high 32 bits
     * and height in the low 32 bits, so the mask reads the height of a "0" glyph and the shift
     * reads each label's width. Example, with every conversion at one pixel per unit: canvas 300
     * by 200, glyph height 20, widest label 40 and z false give left 50, right 292, top 12 and
     * bottom 172.
     */
    public static final Area measureStepsLayout(LinearScope linearScope, TextMeasurer textMeasurer, TextStyle2 textStyle2, ArrayList arrayList, boolean z) {
        int i = (int) (4294967295L & TextMeasurer.measure(textMeasurer, "0", textStyle2, 0, 1020).size);
        Iterator iterator = arrayList.iterator();
        Integer num = null;
        // The widest width stays null for an empty label list, and the left edge then reserves no
        // label space.
        if (iterator.hasNext()) {
            num = (int) (TextMeasurer.measure(textMeasurer, (String) iterator.next(), textStyle2, 0, 1020).size >> 32);
            while (iterator.hasNext()) {
                Integer num2 = (int) (TextMeasurer.measure(textMeasurer, (String) iterator.next(), textStyle2, 0, 1020).size >> 32);
                if (num.compareTo(num2) < 0) {
                    num = num2;
                }
            }
        }
        float widest = num != null ? num.intValue() : 0;
        float left = linearScope.intToPx(10) + widest;
        float widthDp = DpConverter.toWidthDp(linearScope.getSize());
        float padding = 8;
        float right = widthDp - linearScope.toPx(padding);
        // When z is true, a full glyph height plus a gap is reserved above the area; otherwise
        // only half a glyph.
        float top = z ? linearScope.intToPx(6) + i : (i / 2.0f) + linearScope.intToPx(2);
        float bottom = DpConverter.toHeightDp(linearScope.getSize()) - i - linearScope.toPx(padding);
        // Both max calls keep the area at least 1 wide and 1 tall, even on a canvas too small for
        // the margins.
        return new Area(left, top, Math.max(right, left + 1.0f), Math.max(bottom, 1.0f + top));
    }

    /**
     * Shows one step inside a ProgressCard titled by resetPauseLabel, with stepsTitle as the title
     * content. onBack is both the card's back action and a callback inside the body, next to step,
     * onNext and the theme colours.
     */
    public static final void StepItem(BradeLia bradeLia, int step, Function0 onBack, Function0 onNext, ComposerImpl composer, int changed) {
        composer.startRestartGroup(185740808);
        int i;
        if ((changed & 48) == 0) {
            i = (composer.changed(step) ? 32 : 16) | changed;
        } else {
            i = changed;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onNext) ? 2048 : 1024;
        }
        // The skip test covers only the step and callback flags. Their combined mask must show all
        // three unchanged.
        if ((i & 1169) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColor themeColors = FocusScreensKt.getThemeColors(composer);
            OverflowKt.ProgressCard(resetPauseLabel(), null, onBack, BradeLiaComposables.BradeLiaScreenColors, null, null, false, 0.0f, 0.0f,
                    ComposableLambdaFactory.composableLambda(598936863, new BreathScreenLambda(step, onBack::invoke, onNext::invoke, themeColors, 1), composer),
                    composer, (i & 896) | 0x30000c00, 498);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // bradeLia reaches the restart lambda unchanged, so a restarted call receives the
            // same entry.
            endRestartGroup.block = new ContentLambda2(bradeLia, step, onBack, onNext, changed, 4);
        }
    }

    /**
     * Builds the progress line from done count i and total i2. The checks run in this order. A
     * zero total always gives "Noch keine Schritte", even when i is 0. Nothing done gives the
     * total via prefixInt. Done at or above the total counts as finished, so 7 of 5 reads like 5
     * of 5. Otherwise the text is plain, for example 3 and 5 give "3 von 5 Schritten erledigt".
     */
    public static final String stepProgressText(int i, int i2) {
        return i2 == 0 ? "Noch keine Schritte"
                : i == 0 ? InlineHelpers.prefixInt(" Schritte – in deinem Tempo", i2)
                : i >= i2 ? StringUtils.wrapInt(i2, "Alle ", " Schritte erledigt") : i + " von " + i2 + " Schritten erledigt";
    }

    /**
     * Entry chooser view. onSelect takes the card's navigation slot, the same slot ScreenTopBar
     * fills with onBack. onClick drives an action in the bar. The body edits currentValue through
     * onValueChange with the theme colours.
     */
    public static final void StepCard(final String currentValue, final functions.Function1 onValueChange, final Function0 onClick, final Function0 onSelect, ComposerImpl composer, final int changed) {
        int i;
        composer.startRestartGroup(-934570869);
        if ((changed & 6) == 0) {
            i = (composer.changed(currentValue) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Skipping needs all four parameter slots to report unchanged while the composer allows
        // it.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccentColor themeColors = FocusScreensKt.getThemeColors(composer);
            OverflowKt.ProgressCard(resetPauseLabel(), null, onSelect, BradeLiaComposables.BradeLiaIconStyle, null,
                    ComposableLambdaFactory.composableLambda(672247336, new BreathUiLambda(onClick::invoke, 4), composer), false, 0.0f, 0.0f,
                    ComposableLambdaFactory.composableLambda(-787166700, new app.coping.deck.ScreenContent2(currentValue, onValueChange, themeColors, 13), composer),
                    composer, ((i >> 3) & 896) | 0x30030c00, 466);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeActionLambda(currentValue, onValueChange, onClick, onSelect, changed, 12);
        }
    }

    /**
     * Picks a font size from a four-step scale by index i, clamped to the scale. A negative i gets
     * 17 and anything above 3 gets 25. The result copies the body style, sets the onSurface colour
     * and uses a line height of 1.55 times the size, so i 2 gives size 22 with line height 34.1.
     */
    public static final TextStyle2 stepTextStyle(int i, ComposerImpl composer) {
        composer.startReplaceableGroup(-1799459704);
        List asList = ArrayLists.asList(new Integer[]{17, 19, 22, 25});
        int intValue = ((Number) asList.get(DbUtil.clamp(i, 0, ArrayLists.lastIndex(asList)))).intValue();
        TextStyle2 textStyle2 = ((AppTypography) composer.consume(LocalAppTypography.local)).body;
        long sp = ExposureUiKt.intToSp(intValue);
        long lineHeight = ExposureUiKt.packFloatBits(intValue * 1.55f, 4294967296L);
        TextStyle2 result = TextStyle2.copy(textStyle2, ((AppColors) composer.consume(AppColorsLocal.local)).onSurface, sp, null, null, 0L, null, null, 0, lineHeight, null, null, 0, 0, 16646140);
        // Closes the replaceable group opened at the top; an early return before this would
        // unbalance the composer.
        composer.end(false);
        return result;
    }


    /**
     * Turns a BradeLia into a timed step sequence. Step durations become milliseconds and are
     * cached per break id. A next-step action, a stop toggle, an effect, a close action and a
     * derived progress value all hang on one saved ScreenStateHolder. Everything is handed to a
     * BradeLiaScreen body, titled by resetPauseLabel.
     */
    public static final void focusTimeline(BradeLia bradeLia, y3.c_2 onComplete, y3.c_2 onClose, p_2 composer, int changed) {
        composer.T(686045685);
        int dirty;
        // bradeLia uses the low slot (mask 6), onComplete uses 0x30 and onClose uses 0x180. A
        // slot the caller left at zero gets the higher value (4, 32, 256) when composer.h is true
        // for that argument, and the lower one (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(bradeLia) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onComplete) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 0x92. The body is bypassed
        // only when no force bit is set, every argument holds its lower value and composer.x()
        // returns true.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Haptics helpers = BreathingScreens.rememberHaptics(composer);
            AccentColor colors = FocusScreensKt.getThemeColors(composer);
            composer.R(1045670823);
            // The inputs array is empty, so the saved state depends only on the saver and the init
            // factory.
            Object[] inputs = new Object[0];
            ScreenStateHolder.Companion.getClass();
            E.u_2 saver = ScreenStateHolder.SAVER;
            composer.R(-2129739673);
            Object cachedInit = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // Each cached value in this method follows the same pattern. The value read back from
            // composer.H() is replaced only when it is the sentinel Q.l_2.a or one of its key
            // checks fires, so unchanged keys reuse the earlier object.
            if (cachedInit == empty) {
                cachedInit = (y3.a_2<ScreenStateHolder>) ScreenStateHolder::new;
                composer.b0(cachedInit);
            }
            y3.a_2 init = (y3.a_2) cachedInit;
            composer.p(false);
            ScreenStateHolder state = (ScreenStateHolder) FocusScreensKt.rememberSaveable(inputs, saver, null, init, composer, 3072, 4);
            composer.p(false);
            List steps = bradeLia.steps;
            composer.R(-523788280);
            boolean idChanged = composer.f(bradeLia.id);
            Object cachedDurations = composer.H();
            // Durations are rebuilt when composer.f flags the break id, so two breaks with the
            // same id share one cached list.
            if (idChanged || cachedDurations == empty) {
                ArrayList durations = new ArrayList<>(o_2.i0(steps, 10));
                cachedDurations = durations;
                Iterator iterator = steps.iterator();
                while (iterator.hasNext()) {
                    // Multiplying by the long literal keeps the product in long arithmetic, so a
                    // 30-second step becomes 30000 ms and large values don't wrap at int range.
                    durations.add(Long.valueOf(((ResetStep) iterator.next()).seconds * 1000L));
                }
                composer.b0(cachedDurations);
            }
            List durationsMs = (List) cachedDurations;
            composer.p(false);
            composer.R(-523785495);
            // (flags & 0x70) == 32 is true only when the onComplete slot was marked changed, so a
            // new onComplete rebuilds the action that advances steps.
            boolean nextChanged = composer.h(helpers) | (flags & 0x70) == 32 | composer.f(state);
            Object cachedNext = composer.H();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new NextStepAction(helpers, onComplete, state, 14);
                composer.b0(cachedNext);
            }
            y3.a_2 onNextStep = (y3.a_2) cachedNext;
            composer.p(false);
            t0.c_2.n(0, composer);
            // The step animation gets the same millisecond list and onNextStep that are later
            // passed to the screen body, so both see identical timings.
            FocusScreensKt.runStepAnimation(state, durationsMs, onNextStep, composer, 0);
            androidx.lifecycle.n_2 stopEvent = androidx.lifecycle.n_2.ON_STOP;
            composer.R(-523777944);
            boolean stopChanged = composer.f(state);
            Object cachedStop = composer.H();
            if (stopChanged || cachedStop == empty) {
                // Paired with Lifecycle.Event.ON_STOP and built from state alone, so it is
                // replaced only when state changes.
                cachedStop = new BradeLiaToggle(state, 0);
                composer.b0(cachedStop);
            }
            y3.a_2 stopAnimation = (y3.a_2) cachedStop;
            composer.p(false);
            c2.d_2.n(stopEvent, null, stopAnimation, composer, 6);
            composer.R(-523773580);
            boolean effectChanged = composer.f(state) | composer.h(helpers);
            Object cachedEffect = composer.H();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new BradeLiaEffect(state, helpers, null);
                composer.b0(cachedEffect);
            }
            y3.e_2 effect = (y3.e_2) cachedEffect;
            composer.p(false);
            Q.d_2.f(composer, state, effect);
            composer.R(-523766578);
            // Rebuilt when the onClose slot reads 256 or state changes. DeferredAction receives
            // onClose, 25 and state.
            boolean closeChanged = (flags & 0x380) == 256 | composer.f(state);
            Object cachedClose = composer.H();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new DeferredAction(onClose, 25, state);
                composer.b0(cachedClose);
            }
            y3.a_2 closeAction = (y3.a_2) cachedClose;
            composer.p(false);
            composer.R(-523765125);
            boolean closeActionChanged = composer.f(closeAction);
            Object cachedBack = composer.H();
            if (closeActionChanged || cachedBack == empty) {
                // Wraps closeAction and is keyed only on it, so the back action follows the close
                // action whenever that one is rebuilt.
                cachedBack = new DelegatingSupplier(closeAction, 5);
                composer.b0(cachedBack);
            }
            y3.a_2 backAction = (y3.a_2) cachedBack;
            composer.p(false);
            c1.a_2.a(false, backAction, composer, 0, 1);
            // The raw step counter from state is passed through j4.d_2.x with 0 and a value from
            // steps, and only that result reaches the screen as currentStep.
            int currentStep = j4.d_2.x(state.currentStep.g(), 0, m3.n_2.Z(steps));
            boolean running = (Boolean) state.running.getValue();
            composer.R(-523761246);
            boolean progressChanged = composer.f(state) | composer.f(durationsMs);
            Object cachedProgress = composer.H();
            if (progressChanged || cachedProgress == empty) {
                // Progress is derived from durationsMs and state together, and is recreated when
                // either is flagged.
                cachedProgress = Q.d_2.G(new BradeLiaProgress(durationsMs, state, 0));
                composer.b0(cachedProgress);
            }
            Q0_2 progress = (Q0_2) cachedProgress;
            composer.p(false);
            // The title comes from resetPauseLabel and closeAction is passed both here and into
            // the body. The body lambda captures every value computed above, including running and
            // currentStep read during this pass.
            c2.d_2.c(resetPauseLabel(), null, closeAction, BradeLiaComposables.BradeLiaTitleStyle, null, null, false,
                    Y.c_2.b(124791927, new BradeLiaScreen(durationsMs, state, colors, closeAction, bradeLia, running, progress, currentStep, steps, onNextStep), composer), composer,
                    12585984, 114);
        }
        // Registered on both paths with the caller's original changed, so a later recompose starts
        // from the same flags.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContentLambda(changed, 11, bradeLia, onComplete, onClose);
        }
    }

    /**
     * Looks up the exercise with id "reset_break" and returns its name. The fixed "Reset-Pause" is
     * used when the exercise or its name is null.
     */
    public static final String resetPauseLabel() {
        Exercise exercise = ExerciseCatalog.findById("reset_break");
        if (exercise != null) {
            String name = exercise.name;
            if (name != null) {
                return name;
            }
        }
        return "Reset-Pause";
    }

    /**
     * Draws a value and a label in a shaped surface whose border strength depends on selected. Bit
     * 0x10 of defaults marks selected as omitted, which makes it false.
     */
    public static final void valueChip(String value, String label, q_2 modifier, AccentColor colors, boolean selected, p_2 composer, int changed, int defaults) {
        composer.T(-1304208229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The colors slot is always set to 0x400 instead of being compared, because the body
        // decides on its own which colors to use.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // When selected is defaulted its slot is forced to 0x6000 and composer.g is not called for
        // it.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        AccentColor chipColors;
        // 9362 is 0x2492, so the body is bypassed only when value, label, modifier and selected
        // all hold their unchanged values and composer.x() returns true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            chipColors = colors;
        } else {
            composer.N();
            int flags;
            // The colors argument is kept only when bit 0 of changed is set and composer.w() is
            // false. On the other path chipColors comes from defaultChipColors whatever was
            // passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // Clearing 0x1c00 drops the colors slot from the flags passed on.
                flags = dirty & ~0x1c00;
                chipColors = colors;
            } else {
                chipColors = defaultChipColors(composer);
                flags = dirty & ~0x1c00;
                if (selectedDefault != 0) {
                    selected = false;
                }
            }
            composer.q();
            B.d_2 shape = ((u4) composer.k(v4.a)).c;
            // The container colour and the content colour passed to s5.a both come from
            // chipColors.
            long container = chipColors.container;
            // A selected chip gets a thicker, stronger accent border.
            v_2 border = c2.b_2.b(selected ? (float) 1.5 : 1, j0.u_2.b(selected ? 0.6F : 0.22F, chipColors.accent));
            Y.b_2 content = Y.c_2.b(904414390, new ChipContent(value, chipColors, label, 8), composer);
            // flags >> 6 & 0xe moves the modifier slot (bits 7 to 9) into the first slot, because
            // modifier is the first argument here. A modifier marked 256 becomes 4.
            s5.a(modifier, shape, container, chipColors.content, 0.0F, 0.0F, border, content, composer, flags >> 6 & 0xe | 0xc00000, 48);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // Captures the colors and selected that were actually used, together with the original
            // changed and defaults.
            scope.d = new ValueChipRecompose(value, label, modifier, chipColors, selected, changed, defaults, 5);
        }
    }

    /**
     * Returns null for a null typeface and the same typeface when settings.a is empty. Otherwise
     * it sets the typeface on a Paint, applies a variation string built from settings.a with a
     * density-aware H formatter, and returns the Paint's resulting typeface.
     */
    public static final Typeface applyFontVariationSettings(Typeface typeface, P0.x_2 settings, Context context) {
        ThreadLocal paints = P0.I.a;
        if (typeface == null) {
            typeface = null;
        } else if (!settings.a.isEmpty()) {
            // One Paint is kept per thread and created on that thread's first call, so a thread
            // never sees typeface or settings that another thread set.
            ThreadLocal threadPaint = P0.I.a;
            Paint paint = (Paint) threadPaint.get();
            if (paint == null) {
                paint = new Paint();
                threadPaint.set(paint);
            }
            paint.setTypeface(typeface);
            W0.d_2 density = FocusScreensKt.densityOf(context);
            paint.setFontVariationSettings(FocusScreensKt.joinToString(settings.a, null, new H(0, density), 31));
            typeface = paint.getTypeface();
        }
        return typeface;
    }

    /**
     * Lays out content in a row measured by a policy built from u.n_2.g(10) and c0.b_2.m. The
     * modifier slot is treated as fixed, so only content is compared.
     */
    public static final void spacedRow(q_2 modifier, Y.b_2 content, p_2 composer, int changed) {
        composer.T(-489327870);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 18 is 0x12, so the body is bypassed only when content reads 16 and composer.x() returns
        // true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.k_2 arrangement = u.n_2.g(10);
            // Moves content's 0x30 slot up into 0x1c00 so it can be moved back later. A content
            // marked 32 becomes 2048, plus 0x30.
            int contentFlags = dirty << 6 & 0x1c00 | 0x30;
            p0_2 measurePolicy = n0_2.b(arrangement, c0.b_2.m, composer, 6);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, rowModifier);
            l_2.a.getClass();
            B0.j_2 factory = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // The measure policy, locals, key hash and materialized modifier are applied in this
            // order between composer.V() and composer.p(true).
            Q.d_2.X(composer, measurePolicy, k_2.f);
            Q.d_2.X(composer, locals, k_2.e);
            B0.i_2 setKeyHash = k_2.g;
            // The key hash is written when composer.O is true or the stored value differs from
            // keyHash.
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, k_2.d);
            // contentFlags >> 6 & 0x70 returns content's own flag to the second slot: 2096 becomes
            // 32, and with 6 the result is 38.
            content.i(r0_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowRecompose(modifier, content, changed, 4);
        }
    }

    // Solved when every cell holds its index + 1 and the last cell is the empty tile (0).
    public static final boolean isSolved(List board) {
        Iterable indices = m3.n_2.Y(board);
        boolean isCollection = indices instanceof Collection;
        boolean solved = true;
        // An empty board skips the loop and counts as solved.
        if (!isCollection || !((Collection) indices).isEmpty()) {
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                int index = ((m3.z_2) iterator).a();
                int tile = ((Number) board.get(index)).intValue();
                int expected;
                // For a 3x3 board, indices 0 to 7 must hold 1 to 8 and index 8 must hold 0.
                if (index == m3.n_2.Z(board)) {
                    expected = 0;
                } else {
                    expected = index + 1;
                }
                if (tile != expected) {
                    return false;
                }
            }
        }
        return solved;
    }

    /**
     * Shows one FocusSessionEntity inside AppCards.card, with a SessionCardContent body that
     * receives onClick and the theme colors. The body is bypassed when both slots read unchanged,
     * because 0x13 masks to 18, and composer.x() returns true.
     */
    public static final void sessionCard(FocusSessionEntity entity, y3.a_2 onClick, p_2 composer, int changed) {
        composer.T(-1909065869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AccentColor colors = FocusScreensKt.getThemeColors(composer);
            // The same value is passed as the second and fourth argument of i0_2, next to 16 and
            // 4.
            float vertical = 12;
            GlassComponentsKt.Card(null, null, 0L, 0L, null, new i0_2(16, vertical, 4, vertical),
                    Y.c_2.b(-700728413, new SessionCardContent(onClick, entity, colors, 15), composer), composer, 1572864, 31);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeContentWrapper(entity, onClick, changed, 12);
        }
    }

    // Starts from the solved board and makes random moves of the empty tile, never straight back,
    // so the result stays solvable; keeps going while the board is still solved.
    public static final ArrayList shuffledBoard(int size, int moves, C3.e_2 random) {
        // size must be at least 2. With size 1 the single cell has no neighbours, and the pick
        // would ask random.g for an index out of an empty list.
        int cells = size * size;
        ArrayList board = new ArrayList<>(cells);
        // Builds the solved layout first. Size 3 gives [1,2,3,4,5,6,7,8,0].
        for (int i = 0; i < cells; i++) {
            board.add(Integer.valueOf(i == cells - 1 ? 0 : i + 1));
        }
        int emptyCell = cells - 1;
        // -1 matches no cell, so the first move may go in any direction.
        int previous = -1;
        int done = 0;
        // Runs at least moves times and keeps going while the board is solved. Even with moves 0
        // the result is therefore never the solved layout.
        while (done < moves || isSolved(board)) {
            int row = emptyCell / size;
            int column = emptyCell % size;
            // Collects up, down, left and right neighbours of the empty cell. On a 3x3 board, cell
            // 4 gives 1, 7, 3, 5 and cell 8 gives 5, 7.
            ArrayList neighbours = new ArrayList<>(4);
            if (row > 0) {
                neighbours.add(Integer.valueOf(emptyCell - size));
            }
            int last = size - 1;
            if (row < last) {
                neighbours.add(Integer.valueOf(emptyCell + size));
            }
            if (column > 0) {
                neighbours.add(Integer.valueOf(emptyCell - 1));
            }
            if (column < last) {
                neighbours.add(Integer.valueOf(emptyCell + 1));
            }
            // Boxing previous selects remove(Object), which drops the cell just left instead of
            // the element at that index.
            neighbours.remove(Integer.valueOf(previous));
            Object picked = neighbours.get(random.g(neighbours.size()));
            int target = ((Number) picked).intValue();
            // Swaps the empty cell with the picked neighbour: the tile slides into the empty cell
            // and the neighbour becomes 0.
            board.set(emptyCell, board.get(target));
            board.set(target, 0);
            done++;
            // Remembering the old empty cell blocks the next move from undoing this one.
            previous = emptyCell;
            emptyCell = target;
        }
        return board;
    }

    /**
     * Places a BoxGridContent in a u.g_2.a container with alignment c0.b_2.h. The content gets the
     * items, the selected index, the enabled and highlight flags, the P0_2.a colours and onSelect.
     */
    public static final void selectableGrid(List items, int selectedIndex, boolean enabled, boolean highlight, y3.c_2 onSelect, q_2 modifier, p_2 composer, int changed) {
        composer.T(381389571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 is 0x12492, so the body is bypassed only when all six slots read unchanged and
        // composer.x() returns true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            // dirty >> 15 & 0xe moves modifier's 0x30000 slot into the first slot. A modifier
            // marked 131072 becomes 4, and 0xc30 adds fixed flags for the remaining arguments.
            u.g_2.a(modifier, c0.b_2.h, false, Y.c_2.b(971172461, new BoxGridContent(selectedIndex, items, highlight, colors, enabled, onSelect), composer), composer,
                    dirty >> 15 & 0xe | 0xc30, 4);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuizComposable(items, selectedIndex, enabled, highlight, onSelect, modifier, changed);
        }
    }

    /**
     * Always throws, so it never returns normally.
     */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Sets up a sliding-tile puzzle for host's session. Board size and shuffle count come from the
     * difficulty. Board, move count, solved flag, goal visibility and shuffle count are saved
     * states, and they feed the shuffle and move actions, a two-entry action list and GameScreen.
     */
    public static final void puzzleScreen(GameSessionHolder host, p_2 composer, int changed) {
        composer.T(-558590760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only host has a slot here, and the body is bypassed when it reads 2 and composer.x()
        // returns true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            GameSession gameSession = host.session;
            app.distract.ExposureCatalogItem difficulty = gameSession.wordSource;
            composer.R(1185545174);
            boolean difficultyChanged = composer.f(difficulty);
            Object cachedConfig = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (difficultyChanged || cachedConfig == empty) {
                // Board size and number of shuffle moves per difficulty.
                int ordinal = gameSession.wordSource.ordinal();
                // Ordinal 0 gives a 3x3 board with 12 moves, 1 gives 3x3 with 40 and 2 gives 4x4
                // with 80. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G0.e_2();
                        }
                        cachedConfig = new IntPair(4, 80);
                    } else {
                        cachedConfig = new IntPair(3, 40);
                    }
                } else {
                    cachedConfig = new IntPair(3, 12);
                }
                composer.b0(cachedConfig);
            }
            IntPair config = (IntPair) cachedConfig;
            composer.p(false);
            int size = config.first;
            Haptics helpers = BreathingScreens.rememberHaptics(composer);
            boolean animationsDisabled = c2.a_2.E(composer);
            Object[] boardInputs = new Object[0];
            composer.R(1185551575);
            boolean boardChanged = composer.d(size) | composer.f(config);
            // hostFlags == 4 means host was marked changed. Every factory below that captures host
            // is rebuilt in that case.
            int hostFlags = dirty & 0xe;
            boolean boardInvalid = hostFlags == 4 | boardChanged;
            Object cachedBoard = composer.H();
            if (boardInvalid || cachedBoard == empty) {
                // Recreated when size, config or host changes, and used as the init of the saved
                // board.
                cachedBoard = new app.calm.DeferredAction3(size, config, host);
                composer.b0(cachedBoard);
            }
            y3.a_2 boardInit = (y3.a_2) cachedBoard;
            composer.p(false);
            X_2 board = (X_2) FocusScreensKt.rememberSaveable(boardInputs, null, null, boardInit, composer, 0, 6);
            Object[] movesInputs = new Object[0];
            composer.R(1185555385);
            Object cachedMoves = composer.H();
            // The move count, solved flag, goal visibility and shuffle count inits are checked
            // only against the sentinel, so each SessionSource (0, 18, 18, 0: int 0 or false) is
            // built once.
            if (cachedMoves == empty) {
                cachedMoves = new SessionSource(0);
                composer.b0(cachedMoves);
            }
            y3.a_2 movesInit = (y3.a_2) cachedMoves;
            composer.p(false);
            b0_2 moves = (b0_2) FocusScreensKt.rememberSaveable(movesInputs, null, null, movesInit, composer, 3072, 6);
            Object[] solvedInputs = new Object[0];
            composer.R(1185557306);
            Object cachedSolved = composer.H();
            if (cachedSolved == empty) {
                cachedSolved = new SessionSource(18);
                composer.b0(cachedSolved);
            }
            y3.a_2 solvedInit = (y3.a_2) cachedSolved;
            composer.p(false);
            X_2 solved = (X_2) FocusScreensKt.rememberSaveable(solvedInputs, null, null, solvedInit, composer, 3072, 6);
            Object[] goalInputs = new Object[0];
            composer.R(1185559322);
            Object cachedGoal = composer.H();
            if (cachedGoal == empty) {
                cachedGoal = new SessionSource(18);
                composer.b0(cachedGoal);
            }
            y3.a_2 goalInit = (y3.a_2) cachedGoal;
            composer.p(false);
            X_2 showGoal = (X_2) FocusScreensKt.rememberSaveable(goalInputs, null, null, goalInit, composer, 3072, 6);
            Object[] shuffleInputs = new Object[0];
            composer.R(1185564665);
            Object cachedShuffleCount = composer.H();
            if (cachedShuffleCount == empty) {
                cachedShuffleCount = new SessionSource(0);
                composer.b0(cachedShuffleCount);
            }
            Object[] codeInputs = new Object[1];
            y3.a_2 shuffleCountInit = (y3.a_2) cachedShuffleCount;
            composer.p(false);
            b0_2 shuffleCount = (b0_2) FocusScreensKt.rememberSaveable(shuffleInputs, null, null, shuffleCountInit, composer, 3072, 6);
            // Unlike the other calls, the code value is given a non-empty inputs array, and it
            // holds the current shuffle count.
            codeInputs[0] = shuffleCount.g();
            composer.R(1185566917);
            int hostChanged = hostFlags == 4 ? 1 : 0;
            Object cachedCode = composer.H();
            if (hostChanged != 0 || cachedCode == empty) {
                cachedCode = new StrategyStateProvider(host, 2);
                composer.b0(cachedCode);
            }
            y3.a_2 codeInit = (y3.a_2) cachedCode;
            composer.p(false);
            String code = (String) FocusScreensKt.rememberSaveable(codeInputs, null, null, codeInit, composer, 0, 6);
            composer.R(1185569272);
            // The shuffle action is rebuilt when any state it writes changes, or when size, config
            // or host changes.
            boolean shuffleChanged = composer.f(board) | composer.d(size) | composer.f(config) | hostFlags == 4 | composer.f(moves) | composer.f(solved) | composer.f(shuffleCount);
            Object cachedShuffle = composer.H();
            if (shuffleChanged || cachedShuffle == empty) {
                cachedShuffle = new QuizLoadAction(size, config, host, board, moves, solved, shuffleCount);
                composer.b0(cachedShuffle);
            }
            y3.a_2 onShuffle = (y3.a_2) cachedShuffle;
            // The move action's rebuild check combines J.o's result on solved with checks on
            // board, size, moves, showGoal, helpers and a changed host.
            boolean moveChanged = J.o(composer, false, 1185575431, solved) | composer.f(board) | composer.d(size) | composer.f(moves) | composer.f(showGoal) | composer.h(helpers)
                    | hostFlags == 4;
            Object cachedMove = composer.H();
            if (moveChanged || cachedMove == empty) {
                cachedMove = new PuzzleMoveAction(size, helpers, host, (Q.MutableState) solved, (Q.MutableState) board, (Q.MutableIntState) moves, (Q.MutableState) showGoal);
                composer.b0(cachedMove);
            }
            y3.c_2 onMove = (y3.c_2) cachedMove;
            composer.p(false);
            // The label names the action that flips the current state: while the goal is shown it
            // reads "Ziel ausblenden", otherwise "Ziel zeigen". The icon switches the same way.
            String goalLabel = ((Boolean) showGoal.getValue()).booleanValue() ? "Ziel ausblenden" : "Ziel zeigen";
            List goalOptions = m3.n_2.a0(new String[]{"Ziel zeigen", "Ziel ausblenden"});
            p0.f_2 goalIcon = ((Boolean) showGoal.getValue()).booleanValue() ? AbstractValueDecoder.getVisibilityOffIcon() : FocusScreensKt.getVisibilityIcon();
            composer.R(1185598201);
            boolean goalChanged = composer.f(showGoal);
            Object cachedToggle = composer.H();
            if (goalChanged || cachedToggle == empty) {
                cachedToggle = new CheckboxLambda(24, showGoal);
                composer.b0(cachedToggle);
            }
            y3.a_2 toggleGoal = (y3.a_2) cachedToggle;
            composer.p(false);
            // Two actions: the goal toggle, which also carries both labels as options, and "Neu
            // mischen", which calls the same onShuffle used by the top content.
            List actions = m3.n_2.a0(new GameAction[]{new GameAction(goalLabel, goalIcon, false, goalOptions, toggleGoal, 4),
                    new GameAction("Neu mischen", Gradients.shuffleIcon(), false, null, onShuffle, 12)});
            // hostFlags | 0x36180 passes host's own flag in the first slot and fixed flags for the
            // other arguments. The overlay receives the saved states and the code value together.
            K.j_2.X(host, null, false, null, Y.c_2.b(407765609, new ConditionalContent(0, (Q.MutableState) solved, onShuffle), composer),
                    Y.c_2.b(494779320, new app.quiz3.SlidingPuzzleScreen(host, code, size, moves, solved, animationsDisabled, showGoal, onMove, shuffleCount, board, actions), composer), composer,
                    hostFlags | 0x36180, 10);
        }
        // Only host and changed are captured, so a recompose rebuilds all state lookups from host.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposer(host, changed, 18);
        }
    }

    /**
     * Returns the icon and accent colour for an entry, chosen by its MoodLevel type. Colours come
     * from the LocalExtendedColors value read inside the group that R opens here.
     */
    public static final Pair pageTheme(TimelineEntry timelineEntry, p_2 composer) {
        Intrinsics.checkNotNullParameter(timelineEntry, "<this>");
        composer.R(685798574);
        ExtendedColors extendedColors = (ExtendedColors) composer.k(AppTheme.LocalExtendedColors);
        MoodLevel type = timelineEntry.type;
        Pair theme;
        if (type == MoodLevel.CHECK_IN) {
            theme = new Pair(CheckInIcons.checkIn(), extendedColors.checkIn);
        } else if (type == MoodLevel.EPISODE) {
            theme = new Pair(EpisodeIcons.episode(), extendedColors.episode);
        } else if (type == MoodLevel.THOUGHT) {
            theme = new Pair(ThoughtIcons.thought(), extendedColors.thought);
        } else if (type == MoodLevel.EXPOSURE) {
            theme = new Pair(ExposureIcons.exposure(), extendedColors.exposure);
        } else if (type == MoodLevel.INTEROCEPTIVE) {
            // Interoceptive entries reuse the exposure colour, and assessment entries reuse the
            // check-in colour, while each keeps its own icon.
            theme = new Pair(InteroceptiveIcons.interoceptive(), extendedColors.exposure);
        } else if (type == MoodLevel.ASSESSMENT) {
            theme = new Pair(InteroceptiveIcons.assessment(), extendedColors.checkIn);
        } else {
            // Any type other than the seven handled here ends in NoWhenBranchMatchedException
            // instead of a default theme.
            if (type != MoodLevel.PRACTICE) {
                throw new NoWhenBranchMatchedException();
            }
            Object payload = timelineEntry.source;
            // A payload that is null or of another type skips the catalog lookup and falls through
            // to the generic practice icon and colour.
            PracticeLogEntity practiceLogEntity = payload instanceof PracticeLogEntity ? (PracticeLogEntity) payload : null;
            Exercise exercise = null;
            if (practiceLogEntity != null) {
                List exercises = ExerciseCatalog.exercises;
                exercise = ExerciseCatalog.findById(practiceLogEntity.toolId);
            }
            if (exercise != null) {
                // A found exercise supplies its own icon, and its accentKey is turned into a
                // colour through accentFor, which also needs the composer.
                theme = new Pair(exercise.icon, GlassComponentsKt.accentFor(exercise.tone, composer));
            } else {
                theme = new Pair(ThoughtIcons.practice(), extendedColors.practice);
            }
        }
        // Closes the group opened by R(685798574). Every branch reaches this line, so an early
        // return added above would leave the group unbalanced.
        composer.p(false);
        return theme;
    }

    /**
     * Unboxes the state's value, so the state must hold a Boolean.
     */
    public static final boolean readFlag(X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Splits the text at every comma and line break and passes each piece through N0. Only pieces
     * whose processed form has length greater than zero are kept, in their original order.
     */
    public static final ArrayList splitNonBlankLines(String text) {
        Iterable iterableSplitBy = H3.q_2.C0(text, new char[]{',', '\n'}, 0, 6);
        ArrayList arrayList = new ArrayList(o_2.i0(iterableSplitBy, 10));
        Iterator it = iterableSplitBy.iterator();
        while (it.hasNext()) {
            arrayList.add(H3.q_2.N0((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Draws a glass card whose content receives active, the derived tile count, a cell size and
     * the current accent colours.
     */
    public static final void ProgressDots(int active, int $changed, p_2 composer, q_2 modifier) {
        composer.T(-1239601935);
        q_2 modifier2;
        // The modifier's bit group is always forced to 0x30. Only a change in active, whether
        // reported by the caller or found by composer.d, prevents skipping.
        if ((((($changed & 6) == 0 ? (composer.d(active) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            modifier2 = n_2.a;
            AccentColor accents = currentPalette(composer);
            float fontScale = ((W0.b_2) composer.k(u0_2.f)).u();
            // With active 3 the base size is 24, and from active 4 upward it is 20. Function w
            // turns the font scale into a factor using the bounds 1.0 and 1.6, so a factor of 1.2
            // with active 3 gives 28.8.
            float baseSize = active >= 4 ? 20 : 24;
            float size = j4.d_2.w(fontScale, 1.0F, 1.6F) * baseSize;
            // a square grid of active x active cells with one cell left free
            int tileCount = active * active - 1;
            composer.R(1198442441);
            // The semantics lambda is rebuilt only when tileCount changes or when the slot still
            // holds the empty marker Q.l_2.a. Otherwise the remembered instance is reused.
            boolean zF = composer.d(tileCount);
            Object objH = composer.H();
            if (zF || objH == Q.l_2.a) {
                objH = new PuzzleSemanticsLambda(tileCount, 8);
                composer.b0(objH);
            }
            Function1 semantics = (Function1) objH;
            composer.p(false);
            q_2 modifierA = I0.m_2.a(modifier2, semantics);
            float padding = 12;
            // Applies equal padding of 12 on all four sides around the grid content.
            GlassComponentsKt.GlassCard(modifierA, null, 0L, 0L, null, new i0_2(padding, padding, padding, padding),
                    Y.c_2.b(-956057311, new app.quiz3.SolutionCardContent(active, tileCount, size, accents), composer), composer, 1769472, 30);
        }
        // Stores a restart object so that a recomposition can call ProgressDots again with the
        // same active value and flags.
        l0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new IndexedContent(active, modifier2, $changed, 0);
        }
    }

    /**
     * Derives the start, end and tick list for a chart axis from the scores. K0 supplies the value
     * used for the lower bound, and I0 supplies the value used for the upper bound.
     */
    public static final Triple buildAxisRange(ArrayList safeScores) {
        if (safeScores.isEmpty()) {
            // An empty list gets a fixed axis from 0 to 300 with ticks at 0, 100, 200 and 300.
            return new Triple(0.0f, 300.0f, m3.n_2.a0(new Integer[]{0, 100, 200, 300}));
        }
        // widen the score range to multiples of 50 and pick a tick step for its size
        int low = (((Number) m3.m_2.K0(safeScores)).intValue() - 30) / 50;
        // Java division truncates toward zero, so only a value of -20 or below makes low negative.
        // The clamp keeps the axis start at 0 or above.
        if (low < 0) {
            low = 0;
        }
        int start = low * 50;
        // Rounds up to a multiple of 50 and then adds one more step of 50. A value of 260 gives 6
        // and an end of 350, while 250 gives 5 and an end of 300.
        int end_inclusive = (((Number) m3.m_2.I0(safeScores)).intValue() + 49) / 50;
        int end2 = (end_inclusive + 1) * 50;
        int range = end2 - start;
        // Worked example: a lower value of 130 gives low 2 and start 100, and an upper value of
        // 260 gives end2 350. The range is then 250, so the tick step is 100, since 200 or less
        // uses 50 and above 400 uses 200.
        int intRange = range <= 200 ? 50 : range > 400 ? 200 : 100;
        E3.g_2 tickRange = new E3.g_2(start, end2, 1);
        // The tick list is produced by X from the chosen step and the range start..end2, then
        // collected into a list.
        List ticks2 = m3.m_2.a1(j4.d_2.X(intRange, tickRange));
        float start2 = start;
        // The axis end combines the tick picked by F0 with end2 through r.
        float end = j4.d_2.r(((Number) m3.m_2.F0(ticks2)).intValue(), end2);
        return new Triple(start2, end, ticks2);
    }

    /**
     * Draws one tile as a clickable surface. Its label, border and accessibility description
     * depend on whether the tile is placed and whether it can be moved.
     */
    public static final void TileRow(int active, boolean placed, boolean replace, float size, S_2 textStyle, kotlin.jvm.functions.Function0 onClick, q_2 modifier, p_2 composer, int $changed) {
        composer.T(-25507586);
        int $dirty;
        // Each argument owns a three-bit group in $changed. When the caller gives no information,
        // the argument is compared with the remembered value, and the low bit of the group is set
        // for unchanged or the next bit for changed.
        if (($changed & 6) == 0) {
            $dirty = (composer.d(active) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(placed) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(replace) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.c(size) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.f(textStyle) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        int $dirty2 = ($changed & 1572864) == 0 ? $dirty | (composer.f(modifier) ? 1048576 : 524288) : $dirty;
        // Mask 599187 tests the changed bit of all seven groups plus bit 0. A result of 599186
        // means every argument is unchanged, so the body can be skipped.
        if (($dirty2 & 599187) == 599186 && composer.x()) {
            composer.L();
        } else {
            AccentColor accents = currentPalette(composer);
            String description;
            // The spoken label carries the tile number, and movable tiles get an extra suffix
            // saying so.
            if (replace) {
                description = m_2.h(active, "Pl\u00e4ttchen ", ", verschiebbar");
            } else {
                description = m_2.i("Pl\u00e4ttchen ", active);
            }
            B.d_2 shape = ((u4) composer.k(v4.a)).b;
            // Placed tiles get a 1.5 wide border at 60 percent accent alpha, and other tiles get
            // width 1 at 30 percent.
            v_2 borderStrokeValue = c2.b_2.b(placed ? (float) 1.5 : 1, j0.u_2.b(placed ? 0.6F : 0.3F, accents.accent));
            q_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifier, size);
            composer.R(1565359042);
            // The placed bit in $dirty2 is one cache key, because the setter captures placed as
            // well as the description text.
            boolean changed = ($dirty2 & 112) == 32 | composer.f(description);
            Object objH = composer.H();
            if (changed || objH == Q.l_2.a) {
                objH = new ContentDescriptionSetter(0, description, placed);
                composer.b0(objH);
            }
            Function1 semantics = (Function1) objH;
            composer.p(false);
            q_2 semanticsModifier = I0.m_2.b(modifierL, false, semantics);
            Y.b_2 content = Y.c_2.b(2030074569, new TileContent(active, accents, textStyle, placed, size), composer);
            // The last flags repack onClick's bit group, shifted down from bit 15, and replace's
            // group, kept in place, for the surface call.
            s5.c(onClick, semanticsModifier, replace, shape, accents.container, accents.onContainer, 0.0F, borderStrokeValue, null, content, composer, $dirty2 >> 15 & 0xe | $dirty2 & 0x380, 704);
        }
        l0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ColoredContent(active, placed, replace, size, textStyle, (y3.a_2) onClick, modifier, $changed);
        }
    }

    /**
     * Runs a timed breathing session for one flow step. It shows a title, an animated circle, an
     * instruction, a breath counter with an optional vibration switch, and the step description.
     */
    public static final void BreathingPage(BreatheStep breatheStep, float circleSize, p_2 composer, int $changed) {
        composer.T(448394087);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(breatheStep) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 48) == 0 ? $dirty | (composer.c(circleSize) ? 32 : 16) : $dirty) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            BreathPattern defaultPattern = BreathPatterns.DEFAULT;
            BreathPattern breathPattern = BreathPatterns.byId(breatheStep.patternId);
            int cycles = breatheStep.cycles;
            // A step with zero or negative cycles still runs one full cycle.
            if (cycles < 1) {
                cycles = 1;
            }
            BreathState breathState = BreathComposables.rememberBreathState(breathPattern, composer, 0);
            BreathSettings breathSettings = app.calm.CalmSessions.rememberBreathSettings(composer, 0);
            // The session lasts cycles times one pattern cycle. For example, 3 cycles of 10000 ms
            // give 30000 ms.
            Long durationMs = cycles * breathPattern.cycleMillis;
            composer.R(781281787);
            boolean zF = composer.f(breathSettings);
            Object objH = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The session-end callback is rebuilt only when the settings object changes, so
            // BreathSessionEffect receives the same instance across recompositions.
            if (zF || objH == empty) {
                objH = new BreathSettingsLambda(breathSettings, 2);
                composer.b0(objH);
            }
            kotlin.jvm.functions.Function0 onSessionEnd = (kotlin.jvm.functions.Function0) objH;
            composer.p(false);
            BreathComposables.BreathSessionEffect(breathState, breathSettings, durationMs, onSessionEnd, composer, 0);
            composer.R(781283574);
            // The counter state is recreated whenever the breath state or the cycle count changes,
            // so it never follows a stale session.
            boolean zF2 = composer.f(breathState) | composer.d(cycles);
            Object objH2 = composer.H();
            if (zF2 || objH2 == empty) {
                objH2 = Q.d_2.G(new app.calm.PageCountProvider(breathState, cycles, 1));
                composer.b0(objH2);
            }
            Q0_2 currentBreath = (Q0_2) objH2;
            composer.p(false);
            CommonComposables.PageTitle(breatheStep.title, composer, 0);
            n_2 modifierCompanion = n_2.a;
            float spacing = 16;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            BreathComposables.BreathCircle(breathState, androidx.compose.foundation.layout.c_2.l(modifierCompanion, circleSize), app.breathing.BreathingRingKt.defaultColors(composer), false, composer, 0, 8);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            BreathComposables.BreathInstruction(breathState, null, ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).onSos, "Gut gemacht", false, composer, 3072, 18);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            // Once the session is complete, the counter row is replaced by a button that restarts
            // the same breath state.
            if (breathState.isComplete()) {
                composer.R(-1549417625);
                composer.R(781304818);
                boolean zF4 = composer.f(breathState);
                Object objH4 = composer.H();
                if (zF4 || objH4 == empty) {
                    objH4 = new BreathRestartLambda(breathState, 4);
                    composer.b0(objH4);
                }
                kotlin.jvm.functions.Function0 onRestart = (kotlin.jvm.functions.Function0) objH4;
                composer.p(false);
                CommonComposables.SecondaryButton(6, composer, null, "Noch eine Runde atmen", onRestart);
                composer.p(false);
            } else {
                // Builds a row inline. It obtains a measure policy for horizontal placement, then
                // emits a layout node.
                composer.R(-1549299887);
                c0.h_2 verticalAlignment = c0.b_2.n;
                p0_2 measurePolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                l_2.a.getClass();
                B0.j_2 factory = k_2.b;
                composer.V();
                // While composer.O is set, a new node is created from the factory. Otherwise e0 is
                // called before the node's properties are written.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, measurePolicy, k_2.f);
                Q.d_2.X(composer, localMap, k_2.e);
                B0.i_2 setCompositeKeyHash = k_2.g;
                // The composite key hash is written only on insertion or when the stored value
                // differs, which avoids redundant writes on recomposition.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.d_2.X(composer, materialized, k_2.d);
                // The label joins the current breath count and the total cycles with the two
                // German text fragments.
                String text = F_2.g(((Number) currentBreath.getValue()).intValue(), cycles, "Atemzug ", " von ");
                S_2 style = ((j6) composer.k(k6.a)).m;
                c1.a_2.l(text, null, CommonComposables.contentColor(0.75F, composer, 0), 0L, null, null, null, 0, 0, style, composer, 0, 0, 65530);
                composer.R(1333132703);
                // The vibration switch appears only on devices whose settings report vibration as
                // available.
                if (breathSettings.vibrationAvailable) {
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
                    boolean zA = breathSettings.isVibrationEnabled();
                    composer.R(1333141047);
                    boolean zF5 = composer.f(breathSettings);
                    Object objH5 = composer.H();
                    if (zF5 || objH5 == empty) {
                        // A reference to toggleVibration on this settings object is cached, and it
                        // is rebuilt only when the settings instance changes.
                        objH5 = new ToggleReference(0, breathSettings, BreathSettings.class, "toggleVibration", "toggleVibration()V", 0, 10);
                        composer.b0(objH5);
                    }
                    z3.h_2 toggleReference = (z3.h_2) objH5;
                    composer.p(false);
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleReference;
                    long color3 = CommonComposables.contentColor(0.6F, composer, 0);
                    long color4 = CommonComposables.contentColor(0.9F, composer, 0);
                    long color5 = j0.u_2.g;
                    long color6 = j0.u_2.b(0.38F, color3);
                    N0_2 colorScheme = (N0_2) composer.k(P0_2.a);
                    long color7 = ((j0.u_2) composer.k(c1_2.a)).a;
                    t2_2 toggleColors = colorScheme.W;
                    // The switch colours are built once from the colour scheme and stored in its W
                    // field, so later calls reuse them and only tint them per call.
                    if (toggleColors == null) {
                        long color8 = j0.u_2.f;
                        long color9 = j0.u_2.b(0.38F, color7);
                        float disabledAlpha = P.m_2.a;
                        long checkedColor = P0_2.c(colorScheme, 26);
                        toggleColors = new t2_2(color8, color7, color8, color9, color8, checkedColor);
                        colorScheme.W = toggleColors;
                    }
                    j4.d_2.k(zA, onToggle, null, toggleColors.a(color5, color3, color5, color6, color5, color4), composer, 0, 4);
                }
                // Closes the row node and the groups opened for the counter branch, keeping the
                // composer's group stack balanced.
                m_2.u(composer, false, true, false);
            }
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            S_2 bodyStyle = ((j6) composer.k(k6.a)).j;
            long color10 = CommonComposables.contentColor(0.0F, composer, 1);
            V0.i_2 textAlign = new V0.i_2(3);
            // The step description is centred through text alignment value 3 and uses the theme's
            // body style.
            c1.a_2.l(breatheStep.text, null, color10, 0L, null, null, textAlign, 0, 0, bodyStyle, composer, 0, 0, 65018);
        }
        l0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // Registers a restart object so that a recomposition can replay BreathingPage with the
            // same step, circle size and flags.
            recomposeScopeR.d = new BreathingPageRestart(breatheStep, circleSize, $changed);
        }
    }

    /**
     * Wraps one pager page in the shared scaffold. A navigation bar wired to onNext and onBack
     * sits beside content built from the page, cards, statements, haptics and the auto-advance
     * callback.
     */
    public static final void PageLayout(PageItem page, int currentPage, List cards, List areaStatements, Haptics haptics, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAutoNext,
            p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(areaStatements, "areaStatements");
        Intrinsics.checkNotNullParameter(haptics, "haptics");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAutoNext, "onAutoNext");
        composer.T(353731546);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 chooses how the page is compared: through f when it is clear, and through h
            // when it is set.
            $dirty = ((($changed & 8) == 0 ? composer.f(page) : composer.h(page)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(currentPage) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(cards) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(areaStatements) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.f(null) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(haptics) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.h(onNext) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.h(onBack) ? 8388608 : 4194304;
        }
        // The mask covers the changed bits of all nine groups plus bit 0, so any changed argument
        // forces the scaffold to be rebuilt.
        if (((($changed & 100663296) == 0 ? $dirty | (composer.h(onAutoNext) ? 67108864 : 33554432) : $dirty) & 38347923) == 38347922 && composer.x()) {
            composer.L();
        } else {
            CommonComposables.PageScaffold(Y.c_2.b(863731661, new NavigationBarLambda(onNext, 22, onBack), composer),
                    Y.c_2.b(129010968, new app.pager.SosStepContent(currentPage, page, haptics, onAutoNext::invoke, cards, areaStatements), composer), composer, 54);
        }
        l0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // Hands every original argument to the restart object so that a recomposition
            // reproduces this exact call.
            recomposeScopeR.d = new PageLayoutRestart(page, currentPage, cards, areaStatements, haptics, onNext, onBack, onAutoNext, $changed);
        }
    }

    /**
     * Shows a completed flow inside the shared scaffold. An action bar built from the flow and the
     * two callbacks sits beside a completion screen that starts at the optional startPage.
     */
    public static final void FlowScreen(SosFlow flow, Integer startPage, kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function0 onFinish, p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(onRecord, "onRecord");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.T(716230939);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(flow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(startPage) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onRecord) ? 256 : 128;
        }
        // Mask 1171 checks the changed bits of the four argument groups plus bit 0, and skipping
        // happens only when all four are unchanged.
        if (((($changed & 3072) == 0 ? $dirty | (composer.h(onFinish) ? 2048 : 1024) : $dirty) & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Both slot lambdas are created through Y.c_2.b with fixed keys, which keeps their
            // identity stable across recompositions.
            CommonComposables.PageScaffold(Y.c_2.b(-371127474, new FlowActionsLambda(flow, onRecord, onFinish, 15), composer),
                    Y.c_2.b(1918998745, new CompletionScreen(flow, startPage), composer), composer, 54);
        }
        l0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // Registers a restart object carrying the flow, start page, callbacks and flags so the
            // screen can be redrawn with the same arguments.
            recomposeScopeR.d = new ScreenRestartLambda(flow, startPage, onRecord, onFinish, $changed, 23);
        }
    }

    public static ImageVector paragraph;

    /**
     * Shows one grounding sense at a time. The sense is picked by the step index i, and a saveable
     * int state counts how many items have been found so far. A CounterEffect receives that count
     * together with the sense and onNext. The progress bar's tap handler is built from the same
     * state and from haptics, so the effect and the taps read and write a single counter. The
     * extra hint text is shown only when i <= 0.
     */
    public static final void HereAndNowPage(GroundStep groundStep, int i, Haptics haptics, kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.ComposerImpl composerImpl, int i2) {
        composerImpl.T(1974496910);
        int i3;
        // Each parameter owns two bits of the flag word: 6 for groundStep, 48 for i, 384 for
        // haptics and 3072 for onNext. Inside a group the higher bit is set when the check on the
        // argument returns true and the lower bit when it returns false. A group is only computed
        // when the caller left it zero.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.f(groundStep) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.h(haptics) ? 256 : 128;
        }
        // 1171 masks all four parameter groups plus bit 0. If every check returned false, i3 is
        // 2|16|128|1024 = 1170, the test matches, and composerImpl.x() decides between the L()
        // path and emitting content.
        if ((((i2 & 3072) == 0 ? i3 | (composerImpl.h(onNext) ? 2048 : 1024) : i3) & 1171) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            List exercises = GroundingExercises.exercises;
            // The index is clamped to the list's bounds: i = -3 reads entry 0, and with five
            // entries i = 9 reads entry 4. An empty exercises list gives a last index of -1, so
            // coerceIn throws because its minimum exceeds its maximum.
            GroundingSense groundingSense = (GroundingSense) exercises.get(RangesKt.coerceIn(i, 0, CollectionsKt.getLastIndex(exercises)));
            Q.R0_2 colorsLocal = AppTheme.LocalAppColors;
            long j = ((ExtendedColors) composerImpl.k(colorsLocal)).onSos;
            Object[] objArr = new Object[0];
            composerImpl.R(1567673503);
            Object H = composerImpl.H();
            Q.S_2 emptyComposerValue = Q.l_2.a;
            // ScrollMeasureState(0) is created only when H() returns emptyComposerValue, so the
            // same initializer object is handed to rememberSaveable2 on every later pass.
            if (H == emptyComposerValue) {
                H = new ScrollMeasureState(0);
                composerImpl.b0(H);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) H;
            composerImpl.p(false);
            Q.b0_2 mutableIntState = (Q.b0_2) FocusScreensKt.rememberSaveable2(objArr, null, null, function0, composerImpl, 3072, 6);
            Q.X_2 updatedOnNext = Q.d_2.T(onNext, composerImpl);
            int g = mutableIntState.g();
            composerImpl.R(1567676906);
            // The CounterEffect is rebuilt whenever any check on the state, the sense or the
            // wrapped onNext returns true. The effect therefore always closes over the current
            // sense and callback rather than stale ones.
            boolean f = composerImpl.f(mutableIntState) | composerImpl.f(groundingSense) | composerImpl.f(updatedOnNext);
            Object H2 = composerImpl.H();
            if (f || H2 == emptyComposerValue) {
                H2 = new CounterEffect(groundingSense, mutableIntState, updatedOnNext, null);
                composerImpl.b0(H2);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) H2;
            composerImpl.p(false);
            // The current count g is passed alongside the effect, so the effect call receives the
            // new count on every pass.
            Q.d_2.f(composerImpl, Integer.valueOf(g), function2);
            // getClass() throws NullPointerException when groundStep is null, before any text is
            // emitted.
            groundStep.getClass();
            DetailCardKt.SubtitleText("Im Hier und Jetzt", composerImpl, 0);
            Modifier.Companion companion = Modifier.Companion;
            float f1 = 16;
            u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, f1));
            melromex.exposure.ui.ExposureUiKt.StepNumberBadge(84, groundingSense.count, 24576, 2, Color.b(0.14f, j), j, composerImpl, null);
            u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 14));
            Q.R0_2 typographyLocal = M.k6.a;
            TextStyle bodyStyle = ((Typography) composerImpl.k(typographyLocal)).f;
            V0.i_2 textAlign = new V0.i_2(3);
            c1.a_2.l(groundingSense.sosPrompt, null, 0L, 0L, null, null, textAlign, 0, 0, bodyStyle, composerImpl, 0, 0, 65022);
            u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 24));
            int g2 = mutableIntState.g();
            composerImpl.R(1567694177);
            // The tap handler depends on the counter, the sense and haptics, and it is rebuilt
            // whenever any of the three checks returns true.
            boolean f2 = composerImpl.f(mutableIntState) | composerImpl.f(groundingSense) | composerImpl.h(haptics);
            Object H3 = composerImpl.H();
            if (f2 || H3 == emptyComposerValue) {
                H3 = new BottomBarFunctionHelper(groundingSense, haptics, mutableIntState, 11);
                composerImpl.b0(H3);
            }
            kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) H3;
            composerImpl.p(false);
            composerImpl.R(1970556247);
            // All six TapCounterColors entries come from the same onSos colour, each paired with a
            // different fraction, so the bar follows the theme's SOS colour.
            long j3 = ((ExtendedColors) composerImpl.k(colorsLocal)).onSos;
            app.calm.TrialResult tapCounterColors = new app.calm.TrialResult(Color.b(0.16f, j3), j3, Color.b(0.55f, j3), j3, Color.b(0.5f, j3),
                    Color.b(0.85f, j3));
            composerImpl.p(false);
            // The bar receives the current count g2 and the sense's target count, so progress
            // reads as g2 out of groundingSense.count.
            melromex.exposure.ui.ExposureUiKt.FoundProgressBar(g2, groundingSense.count, onTap, null, tapCounterColors, 136, composerImpl, 196608, 8);
            // A negative index also reaches this branch, matching the clamp above that maps it to
            // the first sense.
            if (i <= 0) {
                u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, f1));
                TextStyle hintStyle = ((Typography) composerImpl.k(typographyLocal)).j;
                long alphaColor = DetailCardKt.alphaColor(0.0f, composerImpl, 1);
                V0.i_2 hintAlign = new V0.i_2(3);
                c1.a_2.l(groundStep.text, null, alphaColor, 0L, null, null, hintAlign, 0, 0, hintStyle, composerImpl, 0, 0, 65018);
            }
        }
        // The lambda receives the caller's original flags i2, not the computed i3, so a later run
        // recomputes the mask from the arguments again.
        RecomposeScopeImpl r = composerImpl.r();
        if (r != null) {
            r.d = new ContentLambda2(groundStep, i, haptics, (functions.Function0) onNext, i2);
        }
    }

    /**
     * onClick is checked for null up front. article is not checked, but article.category is read
     * as soon as content is emitted.
     */
    public static final void ActionCard(Article article, boolean isRead, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.ComposerImpl composerImpl, int i) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composerImpl.T(-460200691);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(article) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(isRead) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composerImpl.h(function0) ? 256 : 128) : i2;
        // The mask 147 covers the three parameter groups and bit 0. When all three checks return
        // false, i3 is 2|16|128 = 146.
        if ((i3 & 147) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            AccentColor resolveLevelColor = ExerciseUiKt.categoryAccent(article.category, (p_2) composerImpl);
            long j = ((ColorScheme) composerImpl.k(M.P0_2.a)).s;
            float f1 = 16;
            // The panel gets 16 units of padding on every side. ((i3 >> 3) & 112) moves
            // function0's bits from 256/128 down to 32/16, which matches the panel's second
            // argument where function0 is passed; for example, 256 >> 3 = 32.
            GlassComponentsKt.Card(null, function0, 0L, 0L, null, new u.i0_2(f1, f1, f1, f1),
                    Y.c_2.b(326138589, new ReadItemContent(article, resolveLevelColor, j, isRead), composerImpl), composerImpl, ((i3 >> 3) & 112) | 1769472, 29);
        }
        RecomposeScopeImpl r = composerImpl.r();
        if (r != null) {
            r.d = new ParamForwarder(article, isRead, function0::invoke, i, 4);
        }
    }

    /**
     * flow and onNext are never read directly here. They are only captured into the two content
     * lambdas handed to DetailCard: BottomBarFunction gets onNext and SosIntroContent gets flow.
     */
    public static final void CollectFlowEffect(SosFlow flow, kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.ComposerImpl composerImpl, int i) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composerImpl.T(1053974180);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(flow) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Two parameter groups, 6 and 48, are checked. If both checks return false, i2 is 2|16 =
        // 18, which matches 19 masked to 18.
        if ((((i & 48) == 0 ? i2 | (composerImpl.h(onNext) ? 32 : 16) : i2) & 19) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            DetailCardKt.DetailCard(Y.c_2.b(-722432623, new BottomBarFunction(onNext::invoke, 12), composerImpl), Y.c_2.b(-1644045786, new SosIntroContent(1, flow), composerImpl), composerImpl, 54);
        }
        RecomposeScopeImpl r = composerImpl.r();
        if (r != null) {
            r.d = new ComposableDispatcher(flow, onNext, i, 8);
        }
    }

    /**
     * Resolves an illustration by id into an ImageVector and draws it. str2 and color are
     * optional: bit 4 of i2 marks str2 as defaulted and bit 8 marks color. For example, i2 = 12
     * makes both null, so the code takes the branch without str3 and draws without a tint.
     */
    public static final void LoadIllustration(String str, Modifier modifier, String str2, Color color, androidx.compose.runtime.ComposerImpl composerImpl, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "id");
        composerImpl.T(-869132757);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.f(modifier) ? 32 : 16;
        }
        int i4 = i2 & 4;
        String str3;
        // A defaulted argument forces its group to the fixed value 384 or 3072 without running a
        // check. The actual null substitution happens only once the code decides to emit content.
        if (i4 != 0) {
            i3 |= 384;
            str3 = str2;
        } else if ((i & 384) == 0) {
            str3 = str2;
            i3 |= composerImpl.f(str2) ? 256 : 128;
        } else {
            str3 = str2;
        }
        int i5 = i2 & 8;
        Color color2;
        if (i5 != 0) {
            i3 |= 3072;
            color2 = color;
        } else if ((i & 3072) == 0) {
            color2 = color;
            i3 |= composerImpl.f(color) ? 2048 : 1024;
        } else {
            color2 = color;
        }
        if ((i3 & 1171) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            if (i4 != 0) {
                str3 = null;
            }
            if (i5 != 0) {
                color2 = null;
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.R(-1356998598);
            // z is true only when the check on the id returned true (group value 4). In that case
            // the lookup runs again instead of reusing the vector stored by the earlier pass.
            boolean z = (i3 & 14) == 4;
            Object H = composerImpl.H();
            Q.S_2 emptyComposerValue = Q.l_2.a;
            if (z || H == emptyComposerValue) {
                // The vector is built once from the stored path data and then cached by id.
                PictureRepository pictureRepository = PictureRepository.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                ConcurrentHashMap concurrentHashMap = PictureRepository.cache;
                H = (ImageVector) concurrentHashMap.get(str);
                // On a cache miss the id is looked up in the repository's picture map. The
                // vector's size and viewport both use the entry's width and height.
                if (H == null) {
                    PictureEntry pictureEntry = (PictureEntry) pictureRepository.getPictures(context).get(str);
                    if (pictureEntry != null) {
                        float f = pictureEntry.width;
                        float f2 = pictureEntry.height;
                        p0.e_2 builder = new p0.e_2(str, f, f2, f, f2, 0L, 0, false, 224);
                        for (ShapeSpec shapeSpec : (ArrayList<ShapeSpec>) pictureEntry.shapes) {
                            String pathData = shapeSpec.pathData;
                            int defaultValue = p0.G_2.a;
                            EmptyList emptyList = EmptyList.INSTANCE;
                            E.u_2 parser = new E.u_2(23);
                            // The node list held in parser.f is created if absent or cleared if
                            // present before parser.H fills it from pathData. If f is still null
                            // afterwards, an empty list stands in.
                            ArrayList nodes = (ArrayList) parser.f;
                            if (nodes == null) {
                                nodes = new ArrayList<>();
                                parser.f = nodes;
                            } else {
                                nodes.clear();
                            }
                            parser.H(pathData, nodes);
                            ArrayList parsedNodes = (ArrayList) parser.f;
                            List list = parsedNodes != null ? parsedNodes : emptyList;
                            Number fillColor = shapeSpec.fillColor;
                            SolidColor fill;
                            // fillColor and strokeColor are Numbers read as longs. A missing
                            // colour leaves that paint null instead of choosing a default.
                            if (fillColor != null) {
                                long fillValue = graphics.L_2.d(fillColor.longValue());
                                fill = new SolidColor(fillValue);
                            } else {
                                fill = null;
                            }
                            Number strokeColor = shapeSpec.strokeColor;
                            SolidColor stroke;
                            if (strokeColor != null) {
                                long strokeValue = graphics.L_2.d(strokeColor.longValue());
                                stroke = new SolidColor(strokeValue);
                            } else {
                                stroke = null;
                            }
                            // A stroke width without a stroke colour is ignored: the width falls
                            // to 0 whenever strokeColor is null.
                            float strokeWidth = strokeColor != null ? shapeSpec.strokeWidth : 0.0f;
                            p0.e_2.a(builder, list, shapeSpec.evenOdd ? 1 : 0, null, fill, 0.0f, stroke, 0.0f, strokeWidth, shapeSpec.strokeCap, 0, 0.0f, 15956);
                        }
                        ImageVector imageVector = builder.b();
                        // Only successful builds are stored. An unknown id leaves H null and puts
                        // nothing in the map, since a ConcurrentHashMap cannot hold null values. A
                        // later lookup of that id therefore goes back to getPictures.
                        concurrentHashMap.put(str, imageVector);
                        H = imageVector;
                    } else {
                        H = null;
                    }
                }
                composerImpl.b0(H);
            }
            ImageVector imageVector2 = (ImageVector) H;
            composerImpl.p(false);
            Modifier.Companion companion = Modifier.Companion;
            Modifier semantics;
            // When a description str3 is present, the semantics lambda captures it and is rebuilt
            // when its group reads 256. Without str3, a CbtStateMapper lambda is created once and
            // reused.
            if (str3 != null) {
                composerImpl.R(882812896);
                composerImpl.R(-1356994593);
                boolean z2 = (i3 & 896) == 256;
                Object H2 = composerImpl.H();
                if (z2 || H2 == emptyComposerValue) {
                    H2 = new ThoughtDraftUpdater(str3, 11);
                    composerImpl.b0(H2);
                }
                Function1 function1 = (Function1) H2;
                composerImpl.p(false);
                semantics = I0.m_2.b(companion, false, function1);
                composerImpl.p(false);
            } else {
                composerImpl.R(882900130);
                composerImpl.R(-1356991438);
                Object H3 = composerImpl.H();
                if (H3 == emptyComposerValue) {
                    H3 = new CbtStateMapper(23);
                    composerImpl.b0(H3);
                }
                Function1 function1 = (Function1) H3;
                composerImpl.p(false);
                semantics = I0.m_2.a(companion, function1);
                composerImpl.p(false);
            }
            composerImpl.R(-1356990913);
            // When no vector was found, u.s_2.a receives the combined modifier and the group
            // opened just above is closed. The function then returns early with its own restart
            // lambda, whose final argument is 0 instead of 1.
            if (imageVector2 == null) {
                u.s_2.a(modifier.then(semantics), composerImpl, 0);
                composerImpl.p(false);
                RecomposeScopeImpl r = composerImpl.r();
                if (r != null) {
                    r.d = new pages.IllustrationRestart(str, modifier, str3, color2, i, i2, 0);
                }
                return;
            }
            composerImpl.p(false);
            p0.b_2.VectorPainter painter = p0.b_2.c(imageVector2, composerImpl);
            z0.K_2 contentScale = z0.i_2.a;
            BlendModeColorFilter tint;
            // The tint is built only when a colour is given. Devices below SDK 29 get a
            // PorterDuffColorFilter from the colour's int form. Both paths, and the Compose
            // BlendModeColorFilter, receive the same mode code 5.
            if (color2 != null) {
                int sdkInt = Build.VERSION.SDK_INT;
                long tintValue = color2.a;
                ColorFilter filter;
                if (sdkInt >= 29) {
                    filter = new android.graphics.BlendModeColorFilter(graphics.L_2.I(tintValue), android.graphics.BlendMode.SRC_IN);
                } else {
                    int argb = graphics.L_2.I(tintValue);
                    PorterDuff.Mode mode = graphics.L_2.L(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                tint = new BlendModeColorFilter(tintValue, 5, filter);
            } else {
                tint = null;
            }
            // Both the image and the early-exit branch use modifier.then(semantics), so the
            // caller's modifier and the chosen semantics apply whether or not the vector exists.
            c1.a_2.h(painter, modifier.then(semantics), null, contentScale, 0.0f, tint, composerImpl, 24632, 40);
        }
        RecomposeScopeImpl r2 = composerImpl.r();
        if (r2 != null) {
            r2.d = new pages.IllustrationRestart(str, modifier, str3, color2, i, i2, 1);
        }
    }

    /**
     * The headline and body strings are fixed German text, so nothing shown depends on
     * messageStep. messageStep is null-checked through getClass() and captured again for the
     * restart lambda.
     */
    public static final void FearInfoText(MessageStep messageStep, androidx.compose.runtime.ComposerImpl composerImpl, int i) {
        composerImpl.T(-769913469);
        // Only one parameter group exists here. A false check gives 2 | i, and with bit 0 clear,
        // masking with 3 leaves 2.
        if ((((i & 6) == 0 ? (composerImpl.f(messageStep) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            messageStep.getClass();
            DetailCardKt.SubtitleText("Was gerade passiert", composerImpl, 0);
            Modifier.Companion companion = Modifier.Companion;
            u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 12));
            Q.R0_2 typographyLocal = M.k6.a;
            TextStyle headlineStyle = ((Typography) composerImpl.k(typographyLocal)).d;
            c1.a_2.l("Das ist Angst \u2013 sehr unangenehm, aber nicht gef\u00e4hrlich. Sie geht vorbei.", null, 0L, 0L,
                    null, null, new V0.i_2(3), 0, 0, headlineStyle, composerImpl, 0, 0, 65022);
            u.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 20));
            TextStyle bodyStyle = ((Typography) composerImpl.k(typographyLocal)).j;
            c1.a_2.l("Herzklopfen, Schwindel oder Enge in der Brust: Das ist dein Alarmsystem. Es ist gerade sehr laut \u2013 aber es schadet dir nicht.",
                    null, DetailCardKt.alphaColor(0.0f, composerImpl, 1), 0L, null, null, new V0.i_2(3), 0, 0, bodyStyle, composerImpl, 0, 0, 65018);
        }
        RecomposeScopeImpl r = composerImpl.r();
        if (r != null) {
            r.d = new EntityRenderer(messageStep, i, 11);
        }
    }


    /**
     * A null checkInId means a new entry (isEdit false); a non-null id turns on edit mode, the
     * delete dialog and comparison against the loaded entity when deciding whether there are
     * unsaved changes.
     */
    public static final void CheckInEditor(Long checkInId, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1585791034);
        int dirty;
        // When the caller has not already reported this argument's status (bits 6 clear), compare
        // it with the previous composition: 4 marks it changed, 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checkInId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 covers the force bit and the low bit of the argument's field, so the body is
        // skipped only for dirty == 2 (same, not forced) while the composer is skipping; e.g.
        // changed = 0 with an equal id gives dirty 2 and the whole group is skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer container = (AppContainer) composer.consume(AppContainerLocal.LocalAppContainer);
            Navigator navigator = (Navigator) composer.consume(NavigatorLocals.LocalNavigator);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeSlot = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            // The scope is created once and remembered in the slot, so the form and delete actions
            // launch their work in a scope tied to this composition rather than a new one each
            // pass.
            CoroutineScope scope = (CoroutineScope) ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                    ? app.text.style.StringUtils.rememberScope(ComposerHelpers.createCompositionCoroutineScope(composer), composer)
                    : scopeSlot)).coroutineScope;
            AppSettings settings = SettingsComposables.rememberSettings(composer);
            // The DAO is fetched on every composition; the load and delete slots below compare it
            // by instance and rebuild their actions if a different instance comes back.
            CheckInDao checkInDao = container.database.checkInDao();
            boolean isEdit = checkInId != null;
            composer.startReplaceGroup(-172670434);
            Object entitySlot = composer.rememberedValue();
            StateMarker structural = StateMarker.STRUCTURAL_EQUALITY;
            if (entitySlot == empty) {
                // Holds the loaded entity, null until something writes it; LoadCheckInTask, the
                // top bar, the form and the delete action all receive this same state object.
                entitySlot = ComposerHelpers.mutableStateOf(null, structural);
                composer.updateRememberedValue(entitySlot);
            }
            MutableState entityState = (MutableState) entitySlot;
            // closes the previous replace group and opens the next one
            Object busySlot = app.text.style.StringUtils.switchGroup(-172668209, composer, false);
            if (busySlot == empty) {
                // Busy flag starts false and is shared between the load task and the form.
                busySlot = ComposerHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(busySlot);
            }
            MutableState busyState = (MutableState) busySlot;
            composer.end(false);
            Object[] readyInputs = new Object[0];
            composer.startReplaceGroup(-172665806);
            // idFlags == 4 means the id changed in this composition; it decides both whether the
            // ready initializer is rebuilt and whether the load task is recreated.
            int idFlags = dirty & 0xe;
            int idChanged = idFlags == 4 ? 1 : 0;
            Object readyFactory = composer.rememberedValue();
            if (idChanged != 0 || readyFactory == empty) {
                readyFactory = new CheckInStateInit(checkInId, 0);
                composer.updateRememberedValue(readyFactory);
            }
            Function0 readyInit = (Function0) readyFactory;
            composer.end(false);
            // Declared here and only assigned in the tag-list block, where it stays null when no
            // entity has been loaded.
            List savedTags = null;
            // readyState gates change detection below: while it is false, hasChanges is always
            // false.
            MutableState readyState = (MutableState) StateHelpers.rememberSaveable(readyInputs, null, null, readyInit, composer, 0, 6);
            Object[] valuesInputs = new Object[0];
            composer.startReplaceGroup(-172663459);
            Object valuesFactory = composer.rememberedValue();
            if (valuesFactory == empty) {
                valuesFactory = new InitialValues(16);
                composer.updateRememberedValue(valuesFactory);
            }
            Function0 valuesInit = (Function0) valuesFactory;
            composer.end(false);
            // Judging by the casts below, metricValues holds a Map, selectedTags a List and
            // noteText a String; each comes from its own InitialValues factory.
            MutableState metricValues = (MutableState) StateHelpers.rememberSaveable(valuesInputs, null, null, valuesInit, composer, 3072, 6);
            Object[] tagsInputs = new Object[0];
            composer.startReplaceGroup(-172660838);
            Object tagsFactory = composer.rememberedValue();
            if (tagsFactory == empty) {
                tagsFactory = new InitialValues(17);
                composer.updateRememberedValue(tagsFactory);
            }
            Function0 tagsInit = (Function0) tagsFactory;
            composer.end(false);
            MutableState selectedTags = (MutableState) StateHelpers.rememberSaveable(tagsInputs, null, null, tagsInit, composer, 3072, 6);
            Object[] noteInputs = new Object[0];
            composer.startReplaceGroup(-172658333);
            Object noteFactory = composer.rememberedValue();
            if (noteFactory == empty) {
                noteFactory = new InitialValues(18);
                composer.updateRememberedValue(noteFactory);
            }
            Function0 noteInit = (Function0) noteFactory;
            composer.end(false);
            MutableState noteText = (MutableState) StateHelpers.rememberSaveable(noteInputs, null, null, noteInit, composer, 3072, 6);
            composer.startReplaceGroup(-172657009);
            Object savedSlot = composer.rememberedValue();
            if (savedSlot == empty) {
                // Unlike the states above this one is a plain remembered flag, not a saveable one;
                // once true it forces hasChanges to false so leaving the screen after saving is
                // not treated as unsaved.
                savedSlot = ComposerHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(savedSlot);
            }
            MutableState savedState = (MutableState) savedSlot;
            composer.end(false);
            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(-172654554);
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new InitialValues(19);
                composer.updateRememberedValue(dialogFactory);
            }
            Function0 dialogInit = (Function0) dialogFactory;
            composer.end(false);
            MutableState showDeleteDialog = (MutableState) StateHelpers.rememberSaveable(dialogInputs, null, null, dialogInit, composer, 3072, 6);
            composer.startReplaceGroup(-172652343);
            // Non-short-circuit | makes every changed call run on each pass; the composer checks
            // these values in slot order, so skipping one call would shift the slots read by the
            // next.
            boolean loadChanged = idFlags == 4 | composer.changed(readyState) | composer.changedInstance(checkInDao)
                    | composer.changed(metricValues) | composer.changed(selectedTags) | composer.changed(noteText);
            Object loadSlot = composer.rememberedValue();
            if (loadChanged || loadSlot == empty) {
                // The task receives every state it writes into, so a load fills the entity, ready
                // flag, busy flag and the three editable values through the shared state objects.
                LoadCheckInContinuation loadTask = new LoadCheckInContinuation(checkInId, checkInDao, readyState, entityState, busyState,
                        metricValues, selectedTags, noteText);
                composer.updateRememberedValue(loadTask);
                loadSlot = loadTask;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.end(false);
            // The effect is keyed on checkInId, so a rebuilt task object with the same id does not
            // restart a running load, while a new id does.
            ComposerHelpers.launchEffect(composer, checkInId, loadEffect);
            l3.n_2 catalogDefinitions = SupportContent.areas;
            // Active metrics come from the ids enabled in the user's settings and always appear
            // first in the final list.
            ArrayList activeMetrics = SupportContent.checkInMetricsFor(settings.activeAreaIds);
            CheckInEntity entity = (CheckInEntity) entityState.getValue();
            composer.startReplaceGroup(-172632516);
            boolean metricsChanged = composer.changed(activeMetrics);
            boolean metricListChanged = composer.changed(entity) | metricsChanged;
            Object metricsSlot = composer.rememberedValue();
            // Rebuilt when the loaded entity or the active metric list changes, so an entry keeps
            // showing metrics it recorded even after they were disabled in settings.
            if (metricListChanged || metricsSlot == empty) {
                CheckInEntity current = (CheckInEntity) entityState.getValue();
                Map metrics;
                Set ids;
                if (current != null && (metrics = current.metricValues) != null) {
                    ids = metrics.keySet();
                } else {
                    ids = null;
                }
                Iterable idList = (Iterable) (ids == null ? EmptySet.INSTANCE : ids);
                // metrics stored in the entry, resolved against the full metric list
                ArrayList entityMetrics = new ArrayList<>();
                for (String id : (Iterable<String>) idList) {
                    Lazy allMetrics = FormatUtilsKt.metrics;
                    Iterator iterator = ((List) FormatUtilsKt.metrics.getValue()).iterator();
                    Object match;
                    // Linear search for the first definition whose id equals the stored key; match
                    // ends as null when none does, and that key is then dropped.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((CheckInMetric) match).id.equals(id));
                    CheckInMetric metric = (CheckInMetric) match;
                    if (metric != null) {
                        entityMetrics.add(metric);
                    }
                }
                // keep only those that are not already active
                ArrayList extraMetrics = new ArrayList<>();
                for (Object candidate : entityMetrics) {
                    CheckInMetric metric = (CheckInMetric) candidate;
                    notActive: {
                        // An empty active list means every resolved entity metric is extra;
                        // otherwise `continue` skips metrics found among the active ones and
                        // `break notActive` falls through to the add.
                        if (!activeMetrics.isEmpty()) {
                            Iterator iterator = activeMetrics.iterator();
                            String activeId;
                            do {
                                if (!iterator.hasNext()) {
                                    break notActive;
                                }
                                activeId = ((CheckInMetric) iterator.next()).id;
                            } while (!activeId.equals(metric.id));
                            continue;
                        }
                    }
                    extraMetrics.add(candidate);
                }
                // Example: active [A, B], entity keys {B, C, X} with X unknown in the definitions
                // gives resolved [B, C], extras [C] and a final list [A, B, C]; the order of
                // extras follows the key set's iteration order.
                metricsSlot = CollectionsKt___CollectionsKt.plus(activeMetrics, extraMetrics);
                composer.updateRememberedValue(metricsSlot);
            }
            List metricList = (List) metricsSlot;
            composer.end(false);
            l3.n_2 definitions = SupportContent.areas;
            Set activeIds = settings.activeAreaIds;
            // Tags offered are the catalog defaults plus the tags of every active module.
            Iterable modules = SupportContent.activeAreas(activeIds);
            ArrayList moduleTags = new ArrayList<>();
            for (SupportArea module : (Iterable<SupportArea>) modules) {
                CollectionsKt__MutableCollectionsKt.addAll(moduleTags, module.checkInTags);
            }
            // distinct keeps the first occurrence of each tag, so defaults [a, b] and module tags
            // [b, c] give [a, b, c].
            List offeredTags = CollectionsKt___CollectionsKt.distinct(
                    CollectionsKt___CollectionsKt.plus(SupportContent.checkInTags, moduleTags));
            CheckInEntity currentEntity = (CheckInEntity) entityState.getValue();
            List currentTags = (List) selectedTags.getValue();
            composer.startReplaceGroup(-172622095);
            boolean offeredChanged = composer.changed(offeredTags);
            boolean tagsChanged = composer.changed(currentEntity) | offeredChanged | composer.changed(currentTags);
            Object tagsSlot = composer.rememberedValue();
            // Rebuilt when the entity, the offered tags or the current selection changes, so a tag
            // typed by the user shows up as an option right away.
            if (tagsChanged || tagsSlot == empty) {
                CheckInEntity entityNow = (CheckInEntity) entityState.getValue();
                if (entityNow != null) {
                    savedTags = entityNow.tags;
                }
                // Saved tags come first and the current selection second, so custom tags keep that
                // order after distinct.
                ArrayList allTags = CollectionsKt___CollectionsKt.plus(savedTags == null ? collections.EmptyList.INSTANCE : savedTags,
                        (List) selectedTags.getValue());
                // tags that are not offered by the catalog are appended after the offered ones
                ArrayList customTags = new ArrayList<>();
                for (Object tag : allTags) {
                    if (!offeredTags.contains((String) tag)) {
                        customTags.add(tag);
                    }
                }
                // Example: offered [a, b, c], saved [x], selected [a, y, x] gives custom [x, y,
                // x], deduplicated to [x, y], and a final list [a, b, c, x, y].
                ArrayList tagList = CollectionsKt___CollectionsKt.plus(offeredTags,
                        CollectionsKt___CollectionsKt.distinct(customTags));
                ArrayList options = new ArrayList<>(collections.CollectionsKt__IterablesKt.collectionSizeOrDefault(tagList, 10));
                tagsSlot = options;
                for (String tag : (ArrayList<String>) tagList) {
                    // Each option is built from the tag string passed as both constructor
                    // arguments.
                    options.add(new ChoiceOption(tag, tag));
                }
                composer.updateRememberedValue(tagsSlot);
            }
            List tagOptions = (List) tagsSlot;
            composer.end(false);
            boolean hasChanges;
            // Nothing counts as a change until the data is ready, and nothing counts after a save
            // has been recorded in savedState.
            if ((Boolean) readyState.getValue() && !(Boolean) savedState.getValue()) {
                if (isEdit) {
                    CheckInEntity original = (CheckInEntity) entityState.getValue();
                    // In edit mode the three values are compared by equality with the entity; a
                    // null entity means no change, e.g. a note edited back to its stored text
                    // gives false.
                    if (original == null || kotlin.jvm.internal.Intrinsics.areEqual((Map) metricValues.getValue(), original.metricValues)
                            && kotlin.jvm.internal.Intrinsics.areEqual((List) selectedTags.getValue(), original.tags)
                            && kotlin.jvm.internal.Intrinsics.areEqual((String) noteText.getValue(), original.note)) {
                        hasChanges = false;
                    } else {
                        hasChanges = true;
                    }
                } else if (((Map) metricValues.getValue()).isEmpty() && ((List) selectedTags.getValue()).isEmpty()
                        && StringsKt__StringsJVMKt.isBlank((String) noteText.getValue())) {
                    hasChanges = false;
                } else {
                    hasChanges = true;
                }
            } else {
                hasChanges = false;
            }
            composer.startReplaceGroup(-172573092);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backSlot = composer.rememberedValue();
            // The reference to Navigator.back is rebuilt only when the navigator instance changes,
            // so onSave receives a stable function across recompositions.
            if (navigatorChanged || backSlot == empty) {
                backSlot = new FunctionReferenceAdapter(0, navigator, Navigator.class, "back", "back()V", 0, 24);
                composer.updateRememberedValue(backSlot);
            }
            FunctionReference backReference = (FunctionReference) backSlot;
            composer.end(false);
            // The handler returned here, built from hasChanges and the back reference, is what the
            // scaffold uses as its back action.
            Function0 onBack = TextComposables.onSave(hasChanges, (Function0) backReference, composer);
            String title = isEdit ? "Check-in bearbeiten" : "Check-in";
            // The top bar lambda gets the dialog flag and entity; the form lambda gets every state
            // object plus the DAO, scope and context so it can edit values and save through them.
            ComposeUtils.screenScaffold(title, null, (y3.a_2) onBack::invoke,
                    ComposableLambdaKt.rememberComposableLambda(231975293,
                            new app.ui.screens.ContentLambda(isEdit, (Q.X_2) showDeleteDialog, (Q.X_2) entityState), composer),
                    null, null, false, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-834107953,
                            new CheckInScreen((TabNavigator) navigator, isEdit, metricList, (Q.X_2) noteText, (P3.c_2) scope, (Q.X_2) metricValues, tagOptions,
                                    (Q.X_2) selectedTags, (app.data.dao.CheckInDaoImpl) checkInDao, context, (Q.X_2) busyState, (Q.X_2) readyState, (Q.X_2) entityState, (Q.X_2) savedState),
                            composer),
                    (Q.p_2) composer, 805309440, 498);
            // The dialog and its two slots exist only while the flag is true, so their replace
            // group is absent from the composition when the dialog is hidden.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(-172458118);
                boolean deleteChanged = composer.changed(showDeleteDialog) | composer.changedInstance(scope)
                        | composer.changedInstance(checkInDao) | composer.changedInstance(context)
                        | composer.changedInstance(navigator);
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged || deleteSlot == empty) {
                    // The confirm action receives the scope, DAO, context and navigator so it can
                    // delete the loaded entity and leave the screen; it also gets the dialog flag.
                    deleteSlot = new app.ui.screens.StateActionRunner((P3.c_2) scope, (Q.X_2) showDeleteDialog, (Q.X_2) entityState,
                            (app.data.dao.CheckInDaoImpl) checkInDao, context, (TabNavigator) navigator);
                    composer.updateRememberedValue(deleteSlot);
                }
                Function0 onConfirm = (Function0) deleteSlot;
                // Like switchGroup above, this ends the confirm group before the dismiss group
                // starts, which is why only one end follows for two groups.
                boolean dismissChanged = HashCombiner.switchGroupChanged(composer, false, -172460058, showDeleteDialog);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    // Dismiss is a StateActions instance bound to the dialog flag.
                    dismissSlot = new StateActions(25, showDeleteDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.end(false);
                TextComposables.showConfirmDialog("Check-in löschen?", "Dieser Eintrag wird endgültig entfernt.", "Löschen",
                        onConfirm, onDismiss, null, true, composer, 1573302, 32);
            }
        }
        // A scope is returned only when something in the body read state; its block reruns this
        // function with the original id and changed bits.
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FlaggedActionLambda(checkInId, changed, 0);
        }
    }

    /**
     * Each of the eight arguments has its own 3-bit field in changed, starting at bit 1 (masks 6,
     * 48, 384 ... 12582912), filled in the same way as in CheckInEditor.
     */
    public static final void FlowScreen(SosFlow flow, Function0 onBreathe, Function0 onGround, Function0 onStatements,
            Function0 onDistract, Function0 onPlan, Function0 onCall, Function0 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(568712199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBreathe) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onGround) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onStatements) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDistract) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onPlan) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onCall) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        // 4793491 is the force bit plus the low bit of all eight fields (1 + 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304); expecting 4793490 means skipping only when all eight
        // are the same and nothing is forced.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bottom bar lambda only carries onBack, while the content lambda gets the flow
            // and the six action callbacks; 54 is 6 | 48, marking both lambda arguments as static.
            ExposureUiKt.DetailCard(
                    ComposableLambdaKt.rememberComposableLambda(-518638342, new BottomBarFunction(onBack::invoke, 13), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1711618235,
                            new NextStepScreen(flow, onBreathe::invoke, onGround::invoke, onStatements::invoke, onDistract::invoke, onPlan::invoke, onCall::invoke), composer),
                    (Q.p_2) composer, 54);
        }
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Every argument is captured with the original changed bits so a restart compares
            // against the same baseline.
            restartScope.block = new WorryRouteContent(flow, onBreathe, onGround, onStatements, onDistract, onPlan, onCall,
                    onBack, changed);
        }
    }

    /**
     * Five argument fields are packed as in FlowScreen; state is compared with changed (equality),
     * the level and callbacks by instance, the title by equality.
     */
    public static final void ExerciseScreen(GameSessionHolder state, CollectList level, Function0 onBack, functions.Function1 onSelect,
            String title, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1156907330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(level) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(title) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five
        // arguments are the same and no force bit is set.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameSession session = state.session;
            Haptics helperState = BreathingScreens.rememberHelperState(composer);
            Object[] completedInputs = new Object[0];
            composer.startReplaceGroup(1933113021);
            Object completedFactory = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            if (completedFactory == empty) {
                completedFactory = new LevelStateFactories(16);
                composer.updateRememberedValue(completedFactory);
            }
            Function0 completedInit = (Function0) completedFactory;
            composer.end(false);
            boolean finished = false;
            // Seven saveable states, each created from its own LevelStateFactories index, are
            // handed to both child lambdas so progress made in one is visible to the other.
            MutableState completedItems = (MutableState) StateHelpers.rememberSaveable(completedInputs, null, null,
                    completedInit, composer, 3072, 6);
            Object[] inputInputs = new Object[0];
            composer.startReplaceGroup(1933115229);
            Object inputFactory = composer.rememberedValue();
            if (inputFactory == empty) {
                inputFactory = new LevelStateFactories(16);
                composer.updateRememberedValue(inputFactory);
            }
            Function0 inputInit = (Function0) inputFactory;
            composer.end(false);
            MutableState inputState = (MutableState) StateHelpers.rememberSaveable(inputInputs, null, null, inputInit,
                    composer, 3072, 6);
            Object[] earlyInputs = new Object[0];
            composer.startReplaceGroup(1933117429);
            Object earlyFactory = composer.rememberedValue();
            if (earlyFactory == empty) {
                earlyFactory = new LevelStateFactories(11);
                composer.updateRememberedValue(earlyFactory);
            }
            Function0 earlyInit = (Function0) earlyFactory;
            composer.end(false);
            MutableState finishedEarly = (MutableState) StateHelpers.rememberSaveable(earlyInputs, null, null, earlyInit,
                    composer, 3072, 6);
            Object[] draftInputs = new Object[0];
            composer.startReplaceGroup(1933119346);
            Object draftFactory = composer.rememberedValue();
            if (draftFactory == empty) {
                draftFactory = new LevelStateFactories(12);
                composer.updateRememberedValue(draftFactory);
            }
            Function0 draftInit = (Function0) draftFactory;
            composer.end(false);
            MutableState draftState = (MutableState) StateHelpers.rememberSaveable(draftInputs, null, null, draftInit,
                    composer, 3072, 6);
            Object[] stepInputs = new Object[0];
            composer.startReplaceGroup(1933121301);
            Object stepFactory = composer.rememberedValue();
            if (stepFactory == empty) {
                stepFactory = new LevelStateFactories(13);
                composer.updateRememberedValue(stepFactory);
            }
            Function0 stepInit = (Function0) stepFactory;
            composer.end(false);
            // stepIndex is an int state rather than an object state, so its initializer must
            // produce a MutableIntState for this cast to hold.
            MutableIntState stepIndex = (MutableIntState) StateHelpers.rememberSaveable(stepInputs, null, null, stepInit,
                    composer, 3072, 6);
            Object[] feedbackInputs = new Object[0];
            composer.startReplaceGroup(1933123261);
            Object feedbackFactory = composer.rememberedValue();
            if (feedbackFactory == empty) {
                feedbackFactory = new LevelStateFactories(14);
                composer.updateRememberedValue(feedbackFactory);
            }
            Function0 feedbackInit = (Function0) feedbackFactory;
            composer.end(false);
            MutableState feedbackState = (MutableState) StateHelpers.rememberSaveable(feedbackInputs, null, null,
                    feedbackInit, composer, 3072, 6);
            Object[] noteInputs = new Object[0];
            composer.startReplaceGroup(1933125493);
            Object noteFactory = composer.rememberedValue();
            if (noteFactory == empty) {
                noteFactory = new LevelStateFactories(11);
                composer.updateRememberedValue(noteFactory);
            }
            Function0 noteInit = (Function0) noteFactory;
            composer.end(false);
            MutableState noteState = (MutableState) StateHelpers.rememberSaveable(noteInputs, null, null, noteInit,
                    composer, 3072, 6);
            // Exact count equality decides allDone, so a level with 5 items needs exactly 5
            // completed entries, and a level with no items counts as all done right away.
            int size = ((List) completedItems.getValue()).size();
            List items = level.items;
            boolean allDone;
            if (size == items.size()) {
                allDone = true;
            } else {
                allDone = false;
            }
            // finished becomes true either when every item is completed or when the user finished
            // early; allDone is still passed on its own so children can tell the two apart.
            if (allDone || (Boolean) finishedEarly.getValue()) {
                finished = true;
            }
            // dirty & 14 forwards the state argument's bits unchanged, and 221184 is 24576 |
            // 196608, marking the two lambdas (arguments 4 and 5) as static.
            AbstractValueDecoder.hostedContent(state, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1927407695,
                            new app.quiz3.GameContentLambda(finished, allDone, title, level, (y3.c_2) onSelect, (y3.a_2) onBack,
                                    (Q.X_2) completedItems, (Q.X_2) inputState, (Q.X_2) finishedEarly, (Q.b0_2) stepIndex,
                                    (Q.X_2) feedbackState, (Q.X_2) noteState),
                            composer),
                    ComposableLambdaKt.rememberComposableLambda(-1199528546,
                            new app.quiz3.GameScreenLambda(level, items, (Q.X_2) completedItems, finished, allDone,
                                    (Q.X_2) draftState, (Q.X_2) feedbackState, (Q.b0_2) stepIndex, helperState,
                                    (Q.X_2) noteState, session, (Q.X_2) inputState, (Q.X_2) finishedEarly, (y3.a_2) onBack),
                            composer),
                    composer, dirty & 14 | 221184, 14);
        }
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Rebuilds the call with the original arguments; the trailing 2 selects which screen
            // ScreenRestart reruns.
            restartScope.block = new ScreenRestart(state, level, onBack, onSelect, title, changed, 2);
        }
    }

    public static final void WaveScreen(ObserveStep step, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-846888733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same single-argument skip check as in CheckInEditor, with the step compared by instance.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = step.prompts;
            // An empty impulse list is replaced by a one-sentence list, so list2 is never empty
            // and its last index is at least 0.
            if (list.isEmpty()) {
                list = TextComposables.singleItemList("Du musst die Angst nicht wegmachen. Beobachte sie – wie eine Welle.");
            }
            List list2 = list;
            Object[] indexInputs = new Object[0];
            composer.startReplaceGroup(781158976);
            Object indexFactory = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            if (indexFactory == empty) {
                indexFactory = new WaveInit(1);
                composer.updateRememberedValue(indexFactory);
            }
            Function0 indexInit = (Function0) indexFactory;
            composer.end(false);
            // The current impulse index survives configuration changes; it starts from whatever
            // WaveInit(1) produces.
            MutableIntState currentIndex = (MutableIntState) StateHelpers.rememberSaveable(indexInputs, null, null,
                    indexInit, composer, 3072, 6);
            Integer indexValue = currentIndex.getValue();
            composer.startReplaceGroup(781160731);
            boolean indexChanged = composer.changed(currentIndex) | composer.changedInstance(list2)
                    | composer.changedInstance(step);
            Object waveSlot = composer.rememberedValue();
            if (indexChanged || waveSlot == empty) {
                waveSlot = new WaveCoroutine(list2, step, currentIndex, null);
                composer.updateRememberedValue(waveSlot);
            }
            Function2 waveEffect = (Function2) waveSlot;
            composer.end(false);
            // The effect is keyed on the index value, so each time the index changes the previous
            // WaveCoroutine is cancelled and a new one starts with the same list, step and state.
            ComposerHelpers.launchEffect(composer, indexValue, waveEffect);
            // onSos serves as the surface's content color and as the base the container color is
            // blended from.
            long onSos = ((ExtendedColors) composer.consume(AppThemeLocals.LocalExtendedColors)).onSos;
            ExposureUiKt.SubtitleText("Die Welle reiten", (Q.p_2) composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeKt.height(modifier, 8));
            S_2 bodyStyle = ((material.Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            TextComposables.showText("Du musst die Angst nicht wegmachen. Beobachte sie – wie eine Welle.", null,
                    ExposureUiKt.alphaColor(0.0F, (Q.p_2) composer, 1), 0L, null, null, new TextAlign(3), 0, 0, bodyStyle, composer,
                    0, 0, 65018);
            Spacers.spacer(composer, SizeKt.height(modifier, 24));
            CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge;
            long containerColor = Color.b(0.1F, onSos);
            ui.Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(781174261);
            // The click action is rebuilt when the index state or the list instance changes, so it
            // always advances the list it is shown with.
            boolean clickChanged = composer.changed(currentIndex) | composer.changedInstance(list2);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ImpulseActions(list2, 29, currentIndex);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onNext = (Function0) clickSlot;
            composer.end(false);
            // Tapping anywhere on the full-width surface runs onNext; 48 marks the modifier
            // argument as static.
            SurfaceKt.Surface(onNext, fillWidth, false, shape, containerColor, onSos, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(591342894, new ImpulseContent(list2, 12, currentIndex),
                            composer),
                    composer, 48, 964);
            Spacers.spacer(composer, SizeKt.height(modifier, 16));
            // The shown index is clamped into 0..lastIndex, e.g. 3 impulses with a stored index of
            // 5 shows 2 and a negative index shows 0; 3072 marks the "Impuls" literal as static.
            ExposureUiKt.StepIndicator(list2.size(),
                    RangesKt___RangesKt.coerceIn(currentIndex.g(), 0, CollectionsKt__CollectionsKt.getLastIndex(list2)),
                    null, "Impuls", (Q.p_2) composer, 3072, 4);
        }
        runtime.RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The 10 selects which screen StepRestart reruns, here with the original step and
            // changed bits.
            restartScope.block = new StepRestart(step, changed, 10);
        }
    }

    /*
     * Composables for the quiz screens: the answer list, the rating flow, the quiz screen,
     * the sentence card and a single guess result.
     */
    /**
     * Shows the sets through ScreenHosts.HostedContent. The shown list is cached and rebuilt only
     * when the composer reports a change in sets or in the session's word source, or when no value
     * is stored yet.
     */
    public static final void showAnswerList(GameSessionHolder host, List sets, y3.c_2 onPick, p_2 $composer, int $changed) {
        $composer.T(983806082);
        int $dirty;
        // Each parameter owns two bits of $dirty: host uses 2/4, sets 16/32 and onPick 128/256.
        // When the caller left a parameter's bits at zero, the composer check picks the higher
        // value on true and the lower one on false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(sets) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onPick) ? 256 : 128;
        }
        // The 0x93 mask keeps bit 0 and the low bit of each pair. 146 equals 2 + 16 + 128, which
        // is every check giving its lower value. Only then, and only if x() also returns true, L()
        // is called instead of building the content.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            AccentColor accent = currentPalette($composer);
            ExposureCatalogItem wordSource = host.session.wordSource;
            $composer.R(367097985);
            boolean setsChanged = $composer.f(sets);
            // The non-short-circuit | makes both f checks run on every pass, so neither one is
            // skipped when the other already reports true.
            boolean invalid = $composer.f(wordSource) | setsChanged;
            Object remembered = $composer.H();
            if (invalid || remembered == Q.l_2.a) {
                GameSession session = host.session;
                // Any kind other than "aufzaehlen" shows the sets unfiltered.
                if (!session.definition.id.equals("aufzaehlen")) {
                    remembered = sets;
                } else {
                    // The word source decides which difficulty levels are listed.
                    int ordinal = session.wordSource.ordinal();
                    Set allowedLevels;
                    // Ordinal 0 builds the allowed set from 1, ordinal 1 from 1 and 2, and ordinal
                    // 2 from 2 and 3. Any further ordinal reaches the throw, so a new word-source
                    // constant needs its own branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e_2();
                            }
                            allowedLevels = m3.D_2.b0(new Integer[]{2, 3});
                        } else {
                            allowedLevels = m3.D_2.b0(new Integer[]{1, 2});
                        }
                    } else {
                        allowedLevels = c2.c_2.S(1);
                    }
                    // What gets cached is the result of T0 with a LevelFilter over the allowed
                    // levels, not sets itself.
                    remembered = m3.m_2.T0(sets, new LevelFilter(5, allowedLevels));
                }
                $composer.b0(remembered);
            }
            List items = (List) remembered;
            // Pairs with the R(367097985) call that opened the cached block; keep the two together
            // when editing.
            $composer.p(false);
            // Only host's bit pair ($dirty & 0xe) is forwarded, combined with 0x30000. The items,
            // onPick and accent reach the content through the ScreenContent2 lambda.
            K.j_2.X(host, null, false, null, null,
                    Y.c_2.b(-1932411038, new app.coping.deck.ScreenContent2(items, onPick, accent, 11), $composer), $composer,
                    $dirty & 0xe | 0x30000, 30);
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RouteContentLambda($changed, 9, host, sets, onPick);
        }
    }

    /**
     * Renders a DetailCard from two content lambdas. One holds flow and the better, need-more and
     * back callbacks. The other holds flow, mood and onRating. Each object argument and its name
     * go through z3.j_2.g before any composer call.
     */
    public static final void showRatingFlow(SosFlow flow, int mood, y3.c_2 onRating, y3.a_2 onBetter, y3.a_2 onNeedMore, y3.a_2 onBack, p_2 $composer, int $changed) {
        z3.j_2.g(flow, "flow");
        z3.j_2.g(onRating, "onRating");
        z3.j_2.g(onBetter, "onBetter");
        z3.j_2.g(onNeedMore, "onNeedMore");
        z3.j_2.g(onBack, "onBack");
        $composer.T(987829458);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(flow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // mood is an int, so it is checked with d, not f or h. The bit pairs are flow 2/4,
            // mood 16/32, onRating 128/256, onBetter 1024/2048, onNeedMore 8192/16384 and onBack
            // 65536/131072.
            $dirty |= $composer.d(mood) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onRating) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onBetter) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onNeedMore) ? 16384 : 8192;
        }
        // onBack's pair is folded only into the compared value and is never stored in $dirty.
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so the content is left out only when all
        // six checks gave their lower value and x() returns true.
        if ((((0x30000 & $changed) == 0 ? $dirty | ($composer.h(onBack) ? 131072 : 65536) : $dirty) & 0x12493) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            CommonComposables.DetailCard(Y.c_2.b(-1406584955, new ComposeScreenLambda(flow, onBetter, onNeedMore, onBack, 26), $composer),
                    Y.c_2.b(183406992, new ResetStepContent(flow, mood, onRating), $composer), $composer, 54);
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new pages.RatingFlowRestart(flow, mood, onRating, onBetter, onNeedMore, onBack, $changed);
        }
    }

    /**
     * Chooses the set of lists for the session's kind, then either lets the player pick one or
     * runs the exercise for the picked one. The choice lives in a saveable state holder whose
     * value is a list id.
     */
    public static final void showQuizScreen(GameSessionHolder host, p_2 $composer, int $changed) {
        z3.j_2.g(host, "host");
        $composer.T(-1196503838);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Inverted skip test: the body runs unless host's pair equals 2 and x() returns true.
        if (($dirty & 3) != 2 || !$composer.x()) {
            GameSession session = host.session;
            String kind = session.definition.id;
            $composer.R(-915283923);
            // The catalog cache depends only on the kind string. While the kind stays the same,
            // the lists built below are reused even if the underlying data holders would return
            // something else.
            boolean kindChanged = $composer.f(kind);
            Object remembered = $composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (kindChanged || remembered == empty) {
                String currentKind = session.definition.id;
                // For "kantone", the two canton lists come first. Then each region set from
                // UsStatesHolder adds its own list, plus a capitals list when it has a capitals
                // title.
                if (currentKind.equals("kantone")) {
                    List cantonLists = m3.n_2.a0(new CollectList[]{(CollectList) CantonData.cantonLookup.getValue(), (CollectList) CantonData.capitalLookup.getValue()});
                    Iterable regionSets = (List) UsStatesHolder.usStates.getValue();
                    ArrayList generated = new ArrayList<>();
                    for (RegionSet set : (Iterable<RegionSet>) regionSets) {
                        z3.j_2.g(set, "set");
                        Iterable regionItems = set.items;
                        int itemCount = o_2.i0(regionItems, 10);
                        ArrayList items = new ArrayList<>(itemCount);
                        for (RegionItem item : (Iterable<RegionItem>) regionItems) {
                            String name = item.name;
                            String code = item.code;
                            List codeList = m3.n_2.c0(code);
                            ArrayList aliases = m3.m_2.M0(item.aliases, codeList);
                            String capital = item.capital;
                            // The capital part is null when the item has no capital; it and
                            // item.note are joined with a space. If H3.q_2.q0 reports true for the
                            // joined text, the item gets a null description instead.
                            String description = m3.m_2.E0(m3.n_2.b0(new String[]{capital != null ? Outlines.concat3("Hauptstadt: ", capital, ".")
                                    : null, item.note}), " ", null, null, null, 62);
                            if (H3.q_2.q0(description)) {
                                description = null;
                            }
                            items.add(new CollectItem(name, code, description, aliases));
                        }
                        String id = set.id;
                        String title = set.title;
                        int level = set.level;
                        // The region list keeps the set's own id, title and level. The capitals
                        // list below derives its id from this id.
                        CollectList setList = new CollectList(level, id, title,
                                "Welche fallen dir ein? Tipp sie nacheinander ein \u2013 die Reihenfolge ist egal.",
                                items);
                        String capitalsTitle = set.capitalsTitle;
                        CollectList capitalsList;
                        if (capitalsTitle != null) {
                            // Extra list of the distinct capitals, one level harder (at most 3).
                            String capitalsId = id.concat("_hauptstaedte");
                            ArrayList withCapital = new ArrayList<>();
                            // Only items with a non-null capital can enter the capitals list.
                            for (Object element : regionItems) {
                                if (((RegionItem) element).capital != null) {
                                    withCapital.add(element);
                                }
                            }
                            HashSet seenCapitals = new HashSet<>();
                            ArrayList distinct = new ArrayList<>();
                            for (Object element : withCapital) {
                                // HashSet.add returns false for a capital already seen, so only
                                // the first item per capital survives. For example, two regions
                                // sharing one capital give a single entry whose code and
                                // description come from the first of them.
                                if (seenCapitals.add(((RegionItem) element).capital)) {
                                    distinct.add(element);
                                }
                            }
                            int capitalCount = o_2.i0(distinct, 10);
                            ArrayList capitalItems = new ArrayList<>(capitalCount);
                            for (RegionItem capitalItem : (ArrayList<RegionItem>) distinct) {
                                String capitalName = capitalItem.capital;
                                if (capitalName == null) {
                                    capitalName = "";
                                }
                                String capitalDescription = Outlines.appendAndBuild(new StringBuilder("Hauptstadt von "), capitalItem.name, ".");
                                List capitalAliases = capitalItem.capitalAliases;
                                String capitalCode = capitalItem.code;
                                // In the capitals list the capital is the item's name, and the
                                // region's code and capitalAliases are reused.
                                capitalItems.add(new CollectItem(capitalName, capitalCode, capitalDescription, capitalAliases));
                            }
                            int nextLevel = set.level + 1;
                            // The capitals list is one level above its region list, capped at 3.
                            // Level 1 gives 2, level 2 gives 3, and level 3 stays 3.
                            int capitalsLevel = nextLevel > 3 ? 3 : nextLevel;
                            capitalsList = new CollectList(capitalsLevel, capitalsId, capitalsTitle, "Welche Hauptst\u00e4dte kennst du? Tipp sie nacheinander ein.",
                                    capitalItems);
                        } else {
                            capitalsList = null;
                        }
                        m3.s_2.l0(generated, m3.n_2.b0(new CollectList[]{setList, capitalsList}));
                    }
                    // The canton lists lead the combined result, followed by the generated lists
                    // in the order of the region sets.
                    remembered = m3.m_2.M0(cantonLists, generated);
                } else if (currentKind.equals("laender")) {
                    remembered = (List) CountryCatalog.countryItems.getValue();
                } else {
                    remembered = (List) DefaultCatalog.items.getValue();
                }
                $composer.b0(remembered);
            }
            List sets = (List) remembered;
            $composer.p(false);
            Object[] inputs = new Object[0];
            $composer.R(-915277617);
            // hostBits is host's pair. The value 4 means the host check returned true, and that is
            // the case that rebuilds the init provider.
            int hostBits = $dirty & 0xe;
            boolean hostChanged = hostBits == 4;
            Object rememberedInit = $composer.H();
            if (hostChanged || rememberedInit == empty) {
                rememberedInit = new StrategyStateProvider(host, 0);
                $composer.b0(rememberedInit);
            }
            y3.a_2 init = (y3.a_2) rememberedInit;
            $composer.p(false);
            // The selected id is created with an empty inputs array and the remembered
            // StrategyStateProvider(host, 0) as its initializer, and it is read through getValue.
            X_2 selectedId = (X_2) FocusScreensKt.rememberSaveable(inputs, null, null, init, $composer, 0, 6);
            Iterator iterator = sets.iterator();
            Object found;
            // Linear search for the first list whose id equals the selected value. found ends up
            // null when nothing matches, which includes an empty sets list.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!z3.j_2.b(((CollectList) found).id, (String) selectedId.getValue()));
            CollectList selected = (CollectList) found;
            // No matching list: the answer list is shown with a StateUpdater built around
            // selectedId, rebuilt whenever the composer reports selectedId as changed.
            if (selected == null) {
                $composer.R(1691322551);
                $composer.R(-915270773);
                boolean stateChanged = $composer.f(selectedId);
                Object rememberedPick = $composer.H();
                if (stateChanged || rememberedPick == empty) {
                    rememberedPick = new StateUpdater(24, selectedId);
                    $composer.b0(rememberedPick);
                }
                y3.c_2 onPick = (y3.c_2) rememberedPick;
                $composer.p(false);
                // hostBits is passed as showAnswerList's $changed, so that function checks sets
                // and onPick itself.
                showAnswerList(host, sets, onPick, $composer, hostBits);
                $composer.p(false);
            } else {
                $composer.R(1691421131);
                String selectedKey = selected.id;
                // The selected list's id is handed to P together with the key before the exercise
                // callbacks are built.
                $composer.P(-915268274, selectedKey);
                $composer.R(-915264627);
                boolean stateChanged = $composer.f(selectedId);
                Object rememberedBack = $composer.H();
                if (stateChanged || rememberedBack == empty) {
                    // onBack (CheckboxLambda) and onNext (StateUpdater) both wrap selectedId. Each
                    // is remembered and rebuilt only when selectedId reports a change.
                    rememberedBack = new CheckboxLambda(20, selectedId);
                    $composer.b0(rememberedBack);
                }
                y3.a_2 onBack = (y3.a_2) rememberedBack;
                boolean stateChangedAgain = GroupOutlines.nextReplaceGroupChanged($composer, false, -915263079, selectedId);
                Object rememberedNext = $composer.H();
                if (stateChangedAgain || rememberedNext == empty) {
                    rememberedNext = new StateUpdater(25, selectedId);
                    $composer.b0(rememberedNext);
                }
                y3.c_2 onNext = (y3.c_2) rememberedNext;
                $composer.p(false);
                // The list offered after the selected one, if there is any.
                String nextId;
                // The canton lookup list is always followed by the canton codes list. For any
                // other list, the follow-up is the id plus "_hauptstaedte", but only if such a
                // list is present in sets. For example, a set "xy" with a capitals title gets
                // "xy_hauptstaedte". That capitals list itself would look for
                // "xy_hauptstaedte_hauptstaedte", which the generation above does not produce, so
                // it gets null.
                if (z3.j_2.b(selectedKey, ((CollectList) CantonData.cantonLookup.getValue()).id)) {
                    nextId = ((CollectList) CantonData.capitalLookup.getValue()).id;
                } else {
                    nextId = null;
                    if (!sets.isEmpty()) {
                        Iterator setIterator = sets.iterator();
                        while (setIterator.hasNext()) {
                            if (z3.j_2.b(((CollectList) setIterator.next()).id, selectedKey + "_hauptstaedte")) {
                                nextId = Outlines.concat(selectedKey, "_hauptstaedte");
                                break;
                            }
                        }
                    }
                }
                // nextId may be null and is passed as is. Only host's pair is forwarded as
                // $changed.
                ExerciseScreen(host, selected, onBack, onNext, nextId, $composer, hostBits);
                $composer.p(false);
                $composer.p(false);
            }
        } else {
            $composer.L();
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposer(host, $changed, 2);
        }
    }

    /**
     * Shows a statement's text centered in a tinted column. For the player's own statements, a
     * label row comes first, with a favorite icon when the statement is marked favorite.
     */
    public static final void showSentenceCard(SosStatement statement, p_2 $composer, int $changed) {
        $composer.T(-1354989325);
        // With a single parameter, the content is left out only when its pair equals 2 and x()
        // returns true.
        if (((($changed & 6) == 0 ? ($composer.f(statement) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            long onSos = ((ExtendedColors) $composer.k(AppTheme.LocalAppColors)).onSos;
            n_2 modifierCompanion = n_2.a;
            // The container color comes from the theme's onSos value read from LocalAppColors and
            // goes through j0.u_2.b with 0.1. The shape comes from the v4 local.
            q_2 container = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(c2.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), ((u4) $composer.k(v4.a)).e), j0.u_2.b(0.1F, onSos), graphics.L_2.a), 200, 0.0F, 2), 24);
            c0.g_2 horizontalAlignment = c0.b_2.q;
            y_2 columnPolicy = x_2.a(u.n_2.e, horizontalAlignment, $composer, 54);
            // The node setup below reads the key hash and local map, calls V(), then
            // l(nodeFactory) when O is set or e0() otherwise. It then sets the measure policy, the
            // local map, the key hash (only when O is set or the stored hash differs) and finally
            // the modifier. The inner row repeats the same steps; keep both copies in the same
            // order.
            int keyHash = $composer.P;
            h0_2 localMap = $composer.m();
            q_2 materialized = c0.a_2.d($composer, container);
            B0.j_2 nodeFactory = k_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            B0.i_2 setMeasurePolicy = k_2.f;
            Q.d_2.X($composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = k_2.e;
            Q.d_2.X($composer, localMap, setLocalMap);
            B0.i_2 setKeyHash = k_2.g;
            if ($composer.O || !z3.j_2.b($composer.H(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = k_2.d;
            Q.d_2.X($composer, materialized, setModifier);
            $composer.R(-1630019021);
            // Only statements with own set get the label row and the 12-unit spacer under it.
            if (statement.own) {
                c0.h_2 verticalAlignment = c0.b_2.n;
                p0_2 rowPolicy = n0_2.b(u.n_2.a, verticalAlignment, $composer, 48);
                int rowKeyHash = $composer.P;
                h0_2 rowLocalMap = $composer.m();
                q_2 rowModifier = c0.a_2.d($composer, modifierCompanion);
                $composer.V();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.e0();
                }
                Q.d_2.X($composer, rowPolicy, setMeasurePolicy);
                Q.d_2.X($composer, rowLocalMap, setLocalMap);
                if ($composer.O || !z3.j_2.b($composer.H(), rowKeyHash)) {
                    Outlines.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.X($composer, rowModifier, setModifier);
                $composer.R(-743286166);
                boolean favorite = statement.favorite;
                // A favorite adds a 16-unit icon and a 6-unit spacer before the label, and
                // switches the label text.
                if (favorite) {
                    p0.f_2 icon = QuizIcons.favoriteIcon();
                    long tint = CommonComposables.tintedContent(0.85F, $composer, 0);
                    s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), tint, $composer, 432, 0);
                    u.g_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                }
                $composer.p(false);
                String label = favorite ? "Dein Lieblingssatz" : "Dein Satz";
                S_2 labelStyle = ((j6) $composer.k(k6.a)).m;
                c1.a_2.l(label, null, CommonComposables.tintedContent(0.85F, $composer, 0), 0L, null, null, null, 0, 0, labelStyle, $composer, 0, 0, 65530);
                $composer.p(true);
                u.g_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            }
            $composer.p(false);
            S_2 headlineStyle = ((j6) $composer.k(k6.a)).f;
            V0.i_2 textAlign = new V0.i_2(3);
            // The statement text is always shown, whether or not the label row was added.
            c1.a_2.l(statement.text, null, 0L, 0L, null, null, textAlign, 0, 0, headlineStyle, $composer, 0, 0, 65022);
            $composer.p(true);
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.coping.deck.EntityRenderer(statement, $changed, 1);
        }
    }

    /**
     * Draws one answer tile. dimmed marks a found answer, hidden an answer given up on, and
     * revealed a hint shown for an open one. dimmed wins over hidden in every choice below.
     */
    public static final void showGuessResult(int position, CollectItem item, boolean dimmed, boolean revealed, boolean hidden, q_2 modifier, p_2 $composer, int $changed) {
        $composer.T(1663223227);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(position) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(item) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(dimmed) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(revealed) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(hidden) ? 16384 : 8192;
        }
        if ((((0x30000 & $changed) == 0 ? $dirty | ($composer.f(modifier) ? 131072 : 65536) : $dirty) & 0x12493) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            AccentColor accent = currentPalette($composer);
            N0_2 colorScheme = (N0_2) $composer.k(P0_2.a);
            // Without a tag, the hint is made from the name through H3.q_2.L0 with 2, with an
            // ellipsis appended.
            String hint = item.tag;
            String realName = item.name;
            if (hint == null) {
                hint = H3.q_2.L0(realName, 2).concat("\u2026");
            }
            // For example, with dimmed and hidden false, revealed true and tag "T", the label is
            // "Tipp: " prefixed to "T". With all three flags false the label is just "?", so the
            // name stays unseen.
            String label = dimmed || hidden ? realName : revealed ? Outlines.prefixed("Tipp: ", hint) : "?";
            String prefix;
            String description;
            // The description is read through semantics and says more than the label: "Gefunden"
            // or "Nicht gefunden" with the name, or "Noch offen" plus the hint when revealed.
            if (dimmed) {
                prefix = "Gefunden: ";
                description = Outlines.prefixed(prefix, realName);
            } else if (!hidden) {
                if (revealed) {
                    description = Outlines.prefixed("Noch offen, Tipp: ", hint);
                } else {
                    description = "Noch offen";
                }
            } else {
                prefix = "Nicht gefunden: ";
                description = Outlines.prefixed(prefix, realName);
            }
            q_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
            $composer.R(-535365572);
            // The semantics block is remembered per description text and attached to the 48-unit
            // sized modifier through I0.m_2.b with false.
            boolean descriptionChanged = $composer.f(description);
            Object remembered = $composer.H();
            if (descriptionChanged || remembered == Q.l_2.a) {
                remembered = new ThoughtDraftUpdater(description, 15);
                $composer.b0(remembered);
            }
            y3.c_2 semanticsBlock = (y3.c_2) remembered;
            $composer.p(false);
            q_2 withSemantics = I0.m_2.b(sized, false, semanticsBlock);
            B.d_2 shape = ((u4) $composer.k(v4.a)).b;
            long containerColor;
            // Found tiles use the accent container and on-container colors. Hidden tiles keep the
            // normal container but take colorScheme.s as content. Open tiles use p and q.
            if (dimmed) {
                containerColor = accent.container;
            } else {
                containerColor = colorScheme.p;
            }
            long contentColor;
            if (dimmed) {
                contentColor = accent.onContainer;
            } else if (hidden) {
                contentColor = colorScheme.s;
            } else {
                contentColor = colorScheme.q;
            }
            float borderWidth;
            // Found tiles get a 1.5 border in the accent content color at 0.6. Revealed tiles that
            // are not hidden get width 1 with 0.45. All others get width 1 in colorScheme.B.
            if (dimmed) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            long accentContent = accent.content;
            s5.a(withSemantics, shape, containerColor, contentColor, 0.0F, 0.0F,
                    c2.b_2.b(borderWidth, dimmed ? j0.u_2.b(0.6F, accentContent) : revealed && !hidden ? j0.u_2.b(0.45F, accentContent) : colorScheme.B),
                    Y.c_2.b(-1355182976, new NumberedRowLambda(dimmed, position, colorScheme, label), $composer), $composer, 12582912, 48);
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            // GameScreenRecomposer receives every argument, including modifier and $changed.
            scope.d = new GameScreenRecomposer(position, item, dimmed, revealed, hidden, modifier, $changed);
        }
    }

    /**
     * Composables for the sentence pager and grid, an info card, the exit dialog,
     * the stopwatch and the option chips.
     */

    /**
     * Shows a heading, a reading hint, and then either a single comfort line when list is empty or
     * a pager over list followed by a row with back, counter and next; step is only null-checked
     * through getClass and not otherwise read here.
     */
    public static final void showSentenceList(StatementsStep step, List list, p_2 composer, int changed) {
        composer.T(1922125779);
        int mask;
        // step owns bits 0–2 and list owns bits 3–5 of the mask; when the caller left a slot at
        // zero, the composer's own comparison fills it with 4 or 32 for different and 2 or 16 for
        // equal.
        if ((changed & 6) == 0) {
            mask = (composer.h(step) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        // Masking with 0x13 keeps the low bit of each slot, and 18 is 2 + 16, meaning both
        // arguments compared equal; a mask of 0x12 with composer.x() true therefore skips the
        // body.
        if ((((changed & 0x30) == 0 ? mask | (composer.h(list) ? 32 : 16) : mask) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            step.getClass();
            ExposureUiKt.SubtitleText("S\u00e4tze, die tragen", composer, 0);
            n_2 companion = n_2.a;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            R0_2 typography = k6.a;
            S_2 bodyStyle = ((j6) composer.k(typography)).j;
            c1.a_2.l("Lies langsam. Bleib bei dem Satz, der jetzt passt.", null, ExposureUiKt.alphaColor(0.0F, composer, 1), 0L, null, null,
                    new V0.i_2(3), 0, 0, bodyStyle, composer, 0, 0, 65018);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            composer.R(-41291404);
            // An empty list ends early: the open group is closed and the recompose lambda is
            // stored here with tag 0, because the return bypasses the shared registration at the
            // end, which uses tag 1.
            if (list.isEmpty()) {
                S_2 emptyStyle = ((j6) composer.k(typography)).f;
                c1.a_2.l("Das ist ein schwerer Moment \u2013 und er geht vorbei.", null, 0L, 0L, null, null,
                        new V0.i_2(3), 0, 0, emptyStyle, composer, 6, 0, 65022);
                composer.p(false);
                l0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new SentenceListRecompose(step, list, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.R(-41282440);
            boolean listChanged = composer.h(list);
            Object cached = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The ItemSource wrapping list is recreated only when composer.h reports list changed
            // or the slot is still empty, so y.J.b keeps receiving the same source while list
            // stays the same.
            if (listChanged || cached == empty) {
                cached = new ItemSource(2, list);
                composer.b0(cached);
            }
            y3.a_2 pageCount = (y3.a_2) cached;
            composer.p(false);
            y.d_2 pagerState = y.J.b(pageCount, composer);
            Object holder = composer.H();
            // session comes from the stored holder, which is built from Q.d_2.B(composer) only
            // when the slot is empty; both navigation actions capture it together with pagerState.
            P3.c_2 session = ((Q.x_2) (holder == empty ? m_2.d(Q.d_2.B(composer), composer) : holder)).d;
            c2.b_2.k(pagerState, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, 0, 16, null, null, false,
                    false, null, null, null, Y.c_2.b(-1219001103, new PagerContentLambda(4, list), composer), composer, 196656, 3072, 8156);
            float gap = 12;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            c0.h_2 horizontal = c0.b_2.n;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, horizontal, composer, 48);
            int nodeIndex = composer.P;
            h0_2 scope = composer.m();
            q_2 modifier = c0.a_2.d(composer, companion);
            l_2.a.getClass();
            B0.j_2 block = k_2.b;
            // Emits the row's layout node: composer.O chooses between composer.l(block) and
            // composer.e0(), then policy, scope and modifier are written in, and the nodeIndex
            // setter runs only when composer.O is true or the stored value differs from nodeIndex.
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, k_2.f);
            Q.d_2.X(composer, scope, k_2.e);
            B0.i_2 setter = k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), nodeIndex)) {
                m_2.t(nodeIndex, composer, nodeIndex, setter);
            }
            Q.d_2.X(composer, modifier, k_2.d);
            // Back is enabled only when j() is above 0, so it is off on page 0.
            boolean canGoBack = pagerState.j() > 0;
            float size = 56;
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(companion, size);
            composer.R(-1050826152);
            // The back action is rebuilt when session or pagerState differs; its first
            // PageStepAction argument, 0, tells it apart from the next action built below with 1.
            boolean backDirty = composer.h(session) | composer.f(pagerState);
            Object backCached = composer.H();
            if (backDirty || backCached == empty) {
                backCached = new PageStepAction(0, session, pagerState);
                composer.b0(backCached);
            }
            y3.a_2 onBack = (y3.a_2) backCached;
            composer.p(false);
            D2_2.i(onBack, sizedModifier, canGoBack, null, null, SentenceNavLambdas.previousButton, composer, 196656, 24);
            // The int addition runs before the string concatenation, so page j() = 0 of a
            // five-item list reads "1 von 5".
            String counter = pagerState.j() + 1 + " von " + list.size();
            S_2 counterStyle = ((j6) composer.k(typography)).m;
            long counterColor = ExposureUiKt.alphaColor(0.85F, composer, 0);
            c1.a_2.l(counter, androidx.compose.foundation.layout.a_2.l(companion, gap, 0.0F, 2), counterColor, 0L, null, null, null, 0, 0, counterStyle,
                    composer, 48, 0, 65528);
            boolean canGoForward;
            // Next stays enabled while j() is below m3.n_2.Z(list) and is disabled at or past that
            // value.
            if (pagerState.j() < m3.n_2.Z(list)) {
                canGoForward = true;
            } else {
                canGoForward = false;
            }
            q_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.l(companion, size);
            composer.R(-1050807432);
            boolean nextDirty = composer.h(session) | composer.f(pagerState);
            Object nextCached = composer.H();
            if (nextDirty || nextCached == empty) {
                nextCached = new PageStepAction(1, session, pagerState);
                composer.b0(nextCached);
            }
            y3.a_2 onNext = (y3.a_2) nextCached;
            composer.p(false);
            D2_2.i(onNext, sizedModifier2, canGoForward, null, null, SentenceNavLambdas.nextButton, composer, 196656, 24);
            // Closes the row node; the registration after it covers both the skipped path and the
            // fully drawn path.
            composer.p(true);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SentenceListRecompose(step, list, changed, 1);
        }
    }

    /**
     * Lays out one showGuessResult cell per entry of list, telling each cell whether its index is
     * in firstSet and in secondSet and passing flag through unchanged.
     */
    public static final void showSentenceGrid(List list, Set firstSet, Set secondSet, boolean flag, p_2 composer, int changed) {
        composer.T(1758195475);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(list) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.h(firstSet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.h(secondSet) ? 256 : 128;
        }
        // Four slots are tracked here: list, firstSet, secondSet, and flag, which is compared with
        // composer.g; 0x493 keeps each slot's low bit, and 1170 is 2 + 16 + 128 + 1024, meaning
        // all four are unchanged.
        int bits = (changed & 0xc00) == 0 ? mask | (composer.g(flag) ? 2048 : 1024) : mask;
        if ((bits & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            n_2 companion = n_2.a;
            q_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float gap = 8;
            y_2 columnPolicy = x_2.a(u.n_2.g(gap), c0.b_2.p, composer, 6);
            int nodeIndex = composer.P;
            h0_2 scope = composer.m();
            q_2 modifier = c0.a_2.d(composer, fill);
            l_2.a.getClass();
            B0.j_2 block = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, k_2.f);
            Q.d_2.X(composer, scope, k_2.e);
            B0.i_2 setter = k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), nodeIndex)) {
                m_2.t(nodeIndex, composer, nodeIndex, setter);
            }
            Q.d_2.X(composer, modifier, k_2.d);
            composer.R(-574695999);
            // Two cells per row
            for (List row : (ArrayList<List>) m3.m_2.r0(m3.n_2.Y(list), 2)) {
                q_2 rowFill = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                p0_2 rowPolicy = n0_2.b(u.n_2.g(gap), c0.b_2.m, composer, 6);
                int nodeIndex1 = composer.P;
                h0_2 innerScope = composer.m();
                q_2 rowModifier = c0.a_2.d(composer, rowFill);
                l_2.a.getClass();
                B0.j_2 block1 = k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(block1);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowPolicy, k_2.f);
                Q.d_2.X(composer, innerScope, k_2.e);
                B0.i_2 setter1 = k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), nodeIndex1)) {
                    m_2.t(nodeIndex1, composer, nodeIndex1, setter1);
                }
                Q.d_2.X(composer, rowModifier, k_2.d);
                r0_2 rowScope = r0_2.a;
                composer.R(-976960413);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // Rows hold indices into list rather than items, so each cell looks up its
                    // CollectItem with list.get and tests set membership with the same index.
                    int intValue = ((Number) iterator.next()).intValue();
                    // Weight 1 with fill true lets two cells share a row evenly; bits << 3 &
                    // 0xe000 moves flag's slot from bits 10–12 to bits 13–15, so 2048 becomes
                    // 16384, which matches flag's fifth position in showGuessResult.
                    showGuessResult(intValue, (CollectItem) list.get(intValue), firstSet.contains(intValue), secondSet.contains(intValue), flag,
                            rowScope.a(companion, 1.0F, true).i(androidx.compose.foundation.layout.c_2.b), composer, bits << 3 & 0xe000);
                }
                composer.p(false);
                composer.R(-976946585);
                // Fill the empty half of a last row with a single cell
                if (row.size() == 1) {
                    u.g_2.b(composer, rowScope.a(companion, 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda carries the list, both sets and flag, so the grid can be drawn
            // again with the same values.
            recomposeScope.d = new InteroContentLambda(list, firstSet, secondSet, flag, changed, 4);
        }
    }

    /**
     * Draws a GlassPanel with 16 padding on every side, hands onClick to it, and fills it with
     * AppCardContent tinted with the theme's info accent.
     */
    public static final void showCard(y3.a_2 onClick, p_2 composer, int changed) {
        composer.T(-1457258063);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((mask & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccentColor info = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).info;
            float padding = 16;
            // mask << 3 & 0x70 moves onClick's state from bits 1–2 into the second slot, because
            // onClick is GlassPanel's second argument; 0x1b0000 sets constant bits in higher
            // slots.
            GlassComponentsKt.GlassPanel(null, onClick, 0L, 0L, null, new i0_2(padding, padding, padding, padding),
                    Y.c_2.b(1233710561, new AppCardContent(info, 7), composer), composer, mask << 3 & 0x70 | 0x1b0000, 29);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ForwardingLambda(changed, 5, onClick);
        }
    }

    /**
     * Shows a dialog through D2_2.a with onContinue as its first argument, BreathUiLambda wrappers
     * around onExit and onContinue, and the resolved text as body content.
     */
    public static final void showExitDialog(y3.a_2 onContinue, y3.a_2 onExit, String text, p_2 composer, int changed, int changed2) {
        z3.j_2.g(onContinue, "onContinue");
        z3.j_2.g(onExit, "onExit");
        composer.T(464408760);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(onContinue) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.h(onExit) ? 32 : 16;
        }
        // Bit 4 of changed2 marks text as defaulted: its slot is then forced to 0x180 so it never
        // counts as changed, and the built-in message replaces text only in the drawn branch.
        int useDefaultText = changed2 & 4;
        String resolvedText;
        if (useDefaultText != 0) {
            mask |= 0x180;
            resolvedText = text;
        } else if ((changed & 0x180) == 0) {
            resolvedText = text;
            mask |= composer.f(text) ? 256 : 128;
        } else {
            resolvedText = text;
        }
        // 0x93 keeps the low bits of the three slots, and 146 is 2 + 16 + 128, meaning no argument
        // changed.
        if ((mask & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (useDefaultText != 0) {
                // The built-in German text tells the user they may stop at any time and that
                // practice longer than a few seconds is saved.
                resolvedText = "Du kannst jederzeit aufh\u00f6ren. Was du bisher ge\u00fcbt hast, wird gespeichert, wenn es mehr als ein paar Sekunden waren.";
            }
            D2_2.a(onContinue, Y.c_2.b(848232192, new BreathUiLambda(onExit, 7), composer), null,
                    Y.c_2.b(-99819774, new BreathUiLambda(onContinue, 8), composer),
                    null, ReadingComposableCache.footerLambda, Y.c_2.b(-1521897723, new TextContent(resolvedText, 15), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, mask & 0xe | 0x1b0c30, 0, 16276);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Both changed and changed2 are passed on, so a later redraw with a defaulted text
            // substitutes the built-in message again.
            recomposeScope.d = new ContentLambda2(onContinue, onExit, resolvedText, changed, changed2, 6);
        }
    }

    /**
     * Reads the stopwatch's running flag and passes it to CountdownTimer together with a cached
     * CallbackDispatcher bound to the stopwatch.
     */
    public static final void showStopwatch(ElapsedTimer stopwatch, p_2 composer, int changed) {
        z3.j_2.g(stopwatch, "stopwatch");
        composer.T(549467999);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.f(stopwatch) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((mask & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean booleanValue = (Boolean) ((e0_2) stopwatch.runningState).getValue();
            composer.R(-1003867401);
            // Only a slot value of 4, set when composer.f finds a different stopwatch or when the
            // caller supplied it, rebuilds the callback; otherwise the cached one is reused unless
            // the slot is empty.
            int stopwatchChanged = (mask & 0xe) == 4 ? 1 : 0;
            Object cached = composer.H();
            if (stopwatchChanged != 0 || cached == Q.l_2.a) {
                cached = new CallbackDispatcher(17, stopwatch);
                composer.b0(cached);
            }
            y3.c_2 onTick = (y3.c_2) cached;
            composer.p(false);
            // Passing 0 as changed leaves CountdownTimer to compare both of its arguments itself.
            CountdownTimer(booleanValue, onTick, composer, 0);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new EntityRenderer(stopwatch, changed, 6);
        }
    }

    /**
     * Shows a full-width row of chips: first one for no selection, then one per MoodLevel in list,
     * each chip's callback built around onSelect.
     */
    public static final void showOptionList(List list, MoodLevel selected, y3.c_2 onSelect, p_2 composer, int changed) {
        composer.T(679542454);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(list) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.h(onSelect) ? 256 : 128;
        }
        if ((mask & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            q_2 modifier = c2.a_2.B(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F), c2.a_2.F(composer));
            p0_2 rowPolicy = n0_2.b(u.n_2.g(8), c0.b_2.m, composer, 6);
            int nodeIndex = composer.P;
            h0_2 scope = composer.m();
            q_2 modifier1 = c0.a_2.d(composer, modifier);
            l_2.a.getClass();
            B0.j_2 block = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, k_2.f);
            Q.d_2.X(composer, scope, k_2.e);
            B0.i_2 setter = k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), nodeIndex)) {
                m_2.t(nodeIndex, composer, nodeIndex, setter);
            }
            Q.d_2.X(composer, modifier1, k_2.d);
            // The leading chip stands for null: it is marked selected when selected is null, and
            // MenuComposables.g is its label.
            boolean noneSelected = selected == null;
            composer.R(1651588583);
            int selectBits = mask & 0x380;
            // selectBits == 256 means onSelect compared different, which is the only case besides
            // an empty slot that rebuilds the no-selection callback.
            int selectBit = selectBits == 256 ? 1 : 0;
            Object cachedOnSelect = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (selectBit != 0 || cachedOnSelect == empty) {
                cachedOnSelect = new EventDispatcher(7, onSelect);
                composer.b0(cachedOnSelect);
            }
            y3.a_2 onNoneSelect = (y3.a_2) cachedOnSelect;
            composer.p(false);
            E0_2.c(noneSelected, onNoneSelect, MenuComposables.g, null, false, null, null, null, switchColors(composer), null,
                    checkboxColors(selected == null, composer), null, composer, 384, 0, 2808);
            composer.R(1651594407);
            for (MoodLevel item : (List<MoodLevel>) list) {
                // Selection uses ==, so only the identical MoodLevel instance is highlighted, and
                // any repeats of that instance in list show as selected too.
                boolean isSelected = selected == item;
                composer.R(1919712294);
                // Each item's callback captures onSelect, the current selection and the item, so
                // it is rebuilt when selected changed (32), onSelect changed (256) or composer.f
                // reports a different item.
                boolean itemChanged = (mask & 0x70) == 32 | selectBits == 256 | composer.f(item);
                Object cachedItem = composer.H();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new DeferredAction2(onSelect, selected, item, 21);
                    composer.b0(cachedItem);
                }
                y3.a_2 onItemSelect = (y3.a_2) cachedItem;
                composer.p(false);
                E0_2.c(isSelected, onItemSelect, Y.c_2.b(1215813890, new app.calm.ContentLambda(5, item), composer), null, false, null, null, null,
                        switchColors(composer), null, checkboxColors(selected == item, composer), null, composer, 384, 0, 2808);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda keeps list, selected and onSelect, so the chip row is redrawn with
            // the same values.
            recomposeScope.d = new RouteContentLambda(changed, 17, list, selected, onSelect);
        }
    }


    /**
     * Shows a reading text under a title with font step controls, runs the stopwatch, can end the
     * session once timeLimit is reached, and asks for confirmation before leaving through onExit.
     * The defaults word marks omitted optional arguments: bit 0x80 is finishLabel, 0x100
     * timeLimit, 0x200 showTimer, 0x400 exitMessage and 0x800 extraContent. The stopwatch is
     * required and feeds the stopwatch effect, the on-leave action, the back action and the limit
     * effect.
     */
    public static final void ReadingPage(String title, List paragraphs, int fontStep, y3.c_2 onFontStep, ElapsedTimer stopwatch,
            y3.a_2 onFinish, y3.a_2 onExit, String finishLabel, Long timeLimit, boolean showTimer, String exitMessage,
            y3.e_2 extraContent, p_2 composer, int changed, int changed1, int defaults) {
        z3.j_2.g(title, "title");
        z3.j_2.g(paragraphs, "paragraphs");
        z3.j_2.g(onFontStep, "onFontStep");
        z3.j_2.g(stopwatch, "stopwatch");
        z3.j_2.g(onFinish, "onFinish");
        z3.j_2.g(onExit, "onExit");
        composer.T(1549736740);
        int dirty;
        // Each parameter owns a slot in dirty. When the caller's slot is zero, it is filled from a
        // composer check on the argument, giving the higher value (here 4) for one answer and the
        // lower value (2) for the other. Later steps test for the higher value to decide whether
        // cached lambdas must be rebuilt.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(paragraphs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(fontStep) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFontStep) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(stopwatch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFinish) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onExit) ? 1048576 : 524288;
        }
        // An omitted optional argument gets its whole slot set (for finishLabel, 0xc00000), so it
        // is never checked against the composer; its default is filled in further down.
        int finishLabelMask = defaults & 0x80;
        if (finishLabelMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(finishLabel) ? 8388608 : 4194304;
        }
        int timeLimitMask = defaults & 0x100;
        if (timeLimitMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(timeLimit) ? 67108864 : 33554432;
        }
        int showTimerMask = defaults & 0x200;
        if (showTimerMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showTimer) ? 536870912 : 268435456;
        }
        // From exitMessage on, the slots continue in dirty1, starting again at the low bits, since
        // the ten earlier slots already fill dirty.
        int exitMessageMask = defaults & 0x400;
        int dirty1;
        if (exitMessageMask != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(exitMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int extraContentMask = defaults & 0x800;
        if (extraContentMask != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(extraContent) ? 32 : 16;
        }
        String exitMessageValue;
        y3.e_2 extraContentValue;
        String finishLabelValue;
        Long timeLimitValue;
        // When every slot matches the pattern the masks test and composer.x() holds, nothing is
        // rebuilt: composer.L() runs and the incoming optional values are kept as they are, so
        // showTimer is not defaulted on this path.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
            exitMessageValue = exitMessage;
            extraContentValue = extraContent;
            finishLabelValue = finishLabel;
            timeLimitValue = timeLimit;
        } else {
            if (finishLabelMask != 0) {
                finishLabelValue = "Fertig gelesen";
            } else {
                finishLabelValue = finishLabel;
            }
            timeLimitValue = timeLimitMask != 0 ? null : timeLimit;
            if (showTimerMask != 0) {
                showTimer = true;
            }
            if (exitMessageMask != 0) {
                exitMessageValue = "Du kannst jederzeit aufh\u00f6ren. Ein abgebrochener Durchgang wird nicht gewertet.";
            } else {
                exitMessageValue = exitMessage;
            }
            if (extraContentMask != 0) {
                extraContentValue = null;
            } else {
                extraContentValue = extraContent;
            }
            // showExitDialog and readingState come from rememberSaveableState with an empty key
            // array. Their initializer objects, SavedStateFactory 13 and 14, are built only while
            // the cached slot still holds the Q.l_2.a marker.
            Object[] noInputs = new Object[0];
            composer.R(-2143470775);
            Object cachedDialogInit = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (cachedDialogInit == empty) {
                cachedDialogInit = new SavedStateFactory(13);
                composer.b0(cachedDialogInit);
            }
            y3.a_2 dialogInit = (y3.a_2) cachedDialogInit;
            composer.p(false);
            X_2 showExitDialog = (X_2) SaveableStateKt.rememberSaveableState(noInputs, null, null, dialogInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.R(-2143468823);
            Object cachedStateInit = composer.H();
            if (cachedStateInit == empty) {
                cachedStateInit = new SavedStateFactory(14);
                composer.b0(cachedStateInit);
            }
            y3.a_2 stateInit = (y3.a_2) cachedStateInit;
            composer.p(false);
            X_2 readingState = (X_2) SaveableStateKt.rememberSaveableState(noInputs1, null, null, stateInit, composer, 3072, 6);
            // currentOnFinish wraps onFinish in a state object, and the limit effect and the
            // bottom content receive that object instead of onFinish itself.
            X_2 currentOnFinish = Q.d_2.T(onFinish, composer);
            t0.c_2.n(0, composer);
            // dirty >> 12 & 0xe moves the stopwatch slot (mask 0xe000) down to the first slot
            // position; for example, a slot value of 16384 becomes 4.
            StopwatchEffect(stopwatch, composer, dirty >> 12 & 0xe);
            composer.R(-2143464262);
            // stopwatchChanged is true only when the stopwatch slot was filled with 16384 by the
            // composer check above, not when the caller supplied that slot. Together with the
            // readingState check, it decides whether the on-leave action is rebuilt.
            int stopwatchDirty = dirty & 0xe000;
            boolean stopwatchChanged = stopwatchDirty == 16384;
            boolean leaveKeysChanged = composer.f(readingState) | stopwatchChanged;
            Object cachedLeave = composer.H();
            if (leaveKeysChanged || cachedLeave == empty) {
                // The on-leave action captures the current stopwatch and readingState, so it must
                // be rebuilt whenever either changes; a stale one would act on the old stopwatch.
                cachedLeave = new VisibilityCallbacks(stopwatch, readingState, 0);
                composer.b0(cachedLeave);
            }
            kotlin.jvm.functions.Function0 onLeave = (kotlin.jvm.functions.Function0) cachedLeave;
            composer.p(false);
            OnLeaveEffect(onLeave, composer, 0);
            composer.R(-2143460110);
            boolean stopwatchChanged1 = stopwatchDirty == 16384;
            // The same onBack action is passed to TitledCard and also, wrapped in
            // DelegatingSupplier, to c1.a_2.a. It captures readingState, stopwatch and
            // showExitDialog, and is rebuilt when any of them changes.
            boolean backKeysChanged = composer.f(readingState) | stopwatchChanged1 | composer.f(showExitDialog);
            Object cachedBack = composer.H();
            if (backKeysChanged || cachedBack == empty) {
                cachedBack = new MultiAction(10, readingState, stopwatch, showExitDialog);
                composer.b0(cachedBack);
            }
            y3.a_2 onBack = (y3.a_2) cachedBack;
            composer.p(false);
            composer.R(-2143455519);
            boolean onBackChanged = composer.f(onBack);
            Object cachedBackHandler = composer.H();
            if (onBackChanged || cachedBackHandler == empty) {
                cachedBackHandler = new DelegatingSupplier(onBack, 20);
                composer.b0(cachedBackHandler);
            }
            y3.a_2 backHandler = (y3.a_2) cachedBackHandler;
            composer.p(false);
            c1.a_2.a(false, backHandler, composer, 0, 1);
            composer.R(-2143452590);
            // With a time limit, an effect keyed on it watches the stopwatch.
            if (timeLimitValue != null) {
                composer.R(-2143450891);
                // The limit effect captures the stopwatch, the time limit and the currentOnFinish
                // state. It is rebuilt when the stopwatch slot, the timeLimit slot (mask
                // 0xe000000, value 67108864) or that state changes.
                boolean limitKeysChanged = stopwatchDirty == 16384 | (dirty & 0xe000000) == 67108864 | composer.f(currentOnFinish);
                Object cachedLimit = composer.H();
                if (limitKeysChanged || cachedLimit == empty) {
                    cachedLimit = new pages.ReadingTimeLimit(stopwatch, timeLimitValue, currentOnFinish, null);
                    composer.b0(cachedLimit);
                }
                y3.e_2 limitEffect = (y3.e_2) cachedLimit;
                composer.p(false);
                Q.d_2.f(composer, timeLimitValue, limitEffect);
            }
            // This composer.p(false) closes the group opened before the time-limit check, so it
            // runs whether or not the limit branch did; keep every R call in this method paired
            // with a p(false) when editing.
            composer.p(false);
            S_2 textStyle = (S_2) stepTextStyle(fontStep, composer);
            // The top bar actions get onFontStep and the current fontStep, while the body's
            // textStyle is derived from the same fontStep, so one step change updates both.
            Y.b_2 topBarActions = Y.c_2.b(-831473883, new pages.FontStepActions(onFontStep, fontStep, 3), composer);
            boolean isChanged = true;
            // dirty & 0xe passes only the title slot on to TitledCard. The first content lambda
            // receives the finish label, time limit, showTimer flag, stopwatch, readingState and
            // currentOnFinish. The second receives the step-based text style, any extra content,
            // the paragraphs and readingState.
            ComposeUtils.TitledCard(title, null, onBack, topBarActions, null,
                    Y.c_2.b(865461131, new app.reading.SessionContentLambda(timeLimitValue, stopwatch, showTimer, readingState, finishLabelValue, currentOnFinish), composer), false,
                    Y.c_2.b(-1169255386, new ComposeScreenLambda(textStyle, extraContentValue, paragraphs, readingState, 23), composer), composer, dirty & 0xe | 0xc30c00, 82);
            // The dialog is composed only while showExitDialog holds true. Dismiss builds a
            // StateSetter on showExitDialog, and confirm builds a FlagResetter on showExitDialog
            // and onExit.
            if ((Boolean) showExitDialog.getValue()) {
                composer.R(-2143331868);
                boolean dialogChanged = composer.f(showExitDialog);
                Object cachedDismiss = composer.H();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(7, showExitDialog);
                    composer.b0(cachedDismiss);
                }
                y3.a_2 onDismiss = (y3.a_2) cachedDismiss;
                // The confirm action is rebuilt when showExitDialog changes or when the onExit
                // slot (mask 0x380000) holds 1048576.
                boolean confirmKeysChanged = J.o(composer, false, -2143330439, showExitDialog) | ((dirty & 0x380000) != 1048576 ? false : isChanged);
                Object cachedConfirm = composer.H();
                if (confirmKeysChanged || cachedConfirm == empty) {
                    cachedConfirm = new FlagResetter(4, showExitDialog, onExit);
                    composer.b0(cachedConfirm);
                }
                y3.a_2 onConfirm = (y3.a_2) cachedConfirm;
                composer.p(false);
                // dirty1 << 6 & 0x380 moves the exitMessage slot into the third slot position,
                // matching exitMessage as the dialog's third argument; for example, a slot value
                // of 4 becomes 256.
                ExitConfirmDialog(onDismiss, onConfirm, exitMessageValue, composer, dirty1 << 6 & 0x380, 0);
            }
        }
        // The stored lambda holds the resolved optional values together with the original changed,
        // changed1 and defaults words, so a replay repeats this call with the same arguments.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SchulteContent(title, paragraphs, fontStep, onFontStep, stopwatch, onFinish, onExit, finishLabelValue,
                    timeLimitValue, showTimer, exitMessageValue, extraContentValue, changed, changed1, defaults);
        }
    }

    /**
     * Shows a glass panel padded by 16 on every side in the theme's accent colours, with
     * AnxietyCardContent as its content. onClick is handed to that content rather than to the
     * panel.
     */
    public static final void AccentInfoCard(y3.a_2 onClick, p_2 composer, int changed) {
        composer.T(986335207);
        // Only onClick has a slot here. The combined check keeps the previous output when the low
        // two bits equal 2 and composer.x() holds.
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // accent comes from AppTheme.LocalExtendedColors; its container colour is passed as
            // the panel colour and its content colour as the content colour.
            AccentColor accent = ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).accent;
            float padding = 16;
            i0_2 contentPadding = new i0_2(padding, padding, padding, padding);
            Y.b_2 content = Y.c_2.b(1436870679, new AnxietyCardContent(onClick, accent, 0), composer);
            long contentColor = accent.content;
            GlassComponentsKt.GlassPanel(null, null, accent.container, contentColor, null, contentPadding, content, composer, 1769472, 19);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingLambda(changed, 3, onClick);
        }
    }

    /**
     * Shows one timeline entry as a glass panel. Unlike AccentInfoCard, the click goes to the
     * panel itself, and the icon and accent come from pageTheme for this entry.
     */
    public static final void EntryCard(TimelineEntry entry, y3.a_2 onClick, p_2 composer, int changed) {
        composer.T(969565013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // pageTheme returns a pair whose d field is read as the icon and whose e field is read
            // as the accent colour; changing the pair's order there would break these casts.
            l3.i_2 theme = pageTheme(entry, composer);
            p0.f_2 icon = (p0.f_2) theme.d;
            AccentColor accent = (AccentColor) theme.e;
            float padding = 16;
            // dirty & 0x70 hands the onClick slot through to GlassPanel's matching parameter.
            GlassComponentsKt.GlassPanel(null, onClick, 0L, 0L, null, new i0_2(padding, padding, padding, padding),
                    Y.c_2.b(2051423109, new app.coping.deck.ScreenContent2(icon, accent, entry, 20), composer), composer, dirty & 0x70 | 0x1b0000, 29);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new pages.EntryCardRestart(entry, onClick, changed, 1);
        }
    }

    /**
     * Lays out a row holding an icon tinted with the current accent's primary colour, a spacer,
     * and the text, whose modifier comes from rowScope.a(companion, 1.0F, true).
     */
    public static final void CheckRow(String text, q_2 modifier, p_2 composer, int changed) {
        z3.j_2.g(text, "text");
        composer.T(179677175);
        // The modifier slot is always forced to 0x30, so modifier is never checked against the
        // composer.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        q_2 modifierValue;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            n_2 companion = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            c0.h_2 alignment = c0.b_2.m;
            p0_2 measurePolicy = n0_2.b(u.n_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, rowModifier);
            l_2.a.getClass();
            B0.j_2 factory = k_2.b;
            // composer.O chooses between composer.l(factory) and composer.e0(). The measure
            // policy, locals, composite key and modifier are then written through the k_2 setters
            // in this order.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, k_2.f);
            Q.d_2.X(composer, locals, k_2.e);
            B0.i_2 setKey = k_2.g;
            // The composite key is written only when composer.O holds or the stored value differs
            // from compositeKey.
            if (composer.O || !z3.j_2.b(composer.H(), compositeKey)) {
                m_2.t(compositeKey, composer, compositeKey, setKey);
            }
            Q.d_2.X(composer, materialized, k_2.d);
            r0_2 rowScope = r0_2.a;
            p0.f_2 icon = a.a_2.S();
            AccentColor accent = currentContentColor(composer);
            s2_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13), accent.primary, composer, 432, 0);
            u.g_2.b(composer, androidx.compose.foundation.layout.a_2.n(companion, 10, 0.0F, 0.0F, 0.0F, 14));
            S_2 textStyle = ((j6) composer.k(k6.a)).j;
            q_2 textModifier = rowScope.a(companion, 1.0F, true);
            modifierValue = companion;
            c1.a_2.i(text, textModifier, textStyle, 0L, null, composer, dirty & 0xe, 24);
            // composer.p(true) here pairs with composer.V() above, ending the row before the
            // replay lambda is stored.
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new pages.CheckRowRestart(text, modifierValue, changed, 1);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloatPair(float f1, float f2) {
        // high is widened with sign extension, but shifting it left by 32 discards those upper
        // bits.
        long high = Float.floatToRawIntBits(f1);
        // The low int is masked with 0xffffffffL so that a negative bit pattern does not
        // sign-extend into the high half. For 1.0f and 2.0f the result is 0x3F80000040000000; with
        // -1.0f as f2, the low half is 0xBF800000 and the high half stays 0x3F800000.
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Shows the diary. Entries come from a DashboardViewModel built with the app container, can be
     * filtered by a saved mood name, and are grouped by day; an entry dialog opens when a saved id
     * matches an entry. Here changed comes before composer in the parameter list.
     */
    public static final void DiaryScreen(int changed, p_2 composer) {
        composer.T(-650777182);
        // The body runs when the caller passes a non-zero changed or composer.x() is false;
        // otherwise composer.L() runs in the else branch.
        if (changed != 0 || !composer.x()) {
            AppContainer container = (AppContainer) composer.k(AppContainerProvider.LocalAppContainer);
            TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
            composer.R(1885800950);
            boolean containerChanged = composer.h(container);
            Object cachedInitializer = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The initializer captures the container, so it is rebuilt when the container object
            // changes; an old one would keep the previous container.
            if (containerChanged || cachedInitializer == empty) {
                cachedInitializer = new ViewModelFactory(container, 0);
                composer.b0(cachedInitializer);
            }
            y3.c_2 initializer = (y3.c_2) cachedInitializer;
            composer.p(false);
            composer.S(419377738);
            androidx.lifecycle.Y_2 owner = z1.b_2.a(composer);
            // Without a view model store owner there is nowhere to hold the DashboardViewModel, so
            // the call fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.e_2 modelClass = z3.v_2.a(DashboardViewModel.class);
            E1.t_2 factoryBuilder = new E1.t_2(3);
            factoryBuilder.a(z3.v_2.a(DashboardViewModel.class), initializer);
            // The factory registers initializer for DashboardViewModel only. When the owner is an
            // androidx.lifecycle.j_2, its a() value is passed; otherwise y1.a_2.b is passed.
            androidx.lifecycle.S_2 viewModel = c2.b_2.X(modelClass, owner, null, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : y1.a_2.b, composer);
            composer.p(false);
            // entriesState follows viewModel.entries. Its value may be null, and every use below
            // treats null as an empty list.
            Q0_2 entriesState = c2.c_2.w(((DashboardViewModel) viewModel).resultFlow, composer, 0);
            Object[] noInputs = new Object[0];
            composer.R(1885805144);
            Object cachedMoodInit = composer.H();
            if (cachedMoodInit == empty) {
                cachedMoodInit = new ScrollState(2);
                composer.b0(cachedMoodInit);
            }
            y3.a_2 moodInit = (y3.a_2) cachedMoodInit;
            composer.p(false);
            // selectedMood holds a mood name as a String, compared with MoodLevel.name() below,
            // and selectedId holds an entry id; both are saved. showSheet is only remembered and
            // starts as Boolean.FALSE.
            X_2 selectedMood = (X_2) SaveableStateKt.rememberSaveableState(noInputs, null, null, moodInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.R(1885807416);
            Object cachedIdInit = composer.H();
            if (cachedIdInit == empty) {
                cachedIdInit = new ScrollState(3);
                composer.b0(cachedIdInit);
            }
            y3.a_2 idInit = (y3.a_2) cachedIdInit;
            composer.p(false);
            X_2 selectedId = (X_2) SaveableStateKt.rememberSaveableState(noInputs1, null, null, idInit, composer, 3072, 6);
            composer.R(1885809145);
            Object cachedSheet = composer.H();
            if (cachedSheet == empty) {
                cachedSheet = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
                composer.b0(cachedSheet);
            }
            X_2 showSheet = (X_2) cachedSheet;
            composer.p(false);
            List entries = (List) entriesState.getValue();
            composer.R(1885811789);
            boolean entriesChanged = composer.f(entries);
            Object cachedMoods = composer.H();
            List emptyList = m3.u_2.d;
            // Only the moods that occur in at least one entry are offered as filters.
            if (entriesChanged || cachedMoods == empty) {
                // allMoods is walked in its own order, and a mood is added once its first matching
                // entry is found, so the result has no duplicates. For example, with entries of
                // types Z, X, Z out of X, Y, Z, it is [X, Z]. With null or empty entries it is
                // empty.
                s3.a_2 allMoods = MoodLevel.ENTRIES;
                ArrayList moods = new ArrayList<>();
                cachedMoods = moods;
                allMoods.getClass();
                l.K_2 moodIterator = new l.K_2(5, allMoods);
                while (moodIterator.hasNext()) {
                    Object next = moodIterator.next();
                    MoodLevel mood = (MoodLevel) next;
                    List source;
                    if (entries == null) {
                        source = emptyList;
                    } else {
                        source = entries;
                    }
                    if (source.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        if (((TimelineEntry) iterator.next()).type == mood) {
                            moods.add(next);
                            break;
                        }
                    }
                }
                composer.b0(cachedMoods);
            }
            List availableMoods = (List) cachedMoods;
            composer.p(false);
            // The selected mood is resolved by name among availableMoods only. If no available
            // mood's name matches the saved value, selectedMoodLevel stays null and no filter is
            // applied.
            Iterator moodIt = availableMoods.iterator();
            Object found = null;
            TimelineEntry selectedEntry = null;
            Object candidate;
            do {
                if (!moodIt.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = moodIt.next();
            } while (!z3.j_2.b(((MoodLevel) candidate).name(), (String) selectedMood.getValue()));
            MoodLevel selectedMoodLevel = (MoodLevel) candidate;
            composer.R(1885817538);
            boolean filterKeysChanged = composer.f(entries) | composer.f(selectedMoodLevel);
            Object cachedGroups = composer.H();
            // Groups are recomputed when the entries list or the resolved mood changes; a null
            // mood keeps every entry.
            if (filterKeysChanged || cachedGroups == empty) {
                Iterable source = entries == null ? emptyList : entries;
                ArrayList filtered = new ArrayList<>();
                for (Object item : source) {
                    TimelineEntry entry = (TimelineEntry) item;
                    if (selectedMoodLevel != null && entry.type != selectedMoodLevel) {
                        continue;
                    }
                    filtered.add(item);
                }
                // Groups the filtered entries by day, keeping their order.
                LinkedHashMap byDay = new LinkedHashMap<>();
                for (Object item : filtered) {
                    // Each timestamp becomes a LocalDate through DateFormats.toLocalDate, so
                    // entries with the same date share one list. For entries on days D1, D2, D1,
                    // the map holds D1 with two entries and D2 with one, in first-seen order.
                    LocalDate date = DateFormats.toLocalDate(((TimelineEntry) item).timestamp);
                    Object dayEntries = byDay.get(date);
                    if (dayEntries == null) {
                        dayEntries = new ArrayList<>();
                        byDay.put(date, dayEntries);
                    }
                    ((List) dayEntries).add(item);
                }
                // The map is turned into a list of l3.i_2 pairs of date and entries: emptyList
                // when there are no groups, a single pair passed through c1.a_2.O when there is
                // one, and an ArrayList sized to the map otherwise.
                List groups = emptyList;
                if (byDay.size() != 0) {
                    Iterator entryIt = byDay.entrySet().iterator();
                    if (entryIt.hasNext()) {
                        Map.Entry first = (Map.Entry) entryIt.next();
                        if (!entryIt.hasNext()) {
                            groups = c1.a_2.O(new l3.i_2(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(byDay.size());
                            pairs.add(new l3.i_2(first.getKey(), first.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) entryIt.next();
                                pairs.add(new l3.i_2(next.getKey(), next.getValue()));
                            } while (entryIt.hasNext());
                            groups = pairs;
                        }
                    }
                }
                composer.b0(groups);
                cachedGroups = groups;
            }
            List groupedEntries = (List) cachedGroups;
            composer.p(false);
            Y.b_2 topBar = Y.c_2.b(-504286493, new pages.DiaryTopBarActions(showSheet, navigator), composer);
            Y.b_2 content = Y.c_2.b(1953626404, new ScreenContent(selectedMood, selectedId, selectedMoodLevel, entries, availableMoods, groupedEntries, navigator), composer);
            Iterable allEntries = entries;
            // The title card receives a top bar built from showSheet and navigator, and content
            // built from both saved selections, the resolved mood, all entries, availableMoods,
            // the groups and navigator.
            ComposeUtils.TitledCard("Tagebuch", null, null, topBar, null, null, false, content, composer, 12585990, 118);
            // The selected entry is looked up by id among all entries, not just the filtered ones,
            // so the dialog does not depend on the current filter. If the id matches no entry, no
            // dialog is shown.
            String selected = (String) selectedId.getValue();
            if (selected != null && allEntries != null) {
                for (Object item : allEntries) {
                    if (z3.j_2.b(((TimelineEntry) item).getId(), selected)) {
                        found = item;
                        break;
                    }
                }
                selectedEntry = (TimelineEntry) found;
            }
            if (selectedEntry != null) {
                composer.R(1885972970);
                boolean selectedIdChanged = composer.f(selectedId);
                Object cachedDismiss = composer.H();
                if (selectedIdChanged || cachedDismiss == empty) {
                    // Dismissal builds a JournalStateReset on selectedId, rebuilt only when that
                    // state object changes.
                    cachedDismiss = new JournalStateReset(7, selectedId);
                    composer.b0(cachedDismiss);
                }
                y3.a_2 onDismiss = (y3.a_2) cachedDismiss;
                composer.p(false);
                ExposureUiKt.DiaryEntryDialog(selectedEntry, onDismiss, composer, 0);
            }
        } else {
            composer.L();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The replay lambda holds only changed, since everything else is read inside the body
            // from composer.k and the view model.
            scope.d = new ScreenContentWrapper(changed, 3);
        }
    }

    /**
     * Takes the value composer.k returns for u0_2.f, casts it to W0.b_2, and maps its u() result
     * as u * 30 + 150; for example, 1.0 gives 180 and 2.0 gives 210.
     */
    public static final float getSpacing(p_2 composer) {
        composer.R(-942192573);
        float spacing = ((W0.b_2) composer.k(u0_2.f)).u() * 30 + 150;
        composer.p(false);
        return spacing;
    }

    /**
     * Every member used by callers is static, and the class itself carries only the final int value.
     */

    /**
     * Totals the focus time of each of the seven days ending on today, in whole minutes, and draws
     * it in a glass panel. The int i carries the caller's change flags for focus and today.
     */
    public static final void showWeeklyFocusChart(List focus, LocalDate today, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1408063689);
        int i2 = i;
        // Bits 0–2 describe focus: if the caller left them unset, 4 is added when the list
        // instance changed and 2 when it did not.
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.changedInstance(focus) ? 4 : 2;
        }
        // Bits 4–6 describe today in the same way, with 32 meaning changed and 16 meaning
        // unchanged.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(today) ? 32 : 16;
        }
        // Masking with 19 (16+2+1) gives 18 only when both parameters are flagged unchanged (2+16)
        // and bit 0 is clear, and only then may the whole body be skipped.
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            AccentColor themeColors = ComposeSupport.getThemeColors(startRestartGroup);
            // Counts down from 6 to 0, so the days list runs from today minus six days as the
            // first entry to today as the last, always seven entries.
            IntProgression intProgression = new IntProgression(6, 0, -1);
            ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(intProgression, 10));
            IntIterator it = intProgression.iterator();
            while (it.hasNext()) {
                arrayList.add(today.minusDays(it.nextInt()));
            }
            ArrayList days = arrayList;
            ArrayList arrayList2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(days, 10));
            Iterator it2 = ((List) days).iterator();
            while (it2.hasNext()) {
                LocalDate date = (LocalDate) it2.next();
                ArrayList arrayList3 = new ArrayList();
                // Every session is scanned again for every day, so the cost is seven passes over
                // focus. A session counts for a day when its startedAt, converted by
                // DateFormats.toLocalDate2, equals that date.
                for (Object obj : focus) {
                    if (DateFormats.toLocalDate2(((FocusSessionEntity) obj).startedAt).equals(date)) {
                        arrayList3.add(obj);
                    }
                }
                Iterator it3 = ((List) arrayList3).iterator();
                int totalSeconds = 0;
                while (it3.hasNext()) {
                    totalSeconds += ((FocusSessionEntity) it3.next()).focusSeconds;
                }
                // Integer division drops partial minutes: 150 seconds gives 2 and 59 seconds gives
                // 0.
                arrayList2.add(Integer.valueOf(totalSeconds / 60));
            }
            ArrayList minutes = arrayList2;
            // With no days at all the maximum would be null, and it then falls back to 0 before
            // the clamp below.
            Integer maxOrNull = (Integer) m3.CollectionsKt___CollectionsKt.maxOrNull((Iterable) arrayList2);
            int intValue = maxOrNull != null ? maxOrNull.intValue() : 0;
            // Clamped to at least 1, so a week with no sessions (seven zeros) yields maxMinutes 1,
            // not 0.
            if (intValue < 1) {
                intValue = 1;
            }
            int maxMinutes = intValue;
            // Pairs each day with its minute total in order, giving seven day/minute pairs.
            ArrayList dayMinutePairs = (ArrayList) m3.CollectionsKt___CollectionsKt.zip(days, minutes);
            startRestartGroup.startReplaceGroup(712977676);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The label function has no keys, so it is created on the first composition and reused
            // afterwards.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LambdaSwitch(6);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 pairLabel = (Function1) rememberedValue;
            startRestartGroup.p(false);
            String dayMinutesText = m3.CollectionsKt___CollectionsKt.E0(dayMinutePairs, ", ", null, null, pairLabel, 30);
            // ScreenContent4 receives the text, the two parallel lists, the clamped maximum, the
            // theme colours and today, and the panel renders it as its content.
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1691608313, new ScreenContent4(dayMinutesText, days, minutes, maxMinutes, themeColors, today), startRestartGroup), (Q.p_2) startRestartGroup, 1572864, 63);
        }
        // A non-null scope means this group can be recomposed on its own, so the stored block
        // re-enters with the same focus, today and flags.
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeContentWrapper(focus, today, i, 13);
        }
    }

    /**
     * Valid indices run from 0 to size − 1: index 2 with size 3 passes, while index 3 with size 3
     * or index −1 throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(HashUtils.message(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Assembles the learning tab. It gathers the programs and articles for the active areas, the
     * set of started step ids, a saved search query and area filter, the filtered article list and
     * the read count, and passes all of them to KnowledgeScreenContent inside the "Lernen" chip
     * layout.
     */
    public static final void showLearningScreen(final int i, Composer composer) {
        Composer startRestartGroup = composer.startRestartGroup(591033743);
        // Here i is zero when the caller forces nothing, and only then may the group be skipped.
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            TabNavigator navigator = (TabNavigator) startRestartGroup.consume(AppIcons.icons);
            AppContainer app = (AppContainer) startRestartGroup.consume(AppContainerProvider.local);
            final AppSettings settings = SettingsStore.collectSettings(startRestartGroup);
            startRestartGroup.startReplaceGroup(1189949096);
            // Programs are recomputed only when the activeAreaIds value changes, so other settings
            // changes reuse the cached list.
            boolean changed = startRestartGroup.changed(settings.activeAreaIds);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SupportContent.programsFor(settings.activeAreaIds);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            List activePrograms = (List) rememberedValue;
            startRestartGroup.p(false);
            startRestartGroup.startReplaceGroup(1189951496);
            boolean changed2 = startRestartGroup.changed(settings.activeAreaIds);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Articles use their own slot with the same key, so the two lists refresh
                // together.
                rememberedValue2 = SupportContent.articlesFor(settings.activeAreaIds);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            List activeArticles = (List) rememberedValue2;
            startRestartGroup.p(false);
            startRestartGroup.startReplaceGroup(1189954071);
            boolean changed3 = startRestartGroup.changed(app);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // The Flow is cached and keyed on the app container, so later recompositions hand
                // the same Flow instance to the collector.
                rememberedValue3 = app.database.programProgressDao().observeAll();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Flow progress = (Flow) rememberedValue3;
            startRestartGroup.p(false);
            // Until the flow emits, the state holds an empty list, which makes the started-id set
            // empty as well.
            State progressState = AppUtils.collectAsStateWithLifecycle(progress, EmptyList.INSTANCE, startRestartGroup, 48);
            List progressList = (List) progressState.getValue();
            startRestartGroup.startReplaceGroup(1189959759);
            boolean changed4 = startRestartGroup.changed(progressList);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            // The set is rebuilt only when the collected list changes. It holds the stepId of
            // every progress entry, and repeated ids collapse to one.
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                List list = (List) progressState.getValue();
                HashSet hashSet = new HashSet();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    hashSet.add(((ProgramProgressEntity) it.next()).stepId);
                }
                rememberedValue4 = hashSet;
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            HashSet startedProgramIds = (HashSet) rememberedValue4;
            startRestartGroup.p(false);
            startRestartGroup.startReplaceGroup(1189962855);
            Object rememberedQueryInit = startRestartGroup.rememberedValue();
            if (rememberedQueryInit == Composer.Companion.getEmpty()) {
                rememberedQueryInit = new SavedStateInitializer(9);
                startRestartGroup.updateRememberedValue(rememberedQueryInit);
            }
            kotlin.jvm.functions.Function0 queryInit = (kotlin.jvm.functions.Function0) rememberedQueryInit;
            startRestartGroup.p(false);
            // The query state comes from ComposeSupport.rememberSaveable2 with no input keys, and
            // its starting value comes from the cached initializer.
            androidx.compose.runtime.MutableState query$delegate = (androidx.compose.runtime.MutableState) ComposeSupport.rememberSaveable2(new Object[0], null, null, queryInit, startRestartGroup, 3072, 6);
            startRestartGroup.startReplaceGroup(1189964914);
            Object rememberedAreaFilterInit = startRestartGroup.rememberedValue();
            if (rememberedAreaFilterInit == Composer.Companion.getEmpty()) {
                rememberedAreaFilterInit = new SavedStateInitializer(10);
                startRestartGroup.updateRememberedValue(rememberedAreaFilterInit);
            }
            kotlin.jvm.functions.Function0 areaFilterInit = (kotlin.jvm.functions.Function0) rememberedAreaFilterInit;
            startRestartGroup.p(false);
            androidx.compose.runtime.MutableState areaFilter$delegate = (androidx.compose.runtime.MutableState) ComposeSupport.rememberSaveable2(new Object[0], null, null, areaFilterInit, startRestartGroup, 3072, 6);
            // The filter is stored as an enum name string. A null value or a name that matches no
            // ArticleCategory entry leaves selectedArea null, which means all areas are shown.
            String value = (String) areaFilter$delegate.getValue();
            ArticleCategory selectedArea = null;
            if (value != null) {
                Iterator it2 = ArticleCategory.getEntries().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    if (Intrinsics.areEqual(((ArticleCategory) next).name(), value)) {
                        selectedArea = (ArticleCategory) next;
                        break;
                    }
                }
            }
            ArticleCategory selectedArea2 = selectedArea;
            startRestartGroup.startReplaceGroup(1189970097);
            boolean changed5 = startRestartGroup.changed(activeArticles);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            // Lists the categories, in enum order, that have at least one active article. If the
            // active articles fall into only two categories, just those two appear. It is rebuilt
            // only when activeArticles changes.
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                List articlesForArea = new ArrayList();
                for (Object obj : ArticleCategory.getEntries()) {
                    ArticleCategory area = (ArticleCategory) obj;
                    if (activeArticles == null || !activeArticles.isEmpty()) {
                        Iterator it3 = activeArticles.iterator();
                        while (it3.hasNext()) {
                            if (((Article) it3.next()).category == area) {
                                articlesForArea.add(obj);
                                break;
                            }
                        }
                    }
                }
                rememberedValue5 = articlesForArea;
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            List articlesForArea2 = (List) rememberedValue5;
            startRestartGroup.p(false);
            String str = (String) query$delegate.getValue();
            startRestartGroup.startReplaceGroup(1189973961);
            // The three change checks are ORed together so that each one is recorded, and the list
            // is rebuilt if any of articles, query or selected area changed.
            boolean changed6 = startRestartGroup.changed(activeArticles) | startRestartGroup.changed(str) | startRestartGroup.changed(selectedArea2);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                List filteredArticles = new ArrayList();
                for (Object obj2 : activeArticles) {
                    Article article = (Article) obj2;
                    // An article is kept when no area is selected or its category is the selected
                    // one, and when ExerciseUiKt.matchesAllWords accepts the current query against
                    // its title, summary and category label.
                    if ((selectedArea2 == null || article.category == selectedArea2) && ExerciseUiKt.matchesQuery((String) query$delegate.getValue(), article.title, article.summary, article.category.label)) {
                        filteredArticles.add(obj2);
                    }
                }
                rememberedValue6 = filteredArticles;
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            List filteredArticles2 = (List) rememberedValue6;
            startRestartGroup.p(false);
            // The read count is not cached and is recounted on every composition that reaches this
            // point.
            Set readIds = settings.readArticleIds;
            int i2 = 0;
            if (activeArticles == null || !activeArticles.isEmpty()) {
                Iterator it4 = activeArticles.iterator();
                while (it4.hasNext()) {
                    // Each active article whose id appears in readIds adds one. If the count ever
                    // wraps below zero, throwCountOverflow is called instead of returning a
                    // negative total.
                    if (readIds.contains(((Article) it4.next()).id) && (i2 = i2 + 1) < 0) {
                        collections.CollectionsKt__CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            final int readCount = i2;
            // The search query and area filter states are passed in as objects rather than values,
            // so the content lambda can both read and update them.
            ExerciseUiKt.showScreenScaffold("Lernen", null, InfoLambdas.infoLambda, false, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.b(1372897069, new KnowledgeScreenContent(activePrograms, activeArticles, (Q.X_2) query$delegate, articlesForArea2, readCount, filteredArticles2, (Q.X_2) areaFilter$delegate, navigator, startedProgramIds, selectedArea2, readIds), startRestartGroup), (Q.p_2) startRestartGroup, 197046, 24);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this group with the same flags when only it needs recomposing.
            endRestartGroup.block = new ScreenContentWrapper(i, 7);
        }
    }

    /**
     * Unlike checkIndex, this allows index equal to size, which is the position just past the end:
     * index 3 with size 3 passes, and index 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(HashUtils.message(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Builds the "more" tab. It shows settings, account style, the names of the active areas and
     * any pending release inside a progress card, and it shows a name-input dialog while a saved
     * flag is true.
     */
    public static final void showMoreScreen(int i, Composer composer) {
        Composer startRestartGroup = composer.startRestartGroup(-800710955);
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            AppContainer app = (AppContainer) startRestartGroup.consume(AppContainerProvider.local);
            TabNavigator navigator = (TabNavigator) startRestartGroup.consume(AppIcons.icons);
            final AppSettings settings = SettingsStore.collectSettings(startRestartGroup);
            // The coroutine scope is created once and reused, and the dialog's confirm callback
            // later launches its work in it.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new runtime.CompositionScopedCoroutineScopeCanceller(new P3.c_2(androidx.compose.runtime.EffectsSupport.newScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getCoroutineContext()));
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
            ExtendedColors extendedColors = (ExtendedColors) startRestartGroup.consume(AppTheme.LocalAppColors);
            startRestartGroup.startReplaceGroup(285249005);
            Object rememberedDialogInit = startRestartGroup.rememberedValue();
            if (rememberedDialogInit == Composer.Companion.getEmpty()) {
                rememberedDialogInit = new InitialStateProvider(17);
                startRestartGroup.updateRememberedValue(rememberedDialogInit);
            }
            kotlin.jvm.functions.Function0 showNameDialogInit = (kotlin.jvm.functions.Function0) rememberedDialogInit;
            startRestartGroup.p(false);
            // The dialog flag is saved state whose first value comes from
            // InitialStateProvider(17). It is read as a Boolean below.
            androidx.compose.runtime.MutableState showNameDialog$delegate = (androidx.compose.runtime.MutableState) ComposeSupport.rememberSaveable2(new Object[0], null, null, showNameDialogInit, startRestartGroup, 3072, 6);
            AccountState accountState = ExposureUiKt.currentStyle((Q.p_2) startRestartGroup);
            List activeAreas = SupportContent.activeAreas(settings.activeAreaIds);
            startRestartGroup.startReplaceGroup(285253728);
            Object rememberedAreaLabel = startRestartGroup.rememberedValue();
            if (rememberedAreaLabel == Composer.Companion.getEmpty()) {
                rememberedAreaLabel = new ContentLambda(14);
                startRestartGroup.updateRememberedValue(rememberedAreaLabel);
            }
            Function1 areaLabel = (Function1) rememberedAreaLabel;
            startRestartGroup.p(false);
            final String areaNames = m3.CollectionsKt___CollectionsKt.E0(activeAreas, ", ", null, null, areaLabel, 30);
            // The release comes from the current UpdateState that is collected from the updater's
            // state, and it is read again on every recomposition.
            CacheEntry release = ((UpdateState) AppUtils.collectState(UpdateUi.rememberUpdater((Q.p_2) startRestartGroup).state, startRestartGroup, 0).getValue()).release;
            // ScreenContent bundles settings, the dialog flag state, account style, colours,
            // navigator, the joined area names and the release as the card's content.
            ComposeUtils.ProgressCard("Mehr", null, null, InfoLambdas.infoLambda, null, null, false, 0.0f, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.b(-984749474, new ScreenContent(settings, (Q.X_2) showNameDialog$delegate, accountState, extendedColors, navigator, areaNames, release), startRestartGroup), startRestartGroup, 805309446, 502);
            // The dialog and its callbacks are composed only while the flag is true. Once it turns
            // false, their remembered slots leave the composition.
            if (((Boolean) showNameDialog$delegate.getValue()).booleanValue()) {
                startRestartGroup.startReplaceGroup(285388824);
                // The confirm callback is rebuilt whenever the flag state object, the scope or the
                // app container changes, because ExerciseEditCallback holds all three.
                boolean changed = startRestartGroup.changed(showNameDialog$delegate) | startRestartGroup.changedInstance(coroutineScope) | startRestartGroup.changedInstance(app);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ExerciseEditCallback((P3.c_2) coroutineScope, (Q.X_2) showNameDialog$delegate, app, 1);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function1 onConfirm = (Function1) rememberedValue2;
                // Closes the current replace group and opens the next one before comparing the dialog state.
                boolean invalidInstance = HashCombiner.switchGroupChanged(startRestartGroup, false, 285393768, showNameDialog$delegate);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (invalidInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // Dismissing uses StateSetter, which captures the same flag state, and it is
                    // rebuilt only when that state object changes.
                    rememberedValue3 = new StateSetter(10, (Q.X_2) showNameDialog$delegate);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue3;
                startRestartGroup.p(false);
                // The dialog receives the current settings.userName together with both callbacks.
                CrisisHelpComposables.NameInputDialog(settings.userName, onConfirm, onDismiss, startRestartGroup, 0);
            }
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentWrapper(i, 22);
        }
    }

    /**
     * Bounds are checked before order, so the exception type tells which rule failed. (2, 5, 4)
     * throws IndexOutOfBoundsException because 5 > 4, (3, 2, 4) throws IllegalArgumentException
     * because 3 > 2, and (2, 2, 4) passes as an empty range.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(HashUtils.message(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * The passed modifier is only kept when the group is skipped; otherwise the card is laid out
     * with {@link Modifier.Companion}.
     */
    public static final void showUpcomingExam(Modifier modifier, Composer composer, int i) {
        Modifier modifier3;
        Composer startRestartGroup = composer.startRestartGroup(-1317360024);
        // ORing in 6 sets bits 1 and 2, so (i2 & 3) is 2 exactly when bit 0 of i is clear. For
        // example, i = 0 gives 6, which may skip, while i = 1 gives 7, which never skips.
        int i2 = i | 6;
        if ((i2 & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            Modifier.Companion modifier4 = Modifier.Companion;
            modifier3 = modifier4;
            TabNavigator navigator = (TabNavigator) startRestartGroup.consume(AppIcons.icons);
            AuthRepository app = ExposureUiKt.rememberFontLoader((Q.p_2) startRestartGroup);
            // The ticker value changes once every 60000 ms, which is one minute, and each change
            // drives the recomputation of today below.
            final State nowMs$delegate = StepAnimation.rememberElapsedTicker(60000L, startRestartGroup, 6, 0);
            startRestartGroup.startReplaceGroup(-1593296702);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Has no keys, so the exam Flow is obtained once for this composition and is not
                // recreated.
                rememberedValue = app.localDataSource.examDao.observeExams();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Flow allExams = (Flow) rememberedValue;
            startRestartGroup.p(false);
            State exams$delegate = AppUtils.collectAsStateWithLifecycle(allExams, EmptyList.INSTANCE, startRestartGroup, 48);
            long longValue = ((Number) nowMs$delegate.getValue()).longValue();
            startRestartGroup.startReplaceGroup(-1593293069);
            // Today is recomputed only when the ticker value changes. It converts the millisecond
            // value to a date in the device's default zone.
            boolean changed = startRestartGroup.changed(longValue);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = Instant.ofEpochMilli(((Number) nowMs$delegate.getValue()).longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            LocalDate today = (LocalDate) rememberedValue2;
            startRestartGroup.p(false);
            List upcoming = (List) exams$delegate.getValue();
            List filteredExams = new ArrayList();
            for (Object obj : upcoming) {
                ExamEntity exam = (ExamEntity) obj;
                Long l = exam.dateEpochDay;
                // An exam without a date counts as Long.MIN_VALUE, so it always falls before today
                // and is dropped. Exams dated today pass because the test is >=.
                if ((l != null ? l.longValue() : Long.MIN_VALUE) >= today.toEpochDay()) {
                    filteredExams.add(obj);
                }
            }
            startRestartGroup.startReplaceGroup(-1593286066);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ContentLambda(26);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 comparison = (Function1) rememberedValue3;
            // Closes the current replace group, opens the next one and returns its remembered value.
            Object rememberedValue4 = StringUtils.nextReplaceGroupValue(-1593285396, startRestartGroup, false);
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ContentLambda(27);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1 secondarySelector = (Function1) rememberedValue4;
            startRestartGroup.p(false);
            // nextDate is built from the two cached selectors, which are remembered with no keys,
            // so the same comparator inputs are reused on every recomposition.
            Comparator nextDate = SortUtils.compareBy(comparison, secondarySelector);
            Iterator it = filteredExams.iterator();
            Object obj2 = null;
            // Finds the minimum under nextDate in one pass. An empty list yields null.
            if (!it.hasNext()) {
                obj2 = null;
            } else {
                Object next = it.next();
                while (true) {
                    Object next2 = next;
                    if (it.hasNext()) {
                        Object next3 = it.next();
                        // The exam is replaced only when it compares strictly greater, so when two
                        // exams tie the one earlier in the list is kept.
                        if (nextDate.compare(next2, next3) > 0) {
                            next2 = next3;
                        }
                        next = next2;
                    } else {
                        obj2 = next2;
                        break;
                    }
                }
            }
            ExamEntity nextExam = (ExamEntity) obj2;
            if (nextExam == null) {
                // With no upcoming exam the group is closed here, the re-run block is stored and
                // the method returns early. Nothing is drawn, and the second endRestartGroup below
                // is never reached.
                RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeRouteLambda(c0.n_2.a, i, 2);
                    return;
                }
                return;
            } else {
                Long l2 = nextExam.dateEpochDay;
                // This cannot fail here, because the filter above keeps only exams with a non-null
                // dateEpochDay.
                Intrinsics.checkNotNull(l2);
                // Days remaining counts in whole days from today. An exam on epoch day 19010 with
                // today at 19007 gives 3, and one due today gives 0.
                final long days = l2.longValue() - today.toEpochDay();
                final AccentColor colors = studyAccent(startRestartGroup);
                startRestartGroup.startReplaceGroup(-1593279767);
                // The click action is rebuilt when the navigator or the chosen exam changes, so a
                // tap always opens the current nextExam.
                boolean changed2 = startRestartGroup.changedInstance(navigator) | startRestartGroup.changed(nextExam);
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (changed2 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new ExamNavAction(navigator, nextExam, 0);
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue5;
                startRestartGroup.p(false);
                // The same 14 is used on all four sides of the panel's padding.
                float padding = 14;
                // (i2 & 14) passes this method's modifier flag bits on to GlassPanel, and
                // ExamCardContent receives the day count, colours, exam and today.
                GlassComponentsKt.Card(modifier4, onClick, 0L, 0L, null, new PaddingValuesImpl(padding, padding, padding, padding), androidx.compose.runtime.internal.ComposableLambdaKt.b(-1187913672, new ExamCardContent(1, days, colors, nextExam, today), startRestartGroup), startRestartGroup, (i2 & 14) | 1769472, 28);
            }
        }
        RecomposeScopeImpl endRestartGroup2 = (RecomposeScopeImpl) startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ComposeRouteLambda(modifier3 instanceof c0.q_2 ? (c0.q_2) modifier3 : c0.n_2.a, i, 3);
        }
    }

    /**
     * Encodes str in the charset named by mediaTypes, or in UTF-8 when none is named. A type
     * without a charset is re-parsed with "; charset=utf-8" appended, so "text/plain" becomes
     * "text/plain; charset=utf-8". If that re-parse throws, the body has a null type but keeps its
     * UTF-8 bytes. A null mediaTypes also gives UTF-8 and a null type.
     */
    public static ByteArrayBody toRequestBody(String str, MediaType mediaTypes) {
        Charset charset = Charsets.UTF_8;
        if (mediaTypes != null) {
            Pattern pattern = null;
            Charset charset2 = mediaTypes.charset(null);
            if (charset2 == null) {
                String withCharset = mediaTypes + "; charset=utf-8";
                try {
                    mediaTypes = MediaType.get(withCharset);
                } catch (IllegalArgumentException e) {
                    mediaTypes = null;
                }
            } else {
                charset = charset2;
            }
        }
        byte[] byteArray = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(byteArray, "this as java.lang.String).getBytes(charset)");
        int byteCount = byteArray.length;
        // The whole array is used, from offset 0 with a count equal to its length, so this range
        // check always passes.
        Util.checkOffsetAndCount(byteArray.length, 0, byteCount);
        // The body records the possibly rewritten media type, the byte count and the bytes
        // starting at offset 0.
        return new ByteArrayBody(mediaTypes, byteCount, byteArray, 0);
    }

    /**
     * Lays out one chip per entry of values across the full width. The int i is passed along with
     * label and onSelect to FlowRowContent, which builds the chips.
     */
    public static final void showValueChips(final List values, final int i, final Function1 onSelect, final Function1 label, Modifier modifier, Composer composer, int i2) {
        Modifier modifier3;
        int i3;
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(label, "label");
        Composer startRestartGroup = composer.startRestartGroup(959278613);
        // The four parameters take two bits each: values uses 4 or 2, i uses 32 or 16, onSelect
        // uses 256 or 128, and label uses 2048 or 1024, with the larger value meaning changed.
        if ((i2 & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(values) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= startRestartGroup.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onSelect) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(label) ? 2048 : 1024;
        }
        // 24576 marks the modifier slot. Masking with 9363 gives 9362 (2+16+128+1024+8192) only
        // when all four parameters are unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if (((i3 | 24576) & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            Modifier.Companion modifier4 = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier4, 1.0f);
            // An 8 spacing is used for both arrangements passed into the row.
            float spacing = 8;
            L_2.a(fillMaxWidth, Arrangement.g(spacing), Arrangement.g(spacing), 0, 0, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(2055826362, new FlowRowContent(values, i, label, onSelect, 2), startRestartGroup), startRestartGroup, 1573296, 56);
            modifier3 = modifier4;
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block re-enters with the modifier actually used and the original flags
            // i2.
            endRestartGroup.block = new DeferredCall(values, i, onSelect, (l3.e_2) label, modifier3, i2, 5);
        }
    }

    /**
     * Returns the first index in [pos, limit) whose character is a delimiter when {@code invert} is
     * false, or a non-delimiter when {@code invert} is true; returns {@code limit} if there is none.
     */
    public static int indexOfCharNeedingEncoding(int pos, int limit, String encoded, boolean invert) {
        // When pos is already at or past limit, limit is returned without reading encoded.
        while (pos < limit) {
            char c = encoded.charAt(pos);
            // The matched set is control characters other than tab, 127 and above, digits '0' to
            // '9', lowercase 'a' to 'z', uppercase 'A' to 'Z', and ':'. For "12:30 GMT" from 0 to
            // 9, invert false returns 0 and invert true returns 5, the space.
            boolean matches = (c < ' ' && c != '\t') || c >= 127 || ('0' <= c && c < ':') || (('a' <= c && c < '{') || (('A' <= c && c < '[') || c == ':'));
            if (matches == (!invert)) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    /**
     * Runs onLeave through ComposeUtils.LifecycleEventEffect on ON_STOP, together with the
     * Activity found behind the current Context. Only the onLeave flags decide whether the group
     * can skip.
     */
    public static final void onStopEffect(final kotlin.jvm.functions.Function0 onLeave, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onLeave, "onLeave");
        Composer startRestartGroup = composer.startRestartGroup(34797862);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(onLeave) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity currentActivity = null;
            // Follows the ContextWrapper base-context chain until it reaches an Activity. If the
            // chain ends at a non-wrapper first, currentActivity stays null and is still passed
            // on.
            while (true) {
                if (context instanceof Activity) {
                    currentActivity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }
            Lifecycle.Event type = Lifecycle.Event.ON_STOP;
            startRestartGroup.startReplaceGroup(1563103433);
            // (i2 & 14) == 4 means onLeave was flagged as changed, so the callback is rebuilt when
            // either the Activity instance or onLeave changes.
            boolean invalidInstance = startRestartGroup.changedInstance(currentActivity) | ((i2 & 14) == 4);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalidInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // UiCallback captures the Activity that was found and onLeave, and it is what the
                // lifecycle effect invokes.
                rememberedValue = new UiCallback(currentActivity, 21, onLeave);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            startRestartGroup.p(false);
            ComposeUtils.LifecycleEventEffect(type, null, function0, startRestartGroup, 6);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this group with the same onLeave and caller flags.
            endRestartGroup.block = new ForwardingLambda(i, 6, onLeave::invoke);
        }
    }

    /**
     * Selects how hashCode and toString behave: only the value 16 switches both to the class-name
     * string, and every other value keeps the inherited behavior.
     */
    public final int index;

    /**
     * Beschriftet die Zeitachse unter dem Diagramm: die erste und die letzte Marke immer,
     * dazwischen nur jede n-te, damit sich die Beschriftungen nicht überlappen.
     */
    public static final void layoutAxisLabels(l0.d_2 drawScope, P_2 textMeasurer, S_2 textStyle, ArrayList items, app.reading.Area area) {
        // With no items nothing is drawn. This early return also ensures that the maximum-width
        // search below always finds a first element, so its NoSuchElementException cannot come
        // from here.
        if (items.isEmpty()) {
            return;
        }
        // Pairs each tick position (item.d) with the measured layout of its label string (item.e),
        // keeping the input order. Later steps read positions and layouts only from these pairs.
        ArrayList measured = new ArrayList<>(o_2.i0(items, 10));
        for (l3.i_2 item : (ArrayList<l3.i_2>) items) {
            Object position = item.d;
            N_2 layout = P_2.a(textMeasurer, (String) item.e, textStyle, 0, 1020);
            measured.add(new l3.i_2(position, layout));
        }
        Iterator iterator = measured.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Die Breite steht in den oberen 32 Bit der gepackten Größe.
        int maxWidth = (int) (((N_2) ((l3.i_2) iterator.next()).e).c >> 32);
        while (iterator.hasNext()) {
            int width = (int) (((N_2) ((l3.i_2) iterator.next()).e).c >> 32);
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        // The widest label decides the stride for all labels, so every gap is sized for the worst
        // case.
        float labelWidth = maxWidth;
        float step;
        // Step is the average spacing between ticks, taken from the last and first pair. Positions
        // 0, 100, 200 and 300 give (300 - 0) / 3 = 100. This assumes ascending, evenly spread
        // positions. A single tick gets Float.MAX_VALUE, so the stride below becomes 1.
        if (measured.size() > 1) {
            step = (((Number) ((l3.i_2) m3.m_2.F0(measured)).d).floatValue()
                    - ((Number) ((l3.i_2) m3.m_2.y0(measured)).d).floatValue()) / (measured.size() - 1);
        } else {
            step = Float.MAX_VALUE;
        }
        // Stride is how many ticks one label needs, rounded up. With step 100, drawScope.N(8) of 8
        // and a widest label of 150, it is ceil(158 / 100) = 2, so every second label is a
        // candidate. A step of zero or less falls back to 1 and leaves overlap handling to the
        // check in the loop.
        int stride = step <= 0.0F ? 1 : Math.max(1, (int) (float) Math.ceil((drawScope.N(8) + labelWidth) / step));
        float gap = 6;
        // Labels sit below the area's bottom edge, offset by drawScope.N(6).
        float labelY = drawScope.N(gap) + area.bottom;
        // Starts at the lowest float, so the first candidate always passes the overlap test.
        float lastEnd = -3.4028235E38F;
        int labelIndex = 0;
        for (Object o : measured) {
            int nextIndex = labelIndex + 1;
            // Reachable only if the counter wraps past Integer.MAX_VALUE; it then throws.
            if (labelIndex < 0) {
                m3.n_2.h0();
                throw null;
            }
            l3.i_2 item = (l3.i_2) o;
            float center = ((Number) item.d).floatValue();
            N_2 layout = (N_2) item.e;
            // Candidates are every stride-th label plus the one whose index equals
            // m3.n_2.Z(measured). With stride 2, indexes 0, 2, 4 and so on qualify.
            boolean shown = labelIndex % stride == 0 || labelIndex == m3.n_2.Z(measured);
            float width = (int) (layout.c >> 32);
            // The left edge centers the label on its tick. It is then passed to j4.d_2.w with the
            // bounds 0 and the drawScope.i() width minus the label width, floored at 0.
            float x = j4.d_2.w(center - width / 2.0F, 0.0F, Math.max(0.0F, i0.f_2.d(drawScope.i()) - width));
            // A candidate is drawn only if it starts at least drawScope.N(6) past the right end of
            // the last drawn label. This can drop even the final label when it would crowd its
            // neighbour, and lastEnd advances only for labels that are drawn.
            if (shown && x >= drawScope.N(gap) + lastEnd) {
                K0.p_2.d(drawScope, layout, 0L, c2.b_2.n(x, labelY), 250);
                lastEnd = x + width;
            }
            labelIndex = nextIndex;
        }
    }

    /**
     * Shows the label inside a GlassPanel that calls onClick, with content built by ScreenContent
     * from the colors read through composer.k(P0_2.a).
     */
    public static final void ButtonWithText(String label, y3.a_2 onClick, p_2 composer, int changed) {
        composer.T(-1135042378);
        int dirty;
        // Each argument owns a three-bit slot in dirty: 4 marks it changed, 2 marks it unchanged,
        // and slots already set in changed are taken as given. With changed = 0, a new label and
        // the same onClick, dirty is 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Mask 0x13 checks both slots' low bits plus bit 0, and 18 means both are unchanged with
        // bit 0 clear. For the example value 20, 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            // The onClick slot (0x70) already sits where GlassPanel's second parameter expects it,
            // so it is passed through unshifted together with the constant 0x180000.
            app.ui4.GlassComponentsKt.GlassPanel(null, onClick, 0L, 0L, null, null,
                    Y.c_2.b(-684506906, new app.reading.ScreenContent(colors, 21, label), composer), composer,
                    dirty & 0x70 | 0x180000, 61);
        }
        // When composer.r() yields a scope, its d field receives a ComposableRenderer holding the
        // same label, onClick and original changed value, so the call can be repeated with
        // identical inputs.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coping.deck.ComposableRenderer(label, onClick, changed, 2);
        }
    }

    /**
     * Plain int comparison; intsMatch below is identical.
     */
    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * Renders a module overview in an accent-colored GlassPanel whose action is onBack. The step
     * total, completed count and next open step are computed here and handed to ProgramStepContent
     * together with onStepClick.
     */
    public static final void QuestionScreen(app.lesson.content.Program module, Set completedSteps, y3.a_2 onBack, y3.c_2 onStepClick, p_2 composer, int changed) {
        composer.T(-965623740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(module) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(completedSteps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // The fourth argument fills the 0xc00 slot. Mask 0x493 compared with 1170 checks that all
        // four slots report unchanged and bit 0 is clear.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onStepClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) != 1170 || !composer.x()) {
            app.theme.AccentColor accent = ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors)).primary;
            int stepCount = allSteps(module).size();
            int doneCount = completedCount(module, completedSteps);
            // erste Lektion mit einem noch offenen Schritt suchen
            Iterator lessonIterator = module.modules.iterator();
            l3.i_2 nextStep;
            // Walks the lessons in order and, inside each lesson, its steps in order, skipping
            // every step whose id is in completedSteps. With lessons A [s1 done, s2 done] and B
            // [s3 done, s4 open], the result is (B, s4). If every step is done, nextStep stays
            // null and goes to the content as null.
            do {
                boolean hasNext = lessonIterator.hasNext();
                nextStep = null;
                if (!hasNext) {
                    break;
                }
                app.lesson.content.ProgramModule lesson = (app.lesson.content.ProgramModule) lessonIterator.next();
                Iterator stepIterator = lesson.steps.iterator();
                Object candidate;
                do {
                    if (!stepIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = stepIterator.next();
                } while (completedSteps.contains(((app.lesson.content.ProgramStep) candidate).id));
                app.lesson.content.ProgramStep step = (app.lesson.content.ProgramStep) candidate;
                if (step != null) {
                    nextStep = new l3.i_2(lesson, step);
                }
            } while (nextStep == null);
            Y.b_2 content = Y.c_2.b(937820276,
                    new app.ui.screens2.ProgramStepContent(module, completedSteps, accent, doneCount, stepCount, nextStep, onStepClick),
                    composer);
            // dirtyAll >> 3 & 0x70 moves onBack's slot (0x380) down to 0x70, the slot of
            // GlassPanel's second parameter.
            app.ui4.GlassComponentsKt.GlassPanel(null, onBack, accent.container, accent.content, null, null, content,
                    composer, dirtyAll >> 3 & 0x70 | 0x180000, 49);
        } else {
            composer.L();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // Stores the four arguments and the original changed value in scope.d as an
            // app.calm.ComposeActionLambda.
            scope.d = new app.calm.ComposeActionLambda(module, completedSteps, onBack, onStepClick, changed, 18);
        }
    }

    public static final boolean intsMatch(int i, int i2) {
        return i == i2;
    }

    /**
     * Card showing an icon and title through TaskCardContent, using padding 8 horizontally and 16
     * vertically and the accent's container and content colors, and calling onClick.
     */
    public static final void InfoCard(String title, p0.f_2 icon, app.theme.AccentColor accent, y3.a_2 onClick, q_2 modifier, p_2 composer, int changed) {
        composer.T(-1141048564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 covers all five slots, and 9362 means every one reports unchanged.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            q_2 cardModifier = modifier.i(androidx.compose.foundation.layout.c_2.b);
            float horizontal = 8;
            float vertical = 16;
            i0_2 padding = new i0_2(horizontal, vertical, horizontal, vertical);
            Y.b_2 content = Y.c_2.b(583252188, new app.feature.ui.TaskCardContent(icon, accent, title, 1), composer);
            long contentColor = accent.content;
            // dirty >> 6 & 0x70 moves onClick's slot (0x1c00) down to GlassPanel's
            // second-parameter slot. 0x1b0000 is a fixed part of the flags.
            app.ui4.GlassComponentsKt.GlassPanel(cardModifier, onClick, accent.container, contentColor, null, padding,
                    content, composer, dirty >> 6 & 0x70 | 0x1b0000, 16);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coping.deck.ScreenRenderer(title, icon, accent, onClick, modifier, changed);
        }
    }

    /**
     * Returns a border (v_2), not a color. It uses theme color B and color a passed through
     * j0.u_2.b with 0.4, both 1 wide, and the selected flag picks between them inside M.k2_2.a.
     */
    public static final v_2 currentContentColor(boolean selected, p_2 composer) {
        composer.R(1519459971);
        float defaultValue = M.k2_2.a;
        R0_2 colorsKey = P0_2.a;
        long borderColor = ((N0_2) composer.k(colorsKey)).B;
        long selectedBorderColor = j0.u_2.b(0.4F, ((N0_2) composer.k(colorsKey)).a);
        float borderWidth;
        float selectedBorderWidth = borderWidth = 1;
        v_2 border = M.k2_2.a(true, selected, borderColor, selectedBorderColor, borderWidth, selectedBorderWidth, composer, 48);
        composer.p(false);
        return border;
    }

    /**
     * Places three InfoCards in one row with spacing u.n_2.g(10): check-in, panic moment and
     * history, each with its own theme accent and callback.
     */
    public static final void StepCards(y3.a_2 onCheckin, y3.a_2 onPanic, y3.a_2 onHistory, p_2 composer, int changed) {
        composer.T(-1707751793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCheckin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPanic) ? 32 : 16;
        }
        // The third slot is 0x180. Mask 0x93 compared with 146 means all three callbacks are
        // unchanged.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onHistory) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            app.theme.ExtendedColors extendedColors = (app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors);
            n_2 companion = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            p0_2 rowPolicy = n0_2.b(u.n_2.g(10), c0.b_2.m, composer, 6);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 factory = k_2.b;
            // Row node setup: composer.l(factory) is called when composer.O is true, and
            // composer.e0() otherwise. The policy, local map and modifier are then set through
            // Q.d_2.X. m_2.t runs when composer.O is true or composer.H() differs from keyHash.
            // QuestionPage repeats this sequence.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, k_2.f);
            Q.d_2.X(composer, localMap, k_2.e);
            B0.i_2 setKeyHash = k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, k_2.d);
            r0_2 rowScope = r0_2.a;
            // Each callback's slot is shifted to 0x1c00, InfoCard's onClick slot: onCheckin from
            // 0xe by 9, onPanic from 0x70 by 6 and onHistory from 0x380 by 3. The added 6 sets
            // both title bits, so InfoCard takes the constant title as given.
            InfoCard("Check-in", PlanIcons.checkIn(), extendedColors.tertiary, onCheckin, rowScope.a(companion, 1.0F, true),
                    composer, dirtyAll << 9 & 0x1c00 | 6);
            p0.f_2 panicIcon = Gradients.panicMoment();
            // All three cards get identical rowScope.a arguments, so they are sized alike within
            // the row.
            q_2 panicModifier = rowScope.a(companion, 1.0F, true);
            InfoCard("Angst-Moment", panicIcon, extendedColors.primary, onPanic, panicModifier, composer,
                    dirtyAll << 6 & 0x1c00 | 6);
            p0.f_2 historyIcon = SurfaceColors.history();
            q_2 historyModifier = rowScope.a(companion, 1.0F, true);
            InfoCard("Verlauf", historyIcon, extendedColors.secondary, onHistory, historyModifier, composer,
                    dirtyAll << 3 & 0x1c00 | 6);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.quiz.WorryStillRelevantLambda(onCheckin, onPanic, onHistory, changed, 1);
        }
    }

    /**
     * Builds an o4_2 color set from theme colors p, q, c and d of the P0_2.a value, with 0L as the
     * fifth color.
     */
    public static final o4_2 switchColors(p_2 composer) {
        composer.R(-679997263);
        float defaultValue = M.k2_2.a;
        R0_2 colorsKey = P0_2.a;
        o4_2 chipColors = M.k2_2.b(((N0_2) composer.k(colorsKey)).p, ((N0_2) composer.k(colorsKey)).q,
                ((N0_2) composer.k(colorsKey)).c, ((N0_2) composer.k(colorsKey)).d, 0L, composer, 3452);
        composer.p(false);
        return chipColors;
    }

    public static final void QuestionPage(app.reading.QuizSession quizSession, y3.a_2 onFinished, q_2 modifier, p_2 composer, int changed) {
        // Rejects a null onFinished, naming the parameter, before anything is composed.
        z3.j_2.g(onFinished, "onFinished");
        composer.T(-1688067104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(quizSession) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Der Modifier gilt immer als geändert.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onFinished) ? 32 : 16) : dirty) | 0x180;
        q_2 usedModifier;
        if ((dirtyAll & 0x93) != 146 || !composer.x()) {
            n_2 companion = n_2.a;
            b0_2 currentIndex = quizSession.answeredCount;
            int questionIndex = currentIndex.g();
            ArrayList questions = quizSession.questions;
            // A null result from m3.m_2.A0 ends the page early: nothing is drawn, and only the
            // ControlBinder holder, with companion as modifier, is stored.
            app.reading.QuizQuestion quizQuestion = (app.reading.QuizQuestion) m3.m_2.A0(questionIndex, questions);
            if (quizQuestion == null) {
                l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ControlBinder(quizSession, onFinished, companion, changed, 0);
                }
                return;
            }
            app.theme.AccentColor accent = currentAccent(composer);
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            y_2 columnPolicy = x_2.a(u.n_2.g(12), c0.b_2.p, composer, 6);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.j_2 factory = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, k_2.f);
            Q.d_2.X(composer, localMap, k_2.e);
            B0.i_2 setKeyHash = k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, k_2.d);
            QuestionProgressHeader(currentIndex.g(), questions.size(), 0, composer);
            composer.R(996358505);
            StepLabel(0, null, composer, null, questionTypeLabel(quizQuestion.kind));
            composer.p(false);
            S_2 promptStyle = ((j6) composer.k(k6.a)).g;
            TextComposables.text(quizQuestion.prompt, null, 0L, 0L, null, null, null, 0, 0, promptStyle, composer, 0, 0, 65534);
            composer.R(996364138);
            Iterator optionIterator = quizQuestion.options.iterator();
            int optionIndex = 0;
            e0_2 submittedState;
            a0.v_2 answers;
            int correctIndex;
            Q.S_2 empty;
            // empty, submittedState, answers and correctIndex are assigned before the hasNext
            // check. That way they are set even when options is empty, because the result section
            // after the loop reads them.
            while (true) {
                boolean hasNext = optionIterator.hasNext();
                empty = Q.l_2.a;
                submittedState = quizSession.submitted;
                answers = quizSession.answers;
                correctIndex = quizQuestion.correctIndex;
                if (!hasNext) {
                    break;
                }
                Object next = optionIterator.next();
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                String option = (String) next;
                // An option is selected when the stored answer for the current index equals its
                // position. With no stored answer, no option is selected.
                Integer chosen = (Integer) answers.get(currentIndex.g());
                boolean selected;
                if (chosen == null || chosen.intValue() != optionIndex) {
                    selected = false;
                } else {
                    selected = true;
                }
                boolean correct = optionIndex == correctIndex;
                boolean submitted = (Boolean) submittedState.getValue();
                composer.R(996369363);
                l3.o_2 appearance;
                // The order of checks matters. After submission the correct option shows "Richtig"
                // even if it was the chosen one, and only a wrong chosen option shows "Deine
                // Wahl". Everything else, including all options before submission, gets the
                // outline icon in color s and no badge.
                if (submitted && correct) {
                    p0.f_2 icon = app.breathing.BreathingScreens.checkCircleIcon();
                    long success = ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors)).success;
                    j0.u_2 iconTint = new j0.u_2(success);
                    appearance = new l3.o_2(icon, iconTint, "Richtig");
                } else if (submitted && selected) {
                    p0.f_2 icon = app.ui3.ComposeComponentsKt.getWrongChoice();
                    long errorColor = colors.w;
                    j0.u_2 iconTint = new j0.u_2(errorColor);
                    appearance = new l3.o_2(icon, iconTint, "Deine Wahl");
                } else {
                    p0.f_2 icon = Gradients.optionOutline();
                    long mutedColor = colors.s;
                    j0.u_2 iconTint = new j0.u_2(mutedColor);
                    appearance = new l3.o_2(icon, iconTint, null);
                }
                composer.p(false);
                p0.f_2 optionIcon = (p0.f_2) appearance.d;
                j0.u_2 tint = (j0.u_2) appearance.e;
                String badge = (String) appearance.f;
                q_2 clipped = c2.a_2.o(companion, ((u4) composer.k(v4.a)).c);
                // Options accept clicks only until the answer is submitted.
                boolean enabled = !submitted;
                I0.h_2 role = new I0.h_2(3);
                composer.R(377480958);
                // The IndexedAction for this option is rebuilt when the quizSession slot reads 4,
                // when composer.d(optionIndex) returns true, or when composer.H() still holds the
                // empty marker. Otherwise the stored instance is reused.
                boolean invalid = (dirtyAll & 0xe) == 4 | composer.d(optionIndex);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new app.quiz3.IndexedAction(quizSession, optionIndex, 4);
                    composer.b0(remembered);
                }
                y3.a_2 onSelect = (y3.a_2) remembered;
                composer.p(false);
                q_2 optionModifier = c0.a_2.b(clipped, new A.b_2(selected, enabled, role, onSelect, 0));
                long background = accent.container;
                // After submission the correct option keeps the full container color. A selected
                // option gets j0.u_2.b(0.6, container) and any other option gets j0.u_2.g, so
                // before submission only the chosen card is tinted.
                if (!submitted || !correct) {
                    if (selected) {
                        background = j0.u_2.b(0.6F, background);
                    } else {
                        background = j0.u_2.g;
                    }
                }
                composer.R(996395721);
                // The border is 2 wide in the success color for the correct option after
                // submission, 2 wide in color w for a wrong chosen one, and absent otherwise.
                v_2 border = submitted && correct
                        ? c2.b_2.b(2, ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors)).success)
                        : submitted && selected ? c2.b_2.b(2, colors.w) : null;
                composer.p(false);
                float padding = 14;
                i0_2 insets = new i0_2(padding, padding, padding, padding);
                long tintColor = tint.a;
                // The panel gets no onClick; selection comes from optionModifier built above.
                app.ui4.GlassComponentsKt.GlassPanel(optionModifier, null, background, 0L, border, insets,
                        Y.c_2.b(1540659596, new app.reading.ExamCardContent(0, tintColor, optionIcon, option, badge), composer),
                        composer, 1769472, 10);
                optionIndex = nextIndex;
            }
            composer.p(false);
            composer.R(996426059);
            // The verdict block appears only after submission. A missing stored answer counts as
            // wrong.
            if ((Boolean) submittedState.getValue()) {
                Integer chosen = (Integer) answers.get(currentIndex.g());
                boolean answeredRight;
                if (chosen == null || chosen.intValue() != correctIndex) {
                    answeredRight = false;
                } else {
                    answeredRight = true;
                }
                c0.h_2 centerVertically = c0.b_2.n;
                p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                h0_2 rowLocalMap = composer.m();
                q_2 rowModifier = c0.a_2.d(composer, companion);
                B0.j_2 rowFactory = k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowPolicy, k_2.f);
                Q.d_2.X(composer, rowLocalMap, k_2.e);
                B0.i_2 rowSetKeyHash = k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                    m_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Q.d_2.X(composer, rowModifier, k_2.d);
                p0.f_2 resultIcon = answeredRight ? app.ui3.ComposeComponentsKt.getCheck() : app.ui3.ComposeComponentsKt.getWrongChoice();
                composer.R(377529983);
                long resultTint;
                if (answeredRight) {
                    resultTint = ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors)).success;
                } else {
                    resultTint = colors.w;
                }
                composer.p(false);
                s2_2.a(resultIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), resultTint, composer, 432, 0);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                // The text for a wrong answer refers to the check mark that the correct option
                // received in the loop above.
                String resultText = answeredRight ? "Richtig." : "Nicht ganz \u2013 richtig ist die Antwort mit dem Haken.";
                R0_2 typographyKey = k6.a;
                TextComposables.text(resultText, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyKey)).i,
                        composer, 0, 0, 65534);
                composer.p(true);
                composer.R(996448593);
                String explanation = quizQuestion.explanation;
                // The explanation is shown only when H3.q_2.q0 returns false for it.
                if (!H3.q_2.q0(explanation)) {
                    caption(explanation, null, ((j6) composer.k(typographyKey)).k, colors.s, null, composer, 0, 18);
                }
                composer.p(false);
                // On the last index the button reads "Zur Auswertung", otherwise "Nächste Frage".
                // With five questions, index 4 gives the former.
                String nextLabel = currentIndex.g() == questions.size() - 1 ? "Zur Auswertung" : "N\u00e4chste Frage";
                composer.R(996458677);
                // The UiCallback is rebuilt when onFinished's slot (bits 0x70 equal 32) or
                // quizSession's slot reports changed, or when nothing is stored yet.
                int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.H();
                if (invalid != 0 || remembered == empty) {
                    remembered = new app.feature.ui.UiCallback(quizSession, 20, onFinished);
                    composer.b0(remembered);
                }
                y3.a_2 onNext = (y3.a_2) remembered;
                composer.p(false);
                app.ui4.FormComponents.ActionButton(nextLabel, onNext, null, false, null, composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
            // The body never reads modifier, so the stored holder gets companion here, while the
            // skip branch passes on the received modifier.
            usedModifier = companion;
        } else {
            composer.L();
            usedModifier = modifier;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlBinder(quizSession, onFinished, usedModifier, changed, 1);
        }
    }

    /**
     * Keeps the items whose countOf value fits the level's inclusive range and widens the choice
     * per level when fewer than minCount remain. Non-empty input yields an empty result only when
     * minCount is 0 or less, since matching is then returned even if empty.
     */
    public static final List filterByLevel(List list, ExposureCatalogItem level, int minCount, y3.c_2 countOf) {
        E3.e_2 range;
        z3.j_2.g(list, "<this>");
        // Empty input is returned as is, so countOf is never called.
        if (list.isEmpty()) {
            return list;
        }
        // Ordinal 0 maps to counts 1..1, 1 to 1..2 and 2 to 2..3, and any other constant throws
        // G0.e_2. range.d and range.e serve as inclusive bounds.
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    range = new E3.g_2(2, 3, 1);
                } else {
                    throw new G0.e_2();
                }
            } else {
                range = new E3.g_2(1, 2, 1);
            }
        } else {
            range = new E3.g_2(1, 1, 1);
        }
        ArrayList matching = new ArrayList();
        for (Object obj : list) {
            int count = ((Number) countOf.n(obj)).intValue();
            int first = range.d;
            if (first <= count && count <= range.e) {
                matching.add(obj);
            }
        }
        // Example: ordinal 0, counts [1, 3, 2] and minCount 2. Only the first item lies in 1..1,
        // and 1 < 2, so the fallback runs.
        if (matching.size() >= minCount) {
            return matching;
        }
        // zu wenige Treffer: Bereich lockern
        int fallbackOrdinal = level.ordinal();
        List fallback = null;
        // Ordinal 1 falls back to the whole list. Ordinal 2 uses the items with count at least 2
        // if there are minCount of them, else the whole list. Ordinal 0 uses the items with count
        // at most 2 however few they are, which in the example gives the items with counts 1 and
        // 2. countOf is called again for each item here.
        if (fallbackOrdinal != 0) {
            if (fallbackOrdinal != 1) {
                if (fallbackOrdinal == 2) {
                    ArrayList atLeastTwo = new ArrayList();
                    for (Object obj2 : list) {
                        if (((Number) countOf.n(obj2)).intValue() >= 2) {
                            atLeastTwo.add(obj2);
                        }
                    }
                    if (atLeastTwo.size() >= minCount) {
                        fallback = atLeastTwo;
                    }
                    if (fallback == null) {
                        fallback = list;
                    }
                } else {
                    throw new G0.e_2();
                }
            } else {
                fallback = list;
            }
        } else {
            ArrayList atMostTwo = new ArrayList();
            for (Object obj3 : list) {
                if (((Number) countOf.n(obj3)).intValue() <= 2) {
                    atMostTwo.add(obj3);
                }
            }
            if (!atMostTwo.isEmpty()) {
                fallback = atMostTwo;
            }
            if (fallback == null) {
                fallback = atMostTwo;
            }
        }
        // An empty fallback, possible only for ordinal 0 when every count exceeds 2, gives back
        // the original list.
        if (!fallback.isEmpty()) {
            return fallback;
        }
        return list;
    }

    @Override
    public int hashCode() {
        // For index 16 the hash comes from the class-name string, so it agrees with toString.
        // Other indexes keep the inherited hash.
        switch (this.index) {
            case 16:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.index) {
            case 16: {
                // The name comes from z3.v_2.a(getClass()).b() and is checked by z3.j_2.d before
                // it is returned.
                String name = z3.v_2.a(getClass()).b();
                z3.j_2.d(name);
                return name;
            }
            default:
                return super.toString();
        }
    }
}
