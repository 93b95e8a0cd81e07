/*
 * Turns the comma-separated option text of a quiz item ("Apfel, Karotte, Birne, Kirsche") into
 * its options, each trimmed, empty parts dropped, in their order.
 */
package text;

import java.util.ArrayList;
import java.util.List;

public final class OptionParser {
    private OptionParser() {
    }

    public static List<String> parseOptions(String text) {
        List<String> options = new ArrayList<>();
        for (String part : text.split(",")) {
            String option = part.trim();
            if (!option.isEmpty()) {
                options.add(option);
            }
        }
        return options;
    }
}
