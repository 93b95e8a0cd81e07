/*
 * Builds the progress screen and its insights. insightsScreen gets a JournalChartViewModel through
 * a factory built from the app container, turns its chart and refresh streams into state, reads
 * the metrics for the active areas and hands everything to ProgressCard together with a cached
 * back action. insightsContent takes a ProgressData snapshot and a metric list. It lays out two
 * rows of count tiles and a card of German observation sentences, which is rebuilt only when the
 * data or the metrics change. It then adds one chart card per metric through metricChart, followed
 * by panels for episodes, the GAD-7 test and exercises. Each function derives a dirty mask from
 * changed, either skips or emits its content, and then attaches a restart object that captures its
 * arguments.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.anxiety.util.ComposeUtils;
import app.calm.RouteContentLambda;
import app.prefs.SettingsStore;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.distract.game.ScreenContent;
import app.navigation.NavigatorLocals;
import app.navigation.TabNavigator;
import app.references.BackReference;
import app.settings.AppSettings;
import app.support.CheckInMetric;
import app.support.SupportContent;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.theme.ThemeContentWrapper;
import app.ui.DateFormats;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Holds only static members, and nothing in this file creates an instance.
 */
public abstract class InsightsKt {

    /**
     * Fixed day counts 14, 30 and 90 in that order, built once when the class loads.
     */
    public static final List windowDays = m3.n_2.a0(new Integer[]{14, 30, 90});

    // Card with the chart of one check-in metric.
    public static final void metricChart(ProgressData progressData, MetricSeries series, Q.p_2 composer, int changed) {
        composer.T(1794087905);
        int dirty;
        // Bits 0x2/0x4 record the result of h for progressData, and bits 0x10/0x20 do the same for
        // series. They are computed only when changed does not already carry them.
        if ((changed & 6) == 0) {
            dirty = (composer.h(progressData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed = 0 and h false for both arguments, the mask becomes 2|16 = 18, so
        // the body is skipped and L() runs when x() also returns true. Any set 0x1 bit or any 4/32
        // flag forces the panel to be emitted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(series) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            CheckInMetric metric = series.metric;
            // The panel's content lambda receives the metric, the whole series and progressData,
            // so the chart itself is drawn inside ScreenContent, selected by tag 21.
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null,
                    Y.c_2.b(841559473, new ScreenContent(metric, series, progressData, 21), composer), composer,
                    1572864, 63);
        }
        // Runs whether or not the body was skipped. When r() returns a scope, its d field gets a
        // ThemeContentWrapper with the same two arguments and the original changed value.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeContentWrapper(progressData, series, changed, 21);
        }
    }

    public static final void insightsContent(ProgressData progressData, List metrics, y3.c_2 onMetricClick,
            Q.p_2 composer, int changed) {
        composer.T(1939066835);
        int dirty;
        // Three flag pairs, one per parameter: 4/2 for progressData, 32/16 for metrics and 256/128
        // for onMetricClick.
        if ((changed & 6) == 0) {
            dirty = (composer.h(progressData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(metrics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMetricClick) ? 256 : 128;
        }
        // 0x93 masks the three low-value flags plus bit 0x1. Example: changed = 0 with h false for
        // all three arguments gives 2|16|128 = 146, the only value that allows the skip.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ExtendedColors colors = (ExtendedColors) composer.k(AppTheme.LocalExtendedColors);
            c0.n_2 modifier = c0.n_2.a;

            // First row of summary tiles: check-ins and exercises.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2
                    .g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            // The same 10-unit spacing feeds the arrangement of both tile rows.
            float spacing = 10;
            u.k_2 arrangement = u.n_2.g(spacing);
            c0.h_2 alignment = c0.b_2.m;
            u.p0_2 measurePolicy = u.n0_2.b(arrangement, alignment, composer, 6);
            // The composite key and local map are read before V() so that they describe this row.
            // When O is set, a fresh node comes from nodeFactory, and the key setter runs only
            // then or when the stored value differs from the key.
            int compositeKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, measurePolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(composer, localMap, setLocalMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compositeKey)) {
                K0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialized, setModifier);
            u.r0_2 rowScope = u.r0_2.a;
            List checkIns = progressData.checkIns;
            String checkInCount = String.valueOf(checkIns.size());
            // All four tiles get the same a(modifier, 1.0F, true) arguments plus fillHeight, so
            // both rows treat their two tiles alike.
            c0.q_2 checkInModifier = rowScope.a(modifier, 1.0F, true);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            GlassComponentsKt.StatCard(checkInCount, "Check-ins", checkInModifier.i(fillHeight), colors.checkInAccent,
                    composer, 48);
            List exercises = progressData.practice;
            String exerciseCount = String.valueOf(exercises.size());
            c0.q_2 exerciseModifier = rowScope.a(modifier, 1.0F, true).i(fillHeight);
            AccentColor exerciseAccent = colors.exerciseAccent;
            GlassComponentsKt.StatCard(exerciseCount, "\u00dcbungen", exerciseModifier, exerciseAccent, composer, 48);
            composer.p(true);

            // Second row: exposure steps and average episode duration.
            c0.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2
                    .g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            // The second row repeats the first row's setup with its own key, local map and
            // modifier, but reuses nodeFactory and the same setters.
            u.p0_2 secondMeasurePolicy = u.n0_2.b(u.n_2.g(spacing), alignment, composer, 6);
            int secondCompositeKey = composer.P;
            Q.h0_2 secondLocalMap = composer.m();
            c0.q_2 secondMaterialized = c0.a_2.d(composer, secondRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, secondMeasurePolicy, setMeasurePolicy);
            Q.d_2.X(composer, secondLocalMap, setLocalMap);
            if (composer.O || !z3.j_2.b(composer.H(), secondCompositeKey)) {
                K0.m_2.t(secondCompositeKey, composer, secondCompositeKey, setCompositeKey);
            }
            Q.d_2.X(composer, secondMaterialized, setModifier);
            List exposures = progressData.exposures;
            GlassComponentsKt.StatCard(String.valueOf(exposures.size()), "Mut-Schritte",
                    rowScope.a(modifier, 1.0F, true).i(fillHeight), colors.exposureAccent, composer, 48);
            ArrayList durations = new ArrayList<>();
            Iterable episodes = progressData.episodes;
            for (EpisodeEntity episode : (Iterable<EpisodeEntity>) episodes) {
                Integer duration = episode.durationMinutes;
                if (duration != null) {
                    durations.add(duration);
                }
            }
            // An empty list is turned into null so that q0 is never called with nothing, and the
            // tile then shows a dash instead of a number.
            if (durations.isEmpty()) {
                durations = null;
            }
            Double averageDuration;
            if (durations != null) {
                averageDuration = m3.m_2.q0(durations);
            } else {
                averageDuration = null;
            }
            // The text is built from N applied to the q0 result together with the " Min." suffix.
            // Episodes without a duration are simply left out, so one timed episode out of ten
            // still yields a number.
            GlassComponentsKt.StatCard(
                    averageDuration == null ? "\u2013" : B0.F_2.i(" Min.", B3.a_2.N(averageDuration.doubleValue())),
                    "\u00d8 Dauer der Angst-Momente",
                    rowScope.a(modifier, 1.0F, true).i(androidx.compose.foundation.layout.c_2.b),
                    colors.episodeAccent, composer, 48);
            composer.p(true);

            // Observations derived from the data, remembered per data and metric list.
            composer.R(1309172300);
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // one already reports a change.
            boolean insightsChanged = composer.f(progressData) | composer.f(metrics);
            Object remembered = composer.H();
            // Rebuilds the sentences when either input changed or nothing has been stored yet (the
            // Q.l_2.a marker). The new list is stored with b0 only inside this branch, and
            // otherwise the stored list is reused as is.
            if (insightsChanged || remembered == Q.l_2.a) {
                ArrayList sentences = new ArrayList<>();
                remembered = sentences;
                // Collected again here because the outer durations list may already have been set
                // to null when it was empty.
                ArrayList knownDurations = new ArrayList<>();
                for (EpisodeEntity episode : (Iterable<EpisodeEntity>) episodes) {
                    Integer duration = episode.durationMinutes;
                    if (duration != null) {
                        knownDurations.add(duration);
                    }
                }
                // At least three timed episodes are needed. A result under 1 is raised to 1, so a
                // set of very short episodes still reads "1 Minute", in the singular, while 2 and
                // more go through F_2.i with " Minuten".
                if (knownDurations.size() >= 3) {
                    int minutes = B3.a_2.N(m3.m_2.q0(knownDurations));
                    if (minutes < 1) {
                        minutes = 1;
                    }
                    sentences.add("Deine Angst-Momente dauerten im Schnitt etwa "
                            + (minutes == 1 ? "1 Minute" : B0.F_2.i(" Minuten", minutes))
                            + " \u2013 jeder ist vorbeigegangen.");
                }
                // Only episodes with a non-null fearOccurred count as rated. Unrated ones are
                // excluded from both numbers in the sentence.
                ArrayList ratedEpisodes = new ArrayList<>();
                for (Object episode : episodes) {
                    if (((EpisodeEntity) episode).fearedOutcomeHappened != null) {
                        ratedEpisodes.add(episode);
                    }
                }
                int disprovedEpisodes;
                if (ratedEpisodes.isEmpty()) {
                    disprovedEpisodes = 0;
                } else {
                    disprovedEpisodes = 0;
                    for (EpisodeEntity episode : (ArrayList<EpisodeEntity>) ratedEpisodes) {
                        // Counts the rated episodes for which j_2.b matches "no". The negative
                        // check is reached only if the counter overflows int.
                        if (z3.j_2.b(episode.fearedOutcomeHappened, "no") && ++disprovedEpisodes < 0) {
                            m3.n_2.g0();
                            throw null;
                        }
                    }
                }
                // Needs at least two rated episodes and one "no". Example: three rated, two of
                // them "no", passes 2 and 3 to F_2.h. One rated "no" episode alone produces no
                // sentence.
                if (ratedEpisodes.size() >= 2 && disprovedEpisodes >= 1) {
                    sentences.add(B0.F_2.h(disprovedEpisodes, ratedEpisodes.size(), "Bei ", " von ",
                            " notierten Momenten ist das Bef\u00fcrchtete nicht eingetreten."));
                }
                // Any non-empty exposure list gives a sentence whose count includes unrated
                // sessions. The "davon" clause is appended only when at least one rated session
                // has fearOccurred matching "no".
                if (!exposures.isEmpty()) {
                    ArrayList ratedExposures = new ArrayList<>();
                    Iterator iterator = exposures.iterator();
                    while (iterator.hasNext()) {
                        Object exposure = iterator.next();
                        if (((ExposureSessionEntity) exposure).predictionCameTrue != null) {
                            ratedExposures.add(exposure);
                        }
                    }
                    int disprovedExposures;
                    if (ratedExposures.isEmpty()) {
                        disprovedExposures = 0;
                    } else {
                        disprovedExposures = 0;
                        for (ExposureSessionEntity exposure : (ArrayList<ExposureSessionEntity>) ratedExposures) {
                            if (z3.j_2.b(exposure.predictionCameTrue, "no") && ++disprovedExposures < 0) {
                                m3.n_2.g0();
                                throw null;
                            }
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    // Exactly one session uses the fixed singular text, and every larger count
                    // goes through m_2.h.
                    builder.append(exposures.size() == 1 ? "Du bist einen Mut-Schritt gegangen."
                            : K0.m_2.h(exposures.size(), "Du bist ", " Mut-Schritte gegangen."));
                    if (disprovedExposures >= 1) {
                        builder.append(" Bei " + disprovedExposures
                                + " davon ist die Bef\u00fcrchtung nicht eingetreten.");
                    }
                    sentences.add(builder.toString());
                }
                // Three or more exercises are required, and the count is taken from the list size.
                if (exercises.size() >= 3) {
                    sentences.add("Du hast dir " + exercises.size()
                            + "-mal Zeit f\u00fcr eine \u00dcbung genommen. Jede \u00dcbung z\u00e4hlt.");
                }
                // Compare metric averages on days tagged with movement against the other days.
                ArrayList movementCheckIns = new ArrayList<>();
                Iterator iterator = checkIns.iterator();
                while (iterator.hasNext()) {
                    Object checkIn = iterator.next();
                    // Only check-ins whose tags contain the exact string "Bewegung" mark a day.
                    if (((CheckInEntity) checkIn).tags.contains("Bewegung")) {
                        movementCheckIns.add(checkIn);
                    }
                }
                ArrayList movementDates = new ArrayList<>(m3.o_2.i0(movementCheckIns, 10));
                for (CheckInEntity checkIn : (ArrayList<CheckInEntity>) movementCheckIns) {
                    movementDates.add(DateFormats.toLocalDate(checkIn.timestamp));
                }
                // Days that have at least one tagged check-in, based on the LocalDate from
                // DateFormats of each timestamp.
                Set movementDays = m3.m_2.f1(movementDates);
                String movementSentence;
                if (!movementDays.isEmpty()) {
                    ArrayList onMovementDays = new ArrayList<>();
                    ArrayList onOtherDays = new ArrayList<>();
                    // Splits by whole day, not by tag. Example: an untagged morning check-in on a
                    // day with a tagged evening check-in lands in onMovementDays.
                    for (Object checkIn : checkIns) {
                        if (movementDays.contains(DateFormats.toLocalDate(((CheckInEntity) checkIn).timestamp))) {
                            onMovementDays.add(checkIn);
                            continue;
                        }
                        onOtherDays.add(checkIn);
                    }
                    // Both groups need at least five check-ins. Each metric then also needs five
                    // non-null values on each side, and metrics that fall short are silently
                    // dropped from the comparison.
                    if (onMovementDays.size() >= 5 && onOtherDays.size() >= 5) {
                        ArrayList comparisons = new ArrayList<>();
                        for (CheckInMetric metric : (List<CheckInMetric>) metrics) {
                            ArrayList movementValues = new ArrayList<>();
                            for (CheckInEntity checkIn : (ArrayList<CheckInEntity>) onMovementDays) {
                                Integer value = (Integer) checkIn.metricValues.get(metric.id);
                                if (value != null) {
                                    movementValues.add(value);
                                }
                            }
                            ArrayList otherValues = new ArrayList<>();
                            for (CheckInEntity checkIn : (ArrayList<CheckInEntity>) onOtherDays) {
                                Integer value = (Integer) checkIn.metricValues.get(metric.id);
                                if (value != null) {
                                    otherValues.add(value);
                                }
                            }
                            String comparison;
                            if (movementValues.size() >= 5 && otherValues.size() >= 5) {
                                double movementAverage = m3.m_2.q0(movementValues);
                                double otherAverage = m3.m_2.q0(otherValues);
                                // Averages closer than 0.5 are marked as similar. Example: 6.2
                                // against 5.9 differs by 0.3 and gets ", also ähnlich"; 6.2
                                // against 5.6 does not.
                                int similar = Math.abs(movementAverage - otherAverage) < 0.5 ? 1 : 0;
                                String label = metric.label;
                                String movementText = ValueFormat.format(movementAverage);
                                String otherText = ValueFormat.format(otherAverage);
                                String similarText = similar != 0 ? ", also \u00e4hnlich" : "";
                                comparison = K0.m_2.p(new StringBuilder().append(label).append(" ").append(movementText)
                                        .append(" (an anderen Tagen ").append(otherText), similarText, ")");
                            } else {
                                comparison = null;
                            }
                            if (comparison != null) {
                                comparisons.add(comparison);
                            }
                        }
                        if (!comparisons.isEmpty()) {
                            // The comparisons are passed to E0 with "; " as separator between the
                            // fixed lead-in and the closing caveat.
                            movementSentence = K0.m_2.z(
                                    "An Tagen mit \u00abBewegung\u00bb lagen deine Werte im Schnitt bei: ",
                                    m3.m_2.E0(comparisons, "; ", null, null, null, 62),
                                    ". Das ist eine Beobachtung, kein Beweis f\u00fcr Ursache und Wirkung.");
                        } else {
                            movementSentence = null;
                        }
                    } else {
                        movementSentence = null;
                    }
                } else {
                    movementSentence = null;
                }
                // Every path that fails a threshold leaves movementSentence null, so no partial
                // movement text is ever added.
                if (movementSentence != null) {
                    sentences.add(movementSentence);
                }
                composer.b0(remembered);
            }
            List insightSentences = (List) remembered;
            composer.p(false);
            // The only panel here given real colors: the exercise accent's panel and border
            // colors. The other panels pass 0L.
            Y.b_2 insightsCard = Y.c_2.b(1387277731, new InsightsPanel(insightSentences, 19, colors), composer);
            GlassComponentsKt.GlassPanel(null, null, exerciseAccent.panelColor, exerciseAccent.borderColor, null, null,
                    insightsCard, composer, 1572864, 51);

            GlassComponentsKt.CaptionedText("Check-ins", null, "Tagesmittel deiner Einsch\u00e4tzungen", null, composer,
                    390, 10);
            // Without any check-ins, one empty-state panel that receives onMetricClick replaces
            // all metric charts. Each branch uses its own R key.
            if (checkIns.isEmpty()) {
                composer.R(1930712764);
                GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null,
                        Y.c_2.b(-1687539842, new EmptyStateContent(11, onMetricClick), composer), composer, 1572864,
                        63);
                composer.p(false);
            } else {
                composer.R(1930911722);
                for (CheckInMetric metric : (List<CheckInMetric>) metrics) {
                    String metricId = metric.id;
                    ArrayList withMetric = new ArrayList<>();
                    for (Object checkIn : checkIns) {
                        // Check-ins that never recorded this metric are excluded, so a metric
                        // without data yields an empty point list.
                        if (((CheckInEntity) checkIn).metricValues.containsKey(metricId)) {
                            withMetric.add(checkIn);
                        }
                    }
                    // The LinkedHashMap keeps days in first-seen order. Copying it into a TreeMap
                    // re-sorts them chronologically by LocalDate.
                    LinkedHashMap groupedByDate = new LinkedHashMap<>();
                    for (Object checkIn : withMetric) {
                        LocalDate date = DateFormats.toLocalDate(((CheckInEntity) checkIn).timestamp);
                        Object dayList = groupedByDate.get(date);
                        if (dayList == null) {
                            dayList = new ArrayList<>();
                            groupedByDate.put(date, dayList);
                        }
                        ((List) dayList).add(checkIn);
                    }
                    TreeMap sortedByDate = new TreeMap<>(groupedByDate);
                    ArrayList points = new ArrayList<>(sortedByDate.size());
                    for (Map.Entry entry : (Set<Map.Entry>) sortedByDate.entrySet()) {
                        LocalDate date = (LocalDate) entry.getKey();
                        Iterable dayCheckIns = (List) entry.getValue();
                        // X is the number of days since progressData.startDate and is negative for
                        // earlier days. Example: a check-in three days after the start date gives
                        // 3.0.
                        float dayIndex = ChronoUnit.DAYS.between(progressData.startDate, date);
                        ArrayList dayValues = new ArrayList<>();
                        for (CheckInEntity checkIn : (Iterable<CheckInEntity>) dayCheckIns) {
                            Integer value = (Integer) checkIn.metricValues.get(metricId);
                            if (value != null) {
                                dayValues.add(value);
                            }
                        }
                        // One point per day, and its y value is q0 over that day's non-null values
                        // for this metric.
                        float dayAverage = (float) m3.m_2.q0(dayValues);
                        points.add(new ChartPoint(dayIndex, dayAverage));
                    }
                    // Scans all check-ins, but only non-null values for this metric survive.
                    // average is null when there are none, and first and last come from J0 and H0
                    // over this list in check-in order.
                    ArrayList allValues = new ArrayList<>();
                    Iterator valueIterator = checkIns.iterator();
                    while (valueIterator.hasNext()) {
                        Integer value = (Integer) ((CheckInEntity) valueIterator.next()).metricValues.get(metricId);
                        if (value != null) {
                            allValues.add(value);
                        }
                    }
                    ArrayList nonEmptyValues;
                    if (!allValues.isEmpty()) {
                        nonEmptyValues = allValues;
                    } else {
                        nonEmptyValues = null;
                    }
                    Double average = nonEmptyValues != null ? Double.valueOf(m3.m_2.q0(nonEmptyValues)) : null;
                    Integer first = (Integer) m3.m_2.J0(allValues);
                    Integer last = (Integer) m3.m_2.H0(allValues);
                    // The number of distinct days with a value key, which equals the number of
                    // points.
                    int totalPointsCount = sortedByDate.size();
                    metricChart(progressData, new MetricSeries(metric, points, average, first, last, totalPointsCount),
                            composer, dirty & 0xe);
                }
                composer.p(false);
            }
            // The remaining three sections pair a caption with a panel whose lambda gets
            // progressData plus either colors or onMetricClick, told apart by tags 20, 21 and 22.
            GlassComponentsKt.CaptionedText("Angst-Momente", null, "Anzahl pro Woche", null, composer, 390, 10);
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null,
                    Y.c_2.b(82548058, new InsightsPanel(progressData, 20, colors), composer), composer, 1572864, 63);
            GlassComponentsKt.CaptionedText("Selbsttest (GAD-7)", null, "Punkte von 0 bis 21", null, composer, 390, 10);
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null,
                    Y.c_2.b(-1100469477, new InsightsPanel(progressData, 21, onMetricClick), composer), composer,
                    1572864, 63);
            GlassComponentsKt.CaptionedText("\u00dcbungen", null, "Minuten pro Woche", null, composer, 390, 10);
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null,
                    Y.c_2.b(2011480284, new ScreenContent(progressData, onMetricClick, colors, 22), composer), composer,
                    1572864, 63);
        }
        // Same restart pattern as in metricChart: a ContentRestarter captures all three arguments
        // and the original changed value.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestarter(changed, 18, progressData, metrics, onMetricClick);
        }
    }

    public static final void insightsScreen(int changed, Q.p_2 composer) {
        composer.T(-378493570);
        // The only input is changed, so the body is skipped just when it is zero and x() returns
        // true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppContainer containerParam = (AppContainer) composer.k(AppContainerProvider.LocalAppContainer);
            TabNavigator navigator = (TabNavigator) composer.k(NavigatorLocals.LocalTabNavigator);
            composer.R(-1880193627);
            // The ViewModelFactory is kept across passes and rebuilt only when h reports a
            // change in the container, so the factory always closes over the current container.
            boolean containerChanged = composer.h(containerParam);
            Object factoryObj = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (containerChanged || factoryObj == empty) {
                factoryObj = new ViewModelFactory(containerParam, 1);
                composer.b0(factoryObj);
            }
            y3.c_2 factoryFunc = (y3.c_2) factoryObj;
            composer.p(false);
            composer.S(419377738);
            ViewModelStoreOwner viewModelStoreOwner = z1.b_2.a(composer);
            // Throws at once when no ViewModelStoreOwner is available, before any view model
            // lookup.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.e_2 classRef = z3.v_2.a(JournalChartViewModel.class);
            // Registers factoryFunc for JournalChartViewModel. Creation extras come from the owner
            // when it has a default factory, and otherwise y1.a_2.b is used.
            E1.t_2 initBuilder = new E1.t_2(3);
            initBuilder.a(z3.v_2.a(JournalChartViewModel.class), factoryFunc);
            ViewModel viewModel = c2.b_2.X(classRef, viewModelStoreOwner, null, initBuilder.b(),
                    viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                                    .getDefaultViewModelCreationExtras()
                            : y1.a_2.b,
                    composer);
            composer.p(false);
            JournalChartViewModel vm = (JournalChartViewModel) viewModel;
            // chartState and refreshTrigger are both turned into state objects and handed on to
            // the route content.
            Q.X_2 chartState = c2.c_2.w(vm.chartState, composer, 0);
            Q.X_2 refreshState = c2.c_2.w(vm.refreshTrigger, composer, 0);
            AppSettings settings = SettingsStore.collectSettings(composer);
            l3.n_2 metricCatalog = SupportContent.areas;
            // The metric list follows settings.activeAreaIds and is recomputed on every pass
            // through this branch.
            ArrayList metricsList = SupportContent.checkInMetricsFor(settings.activeAreaIds);
            composer.R(-1880183500);
            boolean navigatorChanged = composer.h(navigator);
            Object backObj = composer.H();
            // The back action wraps navigator's back() and is cached until the navigator changes,
            // so ProgressCard keeps receiving the same object between passes.
            if (navigatorChanged || backObj == empty) {
                BackReference factoryWrappers = new BackReference(0, navigator, TabNavigator.class, "back",
                        "back()V", 0, 2);
                composer.b0(factoryWrappers);
                backObj = factoryWrappers;
            }
            z3.h_2 backReference = (z3.h_2) backObj;
            composer.p(false);
            // Passes the title, the back action and the icon, plus a RouteContentLambda holding
            // navigator, metrics, view model and both states.
            ComposeUtils.ProgressCard("Dein Verlauf", null, (y3.a_2) backReference, WorryComposables.icon, null, null,
                    false, 0.0F, 0.0F,
                    Y.c_2.b(-1982178873,
                            new RouteContentLambda(navigator, metricsList, vm, chartState, refreshState, 5), composer),
                    composer, 805309446, 498);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // Only changed is captured, because the screen reads everything else from composition
            // locals.
            scope.d = new InsightsRestarter(changed, 4);
        }
    }
}
