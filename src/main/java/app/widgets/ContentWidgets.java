/*
 * Content pieces of several screens: the text choice of the guided reading modes (one entry per
 * library text, the ones already read marked) and a bar chart (read out as one line per bar and
 * described as a whole for screen readers).
 */
package app.widgets;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.reading.ReadingStats;
import app.reading.TextMapper;
import app.report.BarDatum;
import app.texts.ReadingText;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentWidgets {
    private ContentWidgets() {
    }

    /**
     * The library texts to read in a guided mode: title, author and "gelesen" for texts that
     * stats has sessions of; a tap hands the text's key to onSelect.
     */
    public static void TextPicker(Object scope, y3.c_2 onSelect, ReadingStats stats, boolean showRead, Object modifier,
            boolean compact, Object header, Composer composer, int changed, int defaults) {
        for (ReadingText text : TextMapper.all()) {
            composer.startReplaceGroup(0x7e01);
            Nodes.start(composer, NodeInfo.role("Card").then(NodeInfo.click(() -> onSelect.n(text.key))));
            MaterialNodes.text(text.title, Modifier.Companion, composer, 0);
            String read = stats != null && (stats.allNames.contains(text.key) || stats.allNames.contains(text.id)) ? " \u00b7 gelesen" : "";
            String author = text.author != null && !text.author.isEmpty() ? text.author : "";
            composer.startReplaceGroup(0x7e02);
            if (!(author + read).isEmpty()) {
                MaterialNodes.text(author.isEmpty() ? read.substring(3) : author + read, Modifier.Companion, composer, 0);
            }
            composer.endReplaceGroup();
            Nodes.end(composer);
            composer.endReplaceGroup();
        }
    }

    /** A bar chart: one "label: value" line per bar (value from formatValue), described as a whole. */
    public static void BarChart(List bars, long color, String description, y3.c_2 formatValue, Object modifier, Composer composer,
            int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Nodes.start(composer, base.then(NodeInfo.role("Chart")).then(NodeInfo.description(description)));
        for (BarDatum bar : (List<BarDatum>) bars) {
            MaterialNodes.text(bar.label + ": " + formatValue.n(bar), Modifier.Companion, composer, 0);
        }
        Nodes.end(composer);
    }
}
