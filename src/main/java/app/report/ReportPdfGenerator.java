/*
 * Builds a multi-section PDF report from the records of one date range and returns the finished
 * file as a byte array. The constructor captures the period bounds, the record lists and an
 * exposure-item lookup. q creates a new instance that carries the same captured values, j calls q
 * and then t, and t does all the work. t writes every part through one PdfReportWriter, whose
 * cursor and page state carry over from one write to the next, so the order of the calls is the
 * order on the page. At the end it finishes the page, writes the PdfDocument into memory and
 * closes it.
 */
package app.report;

import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.dayplan.ui.LambdaSwitch;
import app.quiz3.GroupingKeys;
import app.support.CheckInMetric;
import app.ui.DateFormats;

import de.melromex.app.core.data.db.AssessmentEntity;
import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import de.melromex.app.core.data.db.PracticeLogEntity;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Erzeugt den PDF-Bericht aus den Daten des Zeitraums.
 * Das Ergebnis ist der PDF-Datei-Inhalt als ByteArray.
 */
public final class ReportPdfGenerator extends r3.i_2 implements y3.e_2 {
    /**
     * The period bounds are formatted for the header, and $start also anchors the midpoint used
     * for the check-in halves.
     */
    public final LocalDate $start;
    public final LocalDate $end;
    /**
     * $dayCount is passed in and is not derived from $start and $end here; it feeds both the
     * header's day count and the midpoint of the check-in split.
     */
    public final int $dayCount;
    public final List<EpisodeEntity> $episodes;
    public final List<CheckInEntity> $checkIns;
    public final List<AssessmentEntity> $assessments;
    public final List<ExposureSessionEntity> $exposureSessions;
    public final ArrayList<InteroceptiveTrialEntity> $interoceptiveTrials;
    /**
     * Only a count of thought logs is captured, so the report can show a number for them but no
     * details.
     */
    public final int $thoughtLogCount;
    public final List<PracticeLogEntity> $practiceLogs;
    /**
     * Maps an exposure item id to its entity and is used only to find a title for exposure
     * sessions that reference an item.
     */
    public final Map<Long, ExposureItemEntity> $exposureItemsById;

    /**
     * Stores the caller's list and map references as they are, and passes the continuation on to
     * the superclass with the value 2.
     */
    public ReportPdfGenerator(LocalDate localDate, LocalDate localDate2, int i, List<EpisodeEntity> list, List<CheckInEntity> list2, List<AssessmentEntity> list3, List<ExposureSessionEntity> list4, ArrayList<InteroceptiveTrialEntity> arrayList, int i2, List<PracticeLogEntity> list5, Map<Long, ExposureItemEntity> map, p3.c_2 continuation) {
        super(2, continuation);
        this.$start = localDate;
        this.$end = localDate2;
        this.$dayCount = i;
        this.$episodes = list;
        this.$checkIns = list2;
        this.$assessments = list3;
        this.$exposureSessions = list4;
        this.$interoceptiveTrials = arrayList;
        this.$thoughtLogCount = i2;
        this.$practiceLogs = list5;
        this.$exposureItemsById = map;
    }

    /**
     * Builds a fresh instance through q with the given continuation and runs t on it, so each call
     * starts from the captured values and not from this instance's state.
     */
    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ReportPdfGenerator) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object obj, p3.c_2 continuation) {
        // Passes the same captured references to the new instance, so both instances share the
        // underlying lists and map.
        return new ReportPdfGenerator(this.$start, this.$end, this.$dayCount, this.$episodes, this.$checkIns, this.$assessments, this.$exposureSessions, this.$interoceptiveTrials, this.$thoughtLogCount, this.$practiceLogs, this.$exposureItemsById, continuation);
    }

    /**
     * Writes the report in a fixed order: header, overview counts, check-in table, episodes,
     * self-tests, exposure sessions and other exercises. It then finishes the page and returns the
     * PDF bytes. Any throwable from these steps is rethrown unchanged.
     */
    @Override
    public final Object t(Object obj) {
        try {
            l3.a_2.e(obj);
            LocalDate start = this.$start;
            z3.j_2.d(start);
            String startText = FormatUtilsKt.formatFullDate(start);
            LocalDate end = this.$end;
            z3.j_2.d(end);
            String range = startText + " – " + FormatUtilsKt.formatFullDate(end);
            // The document title and the header line share one range text, for example "<start> –
            // <end>", built from formatFullDate of both bounds.
            PdfReportWriter pdfReportWriter = new PdfReportWriter("CalmNote · Bericht " + range);
            // Der letzte Wert gibt an, welche Parameter ihren Standardwert erhalten.
            PdfReportWriter.writeParagraph(pdfReportWriter, "CalmNote – Bericht für Fachpersonen", pdfReportWriter.titlePaint, 6.0F, 8);
            // The "erstellt am" text uses the period's end date and not a date read at run time.
            String createdOn = FormatUtilsKt.formatFullDate(end);
            int dayCount = this.$dayCount;
            PdfReportWriter.writeParagraph(pdfReportWriter, "Zeitraum: " + range + " (" + dayCount + " Tage) · erstellt am " + createdOn, pdfReportWriter.labelPaint, 0.0F, 12);
            // Kept in a local because the same paint is reused later for the notes under the
            // check-in and self-test tables.
            TextPaint footerPaint = pdfReportWriter.footerPaint;
            PdfReportWriter.writeParagraph(pdfReportWriter, "Selbstaufzeichnungen aus der App CalmNote. Alle Angaben wurden von der Person selbst erfasst. Sie dienen als Gesprächsgrundlage und ersetzen keine Diagnose.", footerPaint, 8.0F, 8);
            pdfReportWriter.writeSection("Übersicht");

            List<EpisodeEntity> episodes = this.$episodes;
            int panicCount = 0;
            for (EpisodeEntity episode : episodes) {
                // Episodes for which z3.j_2.b holds against "panic" make up the panic count in the
                // overview.
                if (z3.j_2.b(episode.kind, "panic")) {
                    panicCount++;
                }
            }
            List<CheckInEntity> checkIns = this.$checkIns;
            pdfReportWriter.writeKeyValue("Check-ins", String.valueOf(checkIns.size()));
            // The panic part is added only when there are episodes: for example, 5 episodes with 2
            // panic ones give "5 (davon Panikattacken: 2)", while no episodes give just "0".
            pdfReportWriter.writeKeyValue("Angst-Momente", episodes.size() + (!episodes.isEmpty() ? " (davon Panikattacken: " + panicCount + ")" : ""));
            List<AssessmentEntity> assessments = this.$assessments;
            pdfReportWriter.writeKeyValue("Selbsttests GAD-7", String.valueOf(assessments.size()));
            List<ExposureSessionEntity> exposureSessions = this.$exposureSessions;
            pdfReportWriter.writeKeyValue("Mut-Übungen (Exposition)", String.valueOf(exposureSessions.size()));
            ArrayList<InteroceptiveTrialEntity> interoceptiveTrials = this.$interoceptiveTrials;
            pdfReportWriter.writeKeyValue("Körper-Experimente (interozeptiv)", String.valueOf(interoceptiveTrials.size()));
            int thoughtLogCount = this.$thoughtLogCount;
            pdfReportWriter.writeKeyValue("Gedankenprotokolle", String.valueOf(thoughtLogCount));
            List<PracticeLogEntity> practiceLogs = this.$practiceLogs;
            int totalSeconds = 0;
            for (PracticeLogEntity practiceLog : practiceLogs) {
                // Adds up durationSeconds over all practice logs in the period, across every tool.
                totalSeconds = practiceLog.durationSeconds + totalSeconds;
            }
            // Integer division truncates, so 250 seconds in total are shown as 4 minutes, and a
            // total under 60 seconds shows 0.
            int totalMinutes = totalSeconds / 60;
            pdfReportWriter.writeKeyValue("Übungen (Atmung, Entspannung u. a.)", practiceLogs.size() + (!practiceLogs.isEmpty() ? " · zusammen ca. " + totalMinutes + " Min." : ""));

            pdfReportWriter.writeSection("Check-ins – Mittelwerte (Skala 0–10)");
            if (checkIns.isEmpty()) {
                PdfReportWriter.writeParagraph(pdfReportWriter, "Keine Check-ins im Zeitraum.", null, 0.0F, 14);
            } else {
                // Check-ins vor der Mitte des Zeitraums zählen zur 1. Hälfte, die übrigen zur 2. Hälfte.
                LocalDate midpoint = start.plusDays(dayCount / 2L);
                // The split instant is the epoch-millisecond value DateFormats gives for the
                // midpoint date; with 7 days, 7 / 2 = 3, so the midpoint is the start plus 3 days.
                // A check-in exactly at that instant counts toward the second half.
                long midpointMillis = DateFormats.toEpochMillis(midpoint);
                ArrayList<Object> usedKeys = new ArrayList<>();
                for (CheckInEntity checkIn : checkIns) {
                    // Gathers every metric key used by any check-in, with repeats, and the next
                    // step turns them into a set for the membership test.
                    m3.s_2.l0(usedKeys, (Iterable) checkIn.metricValues.keySet());
                }
                Set usedKeySet = m3.m_2.f1(usedKeys);
                ArrayList<CheckInMetric> usedMetrics = new ArrayList<>();
                // Walks the metric list from FormatUtilsKt, so rows follow that list's order.
                // Recorded keys that are not in the list never get a row.
                for (CheckInMetric metric : (List<CheckInMetric>) FormatUtilsKt.checkInMetrics.getValue()) {
                    if (usedKeySet.contains(metric.id)) {
                        usedMetrics.add(metric);
                    }
                }
                ArrayList<List> rows = new ArrayList<>(m3.o_2.i0(usedMetrics, 10));
                for (CheckInMetric metric : usedMetrics) {
                    ArrayList<Integer> values = new ArrayList<>();
                    // Each metric gets three passes over the check-ins: all values, values before
                    // the midpoint and values at or after it. Check-ins without that metric are
                    // skipped in each pass.
                    for (CheckInEntity checkIn : checkIns) {
                        Integer value = (Integer) checkIn.metricValues.get(metric.id);
                        if (value != null) {
                            values.add(value);
                        }
                    }
                    ArrayList<Integer> firstHalfValues = new ArrayList<>();
                    for (CheckInEntity checkIn : checkIns) {
                        if (checkIn.timestamp < midpointMillis) {
                            Integer value = (Integer) checkIn.metricValues.get(metric.id);
                            if (value != null) {
                                firstHalfValues.add(value);
                            }
                        }
                    }
                    ArrayList<Integer> secondHalfValues = new ArrayList<>();
                    for (CheckInEntity checkIn : checkIns) {
                        if (checkIn.timestamp >= midpointMillis) {
                            Integer value = (Integer) checkIn.metricValues.get(metric.id);
                            if (value != null) {
                                secondHalfValues.add(value);
                            }
                        }
                    }
                    String mean = FormatUtilsKt.formatOneDecimal(m3.m_2.q0(values));
                    Comparable min = m3.m_2.K0(values);
                    Comparable max = m3.m_2.I0(values);
                    // The Spanne cell joins the two values from K0 and I0 with a dash, for example
                    // "2–8".
                    String spread = min + "–" + max;
                    String count = String.valueOf(values.size());
                    // A half with no values for this metric shows "–" rather than a number, so a
                    // metric recorded only late in the period shows "–" in the first-half column.
                    String firstHalf = !firstHalfValues.isEmpty() ? FormatUtilsKt.formatOneDecimal(m3.m_2.q0(firstHalfValues)) : "–";
                    String secondHalf = !secondHalfValues.isEmpty() ? FormatUtilsKt.formatOneDecimal(m3.m_2.q0(secondHalfValues)) : "–";
                    rows.add(m3.n_2.a0(new String[]{metric.label, mean, spread, count, firstHalf, secondHalf}));
                }
                // Six headers, six width entries and six cells per row line up by position, so
                // adding or moving a column means changing all three together.
                pdfReportWriter.writeTable(m3.n_2.a0(new String[]{"Skala", "Mittelwert", "Spanne", "Anzahl", "1. Hälfte", "2. Hälfte"}),
                        m3.n_2.a0(new Float[]{2.4F, 1.1F, 1.0F, 0.9F, 1.0F, 1.0F}), rows);
                // Under the table, the used metrics are written in footer paint, joined with "; "
                // through E0 and LambdaSwitch(24).
                PdfReportWriter.writeParagraph(pdfReportWriter, m3.m_2.E0(usedMetrics, "; ", null, null, new LambdaSwitch(24), 30), footerPaint, 0.0F, 12);
                ArrayList<Object> tags = new ArrayList<>();
                for (CheckInEntity checkIn : checkIns) {
                    m3.s_2.l0(tags, checkIn.tags);
                }
                // The map is built from the tags of all check-ins together. Its line is written
                // only when the map is not empty, rendered by ReportDataLoader.joinEntries.
                Map tagCounts = c2.a_2.v(new GroupingKeys(2, tags));
                if (!tagCounts.isEmpty()) {
                    pdfReportWriter.writeKeyValue("Häufigste Stichworte", ReportDataLoader.joinEntries(tagCounts));
                }
            }

            pdfReportWriter.writeSection("Angst-Momente");
            if (episodes.isEmpty()) {
                PdfReportWriter.writeParagraph(pdfReportWriter, "Keine Angst-Momente im Zeitraum notiert.", null, 0.0F, 14);
            } else {
                ArrayList<Integer> durations = new ArrayList<>();
                for (EpisodeEntity episode : episodes) {
                    Integer duration = episode.durationMinutes;
                    if (duration != null) {
                        durations.add(duration);
                    }
                }
                // This branch runs only when there are episodes, so the intensity list is never
                // empty and the "Ø höchste Stärke" line is always written here.
                ArrayList<Integer> intensities = new ArrayList<>(m3.o_2.i0(episodes, 10));
                for (EpisodeEntity episode : episodes) {
                    intensities.add(episode.intensity);
                }
                pdfReportWriter.writeKeyValue("Ø höchste Stärke", FormatUtilsKt.formatOneDecimal(m3.m_2.q0(intensities)).concat(" von 10"));
                if (!durations.isEmpty()) {
                    // Only episodes that have a durationMinutes take part, and the count in
                    // brackets is the number of those episodes, not of all episodes.
                    pdfReportWriter.writeKeyValue("Ø Dauer (geschätzt)", "ca. " + B3.a_2.N(m3.m_2.q0(durations)) + " Min. (bei " + durations.size() + " Angaben)");
                }
                int unexpectedCount = 0;
                for (EpisodeEntity episode : episodes) {
                    // Counts episodes whose unexpected flag matches Boolean.TRUE, so both false
                    // and null answers are left out of the count.
                    if (z3.j_2.b(episode.unexpected, Boolean.TRUE)) {
                        unexpectedCount++;
                    }
                }
                boolean anyUnexpectedAnswered = false;
                for (EpisodeEntity episode : episodes) {
                    if (episode.unexpected != null) {
                        anyUnexpectedAnswered = true;
                        break;
                    }
                }
                // The line shows as soon as any episode answered the question. If 5 episodes
                // exist, 3 answered and 1 answered true, it reads "1 von 5", with the total being
                // all episodes, not only those that answered.
                if (anyUnexpectedAnswered) {
                    pdfReportWriter.writeKeyValue("Wie aus heiterem Himmel", unexpectedCount + " von " + episodes.size());
                }
                ArrayList<EpisodeEntity> answeredEpisodes = new ArrayList<>();
                for (EpisodeEntity episode : episodes) {
                    if (episode.fearedOutcomeHappened != null) {
                        answeredEpisodes.add(episode);
                    }
                }
                // Only episodes that answered take part. A stored value other than "no", "partly"
                // or "yes" falls into none of the three counts, so the three counts can add up to
                // less than the number of answers.
                if (!answeredEpisodes.isEmpty()) {
                    int noCount = 0;
                    for (EpisodeEntity episode : answeredEpisodes) {
                        if (z3.j_2.b(episode.fearedOutcomeHappened, "no")) {
                            noCount++;
                        }
                    }
                    int partlyCount = 0;
                    for (EpisodeEntity episode : answeredEpisodes) {
                        if (z3.j_2.b(episode.fearedOutcomeHappened, "partly")) {
                            partlyCount++;
                        }
                    }
                    int yesCount = 0;
                    for (EpisodeEntity episode : answeredEpisodes) {
                        if (z3.j_2.b(episode.fearedOutcomeHappened, "yes")) {
                            yesCount++;
                        }
                    }
                    pdfReportWriter.writeKeyValue("Befürchtung eingetreten?", "nein " + noCount + " · teilweise " + partlyCount + " · ja " + yesCount);
                }
                ArrayList<Object> symptoms = new ArrayList<>();
                for (EpisodeEntity episode : episodes) {
                    m3.s_2.l0(symptoms, episode.symptoms);
                }
                // Symptoms, coping and safety behaviours each use their own GroupingKeys variant,
                // and each line is written only when its map is not empty.
                Map symptomCounts = c2.a_2.v(new GroupingKeys(3, symptoms));
                if (!symptomCounts.isEmpty()) {
                    pdfReportWriter.writeKeyValue("Häufigste Körpersymptome", ReportDataLoader.joinEntries(symptomCounts));
                }
                ArrayList<Object> copingUsed = new ArrayList<>();
                for (EpisodeEntity episode : episodes) {
                    m3.s_2.l0(copingUsed, episode.copingUsed);
                }
                Map copingCounts = c2.a_2.v(new GroupingKeys(4, copingUsed));
                if (!copingCounts.isEmpty()) {
                    pdfReportWriter.writeKeyValue("Als hilfreich erlebt", ReportDataLoader.joinEntries(copingCounts));
                }
                ArrayList<Object> safetyBehaviors = new ArrayList<>();
                for (EpisodeEntity episode : episodes) {
                    // Safety behaviours are stored in another form than the other lists, so
                    // CheckInOptions.parseStored turns them into items before they are gathered.
                    m3.s_2.l0(safetyBehaviors, CheckInOptions.parseStored(episode.safetyBehaviors));
                }
                Map safetyCounts = c2.a_2.v(new GroupingKeys(5, safetyBehaviors));
                if (!safetyCounts.isEmpty()) {
                    pdfReportWriter.writeKeyValue("Sicherheitsverhalten", ReportDataLoader.joinEntries(safetyCounts));
                }
                // Adds 4 to cursorY to leave extra space between the key-value lines and the
                // episode table.
                pdfReportWriter.cursorY += 4.0F;
                List headers = m3.n_2.a0(new String[]{"Datum", "Art", "Stärke", "Dauer", "Situation / Befürchtung", "Eingetreten?"});
                List widths = m3.n_2.a0(new Float[]{1.35F, 1.05F, 0.7F, 0.95F, 3.2F, 1.0F});
                // Table rows follow the order returned by T0 with EntryComparator(2), not the
                // order of the input list.
                Iterable sortedEpisodes = m3.m_2.T0(episodes, new EntryComparator(2));
                ArrayList<List> rows = new ArrayList<>(m3.o_2.i0(sortedEpisodes, 10));
                for (EpisodeEntity episode : (Iterable<EpisodeEntity>) sortedEpisodes) {
                    String dateTime = DateFormats.toDateTime(episode.timestamp).format(ReportDataLoader.dateTimeFormatter);
                    String kind = CheckInOptions.kindLabel(episode.kind);
                    String intensity = episode.intensity + "/10";
                    // When CheckInOptions has no option for the stored minutes, or its option has
                    // no label, the cell shows "–".
                    DurationBucket durationOption = CheckInOptions.durationBucketFor(episode.durationMinutes);
                    String durationLabel = durationOption != null ? durationOption.label : null;
                    String duration = durationLabel == null ? "–" : durationLabel;
                    String situation = episode.situation;
                    // A situation or fear for which H3.q_2.q0 holds is set to null, and a null
                    // fear adds no "Befürchtung" line to the details.
                    if (H3.q_2.q0(situation)) {
                        situation = null;
                    }
                    String fear = episode.fearedOutcome;
                    if (H3.q_2.q0(fear)) {
                        fear = null;
                    }
                    String details = m3.m_2.E0(m3.n_2.b0(new String[]{situation,
                            fear != null ? "Befürchtung: «" + fear + "»" : null}), "\n", null, null, null, 62);
                    // The details cell falls back to "–" when H3.q_2.q0 holds for the joined text.
                    String detailsText = H3.q_2.q0(details) ? "–" : details;
                    String outcome = CheckInOptions.answerLabel(episode.fearedOutcomeHappened);
                    rows.add(m3.n_2.a0(new String[]{dateTime, kind, intensity, duration, detailsText, outcome == null ? "–" : outcome}));
                }
                pdfReportWriter.writeTable(headers, widths, rows);
            }

            pdfReportWriter.writeSection("Selbsttest GAD-7");
            if (assessments.isEmpty()) {
                PdfReportWriter.writeParagraph(pdfReportWriter, "Kein Selbsttest im Zeitraum.", null, 0.0F, 14);
            } else {
                List headers = m3.n_2.a0(new String[]{"Datum", "Punkte (0–21)", "Einordnung"});
                List widths = m3.n_2.a0(new Float[]{1.4F, 1.2F, 3.0F});
                Iterable sortedAssessments = m3.m_2.T0(assessments, new EntryComparator(3));
                ArrayList<List> rows = new ArrayList<>(m3.o_2.i0(sortedAssessments, 10));
                for (AssessmentEntity assessment : (Iterable<AssessmentEntity>) sortedAssessments) {
                    String[] row = new String[3];
                    row[0] = FormatUtilsKt.formatFullDate(DateFormats.toLocalDate(assessment.timestamp));
                    int score = assessment.score;
                    row[1] = String.valueOf(score);
                    // The label comes from Gad7Severity.forScore for the stored score, and the
                    // header gives 0–21 as the score range.
                    row[2] = Gad7Severity.forScore(score).label;
                    rows.add(m3.n_2.a0(row));
                }
                pdfReportWriter.writeTable(headers, widths, rows);
                // The note is written only when at least one self-test row exists.
                PdfReportWriter.writeParagraph(pdfReportWriter, "Einordnung nach Spitzer et al. (2006): 0–4 minimal, 5–9 leicht, 10–14 mittel, 15–21 ausgeprägt.", footerPaint, 0.0F, 12);
            }

            pdfReportWriter.writeSection("Mut-Übungen (Exposition)");
            if (exposureSessions.isEmpty()) {
                PdfReportWriter.writeParagraph(pdfReportWriter, "Keine Mut-Übungen im Zeitraum.", null, 0.0F, 14);
            } else {
                List headers = m3.n_2.a0(new String[]{"Datum", "Übung", "Angst vorher / höchste / danach (0–100)", "Befürchtung eingetreten?"});
                List widths = m3.n_2.a0(new Float[]{1.2F, 2.6F, 2.0F, 1.4F});
                Iterable sortedSessions = m3.m_2.T0(exposureSessions, new EntryComparator(4));
                ArrayList<List> rows = new ArrayList<>(m3.o_2.i0(sortedSessions, 10));
                for (ExposureSessionEntity session : (Iterable<ExposureSessionEntity>) sortedSessions) {
                    String date = FormatUtilsKt.formatFullDate(DateFormats.toLocalDate(session.timestamp));
                    String title = null;
                    Long itemId = session.itemId;
                    if (itemId != null) {
                        // The long is boxed back to a Long for the lookup, which matches the map's
                        // key type, so a stored item is found. A missing entry leaves the title
                        // null.
                        ExposureItemEntity exposureItemEntity = this.$exposureItemsById.get(itemId.longValue());
                        title = exposureItemEntity != null ? exposureItemEntity.title : null;
                    }
                    // Title order: the catalog item's title, then the session's prediction (the
                    // table has no title column), then "Freie Übung" when that text is blank.
                    if (title == null) {
                        title = session.prediction;
                        if (H3.q_2.q0(title)) {
                            title = "Freie Übung";
                        }
                    }
                    // The three anxiety values are joined in the order before, peak and after,
                    // through E0 and LambdaSwitch(25), to match the column header.
                    String anxiety = m3.m_2.E0(m3.n_2.a0(new Integer[]{session.anxietyBefore, session.anxietyPeak, session.anxietyAfter}), " / ", null, null,
                            new LambdaSwitch(25), 30);
                    String outcome = CheckInOptions.answerLabel(session.predictionCameTrue);
                    if (outcome == null) {
                        outcome = "–";
                    }
                    rows.add(m3.n_2.a0(new String[]{date, title, anxiety, outcome}));
                }
                pdfReportWriter.writeTable(headers, widths, rows);
            }

            pdfReportWriter.writeSection("Weitere Übungen");
            // Repeats the thought-log count from the overview, so this section is never empty even
            // without other exercises.
            pdfReportWriter.writeKeyValue("Gedankenprotokolle", String.valueOf(thoughtLogCount));
            // Written only when trials exist. Both lists have one entry per trial, and their
            // values are formatted with one decimal after "Ø".
            if (!interoceptiveTrials.isEmpty()) {
                int trialCount = interoceptiveTrials.size();
                ArrayList<Integer> anxieties = new ArrayList<>(m3.o_2.i0(interoceptiveTrials, 10));
                for (InteroceptiveTrialEntity interoceptiveTrialEntity : interoceptiveTrials) {
                    anxieties.add(interoceptiveTrialEntity.anxiety);
                }
                String averageAnxiety = FormatUtilsKt.formatOneDecimal(m3.m_2.q0(anxieties));
                ArrayList<Integer> similarities = new ArrayList<>(m3.o_2.i0(interoceptiveTrials, 10));
                for (InteroceptiveTrialEntity interoceptiveTrialEntity : interoceptiveTrials) {
                    similarities.add(interoceptiveTrialEntity.similarity);
                }
                pdfReportWriter.writeKeyValue("Körper-Experimente", trialCount + " · Ø Angst " + averageAnxiety + "/10 · Ø Ähnlichkeit mit Panik "
                        + FormatUtilsKt.formatOneDecimal(m3.m_2.q0(similarities)) + "/10");
            }
            if (practiceLogs.isEmpty()) {
                pdfReportWriter.writeKeyValue("Übungen", "keine");
            } else {
                // A LinkedHashMap keeps the tools in the order they first appear in the logs.
                // Grouping uses the raw toolId, so each id gets its own group even when two ids
                // share a display title.
                LinkedHashMap<String, List<PracticeLogEntity>> logsByTool = new LinkedHashMap<>();
                for (PracticeLogEntity practiceLog : practiceLogs) {
                    String toolId = practiceLog.toolId;
                    List<PracticeLogEntity> group = logsByTool.get(toolId);
                    if (group == null) {
                        group = new ArrayList<>();
                        logsByTool.put(toolId, group);
                    }
                    group.add(practiceLog);
                }
                // Groups are written in the order returned by T0 with EntryComparator(5), not in
                // insertion order.
                for (Map.Entry<String, List<PracticeLogEntity>> entry : (List<Map.Entry<String, List<PracticeLogEntity>>>) m3.m_2.T0((Iterable) logsByTool.entrySet(), new EntryComparator(5))) {
                    String toolName = entry.getKey();
                    List<PracticeLogEntity> logs = entry.getValue();
                    int seconds = 0;
                    for (PracticeLogEntity practiceLog : logs) {
                        seconds += practiceLog.durationSeconds;
                    }
                    // Same truncating division as in the overview, per tool, so 59 seconds of one
                    // tool are shown as 0 minutes.
                    int minutes = seconds / 60;
                    ArrayList<l3.i_2> ratedLogs = new ArrayList<>();
                    for (PracticeLogEntity practiceLog : logs) {
                        Integer valueBefore = practiceLog.valueBefore;
                        Integer valueAfter = practiceLog.valueAfter;
                        // Only logs with both ratings take part. With logs rated 7 then 3 and 5
                        // then nothing, only the first counts, so both sides of the arrow come
                        // from that one pair.
                        if (valueBefore != null && valueAfter != null) {
                            ratedLogs.add(new l3.i_2(valueBefore, valueAfter));
                        }
                    }
                    String tension;
                    if (!ratedLogs.isEmpty()) {
                        ArrayList<Integer> before = new ArrayList<>(m3.o_2.i0(ratedLogs, 10));
                        for (l3.i_2 pair : ratedLogs) {
                            // The before value is stored in d and the after value in e of each
                            // l3.i_2, and the two lists read them back in that order.
                            before.add(((Number) pair.d).intValue());
                        }
                        String averageBefore = FormatUtilsKt.formatOneDecimal(m3.m_2.q0(before));
                        ArrayList<Integer> after = new ArrayList<>(m3.o_2.i0(ratedLogs, 10));
                        for (l3.i_2 pair : ratedLogs) {
                            after.add(((Number) pair.e).intValue());
                        }
                        tension = " · Anspannung Ø " + averageBefore + " → " + FormatUtilsKt.formatOneDecimal(m3.m_2.q0(after));
                    } else {
                        tension = "";
                    }
                    // The raw toolId is shown when ExerciseCatalog has no matching exercise or the
                    // exercise has no title.
                    Exercise exercise = ExerciseCatalog.findById(toolName);
                    if (exercise != null) {
                        String title = exercise.title;
                        if (title != null) {
                            toolName = title;
                        }
                    }
                    pdfReportWriter.writeKeyValue(toolName, logs.size() + "× · ca. " + minutes + " Min." + tension);
                }
            }
            // Makes sure a page exists for finishPage when no page has been started yet.
            if (pdfReportWriter.currentPage == null && pdfReportWriter.pageNumber == 0) {
                pdfReportWriter.startNewPage();
            }
            pdfReportWriter.finishPage();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Serialises the whole document into memory before it is closed, and the returned
            // array is the full PDF file content.
            PdfDocument document = pdfReportWriter.document;
            document.writeTo(byteArrayOutputStream);
            document.close();
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable thrown) {
            // The throw only satisfies the compiler, because sneakyThrow never returns, so the
            // original throwable leaves t unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /** Wirft geprüfte Ausnahmen (z. B. aus writeTo) weiter, ohne sie zu deklarieren. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and is erased at run time, so the throwable
        // is thrown as it is. At the call site T is inferred as an unchecked type, so the checked
        // exception needs no declaration.
        throw (T) thrown;
    }
}
