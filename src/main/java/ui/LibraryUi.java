/*
 * The reading library's list: the texts that pass the level and kind filters ("all" lets every
 * text through; otherwise the enum constant's name must match) and one row per text (title,
 * author and level; "gelesen" when the statistics list the text as read), tapping opens it.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import app.reading.ReadingStats;

import java.util.ArrayList;
import java.util.List;

import library.LibraryText;

public final class LibraryUi {
    private LibraryUi() {
    }

    public static ArrayList filterTexts(String level, String kind, List texts) {
        ArrayList result = new ArrayList();
        for (Object element : texts) {
            LibraryText text = (LibraryText) element;
            boolean levelFits = "all".equals(level) || (text.level != null && text.level.name().equals(level));
            boolean kindFits = "all".equals(kind) || (text.type != null && text.type.name().equals(kind));
            if (levelFits && kindFits) {
                result.add(text);
            }
        }
        return result;
    }

    public static void TextRow(LibraryText text, ReadingStats stats, y3.a_2 onOpen, Object modifier, Object trailing,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1318526600);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Nodes.start(composer, base.then(NodeInfo.click(onOpen, true)));
        Nodes.leaf(composer, NodeInfo.text(text.title));
        boolean read = stats != null && stats.allNames != null && stats.allNames.contains(text.id);
        StringBuilder line = new StringBuilder();
        if (text.author != null) {
            line.append(text.author);
        }
        if (text.level != null) {
            line.append(line.length() > 0 ? " \u00b7 " : "").append(text.level.label);
        }
        if (read) {
            line.append(line.length() > 0 ? " \u00b7 " : "").append("gelesen");
        }
        composer.startReplaceGroup(line.length() > 0 ? 1 : 2);
        if (line.length() > 0) {
            Nodes.leaf(composer, NodeInfo.text(line.toString()));
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
