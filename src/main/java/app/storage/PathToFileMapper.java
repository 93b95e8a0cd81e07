/*
 * A two-argument mapping, shared through INSTANCE and used by FileStorage as its serializer. Only
 * the path argument affects the result, and the second argument is ignored.
 */
package app.storage;

import o1.T_2;

import o4.A_2;
import o4.o_2;
import o4.z_2;

/**
 * Maps a path to a {@link T_2} built from the normalized path string.
 */
public final class PathToFileMapper extends z3.k_2 implements y3.e_2 {
    public static final PathToFileMapper INSTANCE = new PathToFileMapper(2);

    @Override
    public final Object j(Object pathArg, Object baseArg) {
        A_2 path = (A_2) pathArg;
        o_2 base = (o_2) baseArg;
        z3.j_2.g(path, "path");
        z3.j_2.g(base, "<anonymous parameter 1>");
        // The path text is passed through z_2.c with true and read back via .d.p(), so T_2 gets
        // that resolved string rather than the raw path text.
        String resolved = z_2.c(path.d.p(), true).d.p();
        return new T_2(resolved);
    }

    public PathToFileMapper(int arity) {
        super(arity);
    }
}
