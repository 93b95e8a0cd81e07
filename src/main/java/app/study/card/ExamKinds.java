/*
 * Fixed list of exam-kind keys, plus a lookup that turns a key into a German display label.
 */
package app.study.card;

import app.collections.ArrayLists;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ExamKinds {
    public static final List kindKeys =
            ArrayLists.asList(new String[]{"fachpruefung", "zwischenpruefung", "muendlich", "praktisch", "qv", "sonstige"});

    public static String labelFor(String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        if (kind.equals("fachpruefung")) return "Fachprüfung";
        if (kind.equals("zwischenpruefung")) return "Zwischenprüfung";
        if (kind.equals("muendlich")) return "Mündlich";
        if (kind.equals("praktisch")) return "Praktisch";
        // Example: "qv" maps to "QV". "sonstige", although listed in kindKeys, falls through with
        // any unknown key to "Prüfung".
        return kind.equals("qv") ? "QV" : "Prüfung";
    }
}
