/*
 * Pieces of the sources screen (ScreenContent2 kind 24): the short lead-in under the intro text,
 * and one entry per source: its citation, its note, the app places that rest on it, and a link
 * that opens the source's address in the browser.
 */
package app.knowledge;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lesson.content.Source;

import java.util.List;

public final class SourceViews {
    private SourceViews() {
    }

    /** The lead-in above the important-notice callout. */
    public static void SourcesIntro(int changed, Composer composer) {
        MaterialNodes.text("Die Quellen sind nach Themen geordnet.", Modifier.Companion, composer, 0);
    }

    /** One source: citation, note, the linked app places (links) and an "Öffnen" link when it has an address. */
    public static void SourceItem(Source source, List links, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Nodes.start(composer, NodeInfo.testTag("source:" + source.id));
        MaterialNodes.text(source.citation, Modifier.Companion, composer, 0);
        composer.startReplaceGroup(0x50a1);
        if (source.note != null && !source.note.isEmpty()) {
            MaterialNodes.text(source.note, Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(0x50a2);
        if (!links.isEmpty()) {
            StringBuilder used = new StringBuilder("Genutzt in: ");
            for (int i = 0; i < links.size(); i++) {
                if (i > 0) {
                    used.append(", ");
                }
                used.append(MaterialNodes.textOf(links.get(i)));
            }
            MaterialNodes.text(used.toString(), Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(0x50a3);
        String url = source.url;
        if (url != null && !url.isEmpty()) {
            Nodes.start(composer, NodeInfo.role("Button").then(NodeInfo.click(() -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No browser: the address stays readable in the citation.
                }
                return l3.y_2.a;
            })));
            MaterialNodes.text("Quelle \u00f6ffnen", Modifier.Companion, composer, 0);
            Nodes.end(composer);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
    }
}
