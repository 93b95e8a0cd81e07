/*
 * The moves of the SOS screen (the "sos" route) between its pages, which the screen's callbacks
 * (NavigationTask, ConditionalNavTask, SosActionTask, ButtonTask, DismissTask, LaunchTask) hand
 * on to through FocusScreensKt. The screen's state: phase (0 intro, 1 the flow's steps, 2 the
 * closing question, 3 the need-more choices, 4 one more step, 5 the closing screen), page (the
 * flow's page), extraKey and extraPage (the step chosen for one more round, 0 breathing, 1
 * grounding, 2 statements, and the page within it; extraPages maps each key to its pages),
 * extraRounds (how many more rounds were chosen), mood and rated (the closing answer), the time
 * of the last page change (changedAt) and its direction (forward), and recorded (whether this
 * use is already in the practice log, tool "sos"). A page's auto-advance that comes after the
 * user has moved on is dropped by its caller (ConditionalNavTask).
 */
package app.pager;

import Q.X_2;
import Q.b0_2;
import Q.c0_2;

import app.di.AppContainer;
import app.navigation.TabNavigator;
import app.ui.Haptics;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SosFlowSteps {
    public static final int INTRO = 0;
    public static final int STEPS = 1;
    public static final int RATING = 2;
    public static final int NEED_MORE = 3;
    public static final int ONE_STEP = 4;
    public static final int DONE = 5;
    /** A use shorter than this (opened and closed again) is not logged. */
    static final long MIN_LOG_MS = 10_000L;

    private SosFlowSteps() {
    }

    private static List pagesOf(Map extraPages, int key) {
        Object pages = extraPages == null ? null : extraPages.get(Integer.valueOf(key));
        return pages instanceof List ? (List) pages : Collections.emptyList();
    }

    /** Notes a page change: its time and direction. */
    private static void move(c0_2 changedAt, X_2 forward, boolean ahead) {
        if (changedAt != null) {
            changedAt.h(System.currentTimeMillis());
        }
        if (forward != null) {
            forward.setValue(Boolean.valueOf(ahead));
        }
    }

    /** The next page: from the intro to the first step, through the pages, then the closing question. */
    public static void next(Haptics haptics, List pages, c0_2 changedAt, b0_2 phase, X_2 forward, b0_2 page, b0_2 extraKey,
            b0_2 extraPage, Map extraPages) {
        int current = phase.g();
        if (current != INTRO && current != STEPS && current != ONE_STEP) {
            return;
        }
        move(changedAt, forward, true);
        if (haptics != null) {
            haptics.playClick();
        }
        if (current == INTRO) {
            page.h(0);
            phase.h(pages.isEmpty() ? RATING : STEPS);
        } else if (current == STEPS) {
            if (page.g() + 1 < pages.size()) {
                page.h(page.g() + 1);
            } else {
                phase.h(RATING);
            }
        } else {
            List stepPages = pagesOf(extraPages, extraKey.g());
            if (extraPage.g() + 1 < stepPages.size()) {
                extraPage.h(extraPage.g() + 1);
            } else {
                phase.h(RATING);
            }
        }
    }

    /**
     * One page back: to the page before, from the first step to the intro, from the closing
     * question to the last page, from the choices to the question, from one more step to the
     * choices; on the intro and the closing screen it leaves the screen as close does.
     */
    public static void back(List pages, c0_2 changedAt, b0_2 phase, TabNavigator navigator, long startedAt, X_2 rated, b0_2 mood,
            AppContainer container, X_2 recorded, b0_2 page, X_2 forward, b0_2 extraPage, Map extraPages, b0_2 extraKey) {
        int current = phase.g();
        if (current == INTRO || current == DONE) {
            close(navigator, startedAt, rated, mood, container, recorded);
            return;
        }
        move(changedAt, forward, false);
        switch (current) {
            case STEPS:
                if (page.g() > 0) {
                    page.h(page.g() - 1);
                } else {
                    phase.h(INTRO);
                }
                break;
            case RATING:
                page.h(Math.max(0, pages.size() - 1));
                phase.h(pages.isEmpty() ? INTRO : STEPS);
                break;
            case NEED_MORE:
                phase.h(RATING);
                break;
            default:
                if (extraPage.g() > 0) {
                    extraPage.h(extraPage.g() - 1);
                } else {
                    phase.h(NEED_MORE);
                }
                break;
        }
    }

    /** One more round of step key (0 breathing, 1 grounding, 2 statements), from its first page. */
    public static void oneMore(Haptics haptics, b0_2 extraPage, b0_2 extraKey, b0_2 extraRounds, b0_2 phase, int key) {
        if (haptics != null) {
            haptics.playClick();
        }
        extraKey.h(key);
        extraPage.h(0);
        extraRounds.h(extraRounds.g() + 1);
        phase.h(ONE_STEP);
    }

    /** Logs this use once (tool "sos", its length, the closing answer when one was given). */
    public static void record(AppContainer container, X_2 recorded, long startedAt, Integer mood) {
        if (container == null || Boolean.TRUE.equals(recorded.getValue())) {
            return;
        }
        recorded.setValue(Boolean.TRUE);
        int seconds = (int) Math.max(0L, (System.currentTimeMillis() - startedAt) / 1000L);
        app.anxiety.util.AppUtils.savePracticeLog(container, "sos", seconds, null, mood);
    }

    /** Leaves the screen for home, logging the use first when it lasted MIN_LOG_MS or more. */
    public static void close(TabNavigator navigator, long startedAt, X_2 rated, b0_2 mood, AppContainer container, X_2 recorded) {
        if (System.currentTimeMillis() - startedAt >= MIN_LOG_MS) {
            record(container, recorded, startedAt, Boolean.TRUE.equals(rated.getValue()) ? Integer.valueOf(mood.g()) : null);
        }
        navigator.navigateHome();
    }
}
