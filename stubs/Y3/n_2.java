/*
 * Stands in for kotlinx.serialization.json.JsonImpl (what Json(from) { } builds) under its shrunk
 * name: new n_2(configuration, module) is a Json with those settings, made by the real library.
 */
package Y3;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class n_2 extends c_2 implements serialization.JsonFormat {
    public n_2(h_2 c, SerializersModule module) {
        super(JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.a);
            b.setIgnoreUnknownKeys(c.b);
            b.setLenient(c.c);
            b.setAllowStructuredMapKeys(c.d);
            b.setPrettyPrint(c.e);
            b.setExplicitNulls(c.f);
            b.setPrettyPrintIndent(c.g);
            b.setCoerceInputValues(c.h);
            b.setUseArrayPolymorphism(c.i);
            b.setClassDiscriminator(c.j);
            b.setAllowSpecialFloatingPointValues(c.k);
            b.setUseAlternativeNames(c.l);
            b.setNamingStrategy(c.m);
            b.setDecodeEnumsCaseInsensitive(c.n);
            b.setAllowTrailingComma(c.o);
            b.setClassDiscriminatorMode(c.p.real());
            b.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }

    n_2(Json real) {
        super(real);
    }
}
