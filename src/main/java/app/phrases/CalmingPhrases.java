/*
 * Supplies one fixed static list of German calming sentences, built once when the class
 * initializes and shared by every reader.
 */
package app.phrases;

import java.util.List;

import m3.n_2;

public abstract class CalmingPhrases {
    public static final List phrases;

    static {
        // The array has 36 entries, indices 0 to 35, grouped loosely in this order: anxiety as a
        // harmless bodily alarm, thoughts as not facts, letting the feeling stay, self-kindness
        // and setbacks, self-worth, and courage to stay in a situation. The text uses "ss" where
        // "ß" could stand (heisst, weiss), so new entries should match. The array is passed to
        // n_2.a0, and any code that picks a phrase by index must stay within the 36 entries.
        phrases = n_2.a0(new String[]{"Das ist Angst. Sie ist unangenehm, aber nicht gefährlich.", "Diese Welle steigt, erreicht ihren Höhepunkt und flacht wieder ab.", "Ich habe solche Momente schon erlebt – und sie sind jedes Mal vorbeigegangen.", "Mein Alarmsystem meint es gut. Es ist gerade nur zu laut eingestellt.", "Ein Fehlalarm fühlt sich echt an. Trotzdem ist es ein Fehlalarm.", "Herzklopfen bei Angst ist Adrenalin – unangenehm, aber ungefährlich.", "Das Engegefühl kommt von der Anspannung. Ich atme langsam weiter.", "Gedanken sind keine Fakten. Ich muss nicht alles glauben, was mein Kopf mir erzählt.", "Das Schlimmste ist möglich, aber nicht wahrscheinlich.", "Ich habe gerade den Gedanken, dass etwas Schlimmes passiert. Es ist ein Gedanke.", "Die Angst darf da sein. Ich mache ihr Platz.", "Ich muss nicht gegen dieses Gefühl kämpfen.", "Ich beobachte, was in meinem Körper passiert – neugierig statt erschrocken.", "Gefühle sind wie Wetter. Sie kommen und gehen.", "Ich kann Angst haben und trotzdem weitergehen.", "Ich muss mich nicht gut fühlen, um etwas Gutes zu tun.", "Ich halte das aus. Ich muss es nicht mögen.", "Ich kann Unsicherheit aushalten, auch wenn sie unbequem ist.", "Ich darf freundlich mit mir sein, gerade jetzt.", "Es ist verständlich, dass ich Angst habe. Ich mache nichts falsch.", "Ein schwerer Tag löscht nicht aus, was ich schon gelernt habe.", "Ich spreche mit mir so, wie ich mit einer guten Freundin oder einem guten Freund sprechen würde.", "Rückschläge gehören zum Weg. Ich darf es morgen wieder versuchen.", "Ich darf Pausen machen. Ich muss nicht alles auf einmal schaffen.", "Mein Wert hängt nicht von einer Prüfung ab.", "Ich muss nicht perfekt sein. Gut genug ist gut genug.", "Ich habe schon Schwierigeres geschafft.", "Jeder kleine Schritt zählt.", "Ich entscheide, was ich tue – nicht die Angst.", "Mut heisst nicht, keine Angst zu haben. Mut heisst, trotzdem einen Schritt zu machen.", "Wenn ich bleibe, lernt mein Gehirn, dass ich das schaffe.", "Meine Stimme darf zittern. Ich kann trotzdem weitersprechen.", "Diese Situation ist eine Übung, kein Urteil über mich.", "Ich gehe in meinem Tempo – und ich bin unterwegs.", "Ich kenne meine Werkzeuge. Ich weiss, was ich tun kann.", "Ich bin mehr als meine Angst."});
    }
}
