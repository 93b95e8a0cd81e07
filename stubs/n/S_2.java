/*
 * Stand-in for Compose animation's TransitionData under its shrunk name: the parts of an enter or
 * exit transition (fade, slide, size change, scale; hold). Kept as given; nothing animates.
 */
package n;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class S_2 {
    public final Object a;
    public final P_2 b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object f;
    /** Names of the parts, for display. */
    public final List<String> parts;

    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects;
        List<String> p = new ArrayList<>();
        if (fade != null) p.add(String.valueOf(fade));
        if (slide != null) p.add("slide");
        if (changeSize != null) p.add(String.valueOf(changeSize));
        if (scale != null) p.add(String.valueOf(scale));
        this.parts = Collections.unmodifiableList(p);
    }

    /** A transition of the named parts only (fadeIn, expandVertically, …). */
    static S_2 named(String part) {
        return new S_2(part, null, null, null, false, null, 0);
    }

    /** Both transitions' parts (the first one's win where both have one, as in the library). */
    S_2 plus(S_2 other) {
        S_2 r = new S_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d,
                e || other.e, f != null ? f : other.f, 0);
        return r;
    }

    @Override
    public String toString() {
        return parts.toString();
    }
}
