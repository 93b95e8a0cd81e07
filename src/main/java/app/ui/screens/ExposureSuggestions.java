/*
 * Holds fixed German-language content for exposure exercises in three static lists: ready-made
 * exercise suggestions, common safety behaviors and short reassurance sentences. The code shown
 * never computes or changes these values. The lists are built once, when the class is initialized,
 * and are read by whatever code references them. The class is abstract and has no members besides
 * these constants, so it serves only as a place to hold them.
 */
package app.ui.screens;

import app.collections.ArrayLists;

import java.util.List;

public abstract class ExposureSuggestions {
    /**
     * Each entry follows the constructor order anxiety, group, title, description, fearedOutcome,
     * so the leading number is the anxiety value. It ranges from 35 to 65 across the thirteen
     * entries. Entries in the same group sit next to each other: three for Unterwegs, four for
     * Alltag, four for Schule & Lehrbetrieb and two for Körper. Keep a new entry beside its group
     * in case the list is displayed in order. Non-ASCII characters are written as Unicode escapes,
     * so edit them as escapes or keep the source encoding consistent.
     */
    public static final List SUGGESTIONS = ArrayLists.listOf(new ExposureSuggestion[]{new ExposureSuggestion(40, "Unterwegs", "2 Stationen Bus fahren", "Allein, zu einer ruhigen Tageszeit. Sp\u00e4ter: mehr Stationen oder zur Stosszeit.", "Ich bekomme Panik und komme nicht raus."), new ExposureSuggestion(60, "Unterwegs", "Im Zug zur Berufsfachschule fahren", "Die ganze Strecke sitzen bleiben, ohne zwischendurch auszusteigen.", "Ich halte es nicht aus, bis der Zug h\u00e4lt."), new ExposureSuggestion(50, "Unterwegs", "Lift fahren", "Ein paar Stockwerke allein mit dem Lift fahren.", "Der Lift bleibt stecken, und ich bekomme keine Luft."), new ExposureSuggestion(45, "Alltag", "Allein einkaufen gehen", "In einen Laden in der N\u00e4he gehen und ein paar Dinge kaufen.", "Mir wird schwindlig, und ich kippe um."), new ExposureSuggestion(50, "Alltag", "An der Kasse anstehen", "Dich bewusst in die l\u00e4ngste Schlange stellen und warten, bis du dran bist.", "Ich bekomme Panik und muss alles stehen lassen."), new ExposureSuggestion(35, "Alltag", "Ohne Wasserflasche aus dem Haus", "Einen gewohnten Weg gehen \u2013 ohne Wasserflasche oder anderes \u2039Sicherheits-Ding\u203a.", "Mir wird schwach, und ich habe nichts dabei."), new ExposureSuggestion(55, "Alltag", "In der Mitte einer Reihe sitzen", "Im Kino, in der Aula oder im Schulzimmer \u2013 nicht am Rand.", "Ich komme nicht schnell genug raus."), new ExposureSuggestion(45, "Schule & Lehrbetrieb", "Eine Frage im Unterricht stellen", "Eine kurze Frage stellen, wenn es gerade passt.", "Ich werde rot, und alle finden die Frage dumm."), new ExposureSuggestion(65, "Schule & Lehrbetrieb", "Kurz vor der Klasse sprechen", "Zum Beispiel ein Ergebnis vorlesen oder kurz etwas berichten.", "Ich verliere den Faden und blamiere mich."), new ExposureSuggestion(40, "Schule & Lehrbetrieb", "Im Lehrbetrieb ein Telefonat annehmen", "Ans Telefon gehen und das Gespr\u00e4ch selbst f\u00fchren.", "Ich weiss nicht weiter und stottere."), new ExposureSuggestion(40, "Schule & Lehrbetrieb", "In der Pause in die Kantine gehen", "Dich in die volle Kantine oder Mensa setzen und in Ruhe essen.", "Alle merken, wie nerv\u00f6s ich bin."), new ExposureSuggestion(35, "K\u00f6rper", "Treppen z\u00fcgig hochgehen", "Ein paar Stockwerke z\u00fcgig hochgehen, bis du dein Herz deutlich sp\u00fcrst.", "Mein Herz rast so stark, dass etwas Schlimmes passiert."), new ExposureSuggestion(40, "K\u00f6rper", "Velo fahren, bis du ausser Atem bist", "Oder joggen \u2013 so lange, bis du deutlich ausser Atem bist.", "Wenn ich keine Luft bekomme, ist das gef\u00e4hrlich.")});
    /**
     * Seven short labels, held as a raw List like the other constants, so readers must cast each
     * element to String.
     */
    public static final List SAFETY_BEHAVIORS = ArrayLists.listOf(new String[]{"Wasserflasche", "Handy in der Hand", "Begleitperson", "Nah am Ausgang bleiben", "Ablenkung (Musik, Handy)", "Hinsetzen oder festhalten", "Schnell fertig machen"});
    /**
     * Eight reassurance sentences, also raw-typed, so each element must be cast to String when
     * read.
     */
    public static final List REASSURANCES = ArrayLists.listOf(new String[]{"Du musst die Angst nicht wegmachen. Du lernst gerade etwas Neues.", "Angst ist unangenehm \u2013 aber nicht gef\u00e4hrlich.", "Achte darauf, was wirklich passiert. Ist das Bef\u00fcrchtete eingetreten?", "Lass die Gef\u00fchle da sein. Sie steigen an und flauen wieder ab.", "Jede Minute, die du bleibst, z\u00e4hlt.", "Du machst das gerade. Das ist mutig.", "Auch wenn die Angst bleibt: Du h\u00e4ltst sie gerade aus.", "Bleib neugierig: Was nimmst du gerade wahr?"});
}
