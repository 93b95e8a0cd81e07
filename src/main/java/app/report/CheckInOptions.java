/*
 * Fixed option lists for check-in forms, plus lookups that turn stored keys back into display
 * text. Symptoms, relief options and onset answers are key/text pairs, tools and strategies are
 * plain strings, and durationBuckets holds five ranges onto which durationBucketFor maps raw
 * minute counts. The symptom and relief label helpers fall back to the key itself when no match is
 * found, so unknown keys still display, while answerLabel returns null instead.
 */
package app.report;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.ui4.ChoiceOption;

public abstract class CheckInOptions {

    public static final List symptoms;

    public static final List toolKeys;

    public static final List reliefOptions;

    public static final List strategies;

    public static final List durationBuckets;

    public static final List onsetOptions;

    static {
        symptoms = m3.n_2.a0(new ChoiceOption[]{new ChoiceOption("palpitations", "Herzklopfen oder Herzrasen"), new ChoiceOption("sweating", "Schwitzen"), new ChoiceOption("trembling", "Zittern"), new ChoiceOption("short_breath", "Atemnot"), new ChoiceOption("choking", "Erstickungsgefühl, Kloss im Hals"), new ChoiceOption("chest", "Enge oder Schmerz in der Brust"), new ChoiceOption("nausea", "Übelkeit oder Bauchbeschwerden"), new ChoiceOption("dizziness", "Schwindel oder Benommenheit"), new ChoiceOption("chills_heat", "Hitze- oder Kältegefühl"), new ChoiceOption("tingling", "Kribbeln oder Taubheit"), new ChoiceOption("derealization", "Unwirklichkeitsgefühl, wie neben mir"), new ChoiceOption("fear_control", "Angst, die Kontrolle zu verlieren"), new ChoiceOption("fear_dying", "Angst zu sterben")});
        toolKeys = m3.n_2.a0(new String[]{"sos", "breathing", "grounding", "wave", "coping_cards", "leaves"});
        reliefOptions = m3.n_2.a0(new ChoiceOption[]{new ChoiceOption("waited", "Abgewartet"), new ChoiceOption("accepted", "Gefühle zugelassen"), new ChoiceOption("talked", "Mit jemandem gesprochen"), new ChoiceOption("moved", "Bewegt"), new ChoiceOption("fresh_air", "Frische Luft"), new ChoiceOption("music", "Musik gehört")});
        strategies = m3.n_2.a0(new String[]{"Situation verlassen", "Wasser oder Medikament griffbereit", "Hingesetzt oder festgehalten", "Puls gemessen oder Körper kontrolliert", "Mich abgelenkt", "Ausgang im Blick behalten", "Begleitung gesucht", "Im Internet nach Symptomen gesucht"});
        // Each bucket's minutes value lies inside its range (3 for under 5, 40 for over 30) and is
        // not a boundary; the boundaries live in durationBucketFor.
        durationBuckets = m3.n_2.a0(new DurationBucket[]{new DurationBucket(3, "lt5", "unter 5 Min.", "weniger als 5 Minuten"), new DurationBucket(7, "5to10", "5–10 Min.", "5 bis 10 Minuten"), new DurationBucket(15, "10to20", "10–20 Min.", "10 bis 20 Minuten"), new DurationBucket(25, "20to30", "20–30 Min.", "20 bis 30 Minuten"), new DurationBucket(40, "gt30", "über 30 Min.", "mehr als 30 Minuten")});
        onsetOptions = m3.n_2.a0(new ChoiceOption[]{new ChoiceOption("yes", "Ja, wie aus dem Nichts"), new ChoiceOption("no", "Nein, in einer bestimmten Situation"), new ChoiceOption("unsure", "Weiss nicht")});
    }

    /**
     * Picks a bucket by index, so durationBuckets must stay in ascending order: below 5 gives
     * index 0, below 10 index 1, below 20 index 2, up to and including 30 index 3, and anything
     * higher index 4. For example 30 gives the 20–30 bucket and 31 the over-30 bucket; negatives
     * land in the first, and null returns null.
     */
    public static final DurationBucket durationBucketFor(Integer n) {
        DurationBucket durationBucket;
        if (n == null) {
            durationBucket = null;
        } else {
            int value = n;
            durationBucket = value < 5 ? (DurationBucket)durationBuckets.get(0) : n.intValue() < 10 ? (DurationBucket)durationBuckets.get(1) : n.intValue() < 20 ? (DurationBucket)durationBuckets.get(2) : n.intValue() <= 30 ? (DurationBucket)durationBuckets.get(3) : (DurationBucket)durationBuckets.get(4);
        }
        return durationBucket;
    }


    // Exercises are labelled by their catalog name, other relief keys by their option text.
    public static final String reliefLabel(String id) {
        z3.j_2.g(id, "id");
        Exercise exercise = ExerciseCatalog.find(id);
        String durationBucketFor = exercise != null ? exercise.name : null;
        // Falls back to a linear search of reliefOptions, then to the raw id; for example
        // "fresh_air" gives "Frische Luft" and an unknown key is returned unchanged.
        if (durationBucketFor == null) {
            Iterator iterator = reliefOptions.iterator();
            Object item;
            while (true) {
                if (iterator.hasNext()) {
                    item = iterator.next();
                    if (z3.j_2.b(((ChoiceOption)item).key, id)) {
                        break;
                    }
                } else {
                    item = null;
                    break;
                }
            }
            durationBucketFor = item != null ? ((ChoiceOption)item).text : id;
        }
        return durationBucketFor;
    }


    public static final String kindLabel(String kind) {
        z3.j_2.g(kind, "kind");
        // Every kind other than exactly "panic" gets the strong-anxiety label.
        return kind.equals("panic") ? "Panikattacke" : "Starke Angst";
    }


    public static final String symptomLabel(String id) {
        z3.j_2.g(id, "id");
        Iterator iterator = symptoms.iterator();
        Object item;
        while (true) {
            if (iterator.hasNext()) {
                item = iterator.next();
                if (z3.j_2.b(((ChoiceOption)item).key, id)) {
                    break;
                }
            } else {
                item = null;
                break;
            }
        }
        // Unknown ids, or matches without text, return the id as is.
        return item != null && ((ChoiceOption)item).text != null ? ((ChoiceOption)item).text : id;
    }


    /**
     * Only yes, no and partly have labels; null or any other key yields null.
     */
    public static final String answerLabel(String key) {
        String answerLabel = null;
        if (key != null) {
            switch (key) {
                case "partly":
                    answerLabel = "Teilweise";
                    break;
                case "no":
                    answerLabel = "Nein";
                    break;
                case "yes":
                    answerLabel = "Ja";
                    break;
            }
        }
        return answerLabel;
    }


    /**
     * Each piece from H3.q_2.u0 goes through N0 and toString, and pieces of length zero are then
     * dropped, so the result never holds empty strings.
     */
    public static final ArrayList parseStored(String stored) {
        z3.j_2.g(stored, "stored");
        Iterable parts = H3.q_2.u0(stored);
        ArrayList trimmed = new ArrayList<>(m3.o_2.i0(parts, 10));
        Iterator partIterator = parts.iterator();
        while (partIterator.hasNext()) {
            trimmed.add(H3.q_2.N0((String)partIterator.next()).toString());
        }
        ArrayList result = new ArrayList<>();
        Iterator trimmedIterator = trimmed.iterator();
        while (trimmedIterator.hasNext()) {
            Object element = trimmedIterator.next();
            if (((String)element).length() > 0) {
                result.add(element);
            }
        }
        return result;
    }

    /** The duration bands, under the name the episode list reads. */
    public static final List durations = durationBuckets;

    /** Label of a "did the feared outcome happen" answer: the same as answerLabel. */
    public static final String outcomeLabel(String key) {
        return answerLabel(key);
    }
}
