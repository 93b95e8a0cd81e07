/*
 * Builds the home tab of a Compose UI. homeScreen gathers the app container, settings, a
 * CheckInViewModel, cached date and time state, and three database flows that start at the current
 * week's Monday. It passes all of them into HomeScreenContent. The smaller composables below draw
 * the greeting, mood check-in, daily impulse, program path, quick access tiles, progress bar,
 * summary line and gradient card, and they all follow one pattern. Each folds its arguments into a
 * $dirty bit mask, skips its body when nothing changed and $composer.x() is true, and ends by
 * handing a lambda with the same arguments to the object from $composer.r(). Click lambdas, states
 * and flows are kept in $composer slots and rebuilt only when their keys change.
 */
package app.home;

import M.N0_2;
import M.P0_2;
import M.R3_2;
import M.c1_2;
import M.j6;
import M.k6;
import M.u4;
import M.v4;

import Q.Q0_2;
import Q.R0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.auth.AppContainerProvider;
import app.calm.BreathUiLambda;
import app.calm.DateTimeRefresher;
import app.calm.RouteContentLambda;
import app.calm.SessionComposableWrapper;
import app.di.AppContainer;
import app.di.AppContainerLocals;
import app.intero.InteroRunContent;
import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.prefs.SettingsStore;
import app.quiz3.ListFactory;
import app.reading.ContentLambda;
import app.reading.ProgramLinkRecomposer;
import app.reading.ScreenContent;
import app.reading.StudyScreenLambda;
import app.report.AnxietyCardContent;
import app.report.ScreenContentWrapper;
import app.report.ViewModelFactory;
import app.settings.AppSettings;
import app.coping.deck.ForwardingLambda;
import app.state.GlobalState;
import app.support.CheckInMetric;
import app.support.SupportContent;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.feature.ui.UiCallback;
import app.ui.DateFormats;
import app.ui.screens.ComposeScreenLambda;
import app.ui.screens2.PlanCallbackAction;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.AppDatabase;
import de.melromex.app.core.data.db.CheckInEntity;

import focus.ui.TaskScreenContent;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class HomeScreen {
    /**
     * Order matters here: when no favorite is usable, quickAccessSection offers these ids first,
     * in exactly this order, and only those whose id is also in the current tool list.
     */
    public static final List coachingTools = m3.n_2.a0(new String[]{"breathing", "grounding", "distract", "coping_cards"});
    /**
     * The pattern gives the full weekday name, the day number followed by a period, and the full
     * month name, with names taken from DateFormats.locale; greetingHeader prints the current date
     * with it.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE, d. MMMM", DateFormats.locale);
        dateFormatter = formatter;
    }

    /**
     * Shows the mood section. Without a check-in for today it shows a card built around
     * onCheckInClick; otherwise it shows a card listing only the metrics today's check-in
     * recorded. homeScreen passes null whenever the latest check-in is from another day, so null
     * here means no check-in today.
     */
    public static final void moodCheckIn(CheckInEntity todayCheckIn, Set reminders, y3.a_2 onCheckInClick, Q.p_2 $composer, int $changed) {
        $composer.T(201632066);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $changed: 6, 48 and 384 cover the first, second
        // and third. A slot the caller left at zero is filled here with 4 when $composer.h(...)
        // returns true for that argument, else with 2.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(todayCheckIn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(reminders) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onCheckInClick) ? 256 : 128;
        }
        // Mask 147 reads bit 0 plus the 2-bit of each slot. Example: three unchanged arguments
        // give 2|16|128 = 146, so the body is skipped when $composer.x() is also true. A new
        // todayCheckIn gives 4|16|128 = 148, and 148 & 147 = 144 forces the body to run.
        if (($dirty & 147) != 146 || !$composer.x()) {
            AccentColor track = ((ExtendedColors) $composer.k(AppTheme.LocalExtendedColors)).track;
            // The header is drawn before the branch, so the section title stays the same whichever
            // card follows.
            GlassComponentsKt.sectionHeader("Wie geht es dir?", null, null, null, $composer, 6, 14);
            if (todayCheckIn == null) {
                $composer.R(1934605977);
                GlassComponentsKt.glassCard(null, null, 0L, 0L, null, null, Y.c_2.b(-1269709833, new AnxietyCardContent(onCheckInClick, track, 2), $composer), $composer, 1572864, 63);
                $composer.p(false);
            } else {
                $composer.R(1935455873);
                // The filter keeps the order from SupportContent.checkInMetricsFor(reminders) and
                // drops every metric whose metricId is not a key in todayCheckIn.metricValues.
                // Metrics the check-in did not record are therefore left out of the card.
                ArrayList list = SupportContent.checkInMetricsFor(reminders);
                ArrayList visible = new ArrayList<>();
                for (Object element : list) {
                    CheckInMetric metric = (CheckInMetric) element;
                    if (todayCheckIn.metricValues.containsKey(metric.id)) {
                        visible.add(element);
                    }
                }
                GlassComponentsKt.glassCard(null, null, 0L, 0L, null, null, Y.c_2.b(1082298190, new ComposeScreenLambda(visible, todayCheckIn, onCheckInClick, track, 24), $composer), $composer, 1572864, 63);
                $composer.p(false);
            }
        } else {
            $composer.L();
        }
        // Whether the body ran or was skipped, the object from $composer.r(), when not null, gets
        // a ToolboxLambda holding the same three arguments and the original $changed, not $dirty.
        Q.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolboxLambda($changed, 0, todayCheckIn, reminders, onCheckInClick);
        }
    }

    /**
     * Shows one impulse per calendar day, chosen by the date's epoch day, under a fixed section
     * header. An empty list draws nothing at all, not even the header.
     */
    public static final void dailyImpulse(ArrayList impulses, LocalDate localDate, y3.a_2 onImpulseClick, Q.p_2 $composer, int $changed) {
        $composer.T(1842270183);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(impulses) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(localDate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onImpulseClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else if (impulses.isEmpty()) {
            Q.l0_2 endRestartGroup = $composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new DatedListRecomposer(impulses, localDate, onImpulseClick, $changed, 0);
            }
            return;
        } else {
            // Floor modulo, so each day picks the next impulse in turn.
            int index = (int) (localDate.toEpochDay() % impulses.size());
            // Java's % keeps the sign of the dividend, so dates before 1970 give negative
            // remainders. Example with five impulses: epoch day 12 gives 12 % 5 = 2, while epoch
            // day -1 gives -1, and adding 5 yields index 4.
            if (index < 0) {
                index += impulses.size();
            }
            String impulse = (String) impulses.get(index);
            AccentColor accent = ((ExtendedColors) $composer.k(AppTheme.LocalExtendedColors)).mind;
            GlassComponentsKt.sectionHeader("Impuls für heute", null, null, null, $composer, 6, 14);
            // The card uses the mind accent's container and onContainer colours. The same accent
            // and the chosen impulse go into StudyScreenLambda together with onImpulseClick.
            GlassComponentsKt.glassCard(null, null, accent.container, accent.onContainer, null, null, Y.c_2.b(-1666357833, new StudyScreenLambda(10, accent, impulse, onImpulseClick), $composer), $composer, 1572864, 51);
        }
        Q.l0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new DatedListRecomposer(impulses, localDate, onImpulseClick, $changed, 1);
        }
    }

    /**
     * Draws a column with today's date, a greeting line with the optional name, and a short
     * subline whose text depends on the hour.
     */
    public static final void greetingHeader(LocalDate localDate, LocalTime localTime, String displayName, Q.p_2 $composer, int $changed) {
        $composer.T(-605644789);
        int $dirty;
        // Here the first slot is folded in while $dirty is first assigned, which gives the same
        // bits as starting from $changed and OR-ing. displayName is compared with $composer.f
        // rather than h.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(localDate) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(localTime) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(displayName) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // The greeting text comes from DateFormats.greeting for localTime; the hour test below
            // only chooses the subline.
            String greeting = DateFormats.greeting(localTime);
            String cleanName = H3.q_2.N0(displayName).toString();
            int hour = localTime.getHour();
            // Hours 5 through 22 count as day. Example: 4:59 gives hour 4 and the subline "Nimm
            // dir, was du gerade brauchst."; 5:00 gives "Schön, dass du da bist."; and 23:10
            // switches back.
            boolean isDay = 5 <= hour && hour < 23;
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            Q.h0_2 currentCompositionLocalMap = $composer.m();
            c0.q_2 materializedModifier = c0.a_2.d($composer, fillWidth);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            // The column node is set up in a fixed order. First, if $composer.O is set, a node is
            // made via factory; otherwise e0 is called. Then the measure policy, resolved locals,
            // key hash and modifier are written. The key hash is written only when O is set or
            // when the stored slot differs from compositeKeyHash.
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            Q.d_2.X($composer, columnMeasurePolicy, B0.k_2.f);
            Q.d_2.X($composer, currentCompositionLocalMap, B0.k_2.e);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if ($composer.O || !z3.j_2.b($composer.H(), Integer.valueOf(compositeKeyHash))) {
                K0.m_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X($composer, materializedModifier, B0.k_2.d);
            // The date goes through the shared static dateFormatter, so its pattern and names come
            // from DateFormats.locale.
            String date = localDate.format(dateFormatter);
            R0_2 localTypography = k6.a;
            K0.S_2 dateStyle = ((j6) $composer.k(localTypography)).m;
            R0_2 localColorScheme = P0_2.a;
            c1.a_2.l(date, null, ((N0_2) $composer.k(localColorScheme)).s, 0L, null, null, null, 0, 0, dateStyle, $composer, 0, 0, 65530);
            u.g_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            // When cleanName has length zero, the greeting stands alone. Otherwise the greeting is
            // combined with ", " and cleanName.
            String headerLine = cleanName.length() == 0 ? greeting : K0.m_2.k(greeting, ", ", cleanName);
            K0.S_2 headerStyle = ((j6) $composer.k(localTypography)).e;
            $composer.R(836944536);
            Object semanticsSlot = $composer.H();
            // The ContentLambda is created only while the slot still holds the empty marker
            // Q.l_2.a. After that, the same instance is reused on every later pass, so the
            // semantics modifier on the header keeps a stable argument.
            if (semanticsSlot == Q.l_2.a) {
                semanticsSlot = new ContentLambda(11);
                $composer.b0(semanticsSlot);
            }
            y3.c_2 semantics = (y3.c_2) semanticsSlot;
            $composer.p(false);
            c1.a_2.l(headerLine, I0.m_2.b(modifierCompanion, false, semantics), 0L, 0L, null, null, null, 0, 0, headerStyle, $composer, 0, 0, 65532);
            u.g_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
            // Date and subline both use field s of the colour scheme, while the header line passes
            // 0L as its colour.
            String subline = !isDay ? "Nimm dir, was du gerade brauchst." : "Schön, dass du da bist.";
            K0.S_2 sublineStyle = ((j6) $composer.k(localTypography)).j;
            c1.a_2.l(subline, null, ((N0_2) $composer.k(localColorScheme)).s, 0L, null, null, null, 0, 0, sublineStyle, $composer, 0, 0, 65530);
            $composer.p(true);
        }
        Q.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteContentLambda($changed, 28, localDate, localTime, displayName);
        }
    }

    /**
     * Entry composable for the home tab. It takes no other arguments, so any nonzero $changed
     * makes the body run; zero together with $composer.x() skips it.
     */
    public static final void homeScreen(int $changed, Q.p_2 $composer) {
        $composer.T(416101057);
        if ($changed == 0 && $composer.x()) {
            $composer.L();
        } else {
            AppContainer container = (AppContainer) $composer.k(AppContainerLocals.localAppContainer);
            TabNavigator tabs = (TabNavigator) $composer.k(AppIcons.icons);
            AppSettings settings = SettingsStore.collectSettings($composer);
            Set activeAreaIds = settings.activeAreaIds;
            AppDatabase appDatabase = container.database;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.R(622541739);
            boolean contextChanged = $composer.f(context);
            Object initSlot = $composer.H();
            Q.S_2 empty = Q.l_2.a;
            // Runs on first composition and whenever the Context changes. The return value of
            // getContainer(context) is not used. l3.y_2.a is stored only so the slot is no longer
            // empty.
            if (contextChanged || initSlot == empty) {
                AppContainerProvider provider = AppContainerProvider.INSTANCE;
                provider.getContainer(context);
                $composer.b0(l3.y_2.a);
            }
            $composer.p(false);
            Q0_2 firstSessionState = c2.c_2.w(GlobalState.firstSession, $composer, 0);
            $composer.R(622549482);
            Object dateSlot = $composer.H();
            Q.S_2 policy = Q.S_2.i;
            // Date and time states are created once from LocalDate.now and LocalTime.now under
            // policy Q.S_2.i. Because they are cached, later passes do not read the clock again by
            // themselves; new values must be written into dateState and timeState, which
            // refreshDateTime receives.
            if (dateSlot == empty) {
                dateSlot = Q.d_2.P(LocalDate.now(), policy);
                $composer.b0(dateSlot);
            }
            Q.X_2 dateState = (Q.X_2) dateSlot;
            Object timeSlot = K0.m_2.g(622551402, $composer, false);
            if (timeSlot == empty) {
                timeSlot = Q.d_2.P(LocalTime.now(), policy);
                $composer.b0(timeSlot);
            }
            Q.X_2 timeState = (Q.X_2) timeSlot;
            $composer.p(false);
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            $composer.R(622554531);
            Object refreshSlot = $composer.H();
            // refreshDateTime is created once and kept in its slot, so the ON_RESUME observer on
            // the next line always gets the same lambda instance.
            if (refreshSlot == empty) {
                refreshSlot = new DateTimeRefresher(dateState, timeState, 4);
                $composer.b0(refreshSlot);
            }
            y3.a_2 refreshDateTime = (y3.a_2) refreshSlot;
            $composer.p(false);
            // Refresh date and time whenever the screen resumes.
            c2.d_2.n(onResume, null, refreshDateTime, $composer, 390);
            $composer.R(622558042);
            boolean containerChanged = $composer.h(container);
            Object initializerSlot = $composer.H();
            // The initializer is rebuilt only when container differs from the stored one, so a new
            // AppContainer yields a ViewModelFactory built from it.
            if (containerChanged || initializerSlot == empty) {
                initializerSlot = new ViewModelFactory(container, 5);
                $composer.b0(initializerSlot);
            }
            y3.c_2 initializer = (y3.c_2) initializerSlot;
            $composer.p(false);
            $composer.S(419377738);
            androidx.lifecycle.Y_2 owner = z1.b_2.a($composer);
            // Without a ViewModelStoreOwner there is nowhere to obtain CheckInViewModel, so
            // composition stops here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.e_2 modelClass = z3.v_2.a(CheckInViewModel.class);
            E1.t_2 factoryBuilder = new E1.t_2(3);
            // The builder maps the CheckInViewModel class to the cached initializer. Creation
            // extras come from the owner when it is an androidx.lifecycle.j_2, otherwise y1.a_2.b
            // is used.
            factoryBuilder.a(z3.v_2.a(CheckInViewModel.class), initializer);
            androidx.lifecycle.S_2 viewModel = c2.b_2.X(modelClass, owner, null, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : y1.a_2.b, $composer);
            $composer.p(false);
            CheckInViewModel vm = (CheckInViewModel) viewModel;
            Q.X_2 uiState = c2.c_2.w(vm.latestCheckIn, $composer, 0);
            Q.X_2 remindersState = c2.c_2.w(vm.reminders, $composer, 0);
            LocalDate currentDate = (LocalDate) dateState.getValue();
            $composer.R(622564367);
            // weekStart is recomputed only when the current date changes. It uses the Monday on or
            // before that date: a Thursday steps back three days, a Sunday six, and a Monday
            // stays. DateFormats.toEpochMillis turns that Monday into the bound the three
            // observeSince queries take.
            boolean dateChanged = $composer.f(currentDate);
            Object weekStartSlot = $composer.H();
            if (dateChanged || weekStartSlot == empty) {
                LocalDate monday = ((LocalDate) dateState.getValue()).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                weekStartSlot = DateFormats.toEpochMillis(monday);
                $composer.b0(weekStartSlot);
            }
            long weekStart = ((Number) weekStartSlot).longValue();
            $composer.p(false);
            $composer.R(622568737);
            boolean weekChanged = $composer.e(weekStart);
            Object programSlot = $composer.H();
            // Each database flow is keyed on weekStart, so when the date crosses into a new week,
            // the old flow is replaced by one starting at the new Monday. Until a flow emits, its
            // state holds emptyList (m3.u_2.d), as the 48 flag and the second argument show.
            if (weekChanged || programSlot == empty) {
                programSlot = appDatabase.getProgramProgressDao().observeSince(weekStart);
                $composer.b0(programSlot);
            }
            kotlinx.coroutines.flow.Flow programFlow = (kotlinx.coroutines.flow.Flow) programSlot;
            $composer.p(false);
            m3.u_2 emptyList = m3.u_2.d;
            Q.X_2 programState = c2.c_2.u(programFlow, emptyList, $composer, 48);
            $composer.R(622573733);
            boolean weekChanged2 = $composer.e(weekStart);
            Object interoSlot = $composer.H();
            if (weekChanged2 || interoSlot == empty) {
                interoSlot = appDatabase.getInteroceptiveDao().observeSince(weekStart);
                $composer.b0(interoSlot);
            }
            kotlinx.coroutines.flow.Flow interoFlow = (kotlinx.coroutines.flow.Flow) interoSlot;
            $composer.p(false);
            Q.X_2 interoState = c2.c_2.u(interoFlow, emptyList, $composer, 48);
            $composer.R(622578877);
            boolean weekChanged3 = $composer.e(weekStart);
            Object checkInSlot = $composer.H();
            if (weekChanged3 || checkInSlot == empty) {
                checkInSlot = appDatabase.getCheckInDao().observeSince(weekStart);
                $composer.b0(checkInSlot);
            }
            kotlinx.coroutines.flow.Flow checkInFlow = (kotlinx.coroutines.flow.Flow) checkInSlot;
            $composer.p(false);
            Q.X_2 checkInState = c2.c_2.u(checkInFlow, emptyList, $composer, 48);
            // Only show the latest check-in if it was made on the current day.
            LoadedState state = (LoadedState) uiState.getValue();
            CheckInEntity todayCheckIn;
            // state and its checkIn are tested for null first, so toLocalDate only ever sees a
            // real timestamp. A check-in from any earlier day, even late the evening before,
            // yields null, and moodCheckIn then shows its prompt card.
            if (state == null || (todayCheckIn = (CheckInEntity) state.value) == null
                    || !DateFormats.toLocalDate(todayCheckIn.timestamp).equals((LocalDate) dateState.getValue())) {
                todayCheckIn = null;
            }
            Set remindersValue = (Set) remindersState.getValue();
            // A null reminders value falls back to m3.w_2.d, so moodCheckIn and the content below
            // never receive null for reminders.
            Set reminders = remindersValue == null ? m3.w_2.d : remindersValue;
            boolean firstSession = (Boolean) firstSessionState.getValue();
            $composer.R(622588264);
            boolean areasChanged = $composer.f(activeAreaIds);
            boolean keysChanged = $composer.g(firstSession) | areasChanged;
            Object toolsSlot = $composer.H();
            // The tool list is rebuilt when activeAreaIds or firstSession changes, and otherwise
            // reused from its slot.
            if (keysChanged || toolsSlot == empty) {
                toolsSlot = SupportContent.checkInTagsFor(activeAreaIds);
                $composer.b0(toolsSlot);
            }
            List tools = (List) toolsSlot;
            $composer.p(false);
            $composer.R(622591391);
            boolean toolsChanged = $composer.f(tools);
            Object toolIdsSlot = $composer.H();
            // toolIds is keyed on the tools list from the slot above, so it is recomputed only
            // when that list is replaced. It is built from the id of each Exercise, in list order,
            // before m3.m_2.f1 turns it into a Set.
            if (toolsChanged || toolIdsSlot == empty) {
                ArrayList ids = new ArrayList<>(m3.o_2.i0(tools, 10));
                Iterator iterator = tools.iterator();
                while (iterator.hasNext()) {
                    ids.add(((Exercise) iterator.next()).id);
                }
                toolIdsSlot = m3.m_2.f1(ids);
                $composer.b0(toolIdsSlot);
            }
            Set toolIds = (Set) toolIdsSlot;
            $composer.p(false);
            // Date, time, check-in, reminders and the three weekly flows are passed into
            // HomeScreenContent as state objects, next to the values already derived from them,
            // such as todayCheckIn, reminders and toolIds.
            c2.d_2.d("MelroMex", null, null, HomeScreenSingletons.actions, null, null, false, 0.0f, 0.0f,
                    Y.c_2.b(232062538, new HomeScreenContent(settings, tabs, todayCheckIn, activeAreaIds, toolIds, reminders, tools, dateState, timeState, uiState, remindersState, programState, interoState, checkInState), $composer),
                    $composer, 805309446, 502);
        }
        Q.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ScreenContentWrapper receives only $changed, since homeScreen has no other arguments
            // to carry.
            endRestartGroup.d = new ScreenContentWrapper($changed, 21);
        }
    }

    /**
     * Shows a label with "<count> von 10" on one row and a progress bar below it, both coloured
     * from accent.
     */
    public static final void progressCard(String label, int done, AccentColor accent, Q.p_2 $composer, int $changed) {
        $composer.T(-273797247);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(done) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(accent) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // shown comes from done via j4.d_2.x with the bounds 0 and 10. That single value feeds
            // both the count text and the progress lambda, so the two always agree.
            int shown = j4.d_2.x(done, 0, 10);
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            Q.h0_2 currentCompositionLocalMap = $composer.m();
            c0.q_2 materializedModifier = c0.a_2.d($composer, fillWidth);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X($composer, columnMeasurePolicy, setMeasurePolicy);
            B0.i_2 setResolvedCompositionLocals = B0.k_2.e;
            Q.d_2.X($composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if ($composer.O || !z3.j_2.b($composer.H(), Integer.valueOf(compositeKeyHash))) {
                K0.m_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X($composer, materializedModifier, setModifier);
            c0.h_2 centerVertically = c0.b_2.n;
            // The row nested inside the column repeats the same node setup as the column. It
            // reuses factory and the setter objects fetched just above.
            u.p0_2 rowMeasurePolicy = u.n0_2.b(u.n_2.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            Q.h0_2 currentCompositionLocalMap2 = $composer.m();
            c0.q_2 materializedModifier2 = c0.a_2.d($composer, modifierCompanion);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            Q.d_2.X($composer, rowMeasurePolicy, setMeasurePolicy);
            Q.d_2.X($composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if ($composer.O || !z3.j_2.b($composer.H(), Integer.valueOf(compositeKeyHash2))) {
                K0.m_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.X($composer, materializedModifier2, setModifier);
            u.r0_2 rowScope = u.r0_2.a;
            R0_2 localTypography = k6.a;
            K0.S_2 labelStyle = ((j6) $composer.k(localTypography)).j;
            // $dirty & 14 passes the label's own slot bits through to the text call, so an
            // unchanged label keeps its flag.
            c1.a_2.l(label, rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0, 0, labelStyle, $composer, $dirty & 14, 0, 65532);
            float spacing = 8;
            u.g_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            c1.a_2.l(shown + " von 10", null, 0L, 0L, null, null, null, 0, 0, ((j6) $composer.k(localTypography)).i, $composer, 0, 0, 65534);
            $composer.p(true);
            u.g_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            $composer.R(-329139038);
            // The progress lambda is cached and rebuilt only when shown changes. ListFactory is
            // given shown, so a new count produces a new lambda.
            boolean shownChanged = $composer.d(shown);
            Object progressSlot = $composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (shownChanged || progressSlot == empty) {
                progressSlot = new ListFactory(shown, 2);
                $composer.b0(progressSlot);
            }
            y3.a_2 progress = (y3.a_2) progressSlot;
            $composer.p(false);
            // The same spacing value 8 used after the label is also passed into barModifier,
            // together with full width and B.e_2.a.
            c0.q_2 barModifier = c2.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0f), spacing), B.e_2.a);
            float gapSize = 0;
            $composer.R(-329129775);
            Object stopIndicatorSlot = $composer.H();
            // drawStopIndicator does not depend on any argument, so it is created once per slot
            // and kept for the life of the composition.
            if (stopIndicatorSlot == empty) {
                stopIndicatorSlot = new ContentLambda(12);
                $composer.b0(stopIndicatorSlot);
            }
            y3.c_2 drawStopIndicator = (y3.c_2) stopIndicatorSlot;
            $composer.p(false);
            long trackColor = accent.container;
            // The filled part uses accent.color and the track uses accent.container, with gapSize
            // 0 between them.
            R3_2.b(progress, barModifier, accent.color, trackColor, 0, gapSize, drawStopIndicator, $composer, 1769472, 16);
            $composer.p(true);
        }
        Q.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SessionComposableWrapper(label, done, accent, $changed);
        }
    }

    /**
     * Shows a program's next open step as a tappable card. The tap lambda is built from onAction
     * and programStep, while onOpen, the progress numbers and the chosen accent go into
     * LearningStageCard.
     */
    public static final void programCard(Program program, ProgramModule programModule, ProgramStep programStep, Set doneStepIds, y3.c_2 onAction, y3.c_2 onOpen, Q.p_2 $composer, int $changed) {
        $composer.T(1206061795);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(program) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(programModule) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(programStep) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(doneStepIds) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onAction) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onOpen) ? 131072 : 65536;
        }
        // There are six parameter slots. 74899 is bit 0 plus the 2-bit of each slot (2, 16, 128,
        // 1024, 8192, 65536 summed with 1), and 74898 means all six slots read 2.
        if ((74899 & $dirty) != 74898 || !$composer.x()) {
            // stepCount, doneCount and fraction are computed from program and doneStepIds only,
            // independent of programModule, so they describe the whole program rather than the
            // current module.
            int stepCount = c1.a_2.q(program).size();
            int doneCount = c1.a_2.x(program, doneStepIds);
            float fraction = c1.a_2.R(program, doneStepIds);
            // The accent follows the ordinal of the step kind: 0 gives track, 1 calm, 2 mind. Any
            // further kind throws the exception built by K0.m_2.c, so a new kind needs its own
            // branch here.
            int ordinal = programStep.kind.ordinal();
            AccentColor accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw K0.m_2.c(-1381193537, $composer, false);
                    }
                    $composer.R(-1381189075);
                    accent = ((ExtendedColors) $composer.k(AppTheme.LocalExtendedColors)).mind;
                    $composer.p(false);
                } else {
                    $composer.R(-1381190546);
                    accent = ((ExtendedColors) $composer.k(AppTheme.LocalExtendedColors)).calm;
                    $composer.p(false);
                }
            } else {
                $composer.R(-1381192050);
                accent = ((ExtendedColors) $composer.k(AppTheme.LocalExtendedColors)).track;
                $composer.p(false);
            }
            $composer.R(-478989063);
            // actionChanged tests whether the onAction slot (bits 13-15) reads 4, and stepChanged
            // whether the programStep slot (bits 7-9) reads 4. Either one, or an empty slot,
            // rebuilds onTap.
            boolean actionChanged = ($dirty & 57344) == 16384;
            boolean stepChanged = ($dirty & 896) == 256;
            Object value = $composer.H();
            if ((actionChanged | stepChanged) || value == Q.l_2.a) {
                value = new PlanCallbackAction(onAction, programStep, 2);
                $composer.b0(value);
            }
            y3.a_2 onTap = (y3.a_2) value;
            $composer.p(false);
            GlassComponentsKt.glassCard(null, onTap, 0L, 0L, null, null, Y.c_2.b(330985235, new LearningStageCard(program, fraction, programStep, accent, programModule, doneCount, stepCount, onOpen), $composer), $composer, 1572864, 61);
        } else {
            $composer.L();
        }
        Q.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskScreenContent(program, programModule, programStep, doneStepIds, onAction, onOpen, $changed);
        }
    }

    /**
     * Shows a program as a link card tinted with the calm accent; pathSection uses it for programs
     * where no open step was found.
     */
    public static final void programLink(Program program, y3.c_2 onOpen, Q.p_2 $composer, int $changed) {
        $composer.T(-186138493);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(program) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onOpen) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            AccentColor calm = ((ExtendedColors) $composer.k(AppTheme.LocalExtendedColors)).calm;
            $composer.R(-1541348352);
            // The tap lambda is rebuilt when the onOpen slot reads 4, that is ($dirty & 112) ==
            // 32, or when $composer.h(program) returns true.
            boolean changed = ($dirty & 112) == 32 | $composer.h(program);
            Object value = $composer.H();
            if (changed || value == Q.l_2.a) {
                value = new TextCallbackInvoker(onOpen, program, 0);
                $composer.b0(value);
            }
            y3.a_2 onTap = (y3.a_2) value;
            $composer.p(false);
            GlassComponentsKt.glassCard(null, onTap, calm.container, calm.onContainer, null, null, Y.c_2.b(-342245805, new StudyScreenLambda(program, onOpen, calm, 11), $composer), $composer, 1572864, 49);
        } else {
            $composer.L();
        }
        Q.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgramLinkRecomposer(program, onOpen, $changed, 3);
        }
    }

    /**
     * Lists one card per program under a single header. programCard is used when a program has an
     * open step, and programLink otherwise.
     */
    public static final void pathSection(ArrayList programs, Set doneStepIds, y3.c_2 onAction, y3.c_2 onOpen, Q.p_2 $composer, int $changed) {
        $composer.T(-1717077863);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(programs) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(doneStepIds) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onOpen) ? 2048 : 1024;
        }
        if (($dirty & 1171) != 1170 || !$composer.x()) {
            // An empty list returns before the header, so no empty "Dein Weg" section appears.
            // This path registers ChoiceRecomposer with 0 where the normal end uses 1.
            if (programs.isEmpty()) {
                Q.l0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ChoiceRecomposer(programs, doneStepIds, onAction, onOpen, $changed, 0);
                }
                return;
            }
            GlassComponentsKt.sectionHeader("Dein Weg", null, null, null, $composer, 6, 14);
            for (Program program : (ArrayList<Program>) programs) {
                // First module that still has an unfinished step, paired with that step.
                l3.i_2 entry = null;
                // Modules are scanned in order, and steps in order within each module. Example:
                // module A with s1 and s2 in doneStepIds, then module B with s3 done and s4 not,
                // gives the pair (B, s4). A program with every step done, or with no modules,
                // leaves entry null.
                Iterator it = program.modules.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ProgramModule module = (ProgramModule) it.next();
                    Iterator it2 = module.steps.iterator();
                    Object obj;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        Object next = it2.next();
                        if (!doneStepIds.contains(((ProgramStep) next).id)) {
                            obj = next;
                            break;
                        }
                    }
                    ProgramStep step = (ProgramStep) obj;
                    if (step != null) {
                        entry = new l3.i_2(module, step);
                        break;
                    }
                }
                if (entry != null) {
                    $composer.R(404699931);
                    // ($dirty << 6) & 0x7fc00 moves the slots of doneStepIds, onAction and onOpen
                    // from bits 4-12 to bits 10-18, which are programCard's fourth to sixth slots.
                    // The programs slot lands on bits 7-9 and is masked off, since programCard's
                    // first three arguments have no slot in pathSection.
                    programCard(program, (ProgramModule) entry.d, (ProgramStep) entry.e, doneStepIds, onAction, onOpen, $composer, ($dirty << 6) & 0x7fc00);
                    $composer.p(false);
                } else {
                    $composer.R(404973878);
                    // ($dirty >> 6) & 112 moves the onOpen slot from bits 10-12 to bits 4-6, which
                    // is programLink's second slot; program gets no slot bits.
                    programLink(program, onOpen, $composer, ($dirty >> 6) & 112);
                    $composer.p(false);
                }
            }
        } else {
            $composer.L();
        }
        Q.l0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ChoiceRecomposer(programs, doneStepIds, onAction, onOpen, $changed, 1);
        }
    }

    /**
     * Shows quick access tiles, two per row. Favorites that are still present in tools win; when
     * none is usable, a default pick of at most four tiles is built.
     */
    public static final void quickAccessSection(List tools, List favorites, y3.c_2 onSelect, y3.a_2 onOpenTools, Q.p_2 $composer, int $changed) {
        $composer.T(849409809);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(tools) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(favorites) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onOpenTools) ? 2048 : 1024;
        }
        if (($dirty & 1171) != 1170 || !$composer.x()) {
            ArrayList availableIds = new ArrayList<>(m3.o_2.i0(tools, 10));
            Iterator toolIterator = tools.iterator();
            while (toolIterator.hasNext()) {
                availableIds.add(((Exercise) toolIterator.next()).id);
            }
            Set available = m3.m_2.f1(availableIds);
            ArrayList favoriteIds = new ArrayList<>();
            Iterator favoriteIterator = favorites.iterator();
            while (favoriteIterator.hasNext()) {
                Object element = favoriteIterator.next();
                // The filter keeps the order of favorites. Ids that ExerciseCatalog.findById
                // cannot resolve are dropped in the next loop, so a stale favorite disappears
                // without notice. Every remaining favorite is shown, because the four-tile limit
                // applies only to the default pick.
                if (available.contains((String) element)) {
                    favoriteIds.add(element);
                }
            }
            ArrayList preferred = new ArrayList<>();
            for (String id : (ArrayList<String>) favoriteIds) {
                Exercise exercise = ExerciseCatalog.findById(id);
                if (exercise != null) {
                    preferred.add(exercise);
                }
            }
            List shownTools;
            if (preferred.isEmpty()) {
                // Without favorites: coaching tools first, then the other tools except SOS, at most four.
                ArrayList coachingIds = new ArrayList<>();
                Iterator coachingIterator = coachingTools.iterator();
                while (coachingIterator.hasNext()) {
                    Object element = coachingIterator.next();
                    if (available.contains((String) element)) {
                        coachingIds.add(element);
                    }
                }
                ArrayList coaching = new ArrayList<>();
                for (String id : (ArrayList<String>) coachingIds) {
                    Exercise exercise = ExerciseCatalog.findById(id);
                    if (exercise != null) {
                        coaching.add(exercise);
                    }
                }
                ArrayList others = new ArrayList<>();
                Iterator otherIterator = tools.iterator();
                while (otherIterator.hasNext()) {
                    Object element = otherIterator.next();
                    Exercise exercise = (Exercise) element;
                    // SOS is left out by id, and coaching exercises by list membership. Example:
                    // tools with ids sos, journal, grounding, breathing and walk and no favorites
                    // give coaching [breathing, grounding] in coachingTools order, others
                    // [journal, walk], and tiles breathing, grounding, journal, walk.
                    if (!z3.j_2.b(exercise.id, "sos") && !coaching.contains(exercise)) {
                        others.add(element);
                    }
                }
                shownTools = m3.m_2.W0(m3.m_2.M0(coaching, others), 4);
            } else {
                shownTools = preferred;
            }
            // An empty selection returns before the header and registers ToolListLambda with 0
            // instead of 1.
            if (shownTools.isEmpty()) {
                Q.l0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ToolListLambda(tools, favorites, onSelect, onOpenTools, $changed, 0);
                }
                return;
            }
            // The hint about starring favorites in the tools tab appears only when no favorite was
            // usable. The last content slot gets a BreathUiLambda built from onOpenTools.
            GlassComponentsKt.sectionHeader("Schnellzugriff", null,
                    preferred.isEmpty()
                    ? "Mit dem Stern im Tab «Werkzeuge» stellst du dir deine Favoriten zusammen." : null,
                    Y.c_2.b(-1521714130, new BreathUiLambda(onOpenTools, 10), $composer), $composer, 3078, 2);
            for (List row : (ArrayList<List>) m3.m_2.r0(shownTools, 2)) {
                c0.n_2 modifierCompanion = c0.n_2.a;
                c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
                u.p0_2 rowMeasurePolicy = u.n0_2.b(u.n_2.g(12), c0.b_2.m, $composer, 6);
                int compositeKeyHash = $composer.P;
                Q.h0_2 currentCompositionLocalMap = $composer.m();
                c0.q_2 materializedModifier = c0.a_2.d($composer, rowModifier);
                B0.l_2.a.getClass();
                B0.j_2 factory = B0.k_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                Q.d_2.X($composer, rowMeasurePolicy, B0.k_2.f);
                Q.d_2.X($composer, currentCompositionLocalMap, B0.k_2.e);
                B0.i_2 setCompositeKeyHash = B0.k_2.g;
                if ($composer.O || !z3.j_2.b($composer.H(), Integer.valueOf(compositeKeyHash))) {
                    K0.m_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.d_2.X($composer, materializedModifier, B0.k_2.d);
                u.r0_2 rowScope = u.r0_2.a;
                $composer.R(-1166508381);
                for (Exercise exercise : (List<Exercise>) row) {
                    $composer.R(-1515299301);
                    // Each tile's click lambda is cached per exercise. It is rebuilt when the
                    // onSelect slot reads 4 or when $composer.h(exercise) returns true.
                    boolean changed = ($dirty & 896) == 256 | $composer.h(exercise);
                    Object value = $composer.H();
                    if (changed || value == Q.l_2.a) {
                        value = new UiCallback(onSelect, 26, exercise);
                        $composer.b0(value);
                    }
                    y3.a_2 onTileClick = (y3.a_2) value;
                    $composer.p(false);
                    toolTile(exercise, onTileClick, rowScope.a(modifierCompanion, 1.0f, true).i(androidx.compose.foundation.layout.c_2.b), $composer, 0);
                }
                $composer.p(false);
                $composer.R(-1166499053);
                // Keeps a single tile in the last row at half width.
                if (row.size() == 1) {
                    u.g_2.b($composer, rowScope.a(modifierCompanion, 1.0f, true));
                }
                $composer.p(false);
                $composer.p(true);
            }
        } else {
            $composer.L();
        }
        Q.l0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ToolListLambda(tools, favorites, onSelect, onOpenTools, $changed, 1);
        }
    }

    /**
     * Draws one exercise as a padded glass card whose colours come from
     * GlassComponentsKt.accentFor for its category.
     */
    public static final void toolTile(Exercise exercise, y3.a_2 onClick, c0.q_2 modifier, Q.p_2 $composer, int $changed) {
        $composer.T(453015808);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(exercise) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            AccentColor accent = GlassComponentsKt.accentFor(exercise.category, $composer);
            float padding = 16;
            // The inner padding is 16 on every side. ($dirty >> 6) & 14 moves modifier's slot from
            // bits 7-9 to bits 1-3, and $dirty & 112 keeps onClick at bits 4-6, matching
            // glassCard's first two parameters.
            GlassComponentsKt.glassCard(modifier, onClick, 0L, 0L, null, new u.i0_2(padding, padding, padding, padding), Y.c_2.b(-369121584, new ScreenContent(exercise, 19, accent), $composer),
                    $composer, ($dirty >> 6) & 14 | 0x1b0000 | $dirty & 112, 28);
        } else {
            $composer.L();
        }
        Q.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteContentLambda(exercise, onClick, modifier, $changed, 29);
        }
    }

    /**
     * Draws a card filled with the theme's two SOS gradient colours, using the shape from field c
     * of v4.a and the sosContent colour. These go through c1_2.a.a and Q.d_2.a around
     * InteroRunContent, which also gets onClick.
     */
    public static final void accentBackground(y3.a_2 onClick, Q.p_2 $composer, int $changed) {
        $composer.T(87147387);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onClick) ? 4 : 2;
        }
        // With a single parameter the mask is 3 and the test value 2, so the body is skipped only
        // when onClick's slot reads 2, bit 0 is clear and $composer.x() is true.
        if (($dirty & 3) != 2 || !$composer.x()) {
            j0.u_2[] colors = new j0.u_2[2];
            ExtendedColors ex = (ExtendedColors) $composer.k(AppTheme.LocalExtendedColors);
            long gradientStart = ex.sosGradientStart;
            colors[0] = new j0.u_2(gradientStart);
            colors[1] = new j0.u_2(ex.sosGradientEnd);
            // Colour order is start, then end; the list goes to the brush in that order.
            List colorList = m3.n_2.a0(colors);
            graphics.D_2 brush = new graphics.D_2(colorList, null, 0L, 9187343241974906880L, 0);
            B.d_2 shape = ((u4) $composer.k(v4.a)).c;
            Q.d_2.a(c1_2.a.a(new j0.u_2(ex.sosContent)), Y.c_2.b(1879472187, new InteroRunContent(shape, brush, ex, onClick, 2), $composer), $composer, 56);
        } else {
            $composer.L();
        }
        Q.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ForwardingLambda($changed, 7, onClick);
        }
    }

    /**
     * Summarises the three counts as one line on a calm-tinted card. Counts of zero or below add
     * no part.
     */
    public static final void summaryLine(int exercises, int steps, int checkIns, Q.p_2 $composer, int $changed) {
        $composer.T(-719758877);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.d(exercises) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(steps) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(checkIns) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            n3.b_2 bits = c1.a_2.D();
            // Parts are added in the fixed order exercises, steps, check-ins. Example: counts 1, 0
            // and 3 add "1 Übung" and "3 Check-ins", and the steps part is skipped.
            if (exercises > 0) {
                bits.add(pluralize(exercises, "Übung", "Übungen"));
            }
            if (steps > 0) {
                bits.add(pluralize(steps, "Mut-Schritt", "Mut-Schritte"));
            }
            if (checkIns > 0) {
                bits.add(pluralize(checkIns, "Check-in", "Check-ins"));
            }
            n3.b_2 joined = c1.a_2.t(bits);
            // When joined is empty, nothing is drawn and ContentLambda is registered with
            // 0; the normal end uses 1.
            if (joined.isEmpty()) {
                Q.l0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.home.ContentLambda(exercises, steps, checkIns, $changed, 0);
                }
                return;
            }
            AccentColor accent = ((ExtendedColors) $composer.k(AppTheme.LocalExtendedColors)).calm;
            Y.b_2 content = Y.c_2.b(-1362666573, new ScreenContent(joined, 20, accent), $composer);
            GlassComponentsKt.glassCard(null, null, accent.container, accent.onContainer, null, null, content, $composer, 1572864, 51);
        }
        Q.l0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new app.home.ContentLambda(exercises, steps, checkIns, $changed, 1);
        }
    }

    /**
     * Chooses the plural for every count except exactly 1: 1 gives "1 Übung", 0 gives "0 Übungen",
     * and 2 gives "2 Übungen". summaryLine only calls it with positive counts.
     */
    public static final String pluralize(int count, String singular, String plural) {
        return count + " " + (count != 1 ? plural : singular);
    }
}
