/*
 * Holds a fixed catalogue of 57 picture words and an index from each word's label to the word,
 * both built once when the class initialises. items keeps the declared order; byLabel is a
 * LinkedHashMap filled in the same order, so iterating it follows items.
 */
package app.quiz3;

import app.vocab.PictureWord;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class ItemCatalog {
    public static final List items;
    public static final LinkedHashMap byLabel;

    static {
        // Lookups in byLabel use each PictureWord's label field, so labels must stay distinct: a
        // repeated label would keep only the later entry in the map, at the earlier entry's
        // position, while items still lists both.
        List listA0 = m3.n_2.a0(new PictureWord("rucksack", "Rucksack"), new PictureWord("regenschirm", "Regenschirm"), new PictureWord("sonnenschirm", "Sonnenschirm"), new PictureWord("schluessel", "Schlüssel"), new PictureWord("karte", "Karte"), new PictureWord("kompass", "Kompass"), new PictureWord("taschenlampe", "Taschenlampe"), new PictureWord("billett", "Ticket"), new PictureWord("ausweis", "Ausweis"), new PictureWord("portemonnaie", "Portemonnaie"), new PictureWord("aktentasche", "Aktentasche"), new PictureWord("handy", "Handy"), new PictureWord("laptop", "Laptop"), new PictureWord("kopfhoerer", "Kopfhörer"), new PictureWord("kamera", "Kamera"), new PictureWord("armbanduhr", "Uhr"), new PictureWord("wecker", "Wecker"), new PictureWord("radio", "Radio"), new PictureWord("buch", "Buch"), new PictureWord("zeitung", "Zeitung"), new PictureWord("brief", "Brief"), new PictureWord("stift", "Bleistift"), new PictureWord("pinsel", "Pinsel"), new PictureWord("malpalette", "Farbpalette"), new PictureWord("schere", "Schere"), new PictureWord("lineal", "Lineal"), new PictureWord("zahnbuerste", "Zahnbürste"), new PictureWord("sonnenbrille", "Sonnenbrille"), new PictureWord("badeanzug", "Badeanzug"), new PictureWord("flipflop", "Flipflop"), new PictureWord("socke", "Socken"), new PictureWord("handschuh", "Handschuhe"), new PictureWord("kappe", "Kappe"), new PictureWord("schal", "Schal"), new PictureWord("fussball", "Fussball"), new PictureWord("basketball", "Basketball"), new PictureWord("tennis", "Tennisschläger"), new PictureWord("skateboard", "Skateboard"), new PictureWord("schlittschuhe", "Schlittschuhe"), new PictureWord("velo", "Velo"), new PictureWord("wuerfel", "Würfel"), new PictureWord("puzzle", "Puzzleteil"), new PictureWord("jojo", "Jo-Jo"), new PictureWord("teddybaer", "Teddybär"), new PictureWord("roboter", "Roboter"), new PictureWord("pizza", "Pizza"), new PictureWord("croissant", "Gipfeli"), new PictureWord("glace", "Glace"), new PictureWord("keks", "Guetzli"), new PictureWord("apfel", "Apfel"), new PictureWord("banane", "Banane"), new PictureWord("geschenk", "Geschenk"), new PictureWord("pokal", "Pokal"), new PictureWord("edelstein", "Diamant"), new PictureWord("tulpe", "Tulpe"), new PictureWord("sanduhr", "Sanduhr"), new PictureWord("lampe", "Glühbirne"));
        items = listA0;
        // Whatever m3.A_2.b0 yields is raised to at least 16, so a short list still gets a map of
        // capacity 16; the capacity only affects resizing, not the contents.
        int capacity = m3.A_2.b0(m3.o_2.i0(listA0, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : listA0) {
            linkedHashMap.put(((PictureWord) obj).label, obj);
        }
        // byLabel is assigned only after every put, and items before the map is built, so the two
        // stay in step.
        byLabel = linkedHashMap;
    }
}
