/*
 * The labels of the self-test buttons on the statistics screen.
 */
package stats;

public final class StatsButtonContent {
    public static final Object retakeLabel = androidx.compose.material3.internal.Texts.buttonLabel("Selbsttest wiederholen");
    public static final Object startLabel = androidx.compose.material3.internal.Texts.buttonLabel("Selbsttest starten");

    private StatsButtonContent() {
    }
}
