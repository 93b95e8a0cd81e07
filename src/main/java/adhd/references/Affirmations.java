/*
 * Provides a fixed set of 28 short German first-person affirmations, held in one static list that
 * is built once at class load by passing the string array to m3.n_2.a0.
 */
package adhd.references;

import java.util.List;

import m3.n_2;

/**
 * Abstract with only a static member, so it serves as a holder read through the class name rather
 * than as an instance.
 */
public abstract class Affirmations {
    /**
     * The field is a raw List, so callers get elements as Object and must cast them to String. The
     * array runs from starting small and handling distraction through breaks and self-worth to
     * pacing and boundaries. The umlauts and dashes need the source compiled with a matching
     * encoding such as UTF-8, or the texts change.
     */
    public static final List messages = n_2.a0(new String[]{
            "Ich darf klein anfangen. Zwei Minuten reichen für den Start.",
            "Ich muss nicht motiviert sein, um den ersten Schritt zu machen.",
            "Anfangen ist der schwierigste Teil – und den mache ich jetzt.",
            "Ein Schritt nach dem anderen. Mehr braucht es gerade nicht.",
            "Fertig ist besser als perfekt.",
            "Wenn ich mich verzettelt habe, wähle ich einfach den nächsten kleinen Schritt.",
            "Abgelenkt? Kein Problem. Ich komme einfach zurück.",
            "Ich parke den Gedanken und mache weiter.",
            "Pausen gehören zum Fokus dazu.",
            "Ich darf es mir leichter machen, statt mich noch mehr anzustrengen.",
            "Timer, Listen und Erinnerungen sind clever, nicht schwach.",
            "Struktur ist mein Werkzeug, kein Käfig.",
            "Mein Kopf funktioniert anders – nicht falsch.",
            "Ein chaotischer Tag sagt nichts über meinen Wert.",
            "Vergessen heisst nicht, dass es mir egal ist.",
            "Ich spreche mit mir so freundlich wie mit einer guten Freundin oder einem guten Freund.",
            "Kritik an einer Sache ist kein Urteil über mich.",
            "Starke Gefühle gehen vorbei. Ich atme kurz durch.",
            "Heute ist ein neuer Versuch, keine Fortsetzung von gestern.",
            "Ich vergleiche mich mit mir von gestern, nicht mit anderen.",
            "Meine Energie und meine Ideen sind Stärken.",
            "Wenn mich etwas begeistert, kann ich enorm viel leisten.",
            "Ich habe schon oft Wege gefunden, die zu mir passen.",
            "Ich habe schon viele schwierige Situationen gemeistert.",
            "Was ich heute geschafft habe, zählt – auch das Kleine.",
            "Ich finde mein Tempo, und das ist gut so.",
            "Ich darf Nein sagen, wenn es zu viel wird.",
            "Ich lerne mich jeden Tag ein bisschen besser kennen."
    });
}
