/*
 * Holds the fixed German content for the thought-record feature, built once in the static
 * initializer: nine emotion names, eleven thinking traps, an id lookup over those traps and four
 * reflection questions. The trap list and the lookup map share the same ThinkingTrap objects, so
 * both present the same texts in the same order.
 */
package app.selnoto;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class CognitiveDistortions {

    /**
     * Nine emotion labels as String, in the order given below; the field is a raw List, so readers
     * must cast its elements.
     */
    public static final List emotionNames;

    /**
     * Eleven ThinkingTrap entries in fixed order; distortionsByName is filled from this same list,
     * so a trap added here appears there too.
     */
    public static final List distortions;

    /**
     * Maps each trap id to its ThinkingTrap, iterating in list order; all eleven ids here differ,
     * but a duplicate would keep the first position with the later object, because
     * LinkedHashMap.put replaces the value without moving the key.
     */
    public static final LinkedHashMap distortionsByName;

    /**
     * Four prompts for questioning the thought, as String, in display order.
     */
    public static final List reflectionQuestions;

    static {
        final List<String> emotionNames2 = CollectionsKt.listOf(new String[]{"Angst", "Nervosität", "Panik", "Sorge", "Anspannung", "Traurigkeit", "Scham", "Ärger", "Hilflosigkeit"});
        emotionNames = emotionNames2;
        final List<ThinkingTrap> thinkingTrapList = CollectionsKt.listOf(new ThinkingTrap[]{new ThinkingTrap("catastrophizing", "Katastrophisieren", "Du malst dir das Schlimmste aus – und es fühlt sich an, als würde es bestimmt passieren.", "«Wenn ich im Vortrag stocke, ist alles vorbei.»"), new ThinkingTrap("overestimating", "Gefahr überschätzen, eigene Bewältigung unterschätzen", "Die Gefahr wirkt grösser, als sie ist – und du traust dir weniger zu, als du kannst.", "«Mein Herz rast – das halte ich nicht aus.»"), new ThinkingTrap("fortune_telling", "Wahrsagen", "Du sagst voraus, wie es ausgeht, als wüsstest du es sicher.", "«Die Prüfung geht bestimmt schief.»"), new ThinkingTrap("mind_reading", "Gedankenlesen", "Du glaubst zu wissen, was andere denken – meist etwas Negatives über dich.", "«Alle merken, wie nervös ich bin, und finden mich seltsam.»"), new ThinkingTrap("emotional_reasoning", "Gefühl als Beweis", "Weil es sich bedrohlich anfühlt, hältst du es für gefährlich.", "«Ich habe Angst, also ist es gefährlich.»"), new ThinkingTrap("black_white", "Schwarz-Weiss-Denken", "Es gibt nur alles oder nichts – keine Zwischentöne.", "«Wenn es nicht perfekt läuft, habe ich versagt.»"), new ThinkingTrap("overgeneralizing", "Verallgemeinern", "Aus einem einzelnen Erlebnis wird eine Regel: immer, nie, alle.", "«Ich hatte im Zug Panik – ich kann nie mehr Zug fahren.»"), new ThinkingTrap("mental_filter", "Negatives herausfiltern", "Du siehst vor allem, was schiefging, und übersiehst, was gut lief.", "«Ein Versprecher – also war der ganze Vortrag schlecht.»"), new ThinkingTrap("should_statements", "Muss- und Sollte-Sätze", "Strenge Regeln an dich selbst setzen dich unter Druck.", "«Ich darf auf keinen Fall nervös wirken.»"), new ThinkingTrap("labeling", "Etikettieren", "Statt ein Verhalten zu beschreiben, klebst du dir oder anderen ein hartes Etikett auf.", "«Ich bin einfach ein Versager.»"), new ThinkingTrap("personalizing", "Personalisieren", "Du beziehst Dinge auf dich oder gibst dir die Schuld, obwohl vieles mitspielt.", "«Die Berufsbildnerin ist schlecht gelaunt – das liegt sicher an mir.»")});
        distortions = thinkingTrapList;
        // Index the traps by their id, keeping the list order
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(thinkingTrapList, 10));
        // mapCapacity turns the expected size into a table size that avoids rehashing: for 11
        // traps it yields (int)(11 / 0.75 + 1) = 15, which the floor raises to 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = thinkingTrapList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            linkedHashMap.put(((ThinkingTrap)next).id, next);
        }
        distortionsByName = linkedHashMap;
        reflectionQuestions = CollectionsKt.listOf(new String[]{"Was würde ich einer guten Freundin, einem guten Freund in dieser Lage sagen?", "Ist es schon einmal passiert – wie ging es aus?", "Wie wahrscheinlich ist es wirklich, von 0 bis 100 %?", "Wenn es passiert: Wie könnte ich damit umgehen?"});
    }
}
