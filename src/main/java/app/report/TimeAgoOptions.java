/*
 * Fixed list of "how long ago" choices, each built from an id, a label and a minute count, from 0
 * up to 120.
 */
package app.report;

import java.util.List;

public abstract class TimeAgoOptions {

    public static final List options;

    static {
        options = m3.n_2.a0(new l3.o_2[]{new l3.o_2("now", "Gerade eben", 0), new l3.o_2("m15", "Vor 15 Min.", 15), new l3.o_2("m30", "Vor 30 Min.", 30), new l3.o_2("h1", "Vor 1 Std.", 60), new l3.o_2("h2", "Vor 2 Std.", 120)});
    }
}
