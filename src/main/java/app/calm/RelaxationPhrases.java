/*
 * Holds a fixed, ordered list of seven German relaxation phrases shared as a static constant.
 */
package app.calm;

import java.util.List;

public abstract class RelaxationPhrases {
    /**
     * Built once when the class loads, from the array literal; the entries keep the order written.
     */
    public static final List<String> phrases = m3.n_2.a0(new String[]{"Lass ganz los. Spür den Unterschied zwischen vorher und jetzt.", "Die Muskeln dürfen weich und schwer werden.", "Vielleicht spürst du Wärme, Kribbeln oder Ruhe. Alles darf sein.", "Atme ruhig weiter. Du musst nichts tun.", "Mit jedem Ausatmen darf es noch ein wenig lockerer werden.", "Nimm wahr, wie sich Entspannung anfühlt – ganz ohne Druck.", "Wenn du nichts Besonderes spürst, ist das auch in Ordnung."});
}
