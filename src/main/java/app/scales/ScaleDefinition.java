/*
 * One rating scale of the progress screen (0 to 10): its name, whether a higher value is the
 * better one, and the words for both ends.
 */
package app.scales;

public final class ScaleDefinition {
    public final String name;
    public final boolean positive;
    public final String lowLabel;
    public final String highLabel;

    public ScaleDefinition(String name, boolean positive, String lowLabel, String highLabel) {
        this.name = name;
        this.positive = positive;
        this.lowLabel = lowLabel;
        this.highLabel = highLabel;
    }
}
