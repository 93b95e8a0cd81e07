/*
 * Builds several Jetpack Compose screens and cards (a seven-day focus chart, the learning tab, the
 * "more" tab, a next-exam card, a row of value chips and an on-stop hook), along with index-range
 * checks, a string-to-request-body converter and a character scanner. Every composable follows the
 * same pattern. It opens a restart group on the passed Composer, packs "changed or unchanged"
 * flags for its parameters into an int so it can skip when nothing changed, and caches derived
 * lists, flows and callbacks in remembered slots keyed on their inputs. It then passes the results
 * to a content lambda and finally stores a block that lets the runtime re-run just that group with
 * the same arguments. The helpers hold no shared state, and the composables must run inside an
 * active composition.
 */
package app.quiz2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.account.AccountState;
import app.lesson.content.Article;
import app.lesson.content.ArticleCategory;
import app.calm.DeferredCall;
import app.calm.ExerciseEditCallback;
import app.calm.ScreenContent4;
import app.feature.ui.UiCallback;
import app.selnoto.FlowRowContent;
import app.ui4.GlassComponentsKt;
import app.anxiety.util.AppUtils;
import app.anxiety.util.ComposeUtils;
import app.compose.SortUtils;
import app.support.SupportContent;
import app.coping.deck.ForwardingLambda;
import app.coping.deck.ScreenContent;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.auth.AuthRepository;
import app.auth.ExamNavAction;
import app.dayplan.ui.LambdaSwitch;
import app.misc.HashCombiner;
import app.home.CrisisHelpComposables;
import app.more.ScreenContent2;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.network.ByteArrayBody;
import app.prefs.SettingsProvider;
import app.quiz3.KnowledgeScreenContent;
import app.reading.ContentLambda;
import app.reading.ExamCardContent;
import app.reading.InitialStateProvider;
import app.reading.StateSetter;
import app.report.ComposeRouteLambda;
import app.report.SavedStateInitializer;
import app.report.ScreenContentWrapper;
import app.settings.AppSettings;
import app.text.style.StringUtils;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.theme.ThemeContentWrapper;
import app.ui.DateFormats;
import app.ui.screens2.ExerciseUiKt;
import app.ui.screens2.LearnScreenSlot;
import app.update.ReleaseInfo;
import app.update.UpdateStatus;
import app.update.UpdateUi;
import app.util.HashUtils;

import de.melromex.app.core.data.db.ProgramProgressEntity;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import de.melromex.app.feature.study.data.ExamEntity;

import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import okhttp3.MediaType;
import okhttp3.internal.Util;

import u.L_2;

/**
 * Every member used by callers is static, and the class itself carries only the final int value.
 */
public abstract class QuizComposables {
    public final int value;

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
            Integer maxOrNull = (Integer) CollectionsKt___CollectionsKt.maxOrNull((Iterable) arrayList2);
            int intValue = maxOrNull != null ? maxOrNull.intValue() : 0;
            // Clamped to at least 1, so a week with no sessions (seven zeros) yields maxMinutes 1,
            // not 0.
            if (intValue < 1) {
                intValue = 1;
            }
            int maxMinutes = intValue;
            // Pairs each day with its minute total in order, giving seven day/minute pairs.
            ArrayList dayMinutePairs = CollectionsKt___CollectionsKt.zip(days, minutes);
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
            String dayMinutesText = CollectionsKt___CollectionsKt.E0(dayMinutePairs, ", ", null, null, pairLabel, 30);
            // ScreenContent4 receives the text, the two parallel lists, the clamped maximum, the
            // theme colours and today, and the panel renders it as its content.
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, ComposableLambdaKt.b(1691608313, new ScreenContent4(dayMinutesText, days, minutes, maxMinutes, themeColors, today), startRestartGroup), startRestartGroup, 1572864, 63);
        }
        // A non-null scope means this group can be recomposed on its own, so the stored block
        // re-enters with the same focus, today and flags.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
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
            final AppSettings settings = SettingsProvider.rememberSettings(startRestartGroup);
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
                rememberedValue3 = app.dataLayer.programProgress().asFlow();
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
            Function0 queryInit = (Function0) rememberedQueryInit;
            startRestartGroup.p(false);
            // The query state comes from ComposeSupport.rememberSaveable2 with no input keys, and
            // its starting value comes from the cached initializer.
            MutableState query$delegate = (MutableState) ComposeSupport.rememberSaveable2(new Object[0], null, null, queryInit, startRestartGroup, 3072, 6);
            startRestartGroup.startReplaceGroup(1189964914);
            Object rememberedAreaFilterInit = startRestartGroup.rememberedValue();
            if (rememberedAreaFilterInit == Composer.Companion.getEmpty()) {
                rememberedAreaFilterInit = new SavedStateInitializer(10);
                startRestartGroup.updateRememberedValue(rememberedAreaFilterInit);
            }
            Function0 areaFilterInit = (Function0) rememberedAreaFilterInit;
            startRestartGroup.p(false);
            MutableState areaFilter$delegate = (MutableState) ComposeSupport.rememberSaveable2(new Object[0], null, null, areaFilterInit, startRestartGroup, 3072, 6);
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
                    if ((selectedArea2 == null || article.category == selectedArea2) && ExerciseUiKt.matchesAllWords((String) query$delegate.getValue(), article.title, article.summary, article.category.label)) {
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
                        CollectionsKt__CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            final int readCount = i2;
            // The search query and area filter states are passed in as objects rather than values,
            // so the content lambda can both read and update them.
            ExerciseUiKt.showChip("Lernen", null, LearnScreenSlot.INSTANCE, false, 0.0f, ComposableLambdaKt.b(1372897069, new KnowledgeScreenContent(activePrograms, activeArticles, query$delegate, articlesForArea2, readCount, filteredArticles2, areaFilter$delegate, navigator, startedProgramIds, selectedArea2, readIds), startRestartGroup), startRestartGroup, 197046, 24);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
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
            final AppSettings settings = SettingsProvider.rememberSettings(startRestartGroup);
            // The coroutine scope is created once and reused, and the dialog's confirm callback
            // later launches its work in it.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = StringUtils.rememberScopeCanceller(EffectsKt.B(startRestartGroup), startRestartGroup);
            }
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
            ExtendedColors extendedColors = (ExtendedColors) startRestartGroup.consume(AppTheme.LocalAppColors);
            startRestartGroup.startReplaceGroup(285249005);
            Object rememberedDialogInit = startRestartGroup.rememberedValue();
            if (rememberedDialogInit == Composer.Companion.getEmpty()) {
                rememberedDialogInit = new InitialStateProvider(17);
                startRestartGroup.updateRememberedValue(rememberedDialogInit);
            }
            Function0 showNameDialogInit = (Function0) rememberedDialogInit;
            startRestartGroup.p(false);
            // The dialog flag is saved state whose first value comes from
            // InitialStateProvider(17). It is read as a Boolean below.
            MutableState showNameDialog$delegate = (MutableState) ComposeSupport.rememberSaveable2(new Object[0], null, null, showNameDialogInit, startRestartGroup, 3072, 6);
            AccountState accountState = ExposureUiKt.currentStyle(startRestartGroup);
            List activeAreas = SupportContent.activeAreas(settings.activeAreaIds);
            startRestartGroup.startReplaceGroup(285253728);
            Object rememberedAreaLabel = startRestartGroup.rememberedValue();
            if (rememberedAreaLabel == Composer.Companion.getEmpty()) {
                rememberedAreaLabel = new ContentLambda(14);
                startRestartGroup.updateRememberedValue(rememberedAreaLabel);
            }
            Function1 areaLabel = (Function1) rememberedAreaLabel;
            startRestartGroup.p(false);
            final String areaNames = CollectionsKt___CollectionsKt.E0(activeAreas, ", ", null, null, areaLabel, 30);
            // The release comes from the current UpdateStatus that is collected from the updater's
            // updateState, and it is read again on every recomposition.
            ReleaseInfo release = ((UpdateStatus) AppUtils.collectState(UpdateUi.rememberUpdater(startRestartGroup).updateState, startRestartGroup, 0).getValue()).release;
            // ScreenContent bundles settings, the dialog flag state, account style, colours,
            // navigator, the joined area names and the release as the card's content.
            ComposeUtils.ProgressCard("Mehr", null, null, ScreenContent2.INSTANCE, null, null, false, 0.0f, 0.0f, ComposableLambdaKt.b(-984749474, new ScreenContent(settings, showNameDialog$delegate, accountState, extendedColors, navigator, areaNames, release), startRestartGroup), startRestartGroup, 805309446, 502);
            // The dialog and its callbacks are composed only while the flag is true. Once it turns
            // false, their remembered slots leave the composition.
            if (((Boolean) showNameDialog$delegate.getValue()).booleanValue()) {
                startRestartGroup.startReplaceGroup(285388824);
                // The confirm callback is rebuilt whenever the flag state object, the scope or the
                // app container changes, because ExerciseEditCallback holds all three.
                boolean changed = startRestartGroup.changed(showNameDialog$delegate) | startRestartGroup.changedInstance(coroutineScope) | startRestartGroup.changedInstance(app);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ExerciseEditCallback(coroutineScope, showNameDialog$delegate, app, 1);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function1 onConfirm = (Function1) rememberedValue2;
                // Closes the current replace group and opens the next one before comparing the dialog state.
                boolean invalidInstance = HashCombiner.switchGroupChanged(startRestartGroup, false, 285393768, showNameDialog$delegate);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (invalidInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // Dismissing uses StateSetter, which captures the same flag state, and it is
                    // rebuilt only when that state object changes.
                    rememberedValue3 = new StateSetter(10, showNameDialog$delegate);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss = (Function0) rememberedValue3;
                startRestartGroup.p(false);
                // The dialog receives the current settings.userName together with both callbacks.
                CrisisHelpComposables.NameInputDialog(settings.userName, onConfirm, onDismiss, startRestartGroup, 0);
            }
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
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
            AuthRepository app = ExposureUiKt.rememberFontLoader(startRestartGroup);
            // The ticker value changes once every 60000 ms, which is one minute, and each change
            // drives the recomputation of today below.
            final State nowMs$delegate = ComposeUtils.rememberElapsedTicker(60000L, startRestartGroup, 6, 0);
            startRestartGroup.startReplaceGroup(-1593296702);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Has no keys, so the exam Flow is obtained once for this composition and is not
                // recreated.
                rememberedValue = app.localDataSource.examFlow.asFlow();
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
                RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeRouteLambda(modifier4, i, 2);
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
                final AccentColor colors = ComposeUtils.currentAppColors(startRestartGroup);
                startRestartGroup.startReplaceGroup(-1593279767);
                // The click action is rebuilt when the navigator or the chosen exam changes, so a
                // tap always opens the current nextExam.
                boolean changed2 = startRestartGroup.changedInstance(navigator) | startRestartGroup.changed(nextExam);
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (changed2 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new ExamNavAction(navigator, nextExam, 0);
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                Function0 onClick = (Function0) rememberedValue5;
                startRestartGroup.p(false);
                // The same 14 is used on all four sides of the panel's padding.
                float padding = 14;
                // (i2 & 14) passes this method's modifier flag bits on to GlassPanel, and
                // ExamCardContent receives the day count, colours, exam and today.
                GlassComponentsKt.GlassPanel(modifier4, onClick, 0L, 0L, null, new PaddingValuesImpl(padding, padding, padding, padding), ComposableLambdaKt.b(-1187913672, new ExamCardContent(1, days, colors, nextExam, today), startRestartGroup), startRestartGroup, (i2 & 14) | 1769472, 28);
            }
        }
        RecomposeScopeImpl endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ComposeRouteLambda(modifier3, i, 3);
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
            Pattern pattern = MediaType.c;
            Charset charset2 = mediaTypes.charset(null);
            if (charset2 == null) {
                String withCharset = mediaTypes + "; charset=utf-8";
                try {
                    mediaTypes = ParseUtils.toMediaType(withCharset);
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
            L_2.a(fillMaxWidth, Arrangement.g(spacing), Arrangement.g(spacing), 0, 0, null, ComposableLambdaKt.b(2055826362, new FlowRowContent(values, i, label, onSelect, 2), startRestartGroup), startRestartGroup, 1573296, 56);
            modifier3 = modifier4;
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block re-enters with the modifier actually used and the original flags
            // i2.
            endRestartGroup.block = new DeferredCall(values, i, onSelect, label, modifier3, i2, 5);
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
    public static final void onStopEffect(final Function0 onLeave, Composer composer, int i) {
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
            Function0 function0 = (Function0) rememberedValue;
            startRestartGroup.p(false);
            ComposeUtils.LifecycleEventEffect(type, null, function0, startRestartGroup, 6);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this group with the same onLeave and caller flags.
            endRestartGroup.block = new ForwardingLambda(i, 6, onLeave);
        }
    }
}
