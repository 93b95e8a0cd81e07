/*
 * The anxiety area's guided SOS flow. Its steps were lost, so there is no flow (null), which a
 * support area allows.
 */
package sos;

import app.support.SosFlow;

public final class AnxietySos {
    public static final SosFlow flow = null;

    private AnxietySos() {
    }
}
