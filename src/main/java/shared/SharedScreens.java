/*
 * Helpers of the shared exercise screens: senseForPage gives the grounding exercise's sense for a
 * page (the state holds the senses in page order: see, touch, hear, smell, taste).
 */
package shared;

import java.util.List;

import app.calm.GroundingSense;

public final class SharedScreens {
    private SharedScreens() {
    }

    public static GroundingSense senseForPage(int page, Q.X_2 senses) {
        return (GroundingSense) ((List) senses.getValue()).get(page);
    }
}
