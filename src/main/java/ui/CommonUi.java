/*
 * Shared pieces of several screens: the signed-in account's overview (learner, school, class,
 * device, last sync, and the account action, disabled while busy), the invitation to sign in,
 * the Sudoku hint line (while the puzzle is unsolved, a warning when an entry breaks a rule),
 * a check row (a checkbox with its text), and a header that opens and closes a section.
 */
package ui;

import account.AccountState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class CommonUi {
    private CommonUi() {
    }

    private static void optionalLine(Composer composer, String text, int key) {
        composer.startReplaceGroup(text != null ? key : key + 1);
        if (text != null) {
            Nodes.leaf(composer, NodeInfo.text(text));
        }
        composer.endReplaceGroup();
    }

    public static void AccountOverview(AccountState account, Boolean busy, y3.a_2 onAction, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1318525900);
        Nodes.start(composer, null);
        optionalLine(composer, account.personName, 10);
        optionalLine(composer, account.schoolName != null ? "Schule: " + account.schoolName : null, 20);
        optionalLine(composer, account.className != null ? "Klasse: " + account.className : null, 30);
        optionalLine(composer, account.deviceName != null ? "Ger\u00e4t: " + account.deviceName : null, 40);
        Long lastSync = account.lastSyncAt;
        Nodes.leaf(composer, NodeInfo.text(lastSync != null
                ? "Zuletzt abgeglichen: " + app.ui.DateFormats.formatDate(lastSync) : "Noch nicht abgeglichen"));
        boolean isBusy = busy != null && busy;
        app.ui4.FormComponents.SecondaryButton(isBusy ? "Bitte warten \u2026" : "Abmelden", onAction, null, !isBusy, null,
                composer, 0, 12);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    public static void SignInPrompt(y3.a_2 onSignIn, Composer composer, int changed) {
        composer.startReplaceGroup(-1318525800);
        Nodes.start(composer, null);
        Nodes.leaf(composer, NodeInfo.text("Melde dich mit dem Konto deiner Schule an."));
        app.ui4.FormComponents.PrimaryButton("Anmelden", onSignIn, null, true, null, composer, 0, 28);
        Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** Shown while visible and an entry breaks a rule. */
    public static void SudokuHint(boolean hasError, boolean visible, Composer composer, int changed) {
        boolean shown = visible && hasError;
        composer.startReplaceGroup(shown ? -1318525700 : -1318525699);
        if (shown) {
            Nodes.leaf(composer, NodeInfo.text("Eine Ziffer steht doppelt in einer Zeile, Spalte oder einem K\u00e4stchen."));
        }
        composer.endReplaceGroup();
    }

    public static void CheckRow(boolean checked, y3.c_2 onCheckedChange, String text, Object modifier, boolean enabled,
            Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1318525600);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        // defaults bit 16: enabled not given, so the row is enabled
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Nodes.leaf(composer, base.then(NodeInfo.toggle(checked, onCheckedChange, isEnabled)).then(NodeInfo.text(text)));
        composer.endReplaceGroup();
    }

    public static void CollapsibleHeader(String title, boolean expanded, y3.a_2 onToggle, Object modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1318525500);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Nodes.leaf(composer, base.then(NodeInfo.click(onToggle, true))
                .then(NodeInfo.text(title + (expanded ? " \u25b4" : " \u25be"))));
        composer.endReplaceGroup();
    }
}
