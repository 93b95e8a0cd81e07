/*
 * Stands in for Compose's Alignment companion (the alignments as BiasAlignment values) under the readable name the decompiler gave it (ui.Alignments).
 */
package ui;

/**
 * Compose's Alignment companion has only its fifteen standard names, such as TopStart, Center and
 * CenterVertically. The extra fields here are aliases of the same c0.b_2 objects, so
 * CenterVertically, CENTER_VERTICALLY, rowAlignment and n are one object.
 */
public class Alignments {
    protected Alignments() {
    }

    public static final c0.d_2 CENTER_VERTICALLY = (c0.d_2) (Object) c0.b_2.n;
    public static final c0.d_2 Center = (c0.d_2) (Object) c0.b_2.h;
    public static final c0.d_2 CenterHorizontally = (c0.d_2) (Object) c0.b_2.q;
    public static final c0.d_2 CenterVertically = (c0.d_2) (Object) c0.b_2.n;
    public static final c0.d_2 End = (c0.d_2) (Object) c0.b_2.r;
    public static final c0.d_2 Start = (c0.d_2) (Object) c0.b_2.p;
    public static final c0.d_2 Top = (c0.d_2) (Object) c0.b_2.m;
    public static final c0.d_2 TopStart = (c0.d_2) (Object) c0.b_2.d;
    public static final c0.d_2 boxAlignment = (c0.d_2) (Object) c0.b_2.h;
    public static final c0.d_2 cardRowAlignment = (c0.d_2) (Object) c0.b_2.n;
    public static final c0.d_2 center = (c0.d_2) (Object) c0.b_2.h;
    public static final c0.d_2 centerAlignment = (c0.d_2) (Object) c0.b_2.n;
    public static final c0.d_2 centerHorizontally = (c0.d_2) (Object) c0.b_2.q;
    public static final c0.d_2 centerVertical = (c0.d_2) (Object) c0.b_2.n;
    public static final c0.d_2 centerVertically = (c0.d_2) (Object) c0.b_2.n;
    public static final c0.d_2 columnAlignment = (c0.d_2) (Object) c0.b_2.q;
    public static final c0.d_2 d = (c0.d_2) (Object) c0.b_2.d;
    public static final c0.d_2 e = (c0.d_2) (Object) c0.b_2.e;
    public static final c0.d_2 end = (c0.d_2) (Object) c0.b_2.r;
    public static final c0.d_2 h = (c0.d_2) (Object) c0.b_2.h;
    public static final c0.d_2 horizontalAlignment = (c0.d_2) (Object) c0.b_2.q;
    public static final c0.d_2 iconAlignment = (c0.d_2) (Object) c0.b_2.h;
    public static final c0.d_2 listRowAlignment = (c0.d_2) (Object) c0.b_2.n;
    public static final c0.d_2 m = (c0.d_2) (Object) c0.b_2.m;
    public static final c0.d_2 n = (c0.d_2) (Object) c0.b_2.n;
    public static final c0.d_2 p = (c0.d_2) (Object) c0.b_2.p;
    public static final c0.d_2 q = (c0.d_2) (Object) c0.b_2.q;
    public static final c0.d_2 r = (c0.d_2) (Object) c0.b_2.r;
    public static final c0.d_2 rowAlignment = (c0.d_2) (Object) c0.b_2.n;
    public static final c0.d_2 start = (c0.d_2) (Object) c0.b_2.p;
    public static final c0.d_2 startAlignment = (c0.d_2) (Object) c0.b_2.p;
    public static final c0.d_2 topAlignment = (c0.d_2) (Object) c0.b_2.m;
}
