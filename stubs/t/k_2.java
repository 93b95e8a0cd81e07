/*
 * Stand-in for Compose's MutableInteractionSource under its shrunk name: no presses or hovers
 * happen on the host, so it only keeps what is emitted.
 */
package t;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements interaction.MutableInteractionSource, interaction.InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public k_2() {
    }

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
