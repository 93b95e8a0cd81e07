/*
 * Supplies eleven fixed composable bodies, chosen by kind, for the deck's icons and labels: a
 * more-actions icon, edit and delete labels with their icons, a manage icon, the "Alle" and
 * "Favoriten" labels, a filter icon, and previous and next icons. Each body takes only a composer
 * and a changed value, draws a single icon through s2_2.a or a single text through c1.a_2.l, and
 * returns the shared unit value. Two icons are assembled from path data on first use and kept in
 * static fields, so later renders reuse the built image.
 */
package app.coping.deck;

import M.s2_2;

import N2.Z0_2;

import java.util.ArrayList;

public final class CopingSheetContent implements y3.e_2 {
    public static final CopingSheetContent moreActionsIcon = new CopingSheetContent(0);

    public static final CopingSheetContent editLabel = new CopingSheetContent(1);

    public static final CopingSheetContent actionIcon = new CopingSheetContent(2);

    public static final CopingSheetContent deleteLabel = new CopingSheetContent(3);

    public static final CopingSheetContent deleteIcon = new CopingSheetContent(4);

    public static final CopingSheetContent manageIcon = new CopingSheetContent(5);

    public static final CopingSheetContent allLabel = new CopingSheetContent(6);

    public static final CopingSheetContent favoritesLabel = new CopingSheetContent(7);

    public static final CopingSheetContent filterIcon = new CopingSheetContent(8);

    public static final CopingSheetContent previousIcon = new CopingSheetContent(9);

    public static final CopingSheetContent nextIcon = new CopingSheetContent(10);

    /**
     * Fixed at construction and used only to pick the branch in j; the static instances cover 0 to
     * 10.
     */
    public final int kind;

    public CopingSheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        l3.y_2 unit = l3.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        // This icon carries the description "Weitere Aktionen"; the icons of kinds
                        // 2 and 4 pass null and have none.
                        s2_2.a(K.e_2.i(), "Weitere Aktionen", null, 0L, composer, 48, 12);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        // Text labels pass only the string and the composer to c1.a_2.l; every
                        // other argument is identical across all label branches.
                        c1.a_2.l("Bearbeiten", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        // Kind 2 draws K.c_2.d() and kind 4 draws K.c_2.c(); the two branches
                        // differ only in the image source.
                        s2_2.a(K.c_2.d(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        c1.a_2.l("Löschen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        s2_2.a(K.c_2.c(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        // built once and cached in the static field
                        p0.f_2 listIcon = j4.d_2.d;
                        // A null field is the only trigger for building; once the field is set,
                        // every later render skips the path code and uses the stored image.
                        if (listIcon == null) {
                            // The builder takes a name, sizes and viewport of 24 and a true flag;
                            // the chevron builder below passes false in the same position.
                            p0.e_2 builder = new p0.e_2("AutoMirrored.Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = p0.G_2.a;
                            graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
                            Z0_2 pathBuilder = new Z0_2(8, (byte) 0);
                            pathBuilder.m(3.0f, 13.0f);
                            pathBuilder.i(2.0f);
                            pathBuilder.s(-2.0f);
                            B0.F_2.j(pathBuilder, 3.0f, 11.0f, 2.0f);
                            B0.F_2.u(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
                            B0.F_2.j(pathBuilder, 3.0f, 15.0f, 2.0f);
                            pathBuilder.m(3.0f, 9.0f);
                            pathBuilder.i(2.0f);
                            pathBuilder.j(5.0f, 7.0f);
                            B0.F_2.j(pathBuilder, 3.0f, 7.0f, 2.0f);
                            B0.F_2.u(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                            B0.F_2.j(pathBuilder, 7.0f, 11.0f, 2.0f);
                            B0.F_2.u(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
                            B0.F_2.j(pathBuilder, 7.0f, 15.0f, 2.0f);
                            pathBuilder.m(7.0f, 7.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.i(14.0f);
                            B0.F_2.r(pathBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
                            B0.F_2.u(pathBuilder, 3.0f, 13.0f, 2.0f, -2.0f);
                            B0.F_2.j(pathBuilder, 3.0f, 11.0f, 2.0f);
                            B0.F_2.u(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
                            B0.F_2.j(pathBuilder, 3.0f, 15.0f, 2.0f);
                            pathBuilder.m(3.0f, 9.0f);
                            pathBuilder.i(2.0f);
                            pathBuilder.j(5.0f, 7.0f);
                            B0.F_2.j(pathBuilder, 3.0f, 7.0f, 2.0f);
                            B0.F_2.u(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                            B0.F_2.j(pathBuilder, 7.0f, 11.0f, 2.0f);
                            B0.F_2.u(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
                            B0.F_2.j(pathBuilder, 7.0f, 15.0f, 2.0f);
                            pathBuilder.m(7.0f, 7.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.i(14.0f);
                            B0.F_2.r(pathBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
                            // The node list collected in pathBuilder.e becomes one filled path
                            // using fill, and builder.b() then produces the image stored in
                            // j4.d_2.d.
                            p0.e_2.a(builder, pathBuilder.e, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            listIcon = builder.b();
                            j4.d_2.d = listIcon;
                        }
                        // The description "Alle Sätze verwalten" is passed with the image, whether
                        // it was just built or reused.
                        s2_2.a(listIcon, "Alle Sätze verwalten", null, 0L, composer, 48, 12);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        c1.a_2.l("Alle", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        c1.a_2.l("Favoriten", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        // Unlike the other icons, this one passes a modifier from c_2.l with 18
                        // and the flag values 432 and 8 instead of 48 and 12.
                        s2_2.a(K.c_2.l(), null, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 18), 0L, composer, 432, 8);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        // built once and cached in the static field
                        p0.f_2 chevronLeftIcon = H3.r_2.l;
                        // Same lazy build as the list icon, but the path is given directly as a
                        // list of p0 nodes that ends with p0.j_2.c.
                        if (chevronLeftIcon == null) {
                            p0.e_2 builder2 = new p0.e_2("Outlined.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = p0.G_2.a;
                            graphics.T_2 fill2 = new graphics.T_2(j0.u_2.b);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new p0.n_2(15.41f, 7.41f));
                            pathNodes.add(new p0.m_2(14.0f, 6.0f));
                            pathNodes.add(new p0.u_2(-6.0f, 6.0f));
                            pathNodes.add(new p0.u_2(6.0f, 6.0f));
                            pathNodes.add(new p0.u_2(1.41f, -1.41f));
                            pathNodes.add(new p0.m_2(10.83f, 12.0f));
                            pathNodes.add(new p0.u_2(4.58f, -4.59f));
                            pathNodes.add(p0.j_2.c);
                            p0.e_2.a(builder2, pathNodes, 0, "", fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            chevronLeftIcon = builder2.b();
                            // Kept in H3.r_2.l, a different static field from the list icon, so
                            // the two cached images never overwrite each other.
                            H3.r_2.l = chevronLeftIcon;
                        }
                        s2_2.a(chevronLeftIcon, "Vorheriger Satz", null, 0L, composer, 48, 12);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            // default serves kind 10 and any other value; its image comes straight from t0.c_2.H()
            // on every render, with no caching here.
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        s2_2.a(t0.c_2.H(), "Nächster Satz", null, 0L, composer, 48, 12);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
        }
    }
}
