/*
 * Holds fixed long colors, each created once by an L_2.d call in the static initializer, which
 * ColorSchemes reads for both schemes. The calls run in source order on first access to any field.
 * Every public field is therefore set before ColorSchemes reads it.
 */
package app.theme;

import graphics.L_2;

public abstract class Palette {
    public static final long amber;
    public static final long coral;
    public static final long cream;
    public static final long dawn;
    public static final long deepTeal;
    public static final long indigo;
    public static final long ivory;
    public static final long lilac;
    public static final long mist;
    public static final long moss;
    public static final long ocean;
    public static final long pine;
    public static final long plum;
    public static final long rose;
    public static final long sage;
    public static final long sand;
    public static final long sky;
    public static final long slate;
    /** The stability flag the Compose compiler gives every class (0: stable). */
    public static final int stable = 0;

    static {
        // Values are final after this block. Changing a literal here changes every ColorSchemes
        // slot that reads that field; deepTeal, for example, fills five light slots.
        sage = L_2.d(4280581490L);
        ocean = L_2.d(4280251755L);
        mist = L_2.d(4293588723L);
        deepTeal = L_2.d(4279713594L);
        slate = L_2.d(4282339661L);
        moss = L_2.d(4282076232L);
        L_2.d(4284247914L);
        L_2.d(4293455082L);
        sand = L_2.d(4293784044L);
        cream = L_2.d(4294046447L);
        dawn = L_2.d(4293324009L);
        lilac = L_2.d(4289245869L);
        plum = L_2.d(4287207055L);
        rose = L_2.d(4290005835L);
        L_2.d(4283999852L);
        L_2.d(4281758535L);
        L_2.d(4284708594L);
        L_2.d(4282009256L);
        L_2.d(4293849343L);
        L_2.d(4283391956L);
        amber = L_2.d(4290926463L);
        coral = L_2.d(4283833651L);
        L_2.d(4284179366L);
        pine = L_2.d(4279967808L);
        ivory = L_2.d(4294244351L);
        sky = L_2.d(4280233515L);
        indigo = L_2.d(4287619283L);
    }
}
