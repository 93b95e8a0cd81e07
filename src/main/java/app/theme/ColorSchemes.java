/*
 * Builds the light and dark N0_2 schemes once in the static initializer, mixing Palette colors
 * with inline L_2.d constants. Both constructor calls pass 36 longs by position, so a color's slot
 * decides its role. Moving a color to another slot still compiles but changes which role it fills.
 * Reading Palette fields here makes Palette finish its own static initialization first.
 */
package app.theme;

import M.N0_2;
import M.P0_2;

import Q.R0_2;

import graphics.L_2;
import graphics.u_2;

public abstract class ColorSchemes {
    public static final N0_2 dark;
    public static final N0_2 light;

    static {
        long sage = Palette.sage;
        long unspecified = u_2.c;
        long mist = Palette.mist;
        long deepTeal = Palette.deepTeal;
        long indigo = Palette.indigo;
        long slate = Palette.slate;
        long cream = Palette.cream;
        long amber = Palette.amber;
        long lightTone1 = L_2.d(4294435306L);
        long coral = Palette.coral;
        long sand = Palette.sand;
        long moss = Palette.moss;
        long lightTone2 = L_2.d(4293060836L);
        long lightTone3 = L_2.d(4294441206L);
        long dawn = Palette.dawn;
        long plum = Palette.plum;
        long lilac = Palette.lilac;
        long rose = Palette.rose;
        long lightTone4 = L_2.d(4294370532L);
        long lightTone5 = L_2.d(4285408292L);
        long sky = Palette.sky;
        R0_2 colorLocal = P0_2.a;
        // deepTeal fills five slots and u_2.c fills nine, so changing deepTeal in Palette alters
        // many light roles at once.
        light = new N0_2(sage, unspecified, mist, deepTeal, indigo, slate, unspecified, cream, deepTeal, amber, unspecified, lightTone1, coral, sand, deepTeal, unspecified, deepTeal, cream, moss, unspecified, sky, L_2.d(4294244341L), rose, unspecified, lightTone4, lightTone5, plum, lilac, deepTeal, unspecified, lightTone2, cream, unspecified, dawn, lightTone3, unspecified);
        long darkTone1 = L_2.d(4287615944L);
        long darkTone2 = L_2.d(4278204207L);
        long darkTone3 = L_2.d(4280241994L);
        long darkTone4 = L_2.d(4291424231L);
        long darkTone5 = L_2.d(4291152867L);
        long darkTone6 = L_2.d(4280691791L);
        long darkTone7 = L_2.d(4281152604L);
        long darkTone8 = L_2.d(4293126135L);
        long darkTone9 = L_2.d(4293962180L);
        long darkTone10 = L_2.d(4285410119L);
        long darkTone11 = L_2.d(4294696168L);
        long darkTone12 = L_2.d(4279573039L);
        long ivory = Palette.ivory;
        long pine = Palette.pine;
        // pine and ivory each repeat in several slots. Slots 30 and 34 repeat the constant behind
        // darkTone7, and slot 36 repeats slot 31's, so editing one copy leaves the others as they
        // were.
        dark = new N0_2(darkTone1, darkTone2, darkTone3, darkTone4, sage, darkTone5, darkTone6, darkTone7, darkTone8, darkTone9, coral, darkTone10, darkTone11, darkTone12, ivory, pine, ivory, darkTone6, darkTone5, pine, ivory, pine, L_2.d(4294092711L), L_2.d(4284225303L), L_2.d(4286196266L), L_2.d(4294828770L), L_2.d(4287271603L), L_2.d(4282008168L), u_2.b, L_2.d(4281152604L), L_2.d(4279243818L), L_2.d(4280297034L), L_2.d(4280691794L), L_2.d(4281152604L), pine, L_2.d(4279243818L));
    }
}
