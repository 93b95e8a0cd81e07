/*
 * Returns an initial value on each invoke, chosen by the variant number given at construction.
 * Most variants pass a literal (false, null, an empty string or m3.u_2.d) to Q.d_2.P together with
 * Q.S_2.i, or pass an int (-1, 0 or 1) to Q.d_2.N. Variant 16 instead passes nine PictureWord
 * pairs to m3.n_2.a0.
 */
package app.quiz3;

import app.vocab.PictureWord;
import y3.a_2;

/** Supplies the initial value of a remembered state, chosen by the variant. */
public final class DefaultStateFactory implements a_2 {
    /**
     * Variants 0 to 28 are listed; any other value, including a negative one, falls to the
     * default.
     */
    public final int i;

    public DefaultStateFactory(int i) {
        this.i = i;
    }
    @Override
    public final Object invoke() {

        // Several variants make identical calls, for example 8, 9 and 10, so the number alone does
        // not tell two such states apart by their start value.
        switch(this.i){
            case 0:
                return Q.d_2.P(false, Q.S_2.i);
            case 1:
                return Q.d_2.P(null, Q.S_2.i);
            case 2:
                return Q.d_2.N(1);
            case 3:
                return Q.d_2.P(null, Q.S_2.i);
            case 4:
                return Q.d_2.N(0);
            case 5:
                return Q.d_2.P(m3.u_2.d, Q.S_2.i);
            case 6:
                return Q.d_2.P(m3.u_2.d, Q.S_2.i);
            case 7:
                return Q.d_2.N(0);
            case 8:
                return Q.d_2.P(false, Q.S_2.i);
            case 9:
                return Q.d_2.P(false, Q.S_2.i);
            case 10:
                return Q.d_2.P(false, Q.S_2.i);
            case 11:
                return Q.d_2.N(1);
            case 12:
                return Q.d_2.N(0);
            case 13:
                return Q.d_2.N(0);
            case 14:
                return Q.d_2.N(0);
            case 15:
                return Q.d_2.P("", Q.S_2.i);
            case 16:
                // The PictureWord array is built anew on every call, and its nine entries keep
                // this order; each entry takes the lowercase string first.
                return m3.n_2.a0(new PictureWord[]{new PictureWord("herz", "Herz"), new PictureWord("sonne", "Sonne"), new PictureWord("stern", "Stern"), new PictureWord("kleeblatt", "Kleeblatt"), new PictureWord("wasser", "Tropfen"), new PictureWord("traube", "Traube"), new PictureWord("tulpe", "Tulpe"), new PictureWord("wolke", "Wolke"), new PictureWord("teddybaer", "Teddybär")});
            case 17:
                return Q.d_2.N(0);
            case 18:
                return Q.d_2.P(false, Q.S_2.i);
            case 19:
                return Q.d_2.P(false, Q.S_2.i);
            case 20:
                return Q.d_2.N(0);
            case 21:
                return Q.d_2.P("", Q.S_2.i);
            case 22:
                return Q.d_2.N(0);
            case 23:
                // The only negative start value among the variants.
                return Q.d_2.N(-1);
            case 24:
                return Q.d_2.P(false, Q.S_2.i);
            case 25:
                return Q.d_2.N(1);
            case 26:
                return Q.d_2.N(0);
            case 27:
                return Q.d_2.P(m3.u_2.d, Q.S_2.i);
            case 28:
                return Q.d_2.P(m3.u_2.d, Q.S_2.i);



            // Makes the same call as variants 5, 6, 27 and 28, so removing any one of those cases
            // leaves its result unchanged.
            default:
                return Q.d_2.P(m3.u_2.d, Q.S_2.i);
        }

    }

    @Override
    public final Object b() {
        return invoke();
    }
}
