/*
 * Study pieces the shrinker merged into one holder (app.anxiety.util.StudyComposables): the parts
 * of a flashcard round around the cards (how far it is, its summary, the notice when nothing is
 * due), one day of the study calendar's agenda, and two small readings of an exam (its date, how
 * many of its topics are done).
 */
package app.anxiety.util;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import app.scheduling.Rating;
import app.study.StudyViewModel;

import datetime.RelativeDateFormatKt;

import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;

import java.time.LocalDate;
import java.util.List;

import study.calendar.AgendaDay;
import study.calendar.EventItem;
import study.calendar.ExamItem;

public final class StudyComposables {
    private StudyComposables() {
    }

    private static void text(Q.p_2 composer, String text) {
        MaterialNodes.text(text, Modifier.Companion, composer, 0);
    }

    /** "Karte 3 von 12": the round's position over its cards. */
    public static void CardProgressHeader(StudyViewModel vm, Q.p_2 composer, int changed) {
        int total = vm.getCards().size();
        int current = Math.min(vm.currentIndex.get() + 1, total);
        text(composer, "Karte " + current + " von " + total);
    }

    /**
     * The end of a round: how many cards were learned, how often each rating was given, when the
     * next card is due, and a button that ends the round (onDone).
     */
    public static void SessionSummary(StudyViewModel vm, y3.a_2 onDone, Q.p_2 composer, int changed) {
        text(composer, "Runde geschafft");
        int learned = vm.learnedCount.g();
        text(composer, RelativeDateFormatKt.formatCount(learned, "Karte", "Karten") + " gelernt");
        for (Rating rating : Rating.values()) {
            Object count = vm.ratingCounts.get(rating);
            boolean shown = count instanceof Integer && (Integer) count > 0;
            composer.R(shown ? rating.ordinal() + 1 : -rating.ordinal() - 1);
            if (shown) {
                text(composer, rating.label + ": " + count);
            }
            composer.p(false);
        }
        Long nextDue = vm.nextDue.getValue();
        composer.R(nextDue != null ? 1 : 0);
        if (nextDue != null) {
            LocalDate day = java.time.Instant.ofEpochMilli(nextDue).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            text(composer, "Nächste Karte fällig: " + RelativeDateFormatKt.relativeDayLabel(day, LocalDate.now()));
        }
        composer.p(false);
        ComposeUtils.ActionButton(0, composer, null, "Fertig", onDone);
    }

    /**
     * Nothing due in the deck: ComposeUtils.StudyEmptyState under the name the study round calls it
     * by (onOpenDeck practises the deck freely anyway, onDone goes back).
     */
    public static void EmptyDeck(StudyViewModel vm, y3.a_2 onOpenDeck, y3.a_2 onDone, Q.p_2 composer, int changed) {
        ComposeUtils.StudyEmptyState(vm, onOpenDeck, onDone, composer, changed);
    }

    /** The exam's date, or null when it has none. */
    public static LocalDate examDate(ExamEntity exam) {
        return exam.dateEpochDay != null ? LocalDate.ofEpochDay(exam.dateEpochDay) : null;
    }

    /** "2 von 5 Themen erledigt" for an exam's topics; null when it has none. */
    public static String summaryText(List topics) {
        if (topics == null || topics.isEmpty()) {
            return null;
        }
        int done = 0;
        for (Object topic : topics) {
            if (((ExamTopicEntity) topic).done) {
                done++;
            }
        }
        return done + " von " + RelativeDateFormatKt.formatCount(topics.size(), "Thema", "Themen") + " erledigt";
    }

    /**
     * One day of the study agenda: its date (relative to today), then its entries - an exam opens
     * through onClick, a calendar event shows its title and time (and opens its exam, if it has
     * one). A day without entries says so only when showEmptyHint is set.
     */
    public static void showAgendaDay(AgendaDay day, LocalDate today, boolean showEmptyHint, y3.c_2 onClick, Q.p_2 composer, int changed) {
        composer.startRestartGroup(-1318532100);
        Nodes.start(composer, null);
        text(composer, RelativeDateFormatKt.relativeDayLabel(day.date, today));
        for (Object entry : day.entries) {
            ExamEntity exam = entry instanceof ExamItem ? ((ExamItem) entry).exam
                    : entry instanceof EventItem ? ((EventItem) entry).exam : null;
            String title;
            if (entry instanceof EventItem) {
                app.study.card.CalendarEvent event = ((EventItem) entry).event;
                title = event.allDay || event.startTime == null ? event.title : event.startTime + " " + event.title;
            } else {
                title = exam != null ? exam.title : String.valueOf(entry);
            }
            Modifier row = exam == null ? null : NodeInfo.click(() -> onClick.n(exam), true, null, null);
            Nodes.start(composer, row);
            text(composer, title);
            Nodes.end(composer);
        }
        composer.R(day.entries.isEmpty() && showEmptyHint ? 1 : 0);
        if (day.entries.isEmpty() && showEmptyHint) {
            text(composer, "Nichts geplant");
        }
        composer.p(false);
        Nodes.end(composer);
        Q.l0_2 scope = (Q.l0_2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.intero.InteroContentLambda(day, today, showEmptyHint, onClick, changed);
        }
    }
}
