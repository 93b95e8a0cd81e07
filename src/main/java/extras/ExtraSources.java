/*
 * Further source citations merged last into the catalogue: the distraction module's references,
 * which the distraction exercise cites.
 */
package extras;

import java.util.List;

public final class ExtraSources {
    public static final List all = app.distract.DistractionReferences.references;

    private ExtraSources() {
    }
}
