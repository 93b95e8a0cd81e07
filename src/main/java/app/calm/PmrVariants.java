/*
 * Defines the two fixed exercise variants once, when the class is initialised, and exposes them as
 * standard and as the ordered list all. Muscle groups are built as plain values and shared where
 * they match: the hands group instance appears in both the short and the standard variant.
 */
package app.calm;

import collections.ArrayLists;
import widgets.TextComposables;

import java.util.List;

public abstract class PmrVariants {
    /**
     * The two-round, seven-group variant, which is also the second entry of all.
     */
    public static final PmrVariant standard;
    /**
     * Order is short first, then standard.
     */
    public static final List all;

    static {
        PmrGroup hands = new PmrGroup("hands", "H\u00e4nde & Arme", "H\u00e4nde und Arme", "Beide H\u00e4nde zu F\u00e4usten ballen und die Unterarme anspannen.");
        PmrGroup faceNeck = new PmrGroup("face_neck", "Gesicht, Nacken & Schultern", "Gesicht, Nacken und Schultern", "Das Gesicht sanft zusammenziehen und die Schultern Richtung Ohren heben.");
        PmrGroup torso = new PmrGroup("torso", "R\u00fccken & Bauch", "R\u00fccken und Bauch", "Die Schulterbl\u00e4tter zusammenziehen und den Bauch fest machen.");
        PmrGroup legsAll = new PmrGroup("legs_all", "Beine & F\u00fcsse", "Beine und F\u00fcsse", "Die Oberschenkel anspannen und die Fussspitzen Richtung Knie ziehen.");
        // Short form: four combined groups, one round with a single 40-second release, 20 seconds
        // of intro and 40 of closing. Its intro text names four groups in words, so it has to
        // change along with the group list.
        PmrVariant shortVariant = new PmrVariant("short", "Kurzform", "F\u00fcr zwischendurch oder wenn du wenig Zeit hast.", ArrayLists.listOf(new PmrGroup[]{hands, faceNeck, torso, legsAll}), 1, TextComposables.listOfSingle(40), 20, "Setz oder leg dich bequem hin. Du spannst gleich nacheinander vier Muskelgruppen sanft an und l\u00e4sst sie wieder los.", 40);
        PmrGroup face = new PmrGroup("face", "Gesicht", "Gesicht", "Die Augen zusammenkneifen, die Nase r\u00fcmpfen und die Lippen sanft aufeinanderpressen.");
        PmrGroup neck = new PmrGroup("neck", "Nacken & Schultern", "Nacken und Schultern", "Die Schultern langsam Richtung Ohren hochziehen.");
        PmrGroup back = new PmrGroup("back", "R\u00fccken", "R\u00fccken", "Die Schulterbl\u00e4tter sanft nach hinten zusammenziehen.");
        PmrGroup belly = new PmrGroup("belly", "Bauch", "Bauch", "Die Bauchmuskeln anspannen und den Bauch fest machen.");
        PmrGroup seat = new PmrGroup("seat", "Ges\u00e4ss & Oberschenkel", "Ges\u00e4ss und Oberschenkel", "Ges\u00e4ss und Oberschenkel anspannen und die Knie sanft zusammendr\u00fccken.");
        // Standard form: seven groups and two rounds with release times 30 then 35, one entry per
        // round, plus 30 seconds of intro and 60 of closing. Its intro text states seven groups
        // done twice each, matching the list and the round count.
        standard = new PmrVariant("standard", "Standard", "Jede Muskelgruppe zweimal \u2013 f\u00fcr eine tiefere Entspannung.", ArrayLists.listOf(new PmrGroup[]{hands, face, neck, back, belly, seat, new PmrGroup("legs", "Unterschenkel & F\u00fcsse", "Unterschenkel und F\u00fcsse", "Die Fussspitzen Richtung Knie hochziehen, sodass sich die Schienbeine spannen.")}), 2, ArrayLists.listOf(new Integer[]{30, 35}), 30, "Setz oder leg dich bequem hin. Du spannst gleich nacheinander sieben Muskelgruppen an \u2013 jeweils zweimal, sanft und nur etwa halb so stark, wie du k\u00f6nntest \u2013 und l\u00e4sst dann wieder los.", 60);
        all = ArrayLists.listOf(new PmrVariant[]{shortVariant, standard});
    }
}
