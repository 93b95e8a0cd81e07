/*
 * Holds shared static values created once when the class loads: jsonFormat from g_2.r, two values
 * from f_2.Y, one from f_2.Z, and ratingSerializer from l3.a_2.d.
 */
package de.melromex.app.core.data.db;

import K.f_2;
import K.g_2;

import X3.B_2;
import X3.D_2;
import X3.Z_2;

import Y3.c_2;
import Y3.n_2;

import app.lesson.content.ContentLookup;
import app.scheduling.NavGraphBuilder;

public abstract class EntitySerializers {
    public static final n_2 jsonFormat;
    public static final X3.c_2 nullableStringSerializer;
    public static final X3.c_2 nullableIntSerializer;
    public static final D_2 intListSerializer;
    public static final l3.n_2 ratingSerializer;

    static {
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(15);
        jsonFormat = g_2.r(c_2.d, navGraphBuilder);
        nullableStringSerializer = f_2.Y(Z_2.a);
        B_2 intSerializer = B_2.a;
        // The same B_2.a instance feeds both f_2.Y here and f_2.Z below.
        nullableIntSerializer = f_2.Y(intSerializer);
        intListSerializer = f_2.Z(intSerializer);
        ratingSerializer = l3.a_2.d(new ContentLookup(2));
    }
}
