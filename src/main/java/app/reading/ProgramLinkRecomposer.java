/*
 * The restart lambda of HomeScreen.programLink: stores the program, the open callback and the
 * flags, so that j can call programLink again with the given composer. The stored flags get bit 1
 * set before they pass through Q.d_2.b0. The variant is kept as given; every variant makes the
 * same call.
 */
package app.reading;

import app.home.HomeScreen;
import app.lesson.content.Program;

public final class ProgramLinkRecomposer implements y3.e_2 {
    public final Program program;
    public final y3.c_2 onOpen;
    public final int changed;
    public final int variant;

    public ProgramLinkRecomposer(Program program, y3.c_2 onOpen, int changed, int variant) {
        this.program = program;
        this.onOpen = onOpen;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        HomeScreen.programLink(this.program, this.onOpen, (Q.p_2) composer, Q.d_2.b0(this.changed | 1));
        return l3.y_2.a;
    }
}
