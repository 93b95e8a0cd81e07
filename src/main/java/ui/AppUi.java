/*
 * Shared pieces of several screens: a page heading with its subtitle, the signed-in learner's
 * short summary, one choice of how to start (selectable, with title and explanation), a game's
 * title with its status line, the banner of a solved puzzle (its title, the time since the game
 * started and an explanation) and one task row of the task breakdown (title and step count,
 * tapping opens the task).
 */
package ui;

import account.AccountState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import app.focus.dao.TaskWithSteps;
import app.theme.AccentColor;

public final class AppUi {
    private AppUi() {
    }

    private static Modifier modifierOf(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    private static void optionalLine(Composer composer, String text, int key) {
        composer.startReplaceGroup(text != null ? key : key + 1);
        if (text != null) {
            Nodes.leaf(composer, NodeInfo.text(text));
        }
        composer.endReplaceGroup();
    }

    public static void PageHeading(String title, String subtitle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1318526500);
        Nodes.start(composer, null);
        Nodes.leaf(composer, NodeInfo.text(title));
        optionalLine(composer, subtitle, 10);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    public static void SignedInSummary(AccountState account, Composer composer, int changed) {
        composer.startReplaceGroup(-1318526400);
        Nodes.start(composer, null);
        Nodes.leaf(composer, NodeInfo.text("Angemeldet"));
        optionalLine(composer, account.personName, 10);
        optionalLine(composer, account.schoolName != null ? "Schule: " + account.schoolName : null, 20);
        optionalLine(composer, account.className != null ? "Klasse: " + account.className : null, 30);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    public static void LoginOption(boolean selected, p0.f_2 icon, AccentColor accent, String title, String text,
            y3.a_2 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1318526300);
        Nodes.start(composer, NodeInfo.select(selected, onClick, true));
        Nodes.leaf(composer, NodeInfo.text(title));
        optionalLine(composer, text, 10);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    public static void GameTitle(String title, Object modifier, String status, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1318526200);
        Nodes.start(composer, modifierOf(modifier));
        Nodes.leaf(composer, NodeInfo.text(title));
        optionalLine(composer, status, 10);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** startedAt holds the start of the game in epoch milliseconds (0 when not set). */
    public static void SolvedBanner(Q.c0_2 startedAt, String title, Object modifier, String text, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1318526100);
        Nodes.start(composer, modifierOf(modifier));
        optionalLine(composer, title != null ? title + " gel\u00f6st" : "Gel\u00f6st", 10);
        long start = startedAt != null ? startedAt.g() : 0L;
        String time = null;
        if (start > 0L) {
            long seconds = Math.max(0L, (System.currentTimeMillis() - start) / 1000L);
            time = String.format(java.util.Locale.GERMANY, "Zeit: %d:%02d", seconds / 60L, seconds % 60L);
        }
        optionalLine(composer, time, 20);
        optionalLine(composer, text, 30);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    public static void TaskRow(TaskWithSteps task, y3.a_2 onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1318526000);
        Nodes.start(composer, NodeInfo.click(onOpen, true));
        Nodes.leaf(composer, NodeInfo.text(task.task.title));
        int steps = task.steps != null ? task.steps.size() : 0;
        optionalLine(composer, steps == 1 ? "1 Schritt" : steps > 1 ? steps + " Schritte" : null, 10);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
