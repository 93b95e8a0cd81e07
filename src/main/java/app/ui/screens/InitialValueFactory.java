/*
 * Creates the state of the anxiety level the running exposure's check-in form starts from: the
 * last value noted during the run, or the anxiety before it when none was noted yet. kind is the
 * shared lambda numbering; only 5 is used.
 */
package app.ui.screens;

import de.melromex.app.feature.cbt.exposure.ExposureRun;

public final class InitialValueFactory implements y3.a_2<Object> {
    public final int kind;
    public final ExposureRun run;

    public InitialValueFactory(int kind, ExposureRun run) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object b() {
        Integer last = (Integer) m3.m_2.G0(this.run.checks);
        return Q.d_2.N(last != null ? last : this.run.before);
    }
}
