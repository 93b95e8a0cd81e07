/*
 * Stands in for kotlinx.serialization.json.JsonBuilder under its shrunk name: a encodeDefaults,
 * b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint, f prettyPrintIndent,
 * g coerceInputValues, h classDiscriminator, i classDiscriminatorMode, j useAlternativeNames,
 * k namingStrategy, l decodeEnumsCaseInsensitive, m allowTrailingComma,
 * n allowSpecialFloatingPointValues, o allowStructuredMapKeys, p useArrayPolymorphism,
 * q serializersModule. A new builder holds the settings of Json.Default.
 */
package Y3;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class f_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f;
    public boolean g;
    public String h;
    public a_2 i;
    public boolean j;
    public JsonNamingStrategy k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public SerializersModule q;

    public f_2() {
        this(c_2.d);
    }

    /** A builder holding the settings of the given instance (what Json(from) { } starts from). */
    public f_2(c_2 from) {
        h_2 c = from.a;
        a = c.a;
        b = c.f;
        this.c = c.b;
        d = c.c;
        e = c.e;
        f = c.g;
        g = c.h;
        h = c.j;
        i = c.p;
        j = c.l;
        k = c.m;
        l = c.n;
        m = c.o;
        n = c.k;
        o = c.d;
        p = c.i;
        q = from.b;
    }
}
